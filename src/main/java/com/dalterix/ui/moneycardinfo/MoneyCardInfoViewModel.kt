/*
 * Empty ViewModel supplied to MoneyCardInfoFragment through viewModels(); it defines no state.
 */
package com.dalterix.ui.moneycardinfo

import androidx.lifecycle.ViewModel

class MoneyCardInfoViewModel : ViewModel() {
}

/*
 * Declares an empty ViewModel that the status-change fragment obtains through viewModels().
 */
package com.dalterix.ui.moneycardinfo.cardstatuschange

import androidx.lifecycle.ViewModel

class MoneyCardChangeStatusViewModel : ViewModel() {
}

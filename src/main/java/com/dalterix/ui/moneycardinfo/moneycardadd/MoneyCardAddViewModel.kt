/*
 * Declares a view model for the add-card screen that carries no state or behaviour.
 */
package com.dalterix.ui.moneycardinfo.moneycardadd

import androidx.lifecycle.ViewModel

class MoneyCardAddViewModel : ViewModel()

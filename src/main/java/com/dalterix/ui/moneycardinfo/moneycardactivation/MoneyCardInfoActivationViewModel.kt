/*
 * Declares a view model for the activation screen that carries no state or behaviour.
 */
package com.dalterix.ui.moneycardinfo.moneycardactivation

import androidx.lifecycle.ViewModel

class MoneyCardInfoActivationViewModel : ViewModel()

/*
 * Empty ViewModel that MkolayMainFragment obtains through ViewModelProvider; it holds no state.
 */
package com.dalterix.ui.mkolay

import androidx.lifecycle.ViewModel

class MkolayMainViewModel : ViewModel() {

}

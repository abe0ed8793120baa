/*
 * Declares one method a component calls to inject the first-step fragment.
 */
package com.dalterix.ui.drawermenu.barcodescanner;

public interface BarcodeScannerFirstStepFragment_GeneratedInjector {
  void injectBarcodeScannerFirstStepFragment(BarcodeScannerFirstStepFragment barcodeScannerFirstStepFragment);
}

/*
 * Declares one method a component calls to inject the second-step fragment.
 */
package com.dalterix.ui.drawermenu.barcodescanner;

public interface BarcodeScannerSecondStepFragment_GeneratedInjector {
  void injectBarcodeScannerSecondStepFragment(BarcodeScannerSecondStepFragment barcodeScannerSecondStepFragment);
}

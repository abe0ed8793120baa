/*
 * Offers one navigation action, from the product screen to the barcode reader screen; it carries
 * no arguments, only the action id from R.id.
 */
package com.dalterix.ui.drawermenu.migrosblockhchain.productdetail;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dalterix.R;

public class ProductFragmentDirections {
  private ProductFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionProductFragmentToMigrosBlockchainBarcodeReaderFragment() {
    return new ActionOnlyNavDirections(R.id.action_productFragment_to_migrosBlockchainBarcodeReaderFragment);
  }
}

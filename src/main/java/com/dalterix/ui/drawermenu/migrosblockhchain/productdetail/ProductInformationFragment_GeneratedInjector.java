/*
 * Declares one method that injects dependencies into a ProductInformationFragment.
 */
package com.dalterix.ui.drawermenu.migrosblockhchain.productdetail;

public interface ProductInformationFragment_GeneratedInjector {
    void injectProductInformationFragment(ProductInformationFragment fragment);
}

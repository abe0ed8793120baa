/*
 * Declares one method that injects dependencies into a ProductMovementsFragment.
 */
package com.dalterix.ui.drawermenu.migrosblockhchain.productdetail;

public interface ProductMovementsFragment_GeneratedInjector {
    void injectProductMovementsFragment(ProductMovementsFragment fragment);
}

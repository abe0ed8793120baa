/*
 * Interface a component implements to inject the discount codes list dialog.
 */
package com.dalterix.ui.home;

public interface DialogDiscountCodesList_GeneratedInjector {
  void injectDialogDiscountCodesList(DialogDiscountCodesList dialogDiscountCodesList);
}

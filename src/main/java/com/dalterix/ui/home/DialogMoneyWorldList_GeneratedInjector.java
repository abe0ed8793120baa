/*
 * A component implements this to inject the money world list dialog.
 */
package com.dalterix.ui.home;

public interface DialogMoneyWorldList_GeneratedInjector {
  void injectDialogMoneyWorldList(DialogMoneyWorldList dialogMoneyWorldList);
}

/*
 * A component implements this to inject the force update dialog.
 */
package com.dalterix.ui.home;

public interface ForceUpdateDialog_GeneratedInjector {
  void injectForceUpdateDialog(ForceUpdateDialog forceUpdateDialog);
}

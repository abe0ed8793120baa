/*
 * Interface through which the component injects BootReceiver; Hilt_BootReceiver casts the
 * component to it.
 */
package com.dalterix.util;

public interface BootReceiver_GeneratedInjector {
  void injectBootReceiver(BootReceiver bootReceiver);
}

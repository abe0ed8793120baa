/*
 * Declares the method through which MainActivity receives its injected fields.
 */
package com.dalterix.ui;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}

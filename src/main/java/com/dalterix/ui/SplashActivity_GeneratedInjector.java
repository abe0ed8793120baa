/*
 * Declares the method through which SplashActivity receives its injected fields.
 */
package com.dalterix.ui;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}

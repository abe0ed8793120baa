/*
 * Exposes KeyModule.provide as a Factory<String>: get() and the static provide() both return that
 * key string after a Preconditions null check, and create() hands out one shared instance.
 */
package com.dalterix.ui.drawermenu.barcodescanner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BarcodeScannerFirstStepViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BarcodeScannerFirstStepViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BarcodeScannerFirstStepViewModel_HiltModules.KeyModule.provide());
  }

  // Holder idiom: INSTANCE is built on the first create() call, and class initialization makes
  // that lazy creation thread-safe.
  private static final class InstanceHolder {
    private static final BarcodeScannerFirstStepViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BarcodeScannerFirstStepViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

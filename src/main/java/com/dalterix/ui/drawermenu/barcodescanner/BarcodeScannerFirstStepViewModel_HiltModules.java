/*
 * Registers the first-step view model with Hilt's view-model lookup under its fully qualified
 * class name, using one module for the binding and one for the key.
 */
package com.dalterix.ui.drawermenu.barcodescanner;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BarcodeScannerFirstStepViewModel_HiltModules {
  private BarcodeScannerFirstStepViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model to a map of ViewModel bindings keyed by the same class-name string that
     * KeyModule contributes to its set.
     */
    @Binds
    @IntoMap
    @StringKey("com.dalterix.ui.drawermenu.barcodescanner.BarcodeScannerFirstStepViewModel")
    public abstract ViewModel binds(BarcodeScannerFirstStepViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes only the class-name key to a set of strings; the view model itself is bound
     * through BindsModule, not here.
     */
    @Provides
    @IntoSet
    @SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
    })
    public static String provide() {
      return "com.dalterix.ui.drawermenu.barcodescanner.BarcodeScannerFirstStepViewModel";
    }
  }
}

/*
 * Registers HealthyLifeViewModel with Hilt's view-model lookup. BindsModule adds the instance to a
 * map keyed by the class's full name, and KeyModule adds that same name to a set of keys.
 */
package com.dalterix.ui.profile.healthylife;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HealthyLifeViewModel_HiltModules {
  private HealthyLifeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dalterix.ui.profile.healthylife.HealthyLifeViewModel")
    public abstract ViewModel binds(HealthyLifeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dalterix.ui.profile.healthylife.HealthyLifeViewModel";
    }
  }
}

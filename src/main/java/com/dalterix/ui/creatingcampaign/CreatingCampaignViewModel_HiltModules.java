/*
 * Registers CreatingCampaignViewModel with Dagger multibindings. BindsModule adds the view model
 * to a map of ViewModel keyed by its fully qualified class name, and KeyModule adds that same
 * string to a set of keys. Both modules use the same literal string.
 */
package com.dalterix.ui.creatingcampaign;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreatingCampaignViewModel_HiltModules {
  /**
   * Private because the class only groups the two nested modules.
   */
  private CreatingCampaignViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dalterix.ui.creatingcampaign.CreatingCampaignViewModel")
    public abstract ViewModel binds(CreatingCampaignViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Returns the same string used as the map key in BindsModule.
      return "com.dalterix.ui.creatingcampaign.CreatingCampaignViewModel";
    }
  }
}

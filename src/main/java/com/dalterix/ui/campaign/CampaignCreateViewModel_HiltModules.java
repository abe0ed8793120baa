/*
 * Registers CampaignCreateViewModel for Hilt's ViewModel lookup. BindsModule puts the instance
 * into a map under its class name, and KeyModule adds that same name to a set, so the two strings
 * must match exactly.
 */
package com.dalterix.ui.campaign;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CampaignCreateViewModel_HiltModules {
  private CampaignCreateViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dalterix.ui.campaign.CampaignCreateViewModel")
    public abstract ViewModel binds(CampaignCreateViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dalterix.ui.campaign.CampaignCreateViewModel";
    }
  }
}

/*
 * Registers IdeaBasketViewModel with Hilt under its fully qualified class name. BindsModule puts
 * the view model into a string-keyed map of ViewModel bindings, and KeyModule adds a name to a set
 * of strings; both use the same literal string, so a change to one should be mirrored in the
 * other.
 */
package com.dalterix.ui.ideabasket;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class IdeaBasketViewModel_HiltModules {
  private IdeaBasketViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dalterix.ui.ideabasket.IdeaBasketViewModel")
    public abstract ViewModel binds(IdeaBasketViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dalterix.ui.ideabasket.IdeaBasketViewModel";
    }
  }
}

/*
 * Supplies the IdeaBasketViewModel key string from KeyModule through Dagger's Factory interface.
 * create returns one shared instance held in a nested holder class, which the JVM initializes on
 * first access, and provide passes the key through checkNotNullFromProvides, which throws if the
 * module method returns null.
 */
package com.dalterix.ui.ideabasket;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IdeaBasketViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IdeaBasketViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(IdeaBasketViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final IdeaBasketViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IdeaBasketViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Registers BlockchainViewModel with Hilt in two matching parts. KeyModule adds the full class
 * name string to a set of keys, and BindsModule puts BlockchainViewModel into a ViewModel map
 * under that same string. The two strings are identical, which pairs the set entry with its map
 * entry.
 */
package com.dalterix.ui.drawermenu.migrosblockhchain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BlockchainViewModel_HiltModules {
  private BlockchainViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dalterix.ui.drawermenu.migrosblockhchain.BlockchainViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dalterix.ui.drawermenu.migrosblockhchain.BlockchainViewModel")
    public abstract ViewModel binds(BlockchainViewModel vm);
  }
}

/*
 * Injects BootReceiver when its first broadcast arrives: onReceive calls inject, which finds the
 * component from the received context and lets it fill the receiver's fields once.
 */
package com.dalterix.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/** In the shape of Hilt's generated base class for an @AndroidEntryPoint receiver: injects BootReceiver. */
public abstract class Hilt_BootReceiver extends BroadcastReceiver {
  /**
   * volatile, paired with the lock, so once set the flag is read without locking.
   */
  private volatile boolean injected = false;
  private final Object injectedLock = new Object();

  @CallSuper
  @Override
  public void onReceive(Context context, Intent intent) {
    // Subclasses must call super.onReceive first so their fields are filled before use.
    inject(context);
  }

  protected void inject(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((BootReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context))
              .injectBootReceiver(UnsafeCasts.<BootReceiver>unsafeCast(this));
          // Set only after injection finishes, so a thread that sees true also sees the injected
          // fields.
          injected = true;
        }
      }
    }
  }
}

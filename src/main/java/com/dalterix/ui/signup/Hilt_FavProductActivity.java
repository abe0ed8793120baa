/*
 * Lets Hilt inject FavProductActivity once the activity's context becomes available. The
 * constructor registers a context-available listener that calls inject, and a flag keeps injection
 * to one pass. The component manager is created lazily under a lock and serves generatedComponent,
 * and the ViewModel factory is wrapped with Hilt's activity factory.
 */
package com.dalterix.ui.signup;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import androidx.appcompat.app.AppCompatActivity;

/** In the shape of Hilt's generated base class for an @AndroidEntryPoint activity: injects FavProductActivity. */
public abstract class Hilt_FavProductActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  private boolean injected = false;

  Hilt_FavProductActivity() {
    super();
    // Registered in the constructor, before any context can become available, so the first
    // dispatch already injects.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      // The locked re-check stops two threads that both saw null from creating two managers.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // Set before injecting so a repeated context-available dispatch does not inject again.
      injected = true;
      ((FavProductActivity_GeneratedInjector) this.generatedComponent())
          .injectFavProductActivity(UnsafeCasts.<FavProductActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}

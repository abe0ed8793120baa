/*
 * Supplies the campaign-code click counter by forwarding to the AppModule singleton; since it
 * holds no fields, one shared factory instance serves the whole graph.
 */
package com.dalterix.di;

import com.dalterix.util.ButtonClickCounterForCampaignCode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideButtonClickCounterForCampaignCodeFactory implements Factory<ButtonClickCounterForCampaignCode> 
{
  @Override
  public ButtonClickCounterForCampaignCode get() {
    return provideButtonClickCounterForCampaignCode();
  }

  public static AppModule_ProvideButtonClickCounterForCampaignCodeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Asks the module again on each call and caches nothing; a null from the module makes this throw
   * instead of injecting null.
   */
  public static ButtonClickCounterForCampaignCode provideButtonClickCounterForCampaignCode() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideButtonClickCounterForCampaignCode());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideButtonClickCounterForCampaignCodeFactory INSTANCE = new AppModule_ProvideButtonClickCounterForCampaignCodeFactory();
  }
}

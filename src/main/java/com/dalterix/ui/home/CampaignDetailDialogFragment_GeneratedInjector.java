/*
 * Interface a component implements to inject the campaign detail dialog.
 */
package com.dalterix.ui.home;

public interface CampaignDetailDialogFragment_GeneratedInjector {
  void injectCampaignDetailDialogFragment(CampaignDetailDialogFragment campaignDetailDialogFragment);
}

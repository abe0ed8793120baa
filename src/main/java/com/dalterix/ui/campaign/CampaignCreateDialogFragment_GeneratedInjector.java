/*
 * Hilt_CampaignCreateDialogFragment casts its component to this interface to inject the dialog.
 */
package com.dalterix.ui.campaign;

public interface CampaignCreateDialogFragment_GeneratedInjector {
  void injectCampaignCreateDialogFragment(CampaignCreateDialogFragment campaignCreateDialogFragment);
}

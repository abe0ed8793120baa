/*
 * Declares the single call a dependency component uses to fill a CreatingCampaignFragment's
 * fields.
 */
package com.dalterix.ui.creatingcampaign;

public interface CreatingCampaignFragment_GeneratedInjector {
  void injectCreatingCampaignFragment(CreatingCampaignFragment creatingCampaignFragment);
}

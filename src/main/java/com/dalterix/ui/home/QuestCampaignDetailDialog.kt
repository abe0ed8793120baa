/*
 * Shows a quest campaign as a bottom sheet of up to four steps, each with an image, an offer name
 * and a progress bar that turns green when that step's promotionUsed is "1". The description and
 * campaign are stored in the fragment arguments and read back through getters, so every read goes
 * to the bundle. onCreateFinished expands the sheet, fills the four fixed step slots by index and
 * then uses the campaign count to choose how many slots stay visible. initListeners wires the
 * close button to dismiss.
 */
package com.dalterix.ui.home

import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dalterix.R
import com.dalterix.data.models.home_model.QuestCampaign
import com.dalterix.databinding.DialogBottomsheetQuestBinding
import com.dalterix.extension.gone
import com.dalterix.extension.visible
import com.dalterix.util.BaseBottomSheetDialog

class QuestCampaignDetailDialog(
    description: String? = null,
    questCampaign: QuestCampaign? = null
) : BaseBottomSheetDialog<DialogBottomsheetQuestBinding>() {

    // Kept in the arguments, so the sheet that the system recreates (its no-argument constructor) shows them again.
    init { arguments = bundleOf("description" to description, "questCampaign" to questCampaign) }
    /**
     * Each access reads the bundle again; requireArguments cannot fail here because init always
     * sets arguments.
     */
    private val description: String? get() = requireArguments().getString("description")
    /**
     * bundleOf accepts the campaign only because it is Parcelable, and this key reads it back as
     * such.
     */
    private val questCampaign: QuestCampaign? get() = requireArguments().getParcelable("questCampaign")

    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = DialogBottomsheetQuestBinding::inflate

    override fun onCreateFinished() {
        // The sheet is forced to STATE_EXPANDED before content is filled, so it opens at full
        // height instead of peeking.
        setupFullHeight()
        // Null when the campaign or its list is null; then no branch of the when below matches and
        // step visibility stays as the layout defines it.
        val campaignSize = questCampaign?.campaigns?.size
        // getOrNull keeps short lists safe: with two campaigns, indexes 2 and 3 give null, the
        // comparison is false and those bars keep their layout background.
        if (questCampaign?.campaigns?.getOrNull(0)?.promotionUsed == "1")
            binding.consQuestFirstProcessBar.setBackgroundResource(
                R.drawable.background_green_rounded_2dp
            )

        if (questCampaign?.campaigns?.getOrNull(1)?.promotionUsed == "1")
            binding.consQuestSecondProcessBar.setBackgroundResource(
                R.drawable.background_green_rounded_2dp
            )
        if (questCampaign?.campaigns?.getOrNull(2)?.promotionUsed == "1")
            binding.consQuestThirdProcessBar.setBackgroundResource(
                R.drawable.background_green_rounded_2dp
            )
        if (questCampaign?.campaigns?.getOrNull(3)?.promotionUsed == "1")
            binding.consQuestFourthProcessBar.setBackgroundResource(
                R.drawable.background_green_rounded_2dp
            )
        // A missing step gives a null link, and the logo set as placeholder and error image is
        // shown in its place.
        Glide.with(requireContext()).load(questCampaign?.campaigns?.getOrNull(0)?.imageLink).apply(
            RequestOptions.placeholderOf(R.drawable.ic_quest_market_logo)
                .error(R.drawable.ic_quest_market_logo)
        )
            .into(binding.ivQuestFirstStep)

        Glide.with(requireContext()).load(questCampaign?.campaigns?.getOrNull(1)?.imageLink).apply(
            RequestOptions.placeholderOf(R.drawable.ic_quest_market_logo)
                .error(R.drawable.ic_quest_market_logo)
        )
            .into(binding.ivQuestSecondStep)
        Glide.with(requireContext()).load(questCampaign?.campaigns?.getOrNull(2)?.imageLink).apply(
            RequestOptions.placeholderOf(R.drawable.ic_quest_market_logo)
                .error(R.drawable.ic_quest_market_logo)
        )
            .into(binding.ivQuestThirdStep)
        Glide.with(requireContext()).load(questCampaign?.campaigns?.getOrNull(3)?.imageLink).apply(
            RequestOptions.placeholderOf(R.drawable.ic_quest_market_logo)
                .error(R.drawable.ic_quest_market_logo)
        )
            .into(binding.ivQuestFourthStep)
        // Missing steps get an empty label rather than null text.
        binding.tvQuestFirstUnderImage.text = questCampaign?.campaigns?.getOrNull(0)?.offerName ?: ""
        binding.tvQuestSecondUnderImage.text = questCampaign?.campaigns?.getOrNull(1)?.offerName ?: ""
        binding.tvQuestThirdUnderImage.text = questCampaign?.campaigns?.getOrNull(2)?.offerName ?: ""
        binding.tvQuestFourthUnderImage.text = questCampaign?.campaigns?.getOrNull(3)?.offerName ?: ""

        binding.tvQuestHeader.text = requireContext().getString(R.string.you_quests_waiting_you)
        binding.tvQuestDialogHeader.text = requireContext().getString(R.string.quests_waiting_you)
        binding.tvQuestDialogDescription.text = requireContext().getString(R.string.campaign_conditions_) ?: ""
        binding.tvQuestDialogContent.text = description
        // Show one step per campaign in the quest
        when (campaignSize) {
            // weightSum equals the number of visible steps, so with 3 steps each takes a third of
            // the row.
            3 -> {
                binding.llSteps.weightSum = 3F
                visible(binding.consQuestFirstStep)
                visible(binding.consQuestSecondStep)
                visible(binding.consQuestThirdStep)
                gone(binding.consQuestFourthStep)
            }
            2 -> {
                binding.llSteps.weightSum = 2F
                visible(binding.consQuestFirstStep)
                visible(binding.consQuestSecondStep)
                gone(binding.consQuestThirdStep)
                gone(binding.consQuestFourthStep)
            }
            1 -> {
                binding.llSteps.weightSum = 1F
                visible(binding.consQuestFirstStep)
                gone(binding.consQuestSecondStep)
                gone(binding.consQuestThirdStep)
                gone(binding.consQuestFourthStep)
            }
            // Here weightSum is left at whatever the layout sets; a count of 0 or more than 4
            // matches no branch at all.
            4 -> {
                visible(binding.consQuestFirstStep)
                visible(binding.consQuestSecondStep)
                visible(binding.consQuestThirdStep)
                visible(binding.consQuestFourthStep)
            }
        }
    }

    override fun initListeners() {
        binding.btnQuestDialogClose.setOnClickListener {
            dismiss()
        }
    }

    private fun setupFullHeight() {
        // The cast throws ClassCastException if the base class ever supplies a dialog that is not
        // a BottomSheetDialog.
        val bottomSheet = dialog as BottomSheetDialog
        val behaviour: BottomSheetBehavior<out View?> = bottomSheet.behavior
        behaviour.state = BottomSheetBehavior.STATE_EXPANDED
    }

    companion object {
        const val TAG = "QuestCampaignDetailDialog"
    }

}

/*
 * Bottom sheet that lists campaigns and opens a campaign's detail sheet on tap, passing along a
 * type and an event name. All three constructor values are stored in the fragment arguments and
 * read back through getters, so a recreated sheet gets them again. onCreateFinished builds the
 * adapter, wires the close button and the item clicks, and expands the sheet to full height.
 */
package com.dalterix.ui.home

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dalterix.adapters.HomeMoneyWorldPagerAdapter
import com.dalterix.data.models.home_model.Campaign
import com.dalterix.databinding.DialogMoneyWorldListBinding
import com.dalterix.util.ClientPreferences
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.FragmentComponentManager
import javax.inject.Inject

@AndroidEntryPoint
class DialogMoneyWorldList(campaignList: ArrayList<Campaign> = arrayListOf(), type: String = "", eventName: String = "") : Hilt_DialogMoneyWorldList<DialogMoneyWorldListBinding>() {

    // Kept in the arguments, so the sheet that the system recreates (its no-argument constructor) shows them again.
    init { arguments = bundleOf("type" to type, "eventName" to eventName).apply { putParcelableArrayList("campaignList", campaignList) } }
    private val campaignList: ArrayList<Campaign> get() = requireArguments().getParcelableArrayList("campaignList")!!
    private val type: String get() = requireArguments().getString("type")!!
    /**
     * The init block always stores this key, so the assertion holds. It is forwarded as the third
     * argument of every detail sheet opened from this list.
     */
    private val eventName: String get() = requireArguments().getString("eventName")!!


    /**
     * Set at the start of onCreateFinished, before the click listener below is attached to it.
     * Reading it before that call throws.
     */
    private lateinit var adapter: HomeMoneyWorldPagerAdapter

    @Inject
    lateinit var clientPreferences: ClientPreferences
    /**
     * Assigned in onAttach, which runs before the view exists. The LinearLayoutManager in
     * onCreateFinished depends on that order.
     */
    private lateinit var ctx: Context

    override val bindingInflater: (LayoutInflater) -> ViewBinding get() {
        return DialogMoneyWorldListBinding::inflate
    }

    override fun onCreateFinished() {
        adapter = HomeMoneyWorldPagerAdapter(campaignList)
        val mLayoutManager = LinearLayoutManager(ctx)
        binding.rvWorld.layoutManager = mLayoutManager
        binding.rvWorld.itemAnimator = DefaultItemAnimator()
        binding.rvWorld.adapter = adapter
        binding.tvTitle.text = "Money D\u00fcnyas\u0131"
        setupFullHeight()

        binding.imageView18.setOnClickListener {
            dismiss()
        }
        adapter.let {
            it.setOnItemClickListener { campaign ->
                val bottomSheet = CampaignDetailDialogFragment(campaign, type, eventName)
                // The detail sheet goes onto the hosting activity's fragment manager, found by
                // unwrapping the context. The cast throws unless that activity is an
                // AppCompatActivity.
                bottomSheet.show((FragmentComponentManager.findActivity(context) as AppCompatActivity).supportFragmentManager, "CampaignDetailDialog")

            }
        }
    }

    private fun setupFullHeight() {
        val bottomSheetDialog = this.dialog as BottomSheetDialog
        val behavior = bottomSheetDialog.behavior
        // Expanded so the list opens at full height rather than at the peek height.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        ctx = context
    }

    companion object {
        const val TAG = "DiscountCodesListFragment"
    }


}

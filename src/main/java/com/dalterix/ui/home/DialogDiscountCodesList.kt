/*
 * Bottom sheet that lists discount campaigns and opens a campaign's detail sheet when one is
 * tapped. The constructor values are stored in the fragment arguments, and the getters read them
 * back on each use. onCreateFinished builds the adapter from the stored campaigns and forces the
 * sheet open to full height.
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
import com.dalterix.adapters.HomeDiscountCodesListPagerAdapter
import com.dalterix.data.models.home_model.Campaign
import com.dalterix.databinding.DialogDiscountCodesListBinding
import com.dalterix.util.ClientPreferences
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.FragmentComponentManager
import javax.inject.Inject

@AndroidEntryPoint
class DialogDiscountCodesList(campaignList: ArrayList<Campaign> = arrayListOf(), type: String = "") : Hilt_DialogDiscountCodesList<DialogDiscountCodesListBinding>() {

    // Kept in the arguments, so the sheet that the system recreates (its no-argument constructor) shows them again.
    init { arguments = bundleOf("type" to type).apply { putParcelableArrayList("campaignList", campaignList) } }
    /**
     * The non-null assertions hold because init always writes both keys. With the defaults, those
     * are an empty list and an empty type rather than missing entries.
     */
    private val campaignList: ArrayList<Campaign> get() = requireArguments().getParcelableArrayList("campaignList")!!
    private val type: String get() = requireArguments().getString("type")!!

    private var adapter: HomeDiscountCodesListPagerAdapter? = null

    @Inject
    lateinit var clientPreferences: ClientPreferences
    /**
     * Assigned in onAttach, which the fragment lifecycle runs before any view is built. Reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var ctx: Context

    override val bindingInflater: (LayoutInflater) -> ViewBinding get() {
        return DialogDiscountCodesListBinding::inflate
    }

    override fun onCreateFinished() {

        adapter = HomeDiscountCodesListPagerAdapter(campaignList)
        val mLayoutManager = LinearLayoutManager(ctx)
        binding.rvCodes.layoutManager = mLayoutManager
        binding.rvCodes.itemAnimator = DefaultItemAnimator()
        binding.rvCodes.adapter = adapter
        binding.tvTitle.text = "\u0130ndirim Kodlar\u0131"

        setupFullHeight()

        binding.imageView18.setOnClickListener {
            dismiss()
        }

        adapter?.let {
            it.setOnItemClickListener { campaign ->
                val bottomSheet = CampaignDetailDialogFragment(campaign, type,"")
                // findActivity unwraps the context to its activity. The detail sheet is shown on
                // the activity's fragment manager, so it sits beside this sheet, not inside it.
                // The cast throws if the host is not an AppCompatActivity. The third argument is
                // empty here, where the world list passes its eventName.
                bottomSheet.show((FragmentComponentManager.findActivity(context) as AppCompatActivity).supportFragmentManager, "CampaignDetailDialog")
            }
        }
    }

    private fun setupFullHeight() {
        val bottomSheetDialog = this.dialog as BottomSheetDialog
        val behavior = bottomSheetDialog.behavior
        // Expanded so the sheet opens at full height instead of stopping at its peek height.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        ctx = context
    }

    companion object {
        const val TAG = "DiscountCodesListFragment"
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the adapter with the view so it holds no views afterwards. The next
        // onCreateFinished builds a new one.
        adapter = null
    }
}

/*
 * Shows a promotion's catalog as a near-full-height bottom sheet of swipeable page images, with a
 * page counter, back and forward buttons, a close area and a shopping link. The constructor values
 * are stored in the fragment arguments and read back through getters. onCreateFinished builds one
 * image URL per page, hands the list to the pager adapter, and registers a page callback that
 * rewrites the "n/count" label, as both buttons also do. Each click logs an analytics event before
 * it acts.
 */
package com.dalterix.ui.catalog

import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.dalterix.R
import com.dalterix.adapters.ServicesImagesLu130stAdapter
import com.dalterix.databinding.DialogCatalogDetailBinding
import com.dalterix.util.BaseBottomSheetDialog
import com.dalterix.util.FirebaseInsiderEventHelper
import com.dalterix.util.formatTextWithBoldAndWhite

class CatalogDetailDialog(
    count: Int = 0,
    picUrl: String = "",
    promoNo: String = "",
    promoName: String = "",
    adjustLink: String = "",
) : BaseBottomSheetDialog<DialogCatalogDetailBinding>() {

    // Kept in the arguments, so the sheet that the system recreates (its no-argument constructor) shows them again.
    init { arguments = bundleOf("count" to count, "picUrl" to picUrl, "promoNo" to promoNo, "promoName" to promoName, "adjustLink" to adjustLink) }
    /**
     * Each getter reads the bundle on every access; the string getters assume the keys written in
     * init are present.
     */
    private val count: Int get() = requireArguments().getInt("count")
    private val picUrl: String get() = requireArguments().getString("picUrl")!!
    private val promoNo: String get() = requireArguments().getString("promoNo")!!
    private val promoName: String get() = requireArguments().getString("promoName")!!
    private val adjustLink: String get() = requireArguments().getString("adjustLink")!!

    /**
     * Filled once per page by onCreateFinished; the pager adapter receives this same list.
     */
    private var imageUrlList: ArrayList<String> = arrayListOf()
    private var currPos = 0
    private var picNo = 1

    override val bindingInflater: (LayoutInflater) -> ViewBinding get() {
        return DialogCatalogDetailBinding::inflate
    }

    override fun onStart() {
        super.onStart()

        // The value is in pixels: 98% of the system display height, so 2000 px gives a peek height
        // of 1960 px and the sheet opens almost fully expanded.
        val heightInDp = (Resources.getSystem().displayMetrics.heightPixels * 0.98).toInt()

        // The content view sits inside the sheet container, so its parent is the view
        // BottomSheetBehavior is attached to; requireView needs the view to exist, which it does
        // by onStart.
        val bottomSheet: View = requireView().parent as View
        val behavior = BottomSheetBehavior.from(bottomSheet)
        behavior.peekHeight = heightInDp
    }

    override fun initListeners() {
        binding.clTopContainer.setOnClickListener {
            // Logs the zero-based index of the page being viewed when the sheet is closed.
            FirebaseInsiderEventHelper(requireContext()).logEventWithParameter(
                "Migroskop_Closed_Firsatlar",
                "migroskop_lastpage",
                binding.vpCatalogDetail.currentItem.toString()
            )
            dismiss()
        }

        binding.btnForward.setOnClickListener {
            FirebaseInsiderEventHelper(requireContext()).logEventWithParameter(
                "Migroskop_SolaSwipe_Firsatlar",
                "migroskop_id",
                promoNo
            )
            currPos = binding.vpCatalogDetail.currentItem

            // Moves one page on unless currPos equals count; the label below is rebuilt from the
            // pager's index after the move, so index 2 of 5 becomes "4/5".
            if (currPos + 1 != count + 1) {
                binding.vpCatalogDetail.setCurrentItem(currPos + 1)
            }

            binding.tvWhichCampaign.text = formatTextWithBoldAndWhite(
                requireContext(),
                "${binding.vpCatalogDetail.currentItem + 1}/$count",
                "${binding.vpCatalogDetail.currentItem + 1}/",
                customColorId = R.color.white
            )
        }

        binding.btnBack.setOnClickListener {
            FirebaseInsiderEventHelper(requireContext()).logEventWithParameter(
                "Migroskop_SolaSwipe_Firsatlar",
                "migroskop_id",
                promoNo
            )
            currPos = binding.vpCatalogDetail.currentItem

            // Stays on the first page; otherwise steps back one, and the label reflects the new
            // index.
            if (currPos != 0) {
                binding.vpCatalogDetail.setCurrentItem(currPos - 1)
            }

            binding.tvWhichCampaign.text = formatTextWithBoldAndWhite(
                requireContext(),
                "${binding.vpCatalogDetail.currentItem + 1}/$count",
                "${binding.vpCatalogDetail.currentItem + 1}/",
                customColorId = R.color.white
            )
        }

        binding.btnGoShopping.setOnClickListener {
            FirebaseInsiderEventHelper(requireContext()).logEvent("Migroskop_ToSanal")
            val web = Uri.parse(adjustLink)
            startActivity(Intent(Intent.ACTION_VIEW, web))
        }
    }

    override fun onCreateFinished() {
        binding.title.text = promoName
        // For count 3, the "pgnumber" token in picUrl is replaced with 1, 2 and 3 in turn; count 0
        // leaves the list empty.
        for(i in 1..count){
            imageUrlList.add(picUrl.replace("pgnumber",i.toString()))
        }
        setPictureAndText()
    }

    private fun setPictureAndText(){
        picUrl?.let { picUrl ->
            val adapter = ServicesImagesLu130stAdapter(imageUrlList)
            binding.vpCatalogDetail.apply {
                this.adapter = adapter
                // Keeps the counter in step with swipes as well as button presses; the second
                // string is the leading part of the first, such as "2/" of "2/5".
                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        binding.tvWhichCampaign.text = formatTextWithBoldAndWhite(
                            requireContext(),
                            "${position + 1}/$count",
                            "${position + 1}/",
                            customColorId = R.color.white
                        )
                    }
                })
            }
        }
    }

    companion object {
        const val TAG = "CatalogDetailDialog"
    }
}

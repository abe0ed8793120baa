package com.dalterix.ui.dialog

import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.dalterix.adapters.NutritionListAdapter
import com.dalterix.data.models.response.CategoryText
import com.dalterix.databinding.DialogNutritionBinding

class NutritionSelectDialog(
    private val categoryList: List<CategoryText>,
    private val categorySelected: String,
    private val onClickListener: (CategoryText) -> Unit
) : BaseDialog<DialogNutritionBinding>() {

    /**
     * Read at construction, so an empty categoryList throws here. Apply sends this first entry
     * unless the adapter callback replaces it.
     */
    var selectCategory = categoryList[0]

    override val bindingInflater: (LayoutInflater) -> ViewBinding get() = DialogNutritionBinding::inflate

    override fun initListeners() {
        binding.btnCancel.setOnClickListener { dismiss() }
        binding.btnApply.setOnClickListener {
            dismiss()
            onClickListener(selectCategory)
        }
    }

    override fun onCreateFinished() {
        // Text containing "Genel" highlights row 0, text with "Vegan" row 1, and anything else row
        // 2.
        val selectedPosition = when {
            !categorySelected.contains("Genel") -> {
                if (categorySelected.contains("Vegan")) 1 else 2
            }
            else -> 0
        }
        binding.rvNutritioonType.layoutManager = LinearLayoutManager(requireContext())

        // The callback's argument is a CategoryText and becomes the value Apply reports.
        binding.rvNutritioonType.adapter =
            NutritionListAdapter(categoryList, selectedPosition) { position ->
                selectCategory = position
            }
    }
}

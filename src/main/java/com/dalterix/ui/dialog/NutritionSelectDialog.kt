/*
 * Shows a list of CategoryText entries and reports the chosen one when Apply is pressed. The list
 * and the label of the current selection live in the arguments bundle. onCreateFinished turns that
 * label into a starting row and builds the adapter. The adapter callback stores the tapped entry
 * in selectCategory, which Apply sends after dismissing.
 */
package com.dalterix.ui.dialog

import android.view.LayoutInflater
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.dalterix.adapters.NutritionListAdapter
import com.dalterix.data.models.response.CategoryText
import com.dalterix.databinding.DialogNutritionBinding

class NutritionSelectDialog(
    categoryList: List<CategoryText> = emptyList(),
    categorySelected: String = "",
    private val onClickListener: (CategoryText) -> Unit = {}
) : BaseDialog<DialogNutritionBinding>() {

    // Kept in the arguments, so the dialog that the system recreates (its no-argument constructor) shows them again.
    init { arguments = bundleOf("categorySelected" to categorySelected).apply { putParcelableArrayList("categoryList", ArrayList(categoryList)) } }
    // The init block always stores both keys, so these !! checks hold for instances built through
    // the constructor.
    private val categoryList: List<CategoryText> get() = requireArguments().getParcelableArrayList("categoryList")!!
    private val categorySelected: String get() = requireArguments().getString("categorySelected")!!

    /**
     * Apply sends the first entry of categoryList (so it must not be empty) unless the adapter
     * callback replaces it.
     */
    var selectCategory: CategoryText? = null

    override val bindingInflater: (LayoutInflater) -> ViewBinding get() = DialogNutritionBinding::inflate

    override fun initListeners() {
        binding.btnCancel.setOnClickListener { dismiss() }
        binding.btnApply.setOnClickListener {
            dismiss()
            onClickListener(selectCategory ?: categoryList[0])
        }
    }

    override fun onCreateFinished() {
        // Genel is checked first. For example, "Genel Vegan" gives row 0, "Vegan Menü" gives 1,
        // and any text containing neither gives 2.
        val selectedPosition = when {
            !categorySelected.contains("Genel") -> {
                if (categorySelected.contains("Vegan")) 1 else 2
            }
            else -> 0
        }
        // The layout manager is set before the adapter, so the list can lay out its rows as soon
        // as it gets data.
        binding.rvNutritioonType.layoutManager = LinearLayoutManager(requireContext())

        // The callback parameter is the tapped CategoryText itself, not an index. Keeping it
        // overrides Apply's fallback to the first entry.
        binding.rvNutritioonType.adapter =
            NutritionListAdapter(categoryList, selectedPosition) { position ->
                selectCategory = position
            }
    }
}

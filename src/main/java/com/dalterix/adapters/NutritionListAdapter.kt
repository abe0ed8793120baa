/*
 * Shows a single-choice list of CategoryText values. The highlighted row gets an orange border and
 * a filled circle icon, and the other rows get a grey border and an empty circle. Before any tap,
 * selectedItemAlready decides which row is highlighted; after the first tap, selectedItemPos does.
 * Each tap stores the tapped position, rebinds every row and then passes the tapped CategoryText
 * to onItemClickListener.
 */
package com.dalterix.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.R
import com.dalterix.data.models.response.CategoryText
import com.dalterix.databinding.ItemNutritionBinding

class NutritionListAdapter(
    private val nutritionList: List<CategoryText>,
    private val selectedItemAlready: Int,
    private val onItemClickListener: (CategoryText) -> Unit
) : RecyclerView.Adapter<NutritionListAdapter.NutritionViewModel>() {
    /**
     * -1 means nothing has been tapped yet, and that is the only state in which
     * selectedItemAlready decides the highlight.
     */
    var selectedItemPos: Int = -1

    inner class NutritionViewModel(val binding: ItemNutritionBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NutritionViewModel {
        val binding = ItemNutritionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return NutritionViewModel(binding)
    }

    override fun getItemCount() = nutritionList.size

    override fun onBindViewHolder(holder: NutritionViewModel, position: Int) {
        if (selectedItemPos == position) {
            holder.binding.tvNutritionType.setBackgroundResource(R.drawable.border_orange_corners_4dp)
            holder.binding.tvNutritionType.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_circle_enable,
                0,
                0,
                0
            )
        } else if (selectedItemPos == -1) {
            // This preselection from the caller applies only until the first tap. For example,
            // with selectedItemAlready = 2 and a tap on row 0, row 2 falls to the last else branch
            // and turns grey on the next bind.
            if (selectedItemAlready == position) {
                holder.binding.tvNutritionType.setBackgroundResource(R.drawable.border_orange_corners_4dp)
                holder.binding.tvNutritionType.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_circle_enable,
                    0,
                    0,
                    0
                )
            } else {
                holder.binding.tvNutritionType.setBackgroundResource(R.drawable.background_grey_stroke_corners_4dp)
                holder.binding.tvNutritionType.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_circle_disable,
                    0,
                    0,
                    0
                )
            }

        } else {
            holder.binding.tvNutritionType.setBackgroundResource(R.drawable.background_grey_stroke_corners_4dp)
            holder.binding.tvNutritionType.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_circle_disable,
                0,
                0,
                0
            )
        }
        val nutritionModel = nutritionList[position]
        holder.binding.tvNutritionType.text = nutritionList[position].value
        holder.binding.root.setOnClickListener {
            // position is the value captured at bind time. notifyDataSetChanged rebinds every row,
            // so the previously highlighted row reverts to grey before the listener runs.
            selectedItemPos = position
            notifyDataSetChanged()
            onItemClickListener(nutritionList[position])
        }
    }
}

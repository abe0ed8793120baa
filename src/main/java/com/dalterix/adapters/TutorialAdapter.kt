/*
 * Pages through a fixed list of Tutorial items, binding each row's image, title and description
 * from the item at its position; the list's size alone sets the page count.
 */
package com.dalterix.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.databinding.ItemTutorialBinding

class TutorialAdapter(
    private val tutorialList: List<Tutorial>
) : RecyclerView.Adapter<TutorialAdapter.TutorialViewModel>() {
    inner class TutorialViewModel(val binding: ItemTutorialBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TutorialViewModel {
        val view = ItemTutorialBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return TutorialViewModel(view)
    }

    override fun onBindViewHolder(holder: TutorialViewModel, position: Int) {
        val tutorial = tutorialList[position]
        // drawableId goes straight to setImageResource, so it must be a drawable resource id.
        holder.binding.ivTutorial.setImageResource(tutorial.drawableId)
        holder.binding.tvTitle.text = tutorial.title
        holder.binding.tvDescription.text = tutorial.description
    }

    override fun getItemCount(): Int {
        return tutorialList.size
    }

}

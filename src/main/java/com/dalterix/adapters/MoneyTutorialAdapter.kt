/*
 * Binds a fixed list of tutorial pages, one per position. Each page has a background image and an
 * optional foreground image. The title and description are highlighted only when the page supplies
 * a fragment for it. Without a fragment, the plain string is shown.
 */
package com.dalterix.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.R
import com.dalterix.databinding.ItemMoneyTutorialBinding
import com.dalterix.extension.gone
import com.dalterix.extension.visible
import com.dalterix.util.formatTextWithBold
import com.dalterix.util.formatTextWithColor

class MoneyTutorialAdapter(val tutorialList: List<MoneyTutorial>) :
    RecyclerView.Adapter<MoneyTutorialAdapter.MoneyGoldTutorialViewModel>() {

    /**
     * Despite its name, this is the view holder, and it keeps the generated binding so that binds
     * need no view lookups.
     */
    inner class MoneyGoldTutorialViewModel(val binding: ItemMoneyTutorialBinding) :
        RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MoneyGoldTutorialViewModel {
        val view =
            ItemMoneyTutorialBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MoneyGoldTutorialViewModel(view)
    }

    override fun onBindViewHolder(holder: MoneyGoldTutorialViewModel, position: Int) {

        val item = tutorialList[position]
        // Both branches set the foreground's state because holders are recycled. If only one
        // branch did, a page without a foreground could still show the image bound for an earlier
        // page.
        if (item.foregroundDrawableId == null) {
            holder.binding.ivForeground.gone()
        } else {
            holder.binding.ivForeground.visible()
            holder.binding.ivForeground.setImageResource(item.foregroundDrawableId)
        }
        holder.binding.ivBackground.setImageResource(item.backgroundDrawableId)
        // The coloredTitle fragment, the full title and the colorSand resource go to
        // formatTextWithColor. When coloredTitle is null, the title is shown unchanged.
        holder.binding.tvTitle.text =
            if (item.coloredTitle == null) {
                item.title
            } else {
                formatTextWithColor(
                    context = holder.binding.tvTitle.context,
                    fullText = item.title,
                    coloredText = item.coloredTitle,
                    customColorId = R.color.colorSand
                )
            }

        // This mirrors the title logic. The boldDescription fragment goes to formatTextWithBold
        // with the full description. A null fragment leaves the description as plain text.
        holder.binding.tvDescription.text =
            if (item.boldDescription == null) {
                item.description
            } else {
                formatTextWithBold(
                    context = holder.binding.tvDescription.context,
                    fullText = item.description,
                    boldText = item.boldDescription
                )
            }

    }

    override fun getItemCount(): Int {
        return tutorialList.size
    }
}

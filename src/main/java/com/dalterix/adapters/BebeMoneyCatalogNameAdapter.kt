/*
 * Shows the catalog names as a row of tabs, with the selected catalog drawn larger, darker and
 * semibold with a dot, and the others small and grey. The styling comes only from each Catalog's
 * isSelected flag. Taps only pass the catalog and its position to the caller; the adapter itself
 * changes no flags.
 */
package com.dalterix.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.R
import com.dalterix.data.models.response.Catalog
import com.dalterix.databinding.ItemBebeMoneyCatalogNameBinding
import com.dalterix.extension.visible
import com.dalterix.extension.gone
import com.dalterix.util.FirebaseInsiderEventHelper

class BebeMoneyCatalogNameAdapter(
    private val bebeMoneyCatalogList: List<Catalog>,
    private val onItemClickListener: (Catalog, position: Int) -> Unit
) : RecyclerView.Adapter<BebeMoneyCatalogNameAdapter.BebeMoneyCatalogNameViewModel>() {

    inner class BebeMoneyCatalogNameViewModel(
        val binding: ItemBebeMoneyCatalogNameBinding
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) = BebeMoneyCatalogNameViewModel(
        binding = ItemBebeMoneyCatalogNameBinding.inflate(
            // Create a new view, which defines the UI of the list item
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )

    override fun onBindViewHolder(holder: BebeMoneyCatalogNameViewModel, position: Int) {
        val currentCatalog = bebeMoneyCatalogList[position]
        holder.binding.apply {
            tvCatalog.text = currentCatalog.name
            // Both branches set the dot, size, colour and font, so a recycled row never keeps the
            // style of the catalog it showed before. This context resolves the colour and font
            // resources.
            holder.binding.tvCatalog.context.apply {
                if (currentCatalog.isSelected) {
                    ivDot.visible()
                    tvCatalog.textSize = 16f
                    tvCatalog.setTextColor(ContextCompat.getColor(this, R.color.colorGreyishBrown))
                    tvCatalog.typeface = ResourcesCompat.getFont(this, R.font.poppins_semibold)
                    // The analytics event is sent from the bind, not from a tap. It fires each
                    // time a selected row is bound, including rebinds after scrolling or data
                    // changes.
                    FirebaseInsiderEventHelper(context = tvCatalog.context).logEventWithParameter(
                        eventName = "BebeMoney_click_DK",
                        parameterName = "bebemoney_click_catalog",
                        parameterValue = currentCatalog.name
                    )
                } else {
                    ivDot.gone()
                    tvCatalog.textSize = 12f
                    tvCatalog.setTextColor(ContextCompat.getColor(this, R.color.colorLabelGrey))
                    tvCatalog.typeface = ResourcesCompat.getFont(this, R.font.poppins_regular)
                }
            }
            // The position passed on is the one given to this bind.
            holder.binding.root.setOnClickListener {
                onItemClickListener.invoke(currentCatalog, position)
            }
        }
    }

    override fun getItemCount() = bebeMoneyCatalogList.size
}

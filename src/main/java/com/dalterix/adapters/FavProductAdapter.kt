/*
 * Shows favourite categories as tappable cards and lets the user pick at most four. Binding first
 * merges items the server already marks with ok "1" into two shared lists, the selected labels and
 * the selected positions, and then draws each card from the positions list. A tap adds or removes
 * the card's label and position, changes the running count and passes the whole label list to
 * onSelectedItem with ADD or REMOVE. If the count is already four, a tap on an unselected card
 * calls showDialogListener instead.
 */
package com.dalterix.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dalterix.R
import com.dalterix.data.models.favorites_model.FavCat
import com.dalterix.databinding.FavProductItemBinding

class FavProductAdapter(
    private val list: ArrayList<FavCat>,
    alreadySelectedItems: Int,
    private val onSelectedItem: (ArrayList<String>, FavCat, OperationType) -> Unit,
    private val showDialogListener: () -> Unit
) : RecyclerView.Adapter<FavProductAdapter.SelectionViewHolder>() {

    /**
     * The count starts from the items already chosen. With 2 already chosen, two more taps are
     * accepted before the dialog appears.
     */
    private var count = 0 + alreadySelectedItems
    /**
     * The callback receives this same list object each time, so the receiver sees every later
     * change the adapter makes to it.
     */
    private var selectArry: ArrayList<String> = ArrayList()
    /**
     * Positions are drawn as selected from this list. After a tap it no longer depends on the ok
     * flag.
     */
    private var itemPositionArry: ArrayList<Int> = ArrayList()

    class SelectionViewHolder(val binding: FavProductItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectionViewHolder {
        val binding = FavProductItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SelectionViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size
    override fun onBindViewHolder(holder: SelectionViewHolder, position: Int) {

        val data = list[position]
        // Items already marked as selected are remembered and reported once
        if (data.ok == "1") {
            if (!itemPositionArry.contains(position)) {
                itemPositionArry.add(position)
            }

            if (!selectArry.contains(data.txt)) {
                selectArry.add(data.txt)
                onSelectedItem(selectArry, data, OperationType.ADD)
            }
        }

        // Cards that are not selected still load their image and label, but get the plain
        // background with the tick hidden.
        if (itemPositionArry.contains(position)) {
            Glide.with(holder.binding.ivFavProduct.context).load(data.imageLink).into(holder.binding.ivFavProduct)
            holder.binding.tvFavProduct.text = data.txt
            holder.binding.ivTick.visibility = View.VISIBLE
            holder.binding.cl.background = holder.binding.cl.context.resources.getDrawable(R.drawable.fav_product_select_background)

        } else {
            Glide.with(holder.binding.ivFavProduct.context).load(data.imageLink).into(holder.binding.ivFavProduct)
            holder.binding.tvFavProduct.text = data.txt
            holder.binding.ivTick.visibility = View.GONE
            holder.binding.cl.background = holder.binding.cl.context.resources.getDrawable(R.drawable.fav_product_background)

        }
        holder.binding.root.setOnClickListener {

            // A card's selection is looked up by the label it shows, so two items with the same
            // txt share one selection state.
            val checkCat = selectArry.contains(holder.binding.tvFavProduct.text.toString())
            if (!checkCat) {
                // With count 3 a tap adds a fourth card. With count 4 the tap only opens the
                // dialog.
                if (count < 4) {
                    itemPositionArry.add(position)

                    selectArry.add(holder.binding.tvFavProduct.text.toString())
                    count++
                    holder.binding.ivTick.visibility = View.VISIBLE
                    holder.binding.cl.background = holder.binding.cl.context.resources.getDrawable(R.drawable.fav_product_select_background)

                    onSelectedItem(selectArry, data, OperationType.ADD)
                } else {
                    showDialogListener()
                }
            } else {
                // A deselect only takes effect while count is between 1 and 4. At 0 the tap
                // changes nothing.
                if (count in 1..4) {
                    count--
                    selectArry.remove(holder.binding.tvFavProduct.text.toString())

                    // On an ArrayList of Int, remove takes an element, so this removes the
                    // position value, not the entry at that index.
                    itemPositionArry.remove(position)
                    // The server's mark is dropped too, so a later bind does not select it again.
                    data.ok = "0"
                    holder.binding.ivTick.visibility = View.GONE
                    holder.binding.cl.background = holder.binding.cl.context.resources.getDrawable(R.drawable.fav_product_background)

                    onSelectedItem(selectArry, data, OperationType.REMOVE)
                }
            }

        }
    }
}

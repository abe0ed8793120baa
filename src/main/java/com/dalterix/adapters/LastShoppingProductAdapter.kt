/*
 * Shows the line items of one purchase, each with a product image loaded from its URL, the product
 * name, the quantity and a formatted price. Rows have no click handling, and their content comes
 * only from the list given to the constructor.
 */
package com.dalterix.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.R
import com.dalterix.data.models.response.TransactionDetail
import com.dalterix.databinding.ItemLastShoppingProductBinding
import com.dalterix.extension.loadUrl

class LastShoppingProductAdapter(
    private val lastShoppingProductList: List<TransactionDetail>
) : RecyclerView.Adapter<LastShoppingProductAdapter.LastShoppingProductViewModel>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LastShoppingProductViewModel {
        return LastShoppingProductViewModel(ItemLastShoppingProductBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: LastShoppingProductViewModel, position: Int) {

        val lastShoppingProduct = lastShoppingProductList[position]

        // The image is loaded from the item's imageURL on every bind, so a recycled row is given
        // the new product's picture.
        holder.binding.ivProduct.loadUrl(lastShoppingProduct.imageURL)
        holder.binding.tvProductName.text = lastShoppingProduct.itemName
        // The quantity is set directly as text, so it appears exactly as the model holds it, with
        // no number formatting.
        holder.binding.tvQuantity.text = lastShoppingProduct.quantity
        // This uses the same R.string.tl format as the purchase list, with the line amount as its
        // argument.
        holder.binding.tvPrice.text = holder.binding.tvPrice.context.getString(R.string.tl, lastShoppingProduct.amount)

    }

    override fun getItemCount(): Int {
        return lastShoppingProductList.size
    }

    inner class LastShoppingProductViewModel(val binding: ItemLastShoppingProductBinding) : RecyclerView.ViewHolder(binding.root) {

    }
}

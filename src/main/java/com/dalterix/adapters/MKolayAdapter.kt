/*
 * Shows a row of image tiles from a list of MKolay items and reports the tapped item to the
 * callback. Each item's picUrl is used as a drawable resource id, not as a web address.
 */
package com.dalterix.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.data.models.MKolay
import com.dalterix.databinding.ItemMkolayBinding

class MKolayAdapter (private val list: ArrayList<MKolay>, private val onSelectedItem: (m: MKolay) -> Unit): RecyclerView.Adapter<MKolayAdapter.MKolayViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MKolayViewHolder {
        return MKolayViewHolder(ItemMkolayBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    override fun onBindViewHolder(holder: MKolayViewHolder, position: Int) {

        val item = list[position]

        // setImageResource takes a resource id, so picUrl must hold the id of a drawable.
        holder.binding.iv.setImageResource(item.picUrl)

        // The listener is on the image view, not on the row root, so only taps on the image reach
        // the callback.
        holder.binding.iv.setOnClickListener {
            onSelectedItem(item)
        }

    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class MKolayViewHolder(val binding: ItemMkolayBinding): RecyclerView.ViewHolder(binding.root){

    }
}

/*
 * Shows a list of image URL strings, one per row, handing each one to the loadUrl extension on the
 * row's imageView19.
 */
package com.dalterix.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.databinding.ItemServicesBinding
import com.dalterix.extension.loadUrl

class ServicesImagesLu130stAdapter(
    private val imageList: List<String>,
) : RecyclerView.Adapter<ServicesImagesLu130stAdapter.ViewModel>() {

    /**
     * The holder keeps the ItemServicesBinding so that binding can reach imageView19 directly.
     */
    inner class ViewModel(val binding: ItemServicesBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewModel {
        val binding = ItemServicesBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewModel(binding)
    }

    /**
     * Each bind passes the string at this position to loadUrl. No listener is set, so rows do not
     * react to taps here.
     */
    override fun onBindViewHolder(holder: ViewModel, position: Int) {
        val image = imageList[position]
        holder.binding.imageView19.loadUrl(image)
    }

    override fun getItemCount() = imageList.size

    private var initialTouchX: Float = 0f
    private var initialTouchY: Float = 0f
    private var isZooming: Boolean = false

}

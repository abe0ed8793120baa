/*
 * Shows a detailed card for each nearby market. The card has the name, distance with a localized
 * km suffix, address, weekday and weekend hours, and phone. A ListAdapter diffs submitted lists
 * with one comparator kept in the companion object. Only the show-on-map button calls the
 * callback.
 */
package com.dalterix.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.R
import com.dalterix.data.models.nearest_market_model.NearestMarket
import com.dalterix.databinding.ItemNearestMarketBinding

class NearestMarketListAdapter(
    private val onItemClickListener: (NearestMarket) -> Unit
) : ListAdapter<NearestMarket, NearestMarketListAdapter.NearestMarketViewHolder>(
    NearestMarketListAdapterComparator
) {

    companion object {
        /**
         * A single comparator object is shared by every instance of this adapter. Items are
         * identified by marketNo, and contents are compared with equals.
         */
        private val NearestMarketListAdapterComparator =
            object : DiffUtil.ItemCallback<NearestMarket>() {
                override fun areItemsTheSame(oldItem: NearestMarket, newItem: NearestMarket) =
                    oldItem.marketNo == newItem.marketNo

                override fun areContentsTheSame(oldItem: NearestMarket, newItem: NearestMarket) =
                    oldItem == newItem
            }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NearestMarketViewHolder {
        val binding = ItemNearestMarketBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NearestMarketViewHolder(binding)
    }

    override fun onBindViewHolder(holder: NearestMarketViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, onItemClickListener)
    }

    inner class NearestMarketViewHolder(private val binding: ItemNearestMarketBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: NearestMarket, onClickItem: (NearestMarket) -> Unit) {
            with(binding) {
                txtMarketName.text = item.marketName
                // The distance is the measurement, a space, and the km string resource. A
                // measurement of 2.5 with a km string of "km" gives "2.5 km".
                txtMeasurement.text = "${item.measurement} ${txtMeasurement.context.getString(R.string.km)}"
                txtAddress.text = item.address
                txtWorkingTimeInWeekdays.text = item.workingTimeInWeekdays
                txtWorkingTimeInWeekend.text = item.workingTimeInWeekend
                txtPhone.text = item.phoneNumber
                // The card root gets no listener, so only the map button reports the market.
                btnShowOnMap.setOnClickListener { onClickItem(item) }
            }
        }
    }
}

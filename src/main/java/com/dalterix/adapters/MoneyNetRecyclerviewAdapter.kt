/*
 * Shows operators as logo tiles. Each logo is loaded with Glide into the item's ImageView. A tap
 * sends an event name built from the operator to FirebaseInsiderEventHelper, then hands the
 * operator to the caller's callback.
 */
package com.dalterix.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dalterix.R
import com.dalterix.data.models.operator_models.Operators
import com.dalterix.util.ClientPreferences
import com.dalterix.util.FirebaseInsiderEventHelper

/**
 * Every bind and count reads operatorList directly. A caller that assigns a new list must notify
 * the adapter itself, or the rows will not change.
 */
class MoneyNetRecyclerviewAdapter(
    var operatorList: List<Operators>,
    private val clientPreferences: ClientPreferences,
    val clickListener: (Operators) -> Unit
) :
    RecyclerView.Adapter<MoneyNetRecyclerviewAdapter.ListViewHolder>() {


    class ListViewHolder(val layout: View) : RecyclerView.ViewHolder(layout)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder {
        val inflatedGridChild = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_money_net, parent, false)

        return ListViewHolder(inflatedGridChild)
    }

    override fun onBindViewHolder(holder: ListViewHolder, position: Int) {

        // The holder keeps only the root view, so the ImageView is looked up again with
        // findViewById on every bind.
        val image = holder.layout.findViewById<ImageView>(R.id.image)

        Glide.with(holder.itemView.context)
            .load(operatorList[position].logo)
            .into(image)

        // The event is logged before clickListener runs. An operator named X gives the event name
        // "Moneynet_X_Aylik".
        holder.layout.setOnClickListener {
            FirebaseInsiderEventHelper(holder.layout.context)
                .logEvent("Moneynet_" + operatorList[position].name + "_Aylik")
            clickListener(operatorList[position])
        }

    }

    override fun getItemCount(): Int {
        return operatorList.size
    }

}

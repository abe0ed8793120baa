/*
 * Shows collaboration campaigns as image-only cards in a pager. Each bind attaches a click handler
 * with three steps in order. First, it navigates to the MiOperator destination when the campaign's
 * actionLink is "MONEYNET". Then it logs an analytics event carrying the actionLink, and finally
 * it passes the campaign to the optional listener from setOnItemClickListener. Navigation happens
 * for only that one link, while logging and the callback run on every click.
 */
package com.dalterix.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.R
import com.dalterix.data.models.home_model.Campaign
import com.dalterix.extension.loadUrl
import com.dalterix.ui.home.HomeFragmentDirections
import com.dalterix.util.FirebaseInsiderEventHelper

class HomePrivillegesCollaborationsPagerAdapter(
    private val campaignList: List<Campaign>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val TAG = "HomePrivillegesCollaborationsPagerAdapter"
    private var ctx : Context?=null

    private var onItemClickListener: ((Campaign) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_home_privileges_collaborations, parent, false)
            return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        ctx=holder.itemView.context

        when (holder) {
            is ViewHolder -> {
                 campaignList[position].imageLink?.let { holder.ivImage.loadUrl(it) }

                // This listener replaces the one set in ViewHolder's init block, and it uses the
                // position captured at bind time rather than reading adapterPosition at click
                // time.
                holder.itemView.setOnClickListener {
                    if (campaignList[position].actionLink == "MONEYNET") {
                        val action: NavDirections = HomeFragmentDirections.actionToMiOperator()
                        // The NavController is found from the clicked view, so the card must sit
                        // inside a NavHost whose graph holds the home fragment's
                        // actionToMiOperator action.
                        Navigation.findNavController(it).navigate(action)
                    }
                    FirebaseInsiderEventHelper(holder.itemView.context).logEventWithParameter("IsBirlikleri_click_Ayricaliklar",  "isbirlikleri_clickeditem", campaignList[position].actionLink)
                    onItemClickListener?.invoke(campaignList[position])
                }
            }
        }
    }

    fun setOnItemClickListener(listener: (Campaign) -> Unit) {
        onItemClickListener = listener
    }

    override fun getItemCount(): Int {
        return campaignList.size
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val ivImage: ImageView = itemView.findViewById(R.id.ivImage)

        init {
            itemView.setOnClickListener {
                onItemClickListener?.invoke(campaignList[adapterPosition])
            }
        }
    }
}

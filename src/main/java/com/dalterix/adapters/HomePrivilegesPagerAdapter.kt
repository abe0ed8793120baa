/*
 * Renders membership privilege campaigns as cards, each with an image and a register button whose
 * look depends on which earnings tab the campaign's actionLink names. The two membership flags
 * passed in decide whether the MONEY_GOLD and BEBE_MONEY cards invite registration or offer the
 * membership detail, while MONEY always offers the detail. Tapping the button maps the actionLink
 * back to its EarningsTab and hands it to the constructor callback. Any other link hides the
 * button, and its taps produce no callback.
 */
package com.dalterix.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.R
import com.dalterix.data.models.home_model.Campaign
import com.dalterix.extension.gone
import com.dalterix.extension.loadUrl
import com.dalterix.extension.setColor
import com.dalterix.extension.setDrawable
import com.dalterix.extension.visible
import com.dalterix.ui.earning.EarningsTab

class HomePrivilegesPagerAdapter(
    private val campaignList: List<Campaign>,
    private val isMoneyGold: Boolean,
    private val isBebeMoney: Boolean,
    private val onItemClickListener: (EarningsTab) -> Unit
) : RecyclerView.Adapter<HomePrivilegesPagerAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_pager_home_privileges_additional_memberships, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        campaignList[position].imageLink?.let { holder.ivCard.loadUrl(it) }

        // Example: a campaign whose actionLink equals EarningsTab.BEBE_MONEY.actionLink, with
        // isBebeMoney false, gets aqua_blue text, the register label and the orange plus icon.
        when (campaignList[position].actionLink) {
            EarningsTab.MONEY_GOLD.actionLink -> {
                holder.tvRegister.setColor(R.color.main_color)
                if (isMoneyGold) {
                    holder.tvRegister.text = holder.tvRegister.context.getString(R.string.show_membership_detail)
                    holder.tvRegister.setDrawable(icTopO = null)
                } else {
                    holder.tvRegister.text = holder.tvRegister.context.getString(R.string.register)
                    holder.tvRegister.setDrawable(icTopO = R.drawable.ic_plus_orange)
                }
                // Each matched branch makes the button visible again because a recycled holder may
                // have been hidden by the else branch while showing an earlier item.
                holder.tvRegister.visible()
            }
            EarningsTab.BEBE_MONEY.actionLink -> {
                holder.tvRegister.setColor(R.color.aqua_blue)
                if (isBebeMoney) {
                    holder.tvRegister.text = holder.tvRegister.context.getString(R.string.show_membership_detail)
                    holder.tvRegister.setDrawable(icTopO = null)
                } else {
                    holder.tvRegister.text = holder.tvRegister.context.getString(R.string.register)
                    holder.tvRegister.setDrawable(icTopO = R.drawable.ic_plus_orange)
                }
                holder.tvRegister.visible()
            }
            EarningsTab.MONEY.actionLink -> {
                holder.tvRegister.setColor(R.color.colorPumpkin)
                holder.tvRegister.text = holder.tvRegister.context.getString(R.string.show_membership_detail)
                holder.tvRegister.setDrawable(icTopO = null)
                holder.tvRegister.visible()
            }
            else -> holder.tvRegister.gone()
        }

        holder.tvRegister.setOnClickListener {
            // Repeats the same actionLink matching used for styling above, so a hidden button
            // never yields a tab; adding a tab needs a case in both places.
            val value = when (campaignList[position].actionLink) {
                EarningsTab.MONEY.actionLink -> EarningsTab.MONEY
                EarningsTab.MONEY_GOLD.actionLink -> EarningsTab.MONEY_GOLD
                EarningsTab.BEBE_MONEY.actionLink -> EarningsTab.BEBE_MONEY
                else -> null
            }
            value?.let {
                onItemClickListener(it)
            }
        }
    }

    override fun getItemCount(): Int {
        return campaignList.size
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var ivCard: ImageView = itemView.findViewById(R.id.ivCard)
        var tvRegister: TextView = itemView.findViewById(R.id.tvRegister)
    }
}

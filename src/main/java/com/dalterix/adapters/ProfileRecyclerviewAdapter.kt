/*
 * Drives the profile menu list: each ProfileItem becomes a row with a title and two icons, and one
 * extra row after them is the logout footer. onCreateViewHolder inflates footer_profile or
 * profile_item according to getItemViewType, and onBindViewHolder checks position against
 * profileList.size to wire the matching views. Row taps are handled by position, not by item
 * content, so profileList must keep the order the when branches expect. The footer opens a
 * confirmation dialog whose positive button wipes user preferences and restarts at
 * TutorialActivity.
 */
package com.dalterix.adapters

import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.R
import com.dalterix.extension.gone
import com.dalterix.extension.visible
import com.dalterix.ui.TutorialActivity
import com.dalterix.ui.profile.ProfileItem
import com.dalterix.ui.profile.ProfileMainFragmentDirections
import com.dalterix.util.ClientPreferences
import com.dalterix.util.FirebaseInsiderEventHelper
import com.sas.mkt.mobile.sdk.SASCollector

class ProfileRecyclerviewAdapter(
    var profileList: List<ProfileItem>,
    private val clientPreferences: ClientPreferences
) : RecyclerView.Adapter<ProfileRecyclerviewAdapter.ListViewHolder>() {

    class ListViewHolder(val layout: View) : RecyclerView.ViewHolder(layout)


    /**
     * View type codes. getItemViewType returns FOOTER only for position == profileList.size and
     * ITEM otherwise, and onCreateViewHolder inflates by the same test.
     */
    val ITEM = 1;
    val FOOTER = 2;

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder {

        val layout = if (viewType == FOOTER) {
            LayoutInflater.from(parent.context)
                .inflate(R.layout.footer_profile, parent, false)
        } else {
            LayoutInflater.from(parent.context)
                .inflate(R.layout.profile_item, parent, false)
        }
        return ListViewHolder(layout)
    }
    override fun onBindViewHolder(holder: ListViewHolder, position: Int) {
        // The position after the last profile item is the logout footer
        if (position == profileList.size) {
            val logout = holder.layout.findViewById<TextView>(R.id.tvExit);
            logout.setOnClickListener {
                alert(holder.itemView)
            }
        } else {
            val profileImage = holder.layout.findViewById<ImageView>(R.id.imageView11)
            val titleProfile = holder.layout.findViewById<TextView>(R.id.textView33)
            val rightArrow = holder.layout.findViewById<ImageView>(R.id.imageView12)
            // expanded_view holds the account-info and subscription links. It is shown only while
            // item.expand is true, and a tap on position 1 toggles that flag.
            val secondText = holder.itemView.findViewById<ConstraintLayout>(R.id.expanded_view)
            val textAccountInfo = holder.itemView.findViewById<TextView>(R.id.tv_AccountInfo)
            val textSubscriptionInfo = holder.itemView.findViewById<TextView>(R.id.tv_Subscription)
            // The subscription link is shown only when clientPreferences.isMoneyGold is set, and
            // this is checked again on every bind.
            if (clientPreferences.isMoneyGold) {
                textSubscriptionInfo.visible()
            } else {
                textSubscriptionInfo.gone()
            }
            val secondLine = holder.itemView.findViewById<View>(R.id.topLine)
            val item = profileList[position]
            titleProfile.text = item.title
            profileImage.setImageResource(item.icon)
            rightArrow.setImageResource(item.icon2)
            secondText.visibility = if (item.expand) View.VISIBLE else View.GONE
            textAccountInfo.setOnClickListener {
                // Tapping account info logs an event and navigates to the sign-up info
                // destination, using the NavController found from the tapped view.
                FirebaseInsiderEventHelper(textAccountInfo.context).logEvent("UyelikBilgilerim_Profil")
                val directions =
                    ProfileMainFragmentDirections.actionMiProfileMainToMiSignUpInfo()
                Navigation.findNavController(it).navigate(directions)
            }
            textSubscriptionInfo.setOnClickListener {
                val directions =
                    ProfileMainFragmentDirections.actionMiProfilToMoneyGoldSubscriptionInfoFragment()
                Navigation.findNavController(it).navigate(directions)
            }

            // topLine is visible on the first row only. Other rows use INVISIBLE, which keeps the
            // line's space in the layout instead of removing it.
            if (position == 0) {
                secondLine.visibility = View.VISIBLE
            } else {
                secondLine.visibility = View.INVISIBLE

            }
            // Dispatch is by adapter position, so what a row does depends on its index in
            // profileList. Positions above 6 have no branch and ignore taps.
            holder.layout.setOnClickListener {
                when (position) {
                    0 -> {
                        FirebaseInsiderEventHelper(holder.itemView.context).logEvent("SYY_Profil")
                        val directions =
                            ProfileMainFragmentDirections.actionMiProfilToHealthyLife()
                        Navigation.findNavController(it).navigate(directions)
                    }
                    1 -> {
                        // Flips the flag on the shared ProfileItem and rebinds every row, so
                        // expanded_view on this row appears or disappears.
                        item.expand = !item.expand
                        notifyDataSetChanged()
                    }
                    2 -> {

                        FirebaseInsiderEventHelper(holder.itemView.context).logEvent("AlisverisGecmisim_Profil")
                        val directions =
                            ProfileMainFragmentDirections.actionMiProfileMainToMiShopHistory()
                        Navigation.findNavController(it).navigate(directions)
                    }
                    3 -> {

                        FirebaseInsiderEventHelper(holder.itemView.context).logEvent("KT_Profil")
                        val directions =
                            ProfileMainFragmentDirections.actionMiProfileMainToCreatingCampaignFragment()
                        Navigation.findNavController(it).navigate(directions)
                    }
                    4 -> {
                        FirebaseInsiderEventHelper(holder.itemView.context).logEvent("FikirSepetim_Profil")
                        val directions =
                            ProfileMainFragmentDirections.actionMiProfileMainToIdeaBasketFragment()
                        Navigation.findNavController(it).navigate(directions)
                    }
                    5 -> {
                        FirebaseInsiderEventHelper(holder.itemView.context).logEvent("FavoriUrunlerim_Profil")
                        // The event is logged first, but navigation happens only when both cardId
                        // and gsmId are non-null. If either is null, the tap ends here.
                        clientPreferences.cardId?.let { cardId ->
                            clientPreferences.gsmId?.let { gsmId ->
                                val directions =
                                    ProfileMainFragmentDirections.actionMiProfilToFavProductFragment(
                                        "Profile",
                                        cardId,
                                        gsmId
                                    )
                                Navigation.findNavController(it).navigate(directions)
                            }
                        }
                    }
                    6 -> {
                        FirebaseInsiderEventHelper(holder.itemView.context).logEvent("Ayarlar_Profil")
                        val directions =
                            ProfileMainFragmentDirections.actionMiProfileMainToMiSettings()
                        Navigation.findNavController(it).navigate(directions)
                    }
                }
            }
        }
    }

    override fun getItemCount(): Int {
        // One more than the item count, reserving the last position for the logout footer.
        return profileList.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        if (position == profileList.size) {
            return FOOTER

        }
        return ITEM

    }

    /**
     * Builds the logout confirmation dialog shown when the footer's tvExit is tapped.
     */
    fun alert(view: View) {
        val builder = AlertDialog.Builder(view.context, R.style.AlertDialogTheme)

        builder.setTitle("Migros")
        builder.setMessage("Oturumu kapatmak üzeresin, devam etmek istiyor musun?")
        builder.setPositiveButton("Oturumu Kapat") { dialogInterface, which ->
            clientPreferences.clearAllPreferencesAboutUser()
            SASCollector.getInstance().detachIdentity {
                Log.i("Profile", "Identity detached successfully.")
            }
            val intent = Intent(view.context, TutorialActivity::class.java)
            // NEW_TASK combined with CLEAR_TASK removes the task's existing activities, so back
            // navigation cannot return to the logged-in screens.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            view.context.startActivity(intent)
        }
        builder.setNegativeButton("Vazgeç") { dialogInterface, which ->
            builder.create().dismiss()
        }
        builder.show()
    }
}

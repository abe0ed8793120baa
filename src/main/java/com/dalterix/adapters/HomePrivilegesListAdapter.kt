/*
 * Renders a vertical home-screen list where each Group becomes one row, with the layout chosen
 * from the type id of its first category: a quest progress card, a paged privileges carousel, a
 * horizontal collaborations strip, a paged money-world carousel, or a brand carousel with a
 * running ordinal. getItemViewType maps ids 107, 108, 105 and 10023 to themselves and everything
 * else to 201, and onCreateViewHolder inflates the matching layout, with 201 falling to the
 * money-world holder. onBindViewHolder dispatches on the holder class, builds a fresh child
 * adapter for the row's campaigns, and wires swipe analytics and click handling. The quest row
 * ignores the group's campaigns and draws from the separately supplied QuestCampaign. Holders keep
 * their registered page callbacks so that a rebind can unregister the old one before adding a new
 * one. The adapter-level fields ctx, the child adapter references and campaignDetailVH5 reflect
 * the most recently bound row.
 */
package com.dalterix.adapters

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.dalterix.R
import com.dalterix.data.models.CampaignDetail
import com.dalterix.data.models.home_model.Campaign
import com.dalterix.data.models.home_model.Group
import com.dalterix.data.models.home_model.QuestCampaign
import com.dalterix.extension.gone
import com.dalterix.extension.invisible
import com.dalterix.extension.visible
import com.dalterix.ui.earning.EarningsTab
import com.dalterix.ui.home.CampaignDetailDialogFragment
import com.dalterix.ui.home.QuestCampaignDetailDialog
import com.dalterix.util.FirebaseInsiderEventHelper
import com.dalterix.util.dpToPx
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator
import dagger.hilt.android.internal.managers.FragmentComponentManager
import java.util.Locale

/**
 * Every group must have at least one category, because view type and title are read from
 * categories[0], and an empty categories list throws in getItemViewType. isMoneyGold, isBebeMoney
 * and onItemClickListener are only passed on to the privileges pager, and questCampaign only feeds
 * the quest row.
 */
class HomePrivilegesListAdapter


    (
    private val groupList: List<Group>,
    private val isMoneyGold: Boolean,
    private val isBebeMoney: Boolean,
    private val onItemClickListener: (EarningsTab) -> Unit,
    private val onMoneyGoldRegisterClickListener: () -> Unit,
    questCampaign: QuestCampaign? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    // Reassigned at the start of every bind to that holder's context, so the collaborations layout
    // manager, the money-world padding and the brand link launch all use the context of the last
    // bound row.
    private lateinit var ctx: Context

    // These four fields each hold the child adapter of the latest bound row of their kind; each
    // bind replaces the reference, so they do not track every visible row.
    private lateinit var homePrivilegesPagerAdapter: HomePrivilegesPagerAdapter
    private lateinit var homePrivillegesCollaborationsPagerAdapter: HomePrivillegesCollaborationsPagerAdapter
    private var homeBrandCollabrationsPagerAdapter : HomeBrandCollabrationsPagerAdapter? = null
    private lateinit var homeMoneyWorldPagerAdapter: HomeMoneyWorldPagerAdapter
    // Ordinal info for every campaign of every category in the last bound brand row, flattened
    // into one list. It is cleared and rebuilt on each brand bind, and that row's page callback
    // reads a copy of it.
    internal val campaignDetailVH5 = ArrayList<CampaignDetail>()
    // Read only by the quest row; when null, the quest texts bind to null, every step image falls
    // back to the logo and no step-count branch matches.
    private var questCamp: QuestCampaign? =  questCampaign

    // View type numbers come from getItemViewType; any type other than 105, 10023, 107 and 108,
    // which in practice is 201, gets the money-world layout.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        when(viewType) {
            105 -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_list_page_brand_collabrations, parent, false)
                ViewHolder4(view)
            }
            10023 -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_quest_campaign, parent, false)
                ViewHolderQuest(view)
            }
            107 -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_list_home_privileges, parent, false)
                ViewHolder(view)
            }
            108 -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_list_home_privileges2, parent, false)
                ViewHolder2(view)
            }
            else-> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_list_home_money_world, parent, false)
                ViewHolder3(view)
            }
        }

    override fun getItemCount() = groupList.size

    // Only the first category's type id decides the row kind; a null type or an unknown id maps to
    // 201.
    override fun getItemViewType(position: Int): Int {
        return when(groupList[position].categories[0].type?.id){
            107 -> 107
            108 -> 108
            105 -> 105
            10023 -> 10023
            else -> 201 }    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        ctx = holder.itemView.context

        if (holder is ViewHolderQuest){
            // Null when no quest was supplied, in which case none of the step-count branches below
            // runs.
            val questListCounts = questCamp?.campaigns?.size
            // Complete means the number of campaigns with promotionUsed "1" equals the campaign
            // count: 4 campaigns with 3 used gives 3 != 4, so not complete. A null quest compares
            // 0 with null, so not complete, while an empty campaign list gives 0 == 0, so
            // complete.
            val isCompleted = if((questCamp?.campaigns?.count { it.promotionUsed == "1" } ?: 0) == questCamp?.campaigns?.size)  true else false

            // When incomplete, the reward banner is made invisible rather than gone, so it keeps
            // its place in the layout, and its height is fixed at 40dp.
            if (!isCompleted){
                holder.llQuestCompleted.invisible()
                val layoutParams = holder.llQuestCompleted.layoutParams
                layoutParams.height = dpToPx(holder.llQuestCompleted.context,40)
                holder.llQuestCompleted.layoutParams = layoutParams
            } else {
                holder.llQuestCompleted.visible()
            }

            holder.tvQuestHeader.text= holder.itemView.context.getString(R.string.you_quests_waiting_you)
            holder.tvQuestDescription.text = questCamp?.campaignHeader
            // Each process bar turns green only when the step at the same index exists and has
            // promotionUsed "1"; getOrNull keeps quests with fewer than four steps from throwing.
            if (questCamp?.campaigns?.getOrNull(0)?.promotionUsed == "1"){
                holder.consQuestFirstProcessBar.setBackgroundResource(R.drawable.background_green_rounded_2dp)
            }
            if (questCamp?.campaigns?.getOrNull(1)?.promotionUsed == "1"){
                holder.consQuestSecondProcessBar.setBackgroundResource(R.drawable.background_green_rounded_2dp)
            }
            if (questCamp?.campaigns?.getOrNull(2)?.promotionUsed == "1"){
                holder.consQuestThirdProcessBar.setBackgroundResource(R.drawable.background_green_rounded_2dp)
            }
            if (questCamp?.campaigns?.getOrNull(3)?.promotionUsed == "1"){
                holder.consQuestFourthProcessBar.setBackgroundResource(R.drawable.background_green_rounded_2dp)
            }
            // The four step images load through getOrNull, so a missing step or link gives a null
            // model; placeholder and error are both the quest logo, so that case and a failed load
            // both show the logo.
            Glide.with(holder.ivQuestFirstStep.context)
                .load(questCamp?.campaigns?.getOrNull(0)?.imageLink)
                .apply(
                    RequestOptions.placeholderOf(R.drawable.ic_quest_market_logo)
                        .error(R.drawable.ic_quest_market_logo)
                )
                .into(holder.ivQuestFirstStep)
            Glide.with(holder.ivQuestSecondStep.context)
                .load(questCamp?.campaigns?.getOrNull(1)?.imageLink)
                .apply(
                    RequestOptions.placeholderOf(R.drawable.ic_quest_market_logo)
                        .error(R.drawable.ic_quest_market_logo)
                )
                .into(holder.ivQuestSecondStep)
            Glide.with(holder.ivQuestThirdStep.context)
                .load(questCamp?.campaigns?.getOrNull(2)?.imageLink)
                .apply(
                    RequestOptions.placeholderOf(R.drawable.ic_quest_market_logo)
                        .error(R.drawable.ic_quest_market_logo)
                )
                .into(holder.ivQuestThirdStep)
            Glide.with(holder.ivQuestFourthStep.context)
                .load(questCamp?.campaigns?.getOrNull(3)?.imageLink)
                .apply(
                    RequestOptions.placeholderOf(R.drawable.ic_quest_market_logo)
                        .error(R.drawable.ic_quest_market_logo)
                )
                .into(holder.ivQuestFourthStep)

            // Shows as many step views as there are campaigns and sets the weight sum so the
            // visible ones share the width; for example, 3 steps give weightSum 3 with the fourth
            // gone. For 4 the weight sum is left as it is, and any other count, including null or
            // more than four, leaves every step view as it was.
            when(questListCounts){
                3->{
                    holder.llSteps.weightSum = 3f
                    holder.consQuestFirstStep.visible()
                    holder.consQuestSecondStep.visible()
                    holder.consQuestThirdStep.visible()
                    holder.consQuestFourthStep.gone()
                }
                2->{
                    holder.llSteps.weightSum = 2f
                    holder.consQuestFirstStep.visible()
                    holder.consQuestSecondStep.visible()
                    holder.consQuestThirdStep.gone()
                    holder.consQuestFourthStep.gone()
                }
                1->{
                    holder.llSteps.weightSum = 1f
                    holder.consQuestFirstStep.visible()
                    holder.consQuestSecondStep.gone()
                    holder.consQuestThirdStep.gone()
                    holder.consQuestFourthStep.gone()
                }

                4->{
                    holder.consQuestFirstStep.visible()
                    holder.consQuestSecondStep.visible()
                    holder.consQuestThirdStep.visible()
                    holder.consQuestFourthStep.visible()
                }
            }

            holder.tvQuestCompleted.text =  questCamp?.rewardMessage
            holder.tvQuestFirstUnderImage.text = questCamp?.campaigns?.getOrNull(0)?.offerName
            holder.tvQuestSecondUnderImage.text = questCamp?.campaigns?.getOrNull(1)?.offerName
            holder.tvQuestThirdUnderImage.text = questCamp?.campaigns?.getOrNull(2)?.offerName
            holder.tvQuestFourthUnderImage.text = questCamp?.campaigns?.getOrNull(3)?.offerName
            // campaignDescription.toString() turns a null description into the text "null". The
            // activity is resolved from the item view's context and must be an AppCompatActivity
            // for the cast to hold.
            holder.tvQuestShowDetail.setOnClickListener {
                val campaignDetailDialogFragment =
                    QuestCampaignDetailDialog(questCamp?.campaignDescription.toString(), questCamp)
                val activity = FragmentComponentManager.findActivity(holder.itemView.context) as AppCompatActivity
                campaignDetailDialogFragment.show(activity.supportFragmentManager, "QuestCampaignDetailDialog")
            }

        }
        else if (holder is ViewHolder){
            holder.tvTitle.text = groupList[position].categories[0].name

            val campaigns = groupList[position].categories[0].campaigns

            // A new pager adapter is created on each bind with this row's campaigns, replacing
            // whatever the recycled holder showed before.
            homePrivilegesPagerAdapter = HomePrivilegesPagerAdapter(campaigns, isMoneyGold, isBebeMoney, onItemClickListener)
            holder.viewPagerCampaigns.adapter = homePrivilegesPagerAdapter
            // The offscreen limit is the number of categories in the group, not the number of
            // pages.
            holder.viewPagerCampaigns.offscreenPageLimit =  groupList[position].categories.size
            // Attached after the adapter is set, so the dots reflect this row's pages.
            holder.dotsIndicator.setViewPager2(holder.viewPagerCampaigns)
            // Unregistering the callback stored on the holder keeps a recycled pager from stacking
            // one logging callback per bind.
            holder.swipeCallback?.let { holder.viewPagerCampaigns.unregisterOnPageChangeCallback(it) }
            holder.viewPagerCampaigns.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    // Logs once each time a scroll settles, whichever direction it went.
                    if (state == ViewPager2.SCROLL_STATE_IDLE) {
                        FirebaseInsiderEventHelper(holder.viewPagerCampaigns.context).logEvent("EkUyelikler_SolaSwipe_Anasayfa")
                    }
                }
            }.also { holder.swipeCallback = it })

        } else if (holder is ViewHolder2){
            holder.tvTitle.text = groupList[position].categories[0].name

            val campaigns = groupList[position].categories[0].campaigns

            // The collaborations row is a horizontal RecyclerView that gets a new layout manager
            // and adapter on every bind.
            homePrivillegesCollaborationsPagerAdapter = HomePrivillegesCollaborationsPagerAdapter(campaigns)
            holder.rvCampaign.layoutManager = LinearLayoutManager(ctx, LinearLayoutManager.HORIZONTAL, false)
            holder.rvCampaign.adapter = homePrivillegesCollaborationsPagerAdapter
            val screenWidth: Int = ctx.resources.displayMetrics.widthPixels
            val space2 =
                screenWidth / 3

            // Clearing first drops the listener added by an earlier bind of this recycled holder,
            // so each idle scroll is logged once.
            holder.rvCampaign.clearOnScrollListeners()
            holder.rvCampaign.addOnScrollListener(object : RecyclerView.OnScrollListener(){
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        FirebaseInsiderEventHelper(holder.rvCampaign.context).logEvent("IsBirlikleri_SolaSwipe_Ayricaliklar")
                    }

                }
            })

        } else if (holder is ViewHolder3){

            // The see-all link and every money-world card click both end in
            // onMoneyGoldRegisterClickListener.
            holder.tvSeeAll.setOnClickListener {
                onMoneyGoldRegisterClickListener()
            }

            holder.tvTitle.text = groupList[position].categories[0].name

            val campaigns = groupList[position].categories[0].campaigns
            homeMoneyWorldPagerAdapter = HomeMoneyWorldPagerAdapter(campaigns, ::onMoneyWorldClickListener)
            holder.viewPagerCampaigns.adapter = homeMoneyWorldPagerAdapter
            holder.viewPagerCampaigns.offscreenPageLimit =  groupList[position].categories.size

            // Right padding is a quarter of the screen width, computed as half of the half-width:
            // 1080 px gives 540 * 0.5 = 270 px.
            val padding = ((ctx.resources.displayMetrics.widthPixels / 2) * 0.5).toInt()
            holder.viewPagerCampaigns.setPadding(0, 0, padding, 0)

            holder.dotsIndicator.setViewPager2(holder.viewPagerCampaigns)

        } else if (holder is ViewHolder4){

            holder.tvCategory.text = groupList[position].categories[0].name

            // ORDER TEXT
            var orderNumber: Int
            var campaignTypePosition = 0
            var campaignList = arrayListOf<Campaign>()
            // Cleared because the list is shared by every brand row; only the row being bound
            // keeps its entries here.
            campaignDetailVH5.clear()

            // Walks the categories in order, using campaignTypePosition as the category index. For
            // each campaign it appends one CampaignDetail (zero-based index, category index,
            // category name, one-based order, campaigns in that category) and the campaign itself.
            // With category A of 2 and B of 3 campaigns, the list runs A 1/2, A 2/2, B 1/3, B 2/3,
            // B 3/3. category.name must be non-null, or the !! throws.
            for (category in groupList[position].categories){
                orderNumber = 0

                for (campaign in groupList[position].categories[campaignTypePosition].campaigns){
                    campaignDetailVH5.add(CampaignDetail(orderNumber,campaignTypePosition,category.name!!, orderNumber+1, groupList[position].categories[campaignTypePosition].campaigns.size))
                    campaignList = (campaignList + campaign) as ArrayList<Campaign>
                    orderNumber++
                }
                campaignTypePosition++
            }
            // The pager shows every category's campaigns, in the order of campaignDetailVH5.
            this.homeBrandCollabrationsPagerAdapter = HomeBrandCollabrationsPagerAdapter(campaignList)


            val campaignDetailFiltered = campaignDetailVH5.distinctBy { it.campaignType }

            // Starts the ordinal at the first page's entry; a brand group without any campaign has
            // no entry at index 0 and throws here.
            holder.tvCampaignOrdinal.text =
                String.format(Locale.getDefault(),"${campaignDetailVH5[0].orderNo}/${campaignDetailVH5[0].campaignTypeCount}")

            holder.viewPagerCampaigns.adapter = homeBrandCollabrationsPagerAdapter
            // Child 0 of a ViewPager2 is its internal RecyclerView; turning off its overscroll
            // removes the edge glow at either end.
            val recyclerView = holder.viewPagerCampaigns.getChildAt(0)
            recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
            // Adds a 40 px gap between adjacent pages.
            holder.viewPagerCampaigns.setPageTransformer(MarginPageTransformer(40))
            holder.viewPagerCampaigns.tag = position
            // Taken now because the next brand bind clears and refills campaignDetailVH5, while
            // this row's callback still needs its own entries.
            val campaignDetails = ArrayList(campaignDetailVH5)

            // As with the other rows, the previous ordinal callback is removed before the new one
            // is registered, so only the current snapshot drives the text.
            holder.ordinalCallback?.let { holder.viewPagerCampaigns.unregisterOnPageChangeCallback(it) }
            holder.viewPagerCampaigns.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                // Example with the lists above: selecting page 3 shows "2/3", the second of B's
                // three campaigns.
                override fun onPageSelected(pos: Int) {

                    // pos indexes campaignDetails, this row's copy of the flattened list built above.
                    holder.tvCampaignOrdinal.text =
                        String.format(Locale.getDefault(),"${campaignDetails[pos].orderNo}/${campaignDetails[pos].campaignTypeCount}")
                }
            }.also { holder.ordinalCallback = it })

            // Campaigns whose actionLink is "GOTOSANAL" open a fixed web link in an external
            // viewer and log an event; all others open a detail dialog. Both paths take the event
            // name from categories[0] even when the tapped campaign belongs to a later category,
            // and eventName must be non-null for the !! to pass.
            homeBrandCollabrationsPagerAdapter?.setOnItemClickListener { campaign ->
                val isGoToSanal = campaign.actionLink == "GOTOSANAL"
                if (isGoToSanal){
                    val uri = Uri.parse("https://shop-link.example/open")
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    // Launched from ctx, which is the context of the most recently bound holder
                    // and not necessarily this row's.
                    this.ctx.startActivity(intent)

                    // The event name is passed first, its lowercased form second and the
                    // campaign's offer name third.
                    FirebaseInsiderEventHelper(holder.itemView.context).logEventWithParameter(groupList[position].categories[0].eventName!!,
                        groupList[position].categories[0].eventName.toString().lowercase(), campaign.offerName)

                } else {
                    val campaignDetailDialogFragment =
                        CampaignDetailDialogFragment(campaign, groupList[position].categories[0].type?.id.toString(), groupList[position].categories[0].eventName!!)
                    val activity = FragmentComponentManager.findActivity(holder.itemView.context) as AppCompatActivity
                    campaignDetailDialogFragment.show(activity.supportFragmentManager, "CampaignDetailDialog")
                }
            }

            // Logs on every settle of the brand pager; the stored callback is swapped the same way
            // as the ordinal callback.
            holder.brandSwipeCallback?.let { holder.viewPagerCampaigns.unregisterOnPageChangeCallback(it) }
            holder.viewPagerCampaigns.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    if (state == ViewPager2.SCROLL_STATE_IDLE) {
                        FirebaseInsiderEventHelper(holder.viewPagerCampaigns.context).logEvent("MF_SolaSwipe_Firsatlar")
                    }
                }
            }.also { holder.brandSwipeCallback = it })
        }
    }

    // Passed as a function reference to the money-world pager, so its card clicks reach the same
    // registration handler as the see-all link.
    private fun onMoneyWorldClickListener(){

       onMoneyGoldRegisterClickListener()
    }

    // Holder for type 107: a title over a swipeable campaign pager with dots.
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        var tvTitle: TextView = itemView.findViewById(R.id.tvCampaignDescription)
        var viewPagerCampaigns: ViewPager2 = itemView.findViewById(R.id.viewPagerCampaigns)
        /**
         * The swipe-logging callback currently registered on this holder's pager, kept so the next
         * bind can unregister it; null until the first bind.
         */
        var swipeCallback: ViewPager2.OnPageChangeCallback? = null
        var dotsIndicator: DotsIndicator = itemView.findViewById(R.id.dotsIndicator)

    }

    //               Title for privileges list
    inner class ViewHolder2(view: View) : RecyclerView.ViewHolder(view) {

        var tvTitle: TextView = itemView.findViewById(R.id.tvCampaignDescription)
        var rvCampaign: RecyclerView = itemView.findViewById(R.id.rvCampaignsSmall)

    }

    // Title for quest list
    inner class ViewHolderQuest(view: View) : RecyclerView.ViewHolder(view) {

        val tvQuestHeader: TextView = itemView.findViewById(R.id.tvQuestHeader)
        val tvQuestShowDetail: TextView = itemView.findViewById(R.id.tvQuestShowDetail)
        val tvQuestDescription: TextView = itemView.findViewById(R.id.tvQuestDescription)
        /**
         * Parent of the four step views; the bind sets its weightSum from the step count.
         */
        val llSteps: LinearLayout = itemView.findViewById(R.id.llSteps)
        val consQuestFirstStep: ConstraintLayout = itemView.findViewById(R.id.consQuestFirstStep)
        val consQuestSecondStep: ConstraintLayout = itemView.findViewById(R.id.consQuestSecondStep)
        val consQuestThirdStep: ConstraintLayout = itemView.findViewById(R.id.consQuestThirdStep)
        val consQuestFourthStep: ConstraintLayout = itemView.findViewById(R.id.consQuestFourthStep)
        val consQuestFirstProcessBar: ConstraintLayout = itemView.findViewById(R.id.consQuestFirstProcessBar)
        val consQuestSecondProcessBar: ConstraintLayout = itemView.findViewById(R.id.consQuestSecondProcessBar)
        val consQuestThirdProcessBar: ConstraintLayout = itemView.findViewById(R.id.consQuestThirdProcessBar)
        val consQuestFourthProcessBar: ConstraintLayout = itemView.findViewById(R.id.consQuestFourthProcessBar)
        val ivQuestFirstStep : ImageView = itemView.findViewById(R.id.ivQuestFirstStep)
        val ivQuestSecondStep: ImageView = itemView.findViewById(R.id.ivQuestSecondStep)
        val ivQuestThirdStep: ImageView = itemView.findViewById(R.id.ivQuestThirdStep)
        val ivQuestFourthStep: ImageView = itemView.findViewById(R.id.ivQuestFourthStep)
        val llQuestCompleted : LinearLayout = itemView.findViewById(R.id.llQuestCompleted)
        val tvQuestCompleted : TextView = itemView.findViewById(R.id.tvQuestCompleted)
        val tvQuestFirstUnderImage : TextView = itemView.findViewById(R.id.tvQuestFirstUnderImage)
        val tvQuestSecondUnderImage : TextView = itemView.findViewById(R.id.tvQuestSecondUnderImage)
        val tvQuestThirdUnderImage : TextView = itemView.findViewById(R.id.tvQuestThirdUnderImage)
        val tvQuestFourthUnderImage : TextView = itemView.findViewById(R.id.tvQuestFourthUnderImage)


    }

    // Holder for the money-world row, used for every type other than 105, 107, 108 and 10023.
    inner class ViewHolder3(view: View) : RecyclerView.ViewHolder(view) {

        var tvSeeAll: TextView = itemView.findViewById(R.id.tvSeeAll)
        var tvTitle: TextView = itemView.findViewById(R.id.tvTitle)
        var viewPagerCampaigns: ViewPager2 = itemView.findViewById(R.id.viewPagerCampaigns)
        var dotsIndicator: DotsIndicator = itemView.findViewById(R.id.dotsIndicator)

    }

    // Members in brand
    inner class ViewHolder4(viewItem: View) : RecyclerView.ViewHolder(viewItem) {
        val tvCategory: TextView = itemView.findViewById(R.id.tvCategory)
        val viewPagerCampaigns : ViewPager2 = itemView.findViewById(R.id.viewPagerCampaigns)
        val tvCampaignOrdinal : TextView = itemView.findViewById(R.id.tvCampaignOrdinal)
        /**
         * Both callbacks are remembered so that a rebind can unregister them; otherwise a recycled
         * brand row would update its ordinal from older snapshots and log each swipe several
         * times.
         */
        var ordinalCallback: ViewPager2.OnPageChangeCallback? = null
        var brandSwipeCallback: ViewPager2.OnPageChangeCallback? = null
    }

}

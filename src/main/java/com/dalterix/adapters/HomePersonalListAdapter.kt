/*
 * Turns a list of home-screen campaign groups into RecyclerView rows of several kinds, choosing
 * each row's layout from the type id of the group's first category. getItemViewType maps that id
 * to a view type, onCreateViewHolder inflates the matching holder, and onBindViewHolder fills the
 * holder according to its class. The paged row flattens every category's campaigns into one
 * ViewPager2 and keeps a strip of type tabs and an "n/total" counter in step with the visible
 * page. Product-strip rows show a horizontal list whose counter is recomputed on scroll, and the
 * quest row draws up to four steps from questCamp. Clicks leave the adapter through
 * onButtonClickListener, after an analytics event, and through the listener passed to
 * setOnItemClickListener; binding stores the context and newly built child adapters in
 * adapter-wide fields, so each such field holds what the latest bind of its row kind left there.
 */
package com.dalterix.adapters

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.button.MaterialButton
import com.dalterix.R
import com.dalterix.data.models.CampaignDetail
import com.dalterix.data.models.home_model.Campaign
import com.dalterix.data.models.home_model.Group
import com.dalterix.data.models.home_model.QuestCampaign
import com.dalterix.extension.gone
import com.dalterix.extension.invisible
import com.dalterix.extension.visible
import com.dalterix.ui.home.CampaignDetailDialogFragment
import com.dalterix.ui.home.QuestCampaignDetailDialog
import com.dalterix.util.FirebaseInsiderEventHelper
import com.dalterix.util.dpToPx
import dagger.hilt.android.internal.managers.FragmentComponentManager
import java.util.Locale

/**
 * groupList supplies one row per entry, and every entry is read through categories[0], so each
 * group needs at least one category. scrollWhichTbg seeds tbgNo, which picks the initially
 * selected tab and page in the paged row. questCampaign is only read by the quest row.
 */
class HomePersonalListAdapter(
    internal val groupList: List<Group>,
    onButtonClickListener: (String, String, String) -> Unit,
    scrollWhichTbg: Int,
    questCampaign:QuestCampaign? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val TAG = "HomePersonalListAdapter"
    private lateinit var poppinsSemiBold: Typeface
    private lateinit var poppinsRegular: Typeface
    private lateinit var homeSpecialCampaignPagerAdapter: HomeSpecialCampaignPagerAdapter
    /**
     * Set at the start of every onBindViewHolder from the bound holder's view.
     * campaignButtonClickListener reads it, so it is only valid after the first bind.
     */
    private lateinit var ctx: Context
    /**
     * Replaced by each product-strip bind, so after several binds it refers only to the latest
     * such row's adapter.
     */
    private var homePersonalSmallPagerAdapter: HomePersonalSmallPagerAdapter? = null
    /**
     * Recreated on every bind of a paged row. Because it is lateinit, reading it before any paged
     * row has been bound throws UninitializedPropertyAccessException.
     */
    internal lateinit var personalHorizontalTextAdapter: HomePersonalHorizontalTextAdapter
    /**
     * Also replaced on each paged-row bind. The pager in that row keeps its own reference through
     * its adapter property.
     */
    private lateinit var homePersonalPagerAdapter: HomePersonalPagerAdapter
    /**
     * Values 2, 3 and 4 choose a tab and a starting page in onBindViewHolder; any other value
     * selects the first tab and leaves the pager at page 0. It is read at bind time, so a change
     * affects only rows bound afterwards.
     */
    internal var tbgNo = scrollWhichTbg
    internal var isCategoryChangedPager = false
    /**
     * Nullable, and every read goes through safe calls, so a null quest leaves the quest row's
     * texts empty instead of throwing.
     */
    private var questCamp = questCampaign

    /**
     * Wraps the caller's listener so each pager button click first logs an event and then forwards
     * the same three arguments unchanged. The event name is built from the first group's first
     * category eventName plus "_click_anasayfa".
     */
    private val campaignButtonClickListener: (String, String, String) -> Unit =
        { promoNo, promoGroup, eventName ->
            FirebaseInsiderEventHelper(ctx).logEvent(groupList[0].categories[0].eventName.plus("_click_anasayfa"))
            onButtonClickListener.invoke(promoNo, promoGroup, eventName)
        }

    /**
     * Inflates one layout per view type from getItemViewType: 10001 gets the paged layout in
     * ViewHolder, 10020 a product-strip ViewHolder5, and 10023 the quest layout. Every type
     * without its own case, which includes 10009 and 10003, gets a ViewHolder6 that shares
     * item_list_home_custom_product with ViewHolder5.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            10001 -> {
                val view = LayoutInflater.from(parent.context).inflate(
                    R.layout.item_list_home_personal,
                    parent,
                    false
                )
                ViewHolder(view)
            }
            10020 -> {
                val view = LayoutInflater.from(parent.context).inflate(
                    R.layout.item_list_home_custom_product,
                    parent,
                    false
                )
                ViewHolder5(view)
            }
            10022 -> {
                val view = LayoutInflater.from(parent.context).inflate(
                    R.layout.item_list_home_custom_product,
                    parent,
                    false
                )
                ViewHolder7(view)
            }
            10023 -> {
                val view = LayoutInflater.from(parent.context).inflate(
                    R.layout.item_quest_campaign,
                    parent,
                    false
                )
                ViewHolderQuest(view)
            }
            else -> {
                val view = LayoutInflater.from(parent.context).inflate(
                    R.layout.item_list_home_custom_product,
                    parent,
                    false
                )
                ViewHolder6(view)
            }
        }
    }

    /**
     * Dispatches on the holder's class rather than on the view type, so the branch that runs
     * depends only on which holder onCreateViewHolder built. Listeners registered here capture
     * position, holder and local lists, which is why earlier ones are removed before new ones are
     * added.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Taken from the bound view so that click handlers created later, which read ctx, have a
        // context to log with.
        ctx = holder.itemView.context
        poppinsSemiBold = ResourcesCompat.getFont(ctx, R.font.poppins_semibold)!!
        poppinsRegular = ResourcesCompat.getFont(ctx, R.font.poppins_regular)!!

        if (holder is ViewHolder) {
            var allCampaignList = ArrayList<Campaign>()
            var campaignTypeAlphabetically = ""
            val allCampaignDetails = ArrayList<CampaignDetail>()
            // Flattens every category of the group into one sequence in category order. Each
            // campaign yields one CampaignDetail built from its index inside the category, the
            // category index, the category name, a 1-based position and the category's campaign
            // count. For example, categories holding 2 and 3 campaigns give five details and five
            // pages. category.name!! throws if a category has no name.
            groupList[position].categories.forEachIndexed { index, category ->
                groupList[position].categories[index].campaigns.forEachIndexed { index2, campaign ->
                    allCampaignDetails.add(
                        CampaignDetail(
                            index2,
                            index,
                            category.name!!,
                            index2 + 1,
                            groupList[position].categories[index].campaigns.size
                        )
                    )
                    // allCampaignList receives campaigns in the same order as allCampaignDetails,
                    // so page i of the pager and detail i describe the same campaign. The page
                    // callback and the tab handler both depend on that alignment.
                    allCampaignList = allCampaignList.plus(campaign) as ArrayList<Campaign>
                }
            }

            // uniqueList keeps the first detail seen for each campaignType, in order of first
            // appearance, and becomes the tab list. mergedList holds all details in the same
            // order, goes to the pager adapter, and is searched for the starting page. All three
            // lists share the same CampaignDetail objects, so setting isSelected on a tab also
            // changes the detail the pager adapter holds.
            val uniqueList = ArrayList<CampaignDetail>()
            val mergedList = ArrayList<CampaignDetail>()
            val uniqueSet = mutableSetOf<Int>()
            allCampaignDetails.forEach {element ->
                if (uniqueSet.add(element.campaignType)) {
                    uniqueList.add(element)
                }
                mergedList.add(element)
            }
            // Exactly one tab starts selected. Worked cases: tbgNo 2 with three tabs selects tab
            // 1. tbgNo 3 with only two tabs fails its size check, skips the tbgNo 4 test and ends
            // in the final branch, selecting tab 0. tbgNo 4 selects the first tab whose name
            // contains "Sağlıklı Yaşam", or tab 0 when none does.
            if (tbgNo == 2 && uniqueList.size > 1){
                uniqueList[1].isSelected = true
            }else if (tbgNo == 3 && uniqueList.size > 2){
                uniqueList[2].isSelected = true
            }else if (tbgNo == 4){
                val index = uniqueList.indexOfFirst { it.campaignTypeName.contains("Sağlıklı Yaşam") }
                uniqueList[if (index == -1) 0 else index].isSelected = true
            }else{
                // When the group has no campaigns at all, uniqueList is empty, and this index or
                // the one in the tbgNo 4 branch throws IndexOutOfBoundsException. The same holds
                // for allCampaignDetails[0] below.
                uniqueList[0].isSelected = true
            }
            // The tab adapter receives the shared uniqueList and tbgNo, and its click callback
            // gets the tapped CampaignDetail.
            personalHorizontalTextAdapter = HomePersonalHorizontalTextAdapter(uniqueList, tbgNo){ campaignDetail, _ ->
                // jump the pager to the first campaign of the chosen type
                val offsetPosition = allCampaignDetails.indexOfFirst { it.campaignType == campaignDetail.campaignType }
                // The lookup always finds an index, because every tab entry is itself an element
                // of allCampaignDetails. Moving to another page also runs the page callback below,
                // which shifts the tab selection to the tapped type.
                holder.viewPagerCampaigns.setCurrentItem(offsetPosition)
                // The tapped tab's detail is the first detail of its type, which is the page just
                // jumped to, so the counter matches that page.
                holder.tvCampaignOrdinal.text = String.format(Locale.getDefault(),"${campaignDetail.orderNo}/${campaignDetail.campaignTypeCount}")
            }
            holder.rvHorizontalText.adapter = personalHorizontalTextAdapter
            // Starts at the preselected tab's type, so a first page of that type does not refresh
            // the tabs. The initial tab selection comes from the tbgNo checks above.
            var selectedCampaignType = uniqueList.firstOrNull { it.isSelected }?.campaignType ?: 0
            // Seeds the counter with the first page's orderNo/campaignTypeCount before any page
            // callback has run.
            holder.tvCampaignOrdinal.text = String.format(Locale.getDefault(),"${allCampaignDetails[0].orderNo}/${allCampaignDetails[0].campaignTypeCount}")
            campaignTypeAlphabetically = groupList[position].categories[0].eventName ?: ""
            // The pager adapter gets the flattened campaigns and the first category's type id as
            // text; toString on a null id gives "null". It also gets that category's eventName,
            // which !! requires to be non-null, the logging click wrapper, and mergedList.
            homePersonalPagerAdapter = HomePersonalPagerAdapter(allCampaignList, groupList[position].categories[0].type?.id.toString(), groupList[position].categories[0].eventName!!, campaignButtonClickListener, mergedList)
            // A recycled holder still carries the callback from its previous bind, which captured
            // that row's lists. Removing it before swapping the adapter stops old callbacks from
            // indexing the new pages.
            holder.pageChangeCallback?.let { holder.viewPagerCampaigns.unregisterOnPageChangeCallback(it) }
            holder.viewPagerCampaigns.adapter = homePersonalPagerAdapter
            // For tbgNo 2 and 3, the pager starts at the first page whose campaignType equals
            // tbgNo - 1; for example, tbgNo 3 looks for type 2. If no page matches, it stays at
            // page 0.
            if (tbgNo == 2 || tbgNo == 3){
                for ((index, campaignDetail) in mergedList.withIndex()) {
                    if (campaignDetail.campaignType == tbgNo-1){
                        holder.viewPagerCampaigns.setCurrentItem(index)
                        break
                    }
                }
            }else if (tbgNo == 4){
                // For tbgNo 4, the same search matches on the "Sağlıklı Yaşam" name instead,
                // mirroring the tab chosen above.
                for ((index, campaignDetail) in mergedList.withIndex()) {
                    if (campaignDetail.campaignTypeName.contains("Sağlıklı Yaşam")){
                        holder.viewPagerCampaigns.setCurrentItem(index)
                        break
                    }
                }
            }
            holder.viewPagerCampaigns.apply {
                // The limit is the first category's campaign count, not the total page count.
                // coerceAtLeast(1) is needed because ViewPager2 throws for a limit of 0, which an
                // empty first category would otherwise produce.
                offscreenPageLimit = groupList[position].categories[0].campaigns.size.coerceAtLeast(1)
                // ViewPager2's first child is its internal RecyclerView, so the overscroll mode is
                // set on that list.
                getChildAt(0).overScrollMode = RecyclerView.OVER_SCROLL_NEVER//removes edge glow
                // MarginPageTransformer(40) leaves 40 pixels between adjacent pages.
                setPageTransformer(MarginPageTransformer(40))
                tag = position
                // The callback is stored on the holder through also, so the next bind of this
                // holder can unregister it.
                registerOnPageChangeCallback(object: ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(p0: Int) {
                        // Looks up the detail by page index, relying on the alignment between
                        // pager pages and allCampaignDetails. The counter then shows that detail's
                        // orderNo/campaignTypeCount.
                        val current = allCampaignDetails[p0]
                        holder.tvCampaignOrdinal.text = String.format(Locale.getDefault(),"${current.orderNo}/${current.campaignTypeCount}")
                        // keep the type tabs in sync with the page being shown
                        if (current.campaignType != selectedCampaignType) {
                            selectedCampaignType = current.campaignType
                            // Runs only when the page crosses into another type, for example from
                            // the last page of type 0 to the first page of type 1. Exactly one tab
                            // is then marked selected, and the whole tab list is redrawn.
                            val selectedIndex = uniqueList.indexOfFirst { it.campaignType == current.campaignType }
                            uniqueList.forEachIndexed { index, campaignDetail ->
                                campaignDetail.isSelected = index == selectedIndex
                            }
                            holder.rvHorizontalText.adapter?.notifyDataSetChanged()
                            val llManager = holder.rvHorizontalText.layoutManager as? LinearLayoutManager
                            // The safe cast means a tab list without a LinearLayoutManager is not
                            // scrolled. A -1 index, meaning no tab has that type, also skips the
                            // scroll.
                            if (llManager != null && selectedIndex >= 0)
                                scrollRvHorizontal(llManager, selectedIndex)
                        }
                        super.onPageSelected(p0)
                    }
                }.also { holder.pageChangeCallback = it })
            }
        } else if (holder is ViewHolder3) {
            val campaigns = groupList[position].categories[0].campaigns
            homePersonalSmallPagerAdapter = HomePersonalSmallPagerAdapter(campaigns)

            val rvCampaignsSmall = holder.rvCampaignsSmall
            rvCampaignsSmall.layoutManager =
                LinearLayoutManager(ctx, LinearLayoutManager.HORIZONTAL, false)
            rvCampaignsSmall.adapter = homePersonalSmallPagerAdapter

            val width = ctx.resources.displayMetrics.widthPixels / 3
            rvCampaignsSmall.setPadding(
                rvCampaignsSmall.resources.getDimension(R.dimen.viewpager_padding_start).toInt(),
                0, width, 0
            )

            homePersonalSmallPagerAdapter!!.setOnItemClickListener { campaignDetail ->
                val campaignDetailDialogFragment = CampaignDetailDialogFragment(
                    campaignDetail,
                    groupList[position].categories[0].type?.id.toString(),
                    groupList[position].categories[0].eventName!!
                )
                campaignDetailDialogFragment.show(
                    (FragmentComponentManager.findActivity(holder.itemView.context) as AppCompatActivity).supportFragmentManager,
                    "CampaignDetailDialog"
                )
            }
        } else if (holder is ViewHolder5) {
            // In the product-strip row, the header shows the first category's name and subtext,
            // and the scroll counter later writes into the same tvCategory.
            holder.tvCategory.text = groupList[position].categories[0].name
            holder.subTitle.text = groupList[position].categories[0].subtext

            // Only an exactly empty subtext hides the subtitle. A null subtext fails this
            // comparison, so the subtitle stays visible with no text.
            if (groupList[position].categories[0].subtext=="") {
                holder.subTitle.gone()
            } else {
                holder.subTitle.visible()
            }

            // Each catalog click logs the first category's eventName plus "_KataloguAc_anasayfa"
            // and then calls the adapter-level listener. With no listener set, only the event is
            // logged.
            holder.button.setOnClickListener {
                FirebaseInsiderEventHelper(holder.rvCampaignsSmall.context).logEvent(groupList.get(position).categories[0].eventName+"_KataloguAc_anasayfa")
                onItemClickListener?.invoke()  }

            val campaigns = groupList[position].categories[0].campaigns
            // A fresh child adapter is built on every bind and also stored in
            // homePersonalSmallPagerAdapter.
            homePersonalSmallPagerAdapter = HomePersonalSmallPagerAdapter(campaigns)

            val rvCampaignsSmall = holder.rvCampaignsSmall

            rvCampaignsSmall.layoutManager =
                LinearLayoutManager(ctx, LinearLayoutManager.HORIZONTAL, false)
            rvCampaignsSmall.adapter = homePersonalSmallPagerAdapter

            // The previous listener is read from the holder and removed first, so a recycled
            // holder keeps a single listener whose captured position matches the current row.
            holder.scrollListener?.let { rvCampaignsSmall.removeOnScrollListener(it) }
            rvCampaignsSmall.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager

                    val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                    // The counter becomes the 1-based index of the first visible item over the
                    // campaign count; for example, first visible item 2 in a list of 5 gives
                    // "3/5". It is forced to "1" when the list has one campaign or the text reads
                    // "0/0". With no visible item, findFirstVisibleItemPosition returns
                    // RecyclerView.NO_POSITION (-1), which yields "0".
                    val orderNo: String =
                        if (holder.tvCategory.text.toString() == "0/0" || groupList[position].categories[0].campaigns.size == 1) "1"
                        else (firstVisibleItemPosition+1).toString()

                    // The total is always the first category's campaign count, and the result
                    // replaces whatever tvCategory showed, including the category name.
                    val remain: String = groupList[position].categories[0].campaigns.size.toString()
                    holder.tvCategory.text = orderNo+"/"+remain
                }
            }.also { holder.scrollListener = it })
        } else if(holder is ViewHolder6) {
            // Same header and subtitle rules as the ViewHolder5 row. Here the click runs the
            // listener before logging the event.
            holder.tvCategory.text = groupList[position].categories[0].name
            holder.subTitle.text = groupList[position].categories[0].subtext

            if (groupList[position].categories[0].subtext=="") {
                holder.subTitle.gone()
            } else {
                holder.subTitle.visible()
            }

            val campaigns = groupList[position].categories[0].campaigns
            homePersonalSmallPagerAdapter = HomePersonalSmallPagerAdapter(campaigns)
            holder.button.setOnClickListener {
                onItemClickListener?.invoke()
                FirebaseInsiderEventHelper(holder.rvCampaignsSmall.context).logEvent(groupList.get(position).categories[0].eventName+"_KataloguAc_anasayfa")
            }
            val rvCampaignsSmall = holder.rvCampaignsSmall
            rvCampaignsSmall.layoutManager =
                LinearLayoutManager(ctx, LinearLayoutManager.HORIZONTAL, false)
            rvCampaignsSmall.adapter = homePersonalSmallPagerAdapter

            //ilk item viewpager eni/widget_width
            var width: Double = ctx.resources.displayMetrics.widthPixels.div(2.5)
            // Right padding is widthPixels / 2.5 * 1.40, that is 0.56 of the screen width. A
            // 1080-pixel-wide screen gives 432.0 and a right padding of 604 after truncating
            // 604.8. The left padding comes from viewpager_padding_start.
            rvCampaignsSmall.setPadding(
                rvCampaignsSmall.resources.getDimension(R.dimen.viewpager_padding_start).toInt(),
                0, (width * 1.40).toInt(), 0
            )

            // Removes every scroll listener on the list before adding this one, so a recycled
            // holder does not stack callbacks. Unlike ViewHolder5, no reference to the listener is
            // kept.
            rvCampaignsSmall.clearOnScrollListeners()
            rvCampaignsSmall.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager

                    val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                    val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()?.plus(1)
                    // Here the counter jumps to the total once the last campaign is visible.
                    // lastVisibleItemPosition holds the last visible index plus one, so the
                    // subtraction compares the real last visible index with lastIndex. With 5
                    // campaigns, items 1 to 3 visible give "2/5", and items 1 to 4 visible give
                    // "5/5". A single campaign or a "0/0" text also shows the total.
                    val orderNo: String =
                        if (holder.tvCategory.text.toString() == "0/0" || groupList[position].categories[0].campaigns.size == 1 || lastVisibleItemPosition!! -1 == groupList[position].categories[0].campaigns.lastIndex) (groupList.get(
                            position
                        ).categories[0].campaigns.size).toString()
                        else (firstVisibleItemPosition+1).toString()
                    val remain: String = groupList[position].categories[0].campaigns.size.toString()
                    holder.tvCategory.text = orderNo+"/"+remain
                }
            })
        } else if(holder is ViewHolder7) {
            holder.tvCategory.text = groupList[position].categories[0].name
            holder.subTitle.text = groupList[position].categories[0].subtext

            if (groupList[position].categories[0].subtext=="") {
                holder.subTitle.gone()
            } else {
                holder.subTitle.visible()
            }

            val campaigns = groupList[position].categories[0].campaigns
            homePersonalSmallPagerAdapter = HomePersonalSmallPagerAdapter(campaigns)

            holder.button.setOnClickListener {
                FirebaseInsiderEventHelper(holder.rvCampaignsSmall.context).logEvent(groupList.get(position).categories[0].eventName+"_KataloguAc_anasayfa")
                onItemClickListener?.invoke()
            }
            val rvCampaignsSmall = holder.rvCampaignsSmall
            rvCampaignsSmall.layoutManager =
                LinearLayoutManager(ctx, LinearLayoutManager.HORIZONTAL, false)
            rvCampaignsSmall.adapter = homePersonalSmallPagerAdapter

            //ilk item viewpager eni/widget_width
            var width: Double = ctx.resources.displayMetrics.widthPixels.div(2.5)
            rvCampaignsSmall.setPadding(
                rvCampaignsSmall.resources.getDimension(R.dimen.viewpager_padding_start).toInt(),
                0, (width * 1.40).toInt(), 0
            )

            rvCampaignsSmall.clearOnScrollListeners()
            rvCampaignsSmall.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager

                    val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                    val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()?.plus(1)
                    val orderNo: String =
                        if (holder.tvCategory.text.toString() == "0/0" || groupList[position].categories[0].campaigns.size == 1 || lastVisibleItemPosition!! -1 == groupList[position].categories[0].campaigns.lastIndex) (groupList.get(
                            position
                        ).categories[0].campaigns.size).toString()
                        else (firstVisibleItemPosition+1).toString()
                    val remain: String = groupList[position].categories[0].campaigns.size.toString()
                    holder.tvCategory.text = orderNo+"/"+remain
                }
            })
        } else if (holder is ViewHolderQuest){
            // In the quest row, size is null when questCamp or its list is null, and campaignCount
            // counts campaigns whose promotionUsed is exactly "1".
            val size = questCamp?.campaigns?.size
            var campaignCount = 0
            questCamp?.campaigns?.forEach {
                if (it.promotionUsed == "1"){
                    campaignCount++
                }
            }
            // Completed means every campaign is used. An empty campaign list counts as completed
            // (0 == 0), while a null quest or list does not, because null never equals 0.
            val isCompleted = if(questCamp?.campaigns?.size == campaignCount) true else false
            // invisible keeps the completion box in the layout rather than removing it, and its
            // height is fixed at 40dp converted to pixels.
            if (!isCompleted){
                holder.llQuestCompleted.invisible()
                val layoutParams = holder.llQuestCompleted.layoutParams
                layoutParams.height = holder.llQuestCompleted.context.dpToPx(40)
                holder.llQuestCompleted.layoutParams = layoutParams
            }else{
                holder.llQuestCompleted.visible()
            }
            holder.tvQuestHeader.text = holder.itemView.context.getString(R.string.you_quests_waiting_you)
            holder.tvQuestDescription.text = questCamp?.campaignHeader
            // Each of the four progress bars turns green only when the campaign at that index
            // exists and is used. getOrNull makes a shorter list skip the missing indexes instead
            // of throwing.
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
            // Each step image loads the matching campaign's imageLink, with the logo drawable
            // shown while loading and on error. A missing campaign gives Glide a null model.
            Glide
                .with(holder.ivQuestFirstStep.context)
                .load(questCamp?.campaigns?.getOrNull(0)?.imageLink)
                .apply(
                    RequestOptions()
                        .placeholder(R.drawable.ic_quest_market_logo)
                        .error(R.drawable.ic_quest_market_logo))
                .into(holder.ivQuestFirstStep)
            Glide
                .with(holder.ivQuestSecondStep.context)
                .load(questCamp?.campaigns?.getOrNull(1)?.imageLink)
                .apply(
                    RequestOptions()
                        .placeholder(R.drawable.ic_quest_market_logo)
                        .error(R.drawable.ic_quest_market_logo))
                .into(holder.ivQuestSecondStep)
            Glide
                .with(holder.ivQuestThirdStep.context)
                .load(questCamp?.campaigns?.getOrNull(2)?.imageLink)
                .apply(
                    RequestOptions()
                        .placeholder(R.drawable.ic_quest_market_logo)
                        .error(R.drawable.ic_quest_market_logo))
                .into(holder.ivQuestThirdStep)
            Glide
                .with(holder.ivQuestFourthStep.context)
                .load(questCamp?.campaigns?.getOrNull(3)?.imageLink)
                .apply(
                    RequestOptions()
                        .placeholder(R.drawable.ic_quest_market_logo)
                        .error(R.drawable.ic_quest_market_logo))
                .into(holder.ivQuestFourthStep)

            // The step count decides how many step containers are visible and, for 1 to 3, sets a
            // matching weightSum so the visible steps share the row. Size 4 shows all four without
            // touching weightSum. Any other size, including null, 0 or more than four, changes no
            // visibility here.
            when(size){
                2 ->{
                    holder.llSteps.weightSum = 2f
                    holder.consQuestFirstStep.visible()
                    holder.consQuestSecondStep.visible()
                    holder.consQuestThirdStep.gone()
                    holder.consQuestFourthStep.gone()
                }
                3 ->{
                    holder.llSteps.weightSum = 3f
                    holder.consQuestFirstStep.visible()
                    holder.consQuestSecondStep.visible()
                    holder.consQuestThirdStep.visible()
                    holder.consQuestFourthStep.gone()
                }
                4 ->{
                    holder.consQuestFirstStep.visible()
                    holder.consQuestSecondStep.visible()
                    holder.consQuestThirdStep.visible()
                    holder.consQuestFourthStep.visible()
                }
                1 ->{
                    holder.llSteps.weightSum = 1f
                    holder.consQuestFirstStep.visible()
                    holder.consQuestSecondStep.gone()
                    holder.consQuestThirdStep.gone()
                    holder.consQuestFourthStep.gone()
                }
            }
            // Captions come from the first four campaigns by index, and setting null for a missing
            // one shows empty text.
            holder.tvQuestCompleted.text = questCamp?.rewardMessage
            holder.tvQuestFirstUnderImage.text = questCamp?.campaigns?.getOrNull(0)?.offerName
            holder.tvQuestSecondUnderImage.text = questCamp?.campaigns?.getOrNull(1)?.offerName
            holder.tvQuestThirdUnderImage.text = questCamp?.campaigns?.getOrNull(2)?.offerName
            holder.tvQuestFourthUnderImage.text = questCamp?.campaigns?.getOrNull(3)?.offerName
            // The detail dialog gets the whole questCamp plus campaignDescription through
            // toString(), so a null description arrives as the text "null".
            holder.tvQuestShowDetail.setOnClickListener {
                val questCampaignDetailDialog = QuestCampaignDetailDialog(questCamp?.campaignDescription.toString(),questCamp)
                // FragmentComponentManager.findActivity unwraps the item view's context to its
                // Activity, which must be an AppCompatActivity for the cast to succeed.
                questCampaignDetailDialog.show((FragmentComponentManager.findActivity(holder.itemView.context) as AppCompatActivity).supportFragmentManager, "QuestCampaignDetailDialog")
            }
        } else if (holder is ViewHolder2) {
            val campaigns = groupList[position].categories[0].campaigns
            homeSpecialCampaignPagerAdapter = HomeSpecialCampaignPagerAdapter(campaigns)
            holder.tvCampaignOrdinal.text =
                String.format(Locale.getDefault(), "1/" + groupList[position].categories[0].campaigns.size)
            holder.viewPagerCampaigns.let {
                it.adapter = homeSpecialCampaignPagerAdapter

                it.getChildAt(0).overScrollMode =
                    RecyclerView.OVER_SCROLL_NEVER//removes edge glow
                it.setPageTransformer(MarginPageTransformer(40))
                it.tag = position
                it.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(p0: Int) {
                        val pageCount = homeSpecialCampaignPagerAdapter.itemCount
                        holder.tvCampaignOrdinal.text =
                            String.format(Locale.getDefault(), "${p0 + 1}/$pageCount")
                        super.onPageSelected(p0)
                    }
                })
            }
        }
    }

    /**
     * scrollToPositionWithOffset with offset 0 places the selected tab flush with the start of the
     * tab list, even when it is already visible.
     */
    internal fun scrollRvHorizontal(llManager: LinearLayoutManager, selectedItem: Int) {
            llManager.scrollToPositionWithOffset(selectedItem, 0)
    }


    /**
     * One row per group. A quest row also needs an entry in groupList whose first category has
     * type id 10023.
     */
    override fun getItemCount(): Int = groupList.size

    /**
     * Only the first category's type id decides the row kind: 10009 and 10023 pass through
     * unchanged, 100 becomes 10001, 200 becomes 10020, and everything else, including a missing
     * type, becomes 10003. A group without categories throws IndexOutOfBoundsException here.
     */
    override fun getItemViewType(position: Int): Int {
        return if (groupList[position].categories[0].type?.id == 10009)
            10009
        else if (groupList[position].categories[0].type?.id == 10023)
            10023 //Quest Campaign
        else if (groupList[position].categories[0].type?.id == 100)
            10001
        else if (groupList[position].categories[0].type?.id == 200)
            10020
        else 10003
    }

    /**
     * One adapter-wide callback serves every catalog button. It is null until
     * setOnItemClickListener is called, and replacing it affects rows already bound, since the
     * click handlers read the field at click time.
     */
    private var onItemClickListener: (() -> Unit)? = null

    /**
     * Replaces any previous listener; this method offers no way to set it back to null.
     */
    fun setOnItemClickListener(
        listener: (() -> Unit)
    ) {
        onItemClickListener = listener
    }

    /**
     * As an inner class it holds a reference to the adapter. It looks up every quest view once per
     * holder, and the step, process bar, image and caption views are used in parallel by index 0
     * to 3.
     */
    inner class ViewHolderQuest(view: View) : RecyclerView.ViewHolder(view) {
        val tvQuestHeader: TextView = itemView.findViewById(R.id.tvQuestHeader)
        val tvQuestShowDetail: TextView = itemView.findViewById(R.id.tvQuestShowDetail)
        val tvQuestDescription: TextView = itemView.findViewById(R.id.tvQuestDescription)
        val llSteps: LinearLayout = itemView.findViewById(R.id.llSteps)
        val consQuestFirstStep: ConstraintLayout = itemView.findViewById(R.id.consQuestFirstStep)
        val consQuestSecondStep: ConstraintLayout = itemView.findViewById(R.id.consQuestSecondStep)
        val consQuestThirdStep: ConstraintLayout = itemView.findViewById(R.id.consQuestThirdStep)
        val consQuestFourthStep: ConstraintLayout = itemView.findViewById(R.id.consQuestFourthStep)
        val consQuestFirstProcessBar: ConstraintLayout = itemView.findViewById(R.id.consQuestFirstProcessBar)
        val consQuestSecondProcessBar: ConstraintLayout = itemView.findViewById(R.id.consQuestSecondProcessBar)
        val consQuestThirdProcessBar: ConstraintLayout = itemView.findViewById(R.id.consQuestThirdProcessBar)
        val consQuestFourthProcessBar: ConstraintLayout = itemView.findViewById(R.id.consQuestFourthProcessBar)
        val ivQuestFirstStep: ImageView = itemView.findViewById(R.id.ivQuestFirstStep)
        val ivQuestSecondStep: ImageView = itemView.findViewById(R.id.ivQuestSecondStep)
        val ivQuestThirdStep: ImageView = itemView.findViewById(R.id.ivQuestThirdStep)
        val ivQuestFourthStep: ImageView = itemView.findViewById(R.id.ivQuestFourthStep)
        val llQuestCompleted: LinearLayout = itemView.findViewById(R.id.llQuestCompleted)
        val tvQuestCompleted: TextView = itemView.findViewById(R.id.tvQuestCompleted)
        val tvQuestFirstUnderImage: TextView = itemView.findViewById(R.id.tvQuestFirstUnderImage)
        val tvQuestSecondUnderImage: TextView = itemView.findViewById(R.id.tvQuestSecondUnderImage)
        val tvQuestThirdUnderImage: TextView = itemView.findViewById(R.id.tvQuestThirdUnderImage)
        val tvQuestFourthUnderImage: TextView = itemView.findViewById(R.id.tvQuestFourthUnderImage)
    }

    /**
     * Holder for the paged row, combining the type tab list, the campaign pager and the counter
     * text.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val rvHorizontalText: RecyclerView = itemView.findViewById(R.id.rvHorizontalText)
        val viewPagerCampaigns: ViewPager2 = itemView.findViewById(R.id.viewPagerCampaigns)
        /**
         * Set through also when the page callback is registered and read at the next bind to
         * unregister it; it is null until the first bind.
         */
        var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null
        val tvCampaignOrdinal: TextView = itemView.findViewById(R.id.tvCampaignOrdinal)
    }

    /**
     * Product-strip holder created for view type 10020.
     */
    inner class ViewHolder5(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Remembers the scroll listener added by the last bind, so the next bind can remove
         * exactly that one.
         */
        var scrollListener: RecyclerView.OnScrollListener? = null
        val tvCategory: TextView = itemView.findViewById(R.id.tvCategory)
        val rvCampaignsSmall: RecyclerView = itemView.findViewById(R.id.rvCampaignsSmall)

        val subTitle: TextView = itemView.findViewById(R.id.sub_title)
        val button: MaterialButton = itemView.findViewById(R.id.btnOpenCatalog)
    }

    inner class ViewHolder7(view: View) : RecyclerView.ViewHolder(view) {
        val tvCategory: TextView = itemView.findViewById(R.id.tvCategory)
        val rvCampaignsSmall: RecyclerView = itemView.findViewById(R.id.rvCampaignsSmall)

        val subTitle: TextView = itemView.findViewById(R.id.sub_title)
        val button: MaterialButton = itemView.findViewById(R.id.btnOpenCatalog)
    }

    /**
     * Holder for every view type without its own case in onCreateViewHolder. It inflates the same
     * layout as ViewHolder5, but its scroll listeners are cleared all at once instead of being
     * tracked.
     */
    inner class ViewHolder6(view: View) : RecyclerView.ViewHolder(view) {
        val tvCategory: TextView = itemView.findViewById(R.id.tvCategory)
        val rvCampaignsSmall: RecyclerView = itemView.findViewById(R.id.rvCampaignsSmall)

        val subTitle: TextView = itemView.findViewById(R.id.sub_title)
        val button: MaterialButton = itemView.findViewById(R.id.btnOpenCatalog)
    }

    class ViewHolder3(view: View) : RecyclerView.ViewHolder(view) {
        val tvCategory: TextView = itemView.findViewById(R.id.tvCategory)
        val rvCampaignsSmall: RecyclerView = itemView.findViewById(R.id.rvCampaignsSmall)
    }

    class ViewHolder2(view: View) : RecyclerView.ViewHolder(view) {
        val viewPagerCampaigns: ViewPager2 = itemView.findViewById(R.id.viewPagerCampaigns)
        val tvCampaignOrdinal: TextView = itemView.findViewById(R.id.tvCampaignOrdinal)
    }

    class ViewHolder4(view: View) : RecyclerView.ViewHolder(view) {
        val rvStory: RecyclerView = itemView.findViewById(R.id.rvStory)
    }

}

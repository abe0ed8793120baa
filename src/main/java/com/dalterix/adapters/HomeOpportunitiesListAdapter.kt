/*
 * Renders the home screen's opportunities feed as a RecyclerView, one row per Group, picking each
 * row's layout from the type id of the group's first category. Each row type builds its own nested
 * horizontal list or ViewPager2 of campaigns and wires item clicks to dialogs, a browser intent or
 * event logging. The quest row instead reads the separate questCamp object and shows up to four
 * progress steps. Context, fonts and the nested pager adapters are adapter-wide fields that each
 * bind overwrites, so they describe the row bound most recently. getItemViewType and
 * onCreateViewHolder must agree on ids, because onBindViewHolder branches on the holder's class,
 * not on the id.
 */
package com.dalterix.adapters

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.NavController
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
import com.dalterix.databinding.ItemListHomeOpportunitiesBinding
import com.dalterix.extension.gone
import com.dalterix.extension.invisible
import com.dalterix.extension.margin
import com.dalterix.extension.visible
import com.dalterix.ui.home.CampaignDetailDialogFragment
import com.dalterix.ui.home.DialogDiscountCodesList
import com.dalterix.ui.home.DialogServicesFragment
import com.dalterix.ui.home.QuestCampaignDetailDialog
import com.dalterix.util.FirebaseInsiderEventHelper
import com.dalterix.util.HorizontalMarginItemDecoration
import com.dalterix.util.dpToPx
import dagger.hilt.android.internal.managers.FragmentComponentManager
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlin.properties.Delegates

/**
 * getItemViewType reads categories[0] of every group, so each group needs at least one category or
 * the list throws IndexOutOfBoundsException. questCamp feeds only the quest row; a null questCamp
 * still binds, with every text and image falling back to null or placeholder values.
 */
class HomeOpportunitiesListAdapter(val groupList: List<Group>, private var questCamp: QuestCampaign?=null) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Assigned at the start of every onBindViewHolder call. Click listeners read it when clicked,
     * not when built, so they start activities from the context of whichever holder was bound
     * last. Reading it before any bind throws UninitializedPropertyAccessException.
     */
    private lateinit var ctx: Context

    /**
     * Each nested adapter field is replaced whenever a row of its type is bound, so it holds only
     * the most recent instance. Every branch sets the click listener right after creating the
     * adapter, so each row's own adapter keeps the listener meant for it.
     */
    private var homePersonalSmallPagerAdapter: HomePersonalSmallPagerAdapter? = null
    private var homeOpportunitiesCatalogPagerAdapter: HomeOpportunitiesCatalogPagerAdapter? = null
    private var homeFirstOpportunitesPagerAdapter: HomeFirstOpportunitesPagerAdapter? = null
    private var homeBrandCollabrationsPagerAdapter: HomeBrandCollabrationsPagerAdapter? = null
    private var homeDiscountCodesPagerAdapter: HomeDiscountCodesPagerAdapter? = null

    /**
     * Reloaded on every bind; the !! makes the bind throw if the font resource cannot be resolved.
     */
    lateinit var poppinsSemiBold: Typeface
    lateinit var poppinsRegular: Typeface
    var navController: NavController? = null
    var pKod: String = ""
    /**
     * Delegates.notNull throws IllegalStateException if this is read before anything has assigned
     * it.
     */
    var itWidth by Delegates.notNull<Int>()
    /**
     * Adapter-level flag, separate from the field of the same name that each ViewHolder3 keeps for
     * itself.
     */
    var isCategoryChangedPager = false
    private val TAG = "HomeOpportunitiesListAdapter"
    private var campaignDetailVH3 = ArrayList<CampaignDetail>()
    private var campaignDetailVH3Backup = ArrayList<CampaignDetail>()
    /**
     * Cleared and refilled on each bind of its row type, so it always describes the last bound row
     * of that type. The adapter passes itself to several callbacks, which can therefore reach this
     * list.
     */
    var campaignDetailVH4 = ArrayList<CampaignDetail>()
    var campaignDetailVH5 = ArrayList<CampaignDetail>()
    /**
     * Holds one entry per distinct campaignType from campaignDetailVH4 and is rebuilt in the same
     * bind.
     */
    var campaignDetailListVH5 = ArrayList<CampaignDetail>()
    var categoryListVH3 = ArrayList<CampaignDetail>()


    /**
     * Maps a view type to a layout and holder. 104, and any id not listed, inflate through the
     * generated view binding because ViewHolder3 needs the binding object for bindData. The other
     * types use plain inflation and findViewById holders.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView: View
        // 103: Katalog
        // 105: Supermarkette Marka İş Birlikleri
        // 106: Tedarikçi Money (İndirim kodu)

        return when (viewType) {
            // Ids 103, 105, 106, 109 and 10023 each have their own layout; the holder class chosen
            // here is what onBindViewHolder later tests with `is`.
            103 -> {
                // Handle ViewType for 103
                itemView = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_list_home_opportunities_catalog, parent, false)
                ViewHolder2(itemView)
            }
            104 -> {
                // Handle ViewType for 104
                val binding = ItemListHomeOpportunitiesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewHolder3(binding)
            }
            105 -> {
                // Handle ViewType for 105
                itemView = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_list_page_brand_collabrations, parent, false)
                ViewHolder5(itemView)
            }
            106 -> {
                // Handle ViewType for 106
                itemView = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_page_discount_codes, parent, false)
                ViewHolder6(itemView)
            }
            109 -> {
                // Handle ViewType for 109
                itemView = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_list_home_personal_small, parent, false)
                ViewHolder7(itemView)
            }
            10023 -> {
                // Handle ViewType for 10023
                itemView = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_quest_campaign, parent, false)
                ViewHolderQuest(itemView)
            }
            else -> {
                // Handle other view types
                val binding = ItemListHomeOpportunitiesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                // getItemViewType returns only the six listed ids, so this fallback renders like
                // type 104 and stays consistent with its default.
                ViewHolder3(binding)
            }
        }
    }

    /**
     * Chooses a branch by holder class. Fonts and ctx are refreshed first because several branches
     * and click lambdas use them.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        ctx = holder.itemView.context
        poppinsSemiBold = ResourcesCompat.getFont(ctx, R.font.poppins_semibold)!!
        poppinsRegular = ResourcesCompat.getFont(ctx, R.font.poppins_regular)!!
        // The quest branch uses neither groupList nor position; everything comes from questCamp.
        if (holder is ViewHolderQuest) {

                // Nullable Int: null when questCamp or its campaign list is null, which makes the
                // later `when` match no branch.
                var campaignCount = questCamp?.campaigns?.size
                var finishedCount = 0
                questCamp?.campaigns?.let { campaigns ->
                    for (campaign in campaigns) {
                        // A step counts as finished only when promotionUsed is exactly the string
                        // "1"; any other value, including null, does not.
                        if (campaign.promotionUsed == "1") finishedCount++
                    }
                }

                // Example: 4 campaigns with 3 finished gives 3 != 4, so the completed strip is
                // made invisible but still takes 40dp of layout space. With all 4 finished it is
                // shown. A null questCamp gives 0 != null, which hides it. An empty campaign list
                // gives 0 == 0, which shows it.
                if (finishedCount != questCamp?.campaigns?.size) {
                    invisible(holder.llQuestCompleted)
                    val param = holder.llQuestCompleted.layoutParams
                    param.height = dpToPx(holder.llQuestCompleted.context, 40)
                    holder.llQuestCompleted.layoutParams = param
                } else {
                    visible(holder.llQuestCompleted)
                }
                holder.tvQuestHeader.text = holder.itemView.context.getString(R.string.you_quests_waiting_you)
                holder.tvQuestDescription.text = questCamp?.campaignHeader

                // Bar i turns green when campaign i is finished. getOrNull yields null for missing
                // indices, so with fewer than four campaigns the later bars are skipped rather
                // than throwing.
                if (questCamp?.campaigns?.getOrNull(0)?.promotionUsed == "1") {
                    holder.consQuestFirstProcessBar.setBackgroundResource(R.drawable.background_green_rounded_2dp)
                }
                if (questCamp?.campaigns?.getOrNull(1)?.promotionUsed == "1") {
                    holder.consQuestSecondProcessBar.setBackgroundResource(R.drawable.background_green_rounded_2dp)
                }
                if (questCamp?.campaigns?.getOrNull(2)?.promotionUsed == "1") {
                    holder.consQuestThirdProcessBar.setBackgroundResource(R.drawable.background_green_rounded_2dp)
                }
                if (questCamp?.campaigns?.getOrNull(3)?.promotionUsed == "1") {
                    holder.consQuestFourthProcessBar.setBackgroundResource(R.drawable.background_green_rounded_2dp)
                }
                // Each step image loads the matching campaign's imageLink. A missing campaign
                // passes a null model to Glide, and the request then ends on the drawable set by
                // error().
                Glide.with(holder.ivQuestFirstStep.context)
                    .load(questCamp?.campaigns?.getOrNull(0)?.imageLink)
                    .apply(
                        RequestOptions
                            .placeholderOf(R.drawable.ic_quest_market_logo) // Yükleme durumunda gösterilecek bir placeholder (isteğe bağlı)
                            .error(R.drawable.ic_quest_market_logo) // Hata durumunda gösterilecek bir resim (isteğe bağlı)
                    )
                    .into(holder.ivQuestFirstStep)

                Glide.with(holder.ivQuestSecondStep.context)
                    .load(questCamp?.campaigns?.getOrNull(1)?.imageLink)
                    .apply(
                        RequestOptions
                            .placeholderOf(R.drawable.ic_quest_market_logo) // Yükleme durumunda gösterilecek bir placeholder (isteğe bağlı)
                            .error(R.drawable.ic_quest_market_logo) // Hata durumunda gösterilecek bir resim (isteğe bağlı)
                    )
                    .into(holder.ivQuestSecondStep)

                Glide.with(holder.ivQuestThirdStep.context)
                    .load(questCamp?.campaigns?.getOrNull(2)?.imageLink)
                    .apply(
                        RequestOptions
                            .placeholderOf(R.drawable.ic_quest_market_logo) // Yükleme durumunda gösterilecek bir placeholder (isteğe bağlı)
                            .error(R.drawable.ic_quest_market_logo) // Hata durumunda gösterilecek bir resim (isteğe bağlı)
                    )
                    .into(holder.ivQuestThirdStep)

                Glide.with(holder.ivQuestFourthStep.context)
                    .load(questCamp?.campaigns?.getOrNull(3)?.imageLink)
                    .apply(
                        RequestOptions
                            .placeholderOf(R.drawable.ic_quest_market_logo) // Yükleme durumunda gösterilecek bir placeholder (isteğe bağlı)
                            .error(R.drawable.ic_quest_market_logo) // Hata durumunda gösterilecek bir resim (isteğe bağlı)
                    )
                    .into(holder.ivQuestFourthStep)

                // For 1 to 3 campaigns, weightSum is set to the count so the visible steps share
                // the row width, and the rest are GONE. Case 4 shows all four and leaves weightSum
                // as it was. A count of 0, null or more than 4 matches no branch, so step
                // visibility stays as the layout or an earlier bind left it.
                when(campaignCount) {
                    1 -> {
                        holder.llSteps.weightSum = 1.0f
                        visible(holder.consQuestFirstStep)
                        gone(holder.consQuestSecondStep)
                        gone(holder.consQuestThirdStep)
                        gone(holder.consQuestFourthStep)
                    }
                    2 -> {
                        holder.llSteps.weightSum = 2.0f
                        visible(holder.consQuestFirstStep)
                        visible(holder.consQuestSecondStep)
                        gone(holder.consQuestThirdStep)
                        gone(holder.consQuestFourthStep)
                    }
                    3 -> {
                        holder.llSteps.weightSum = 3.0f
                        visible(holder.consQuestFirstStep)
                        visible(holder.consQuestSecondStep)
                        visible(holder.consQuestThirdStep)
                        gone(holder.consQuestFourthStep)
                    }
                    4 -> {
                        visible(holder.consQuestFirstStep)
                        visible(holder.consQuestSecondStep)
                        visible(holder.consQuestThirdStep)
                        visible(holder.consQuestFourthStep)
                    }
                }
                // Missing values arrive as null, and TextView.setText(null) shows an empty label.
                holder.tvQuestCompleted.text = questCamp?.rewardMessage
                holder.tvQuestFirstUnderImage.text = questCamp?.campaigns?.getOrNull(0)?.offerName
                holder.tvQuestSecondUnderImage.text = questCamp?.campaigns?.getOrNull(1)?.offerName
                holder.tvQuestThirdUnderImage.text = questCamp?.campaigns?.getOrNull(2)?.offerName
                holder.tvQuestFourthUnderImage.text = questCamp?.campaigns?.getOrNull(3)?.offerName

                // The string template turns a null campaignDescription into the text "null"; the
                // whole questCamp is passed along with it.
                holder.tvQuestShowDetail.setOnClickListener {
                    val dialog = QuestCampaignDetailDialog("${questCamp?.campaignDescription}", questCamp)
                    // findActivity unwraps Hilt's fragment context wrapper to reach the Activity.
                    // The cast throws ClassCastException if that Activity is not an
                    // AppCompatActivity.
                    dialog.show((FragmentComponentManager.findActivity(holder.itemView.context) as AppCompatActivity).supportFragmentManager, "QuestCampaignDetailDialog")
                }
        }
        else if (holder is ViewHolder2) {
                // Only the first category's campaigns are shown in this row; any further
                // categories in the group are not read here.
                val list = groupList[position].categories[0].campaigns
                homeOpportunitiesCatalogPagerAdapter =
                    HomeOpportunitiesCatalogPagerAdapter(list)
                holder.tvCategory.text = groupList[position].categories[0].name

                with(holder.rvCampaignsSmall) {
                    layoutManager = LinearLayoutManager(ctx, LinearLayoutManager.HORIZONTAL, false)
                    adapter = homeOpportunitiesCatalogPagerAdapter
                }
                val ekranKusuru= ctx.resources.displayMetrics.widthPixels / 2
                // Clearing first stops a recycled holder from piling up scroll listeners from
                // earlier binds.
                holder.rvCampaignsSmall.clearOnScrollListeners()
                holder.rvCampaignsSmall.addOnScrollListener(
                    HomeOpportunitiesCampaignsScrollListener(holder)
                )


                // Non-null because it was assigned a few lines above. The handler receives both
                // the holder and this adapter.
                homeOpportunitiesCatalogPagerAdapter!!.setOnItemClickListener(
                    HomeOpportunitiesCampaignClickHandler(holder, this)
                )
            }
            else if (holder is ViewHolder3) {
                // ViewHolder3 binds from its own per-holder lists rather than from the adapter's
                // shared fields.
                holder.bindData(groupList, position)
            }
            else if (holder is ViewHolder4) { //kullanılmıyor
                val viewPagerCampaigns = holder.viewPagerCampaigns
                // The last of these three assignments wins, so the category title ends up GONE
                // while llContainer is shown.
                holder.tvCategory.visibility = View.VISIBLE
                holder.llContainer.visibility = View.VISIBLE
                holder.tvCategory.visibility = View.GONE
                val campaigns = ArrayList<Campaign>()
                var counter = 0


                // Flattens every category into two parallel lists in the same order. Example:
                // category A with 2 campaigns and B with 3 gives five details whose counter values
                // are 0,0,1,1,1, whose 1-based order numbers are 1,2,1,2,3 and whose size values
                // are 2,2,3,3,3. Five campaigns follow in the same order, so an index means the
                // same item in both lists. A category with a null name throws at the !!.
                this.campaignDetailVH4.clear()
                groupList[position].categories.forEach { category ->
                    groupList[position].categories[counter].campaigns.forEachIndexed { index, campaign ->
                        campaignDetailVH4.add(
                            CampaignDetail(
                                index,
                                counter,
                                category.name!!,
                                index + 1,
                                groupList[position].categories[counter].campaigns.size,
                            )
                        )
                        campaigns += campaign
                    }
                    counter++
                }

                //Burda kategori filtreleme tab ı active with viewpager yapıyoruz
                val campaignTypesViewPager = holder.viewPagerCampaignTypes
                // Keeping two pages on each side attached lets the neighbouring tabs draw beside
                // the current one.
                campaignTypesViewPager.offscreenPageLimit =
                    2 // Preload adjacent pages to keep multiple pages visible


                campaignDetailListVH5.clear()
                // Set.add returns false for a repeated campaignType, so only the first detail of
                // each type is kept. This gives one tab per type in first-seen order.
                val uniqueCampaignTypes = mutableSetOf<Int>()
                this.campaignDetailVH4.forEach {
                    if (uniqueCampaignTypes.add(it.campaignType)) {
                        campaignDetailListVH5.add(it)
                    }


                }

                // The lazy holder is read through .value on the next lines, so the adapter is
                // created immediately.
                val adapterLazy = lazy { HomePersonalCategoryListAdapter(campaignDetailListVH5, 0) }
                val campaignTypesAdapter = adapterLazy
                campaignTypesViewPager.adapter = campaignTypesAdapter.value

                /**
                 *
                 * offsetPx: Bir sonraki viewpager öğesinin görünürlüğü için ne kadar offset vereceğimizi belirler ya da bir önceki varsa onun ne kadar
                 * offset verdiğini gösterir
                 */
                val offsetPx =
                    campaignTypesViewPager.resources.getDimension(R.dimen.viewpager_next_item_visible)
                val currentItemHorizontalMarginPx =
                    campaignTypesViewPager.resources.getDimension(R.dimen.viewpager_current_item_horizontal_margin_2)

/**
 *
 * ViewPager sayfalarının yan yana
 * görünmesini sağlayacak page transformer
 *
 */
                val transform = { page: View, position: Float ->
                    val pageContainer = page as ViewGroup
                    (pageContainer.findViewWithTag<LinearLayout>("llContainer").width)
                        .let { pageWidth ->
                            pageContainer.translationX = -(pageWidth - (currentItemHorizontalMarginPx)) * position
                        }
                }
                // The transform shifts each page by -(pageWidth - margin) * position. Example: a
                // 300px container and a 40px margin at position 1 give -260px, which pulls the
                // next tab in beside the current one. Every page needs a child tagged
                // "llContainer", otherwise reading its width throws.
                campaignTypesViewPager.setPageTransformer(transform)

                // The decoration receives the next-item offset in whole pixels; toInt truncates
                // the dimension value.
                campaignTypesViewPager.addItemDecoration(
                    HorizontalMarginItemDecoration(
                        ctx,
                        offsetPx.toInt()
                    )
                )
                // The callback receives the holder, this pager, this adapter and the lazy tab
                // adapter, so it can read and change the shared row state.
                campaignTypesViewPager.registerOnPageChangeCallback(
                    HomeOpportunitiesCategoryPageChangeCallback(holder, campaignTypesViewPager, this, campaignTypesAdapter)
                )

                // Tapping a tab scans the details for the first entry of that tab's campaignType
                // and moves the campaign pager to that index. In the A/B example, tapping B jumps
                // to index 2. This depends on campaigns and details sharing one order.
                campaignTypesAdapter.value.setOnItemClickListener { categoryItem ->
                    var index = 0
                    for (detail in campaignDetailVH4) {
                        if (detail.campaignType == categoryItem.campaignType) {
                            holder.viewPagerCampaigns.setCurrentItem(index)
                            break
                        }
                        index++
                    }
                }

                // A mutable Int box, so the page-change callback can keep a position that persists
                // between its calls.
                val categoryPos = Ref.IntRef()
                val campaignOrdinal = holder.tvCampaignOrdinal
                // Reads entry [0] directly, so a group without campaigns throws
                // IndexOutOfBoundsException here. The text holds no format specifiers, so
                // String.format returns it unchanged.
                campaignOrdinal.text = String.format(
                    Locale.getDefault(),
                    "${this.campaignDetailVH4[0].orderNo}/${this.campaignDetailVH4[0].campaignTypeCount}"
                )

                // Receives the flattened campaigns together with their parallel details.
                homeFirstOpportunitesPagerAdapter = HomeFirstOpportunitesPagerAdapter( campaigns, this.campaignDetailVH4)


                viewPagerCampaigns.apply {
                    adapter = homeFirstOpportunitesPagerAdapter

                    // Preload adjacent pages to keep multiple pages visible
                    offscreenPageLimit = 2
                    // Child 0 of a ViewPager2 is its internal RecyclerView; turning off its
                    // over-scroll removes the edge glow at the first and last pages.
                    getChildAt(0).overScrollMode =
                        RecyclerView.OVER_SCROLL_NEVER
                    // Adds 40 pixels of space between adjacent campaign pages.
                    setPageTransformer(MarginPageTransformer(40))
                    // The row position stored as the tag lets code holding only the pager tell
                    // which row it belongs to.
                    tag = position

                }
                viewPagerCampaigns.registerOnPageChangeCallback(
                    HomeOpportunitiesCampaignPageChangeCallback(categoryPos, viewPagerCampaigns, holder, this, campaignTypesAdapter)
                )

                // Every campaign in this pager opens the same fixed URL through ACTION_VIEW; the
                // clicked item and position are not read.
                homeFirstOpportunitesPagerAdapter?.setOnItemClickListener { campaignItem, position ->
                    val intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://store-link.example/open")
                    )
                    ctx.startActivity(intent)
                }

            }
            else if (holder is ViewHolder5) {
                // The row title comes from the first category even though the pager below covers
                // every category.
                holder.tvCategory.text = groupList[position].categories[0].name

                val viewPagerCampaigns = holder.viewPagerCampaigns


                val campaigns = ArrayList<Campaign>()
                var counter = 0


                // Same flattening as the 104 branch. The details and campaigns stay parallel, and
                // a null category name throws.
                this.campaignDetailVH5.clear()
                groupList[position].categories.forEach { category ->
                    groupList[position].categories[counter].campaigns.forEachIndexed { index, campaign ->
                        campaignDetailVH5.add(
                            CampaignDetail(
                                index,
                                counter,
                                category.name!!,
                                index + 1,
                                groupList[position].categories[counter].campaigns.size,
                            )
                        )
                        campaigns += campaign
                    }
                    counter++
                }
                // The pager shows every category's campaigns, in the order of campaignDetailVH5.
                homeBrandCollabrationsPagerAdapter =
                    HomeBrandCollabrationsPagerAdapter(campaigns)

                val mutableList = ArrayList<CampaignDetail>()
                val uniqueCampaignTypes = mutableSetOf<Int>()

                this.campaignDetailVH5.forEach {
                    if (uniqueCampaignTypes.add(it.campaignType)) {
                        mutableList.add(it)
                    }
                }

                val campaignOrdinal = holder.tvCampaignOrdinal
                // A group with no campaigns shows no ordinal.
                campaignOrdinal.text = String.format(
                    Locale.getDefault(),
                    this.campaignDetailVH5.firstOrNull()?.let { "${it.orderNo}/${it.campaignTypeCount}" }.orEmpty()
                )

                viewPagerCampaigns.apply {
                    adapter = homeBrandCollabrationsPagerAdapter
                    getChildAt(0).overScrollMode =
                        RecyclerView.OVER_SCROLL_NEVER
                    setPageTransformer(MarginPageTransformer(40))
                    tag = position

                }
                // Callbacks from an earlier bind of this recycled holder are removed first. Both
                // callbacks registered below go into pageCallbacks, so the next bind removes both.
                holder.pageCallbacks.forEach { viewPagerCampaigns.unregisterOnPageChangeCallback(it) }
                holder.pageCallbacks.clear()
                viewPagerCampaigns.registerOnPageChangeCallback(
                    ViewHolder5PageCallback(holder, this).also { holder.pageCallbacks.add(it) }
                )
                // An actionLink equal to "GOTOSANAL" opens the fixed URL and logs an event named
                // after the first category. Any other value opens the detail dialog, which throws
                // at the !! if the first category has no eventName.
                homeBrandCollabrationsPagerAdapter?.setOnItemClickListener { campaignItem ->

                    val isStoreLink = campaignItem.actionLink == "GOTOSANAL"
                    if (isStoreLink) {
                        val intent = Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://store-link.example/open")
                        )
                        ctx.startActivity(intent)
                        FirebaseInsiderEventHelper(holder.itemView.context).logEventWithParameter(
                            groupList[position].categories[0].eventName,
                            "${groupList[position].categories[0].eventName}".lowercase(),
                            campaignItem.offerName
                        )
                    } else {
                        CampaignDetailDialogFragment(
                            campaignItem,
                            "${groupList[position].categories[0].type?.id}",
                            groupList[position].categories[0].eventName!!
                        ).show(
                            (FragmentComponentManager.findActivity(holder.itemView.context) as AppCompatActivity).supportFragmentManager,
                            "CampaignDetailDialog"
                        )
                    }
                }

                // Kept in the same list as the first callback so the next rebind unregisters it
                // too.
                holder.viewPagerCampaigns.registerOnPageChangeCallback(
                    SwipeLoggingPageCallback(holder).also { holder.pageCallbacks.add(it) }
                )

            }
            else if (holder is ViewHolder6) {
                // This row type uses a fixed title instead of the category name.
                holder.tvCategory.text = "Tedarikçi Money Kampanyaları"

                val list = groupList[position].categories[0].campaigns
                homeDiscountCodesPagerAdapter =
                    HomeDiscountCodesPagerAdapter(list)
                val viewPagerCampaigns = holder.viewPagerCampaigns


                val campaignOrdinal = holder.tvCampaignOrdinal
                // The ordinal starts at 1 over the first category's campaign count: 5 campaigns
                // show "1/5", and an empty list shows "1/0".
                campaignOrdinal.text = String.format(
                    Locale.getDefault(),
                    "1/${groupList[position].categories[0].campaigns.size}"
                )

                viewPagerCampaigns.apply {
                    adapter = homeDiscountCodesPagerAdapter
                    getChildAt(0).overScrollMode =
                        RecyclerView.OVER_SCROLL_NEVER
                    setPageTransformer(MarginPageTransformer(40))
                    tag = position

                }
                // Only one callback slot is kept, so unregistering the stored one before
                // registering its replacement leaves a single active callback per holder.
                holder.pageCallback?.let { viewPagerCampaigns.unregisterOnPageChangeCallback(it) }
                viewPagerCampaigns.registerOnPageChangeCallback(
                    ViewHolder6PageCallback(holder, this).also { holder.pageCallback = it }
                )
                // Uses the same branching as the 105 row: the "GOTOSANAL" action opens the fixed
                // URL and logs the event, and any other action opens the detail dialog.
                homeDiscountCodesPagerAdapter?.setOnItemClickListener { campaignItem ->

                    val isStoreLink = campaignItem.actionLink == "GOTOSANAL"
                    if (isStoreLink) {
                        val intent = Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://store-link.example/open")
                        )
                        ctx.startActivity(intent)
                        FirebaseInsiderEventHelper(holder.itemView.context).logEventWithParameter(
                            groupList[position].categories[0].eventName,
                            "${groupList[position].categories[0].eventName}".lowercase(),
                            campaignItem.offerName
                        )
                    } else {
                        CampaignDetailDialogFragment(
                            campaignItem,
                            "${groupList[position].categories[0].type?.id}",
                            groupList[position].categories[0].eventName!!
                        ).show(
                            (FragmentComponentManager.findActivity(holder.itemView.context) as AppCompatActivity).supportFragmentManager,
                            "CampaignDetailDialog"
                        )
                    }
                }


                // The list icon opens a dialog with all of the first category's campaigns and that
                // category's type id as text.
                holder.ivList.setOnClickListener {
                    DialogDiscountCodesList(groupList[position].categories[0].campaigns, "${groupList[position].categories[0].type?.id}").show((FragmentComponentManager.findActivity(holder.itemView.context) as AppCompatActivity).supportFragmentManager, "DiscountCodesListFragment")
                }

            }

            else if (holder is ViewHolder7) {
                holder.tvCategory.text = groupList[position].categories[0].name

                val list = groupList[position].categories[0].campaigns
                // The second argument is a fixed string passed as it stands.
                homePersonalSmallPagerAdapter = HomePersonalSmallPagerAdapter(list, "opportunuties")
                with(holder.rvCampaignsSmall) {
                    layoutManager = LinearLayoutManager(ctx, LinearLayoutManager.HORIZONTAL, false)
                    adapter = homePersonalSmallPagerAdapter
                }

                // Shows the services dialog for the tapped item, then logs a fixed event name with
                // that item's offerName.
                homePersonalSmallPagerAdapter!!.setOnItemClickListener { campaignDetail ->
                    DialogServicesFragment(
                        campaignDetail,
                        "${groupList[position].categories[0].type?.id}"
                    ).show(
                        (FragmentComponentManager.findActivity(holder.itemView.context) as AppCompatActivity).supportFragmentManager,
                        "DialogServicesFragment"
                    )
                    FirebaseInsiderEventHelper(holder.itemView.context).logEventWithParameter(
                        "Hizmetlerimiz_Detaylar_Firsatlar",
                        "hizmetlerimiz_detaylar_campaign",
                        campaignDetail.offerName
                    )
                }

                // Cleared before adding so rebinding a recycled holder leaves a single scroll
                // listener.
                holder.rvCampaignsSmall.clearOnScrollListeners()
                holder.rvCampaignsSmall.addOnScrollListener(
                    HomeOpportunitiesServicesScrollListener(holder)
                )

            }
    }

    /**
     * One row per group, including the group whose first category has type 10023, which binds as
     * the quest row.
     */
    override fun getItemCount(): Int {
        return groupList.size
    }

    /**
     * Example: a first category with type id 105 gives view type 105. An id of 107, or a null
     * type, gives 104 and so a ViewHolder3. An empty categories list throws
     * IndexOutOfBoundsException.
     */
    override fun getItemViewType(position: Int): Int {
        return when (groupList[position].categories[0].type?.id) {
            103 -> 103
            104 -> 104
            105 -> 105
            106 -> 106
            109 -> 109 // Personal küçük liste
            10023 -> 10023
            else -> 104 // Default value if the type id doesn't match any of the cases
        }
    }

    /**
     * Binds the default multi-category row from its own fields. The per-holder lists and the
     * stored callback references let a recycled holder clear and replace exactly what its previous
     * bind registered, without touching other rows.
     */
    class ViewHolder3(private val binding: ItemListHomeOpportunitiesBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val TAG = "HomeOpportunitiesListAdapter"
        /**
         * Rebuilt from scratch in every bindData call; these instances are handed to the pager
         * adapter and to the callbacks, so those see each refill.
         */
        val campaignDetailVH3 = ArrayList<CampaignDetail>()
        val campaigns = ArrayList<Campaign>()
        val categoryListVH3 = ArrayList<CampaignDetail>()
        /**
         * The holder is passed to its callbacks, which can read and change this flag and
         * isCategoryChangedPager.
         */
        var isFirebaseEventReady = false
        /**
         * Stored so the next bindData can unregister them before registering new callbacks.
         */
        private var typesPageCallback: ViewPager2.OnPageChangeCallback? = null
        private var campaignsPageCallback: ViewPager2.OnPageChangeCallback? = null
        private var homeFirstOpportunitesPagerAdapter: HomeFirstOpportunitesPagerAdapter? = null
        var isCategoryChangedPager = false


        lateinit var poppinsSemiBold: Typeface
        lateinit var poppinsRegular: Typeface
        lateinit var ctx: Context
        /**
         * Must be called with the same groupList and position the adapter is binding; it reads
         * groupList[position] throughout.
         */
        fun bindData(groupList: List<Group>, position: Int) {

            ctx = binding.root.context
            poppinsSemiBold = ResourcesCompat.getFont(ctx, R.font.poppins_semibold)!!
            poppinsRegular = ResourcesCompat.getFont(ctx, R.font.poppins_regular)!!

            binding.tvCategory.visibility = View.VISIBLE
            binding.llContainer.visibility = View.VISIBLE
            // Unlike the other row types, the title comes from the group's name, not from a
            // category name.
            binding.tvCategory.text = groupList[position].name
            val campaigns = ArrayList<Campaign>()
            var counter = 0


            // Same flattening as the adapter's own branches: parallel campaigns and details in
            // category order, and a null category name throws at the !!.
            campaignDetailVH3.clear()
            groupList[position].categories.forEach { category ->
                groupList[position].categories[counter].campaigns.forEachIndexed { index, campaign ->
                    campaignDetailVH3.add(
                        CampaignDetail(
                            index,
                            counter,
                            category.name!!,
                            index + 1,
                            groupList[position].categories[counter].campaigns.size,
                        )
                    )
                    campaigns += campaign
                }
                counter++
            }

            //Burda kategori filtreleme tab ı active with viewpager yapıyoruz
            val campaignTypesViewPager = binding.viewPagerCampaignTypes
            campaignTypesViewPager.offscreenPageLimit =
                2 // Preload adjacent pages to keep multiple pages visible

            // Rebuilt as one entry per distinct campaignType, in first-seen order, to act as the
            // tab list.
            categoryListVH3.clear()

            val uniqueCampaignTypes = mutableSetOf<Int>()
            this.campaignDetailVH3.forEach {
                if (uniqueCampaignTypes.add(it.campaignType)) {
                    categoryListVH3.add(it)
                }
            }

            //adapter ı lazy yaptık ki sadece ilk çağıranda çalıştırsın
            val adapterLazy = lazy { HomePersonalCategoryListAdapter(categoryListVH3, 0) }
            val campaignTypesAdapter = adapterLazy
            // Reading .value here creates the tab adapter immediately and attaches it to the tab
            // pager.
            campaignTypesViewPager.adapter = campaignTypesAdapter.value

            /**
             *
             * offsetPx: Bir sonraki viewpager öğesinin görünürlüğü için ne kadar offset vereceğimizi belirler ya da bir önceki varsa onun ne kadar
             * offset verdiğini gösterir
             */
            val offsetPx =
                campaignTypesViewPager.resources.getDimension(R.dimen.viewpager_next_item_visible)
            val currentItemHorizontalMarginPx =
                campaignTypesViewPager.resources.getDimension(R.dimen.viewpager_current_item_horizontal_margin_2)

            /**
             *
             * ViewPager sayfalarının yan yana
             * görünmesini sağlayacak page transformer
             *
             */
            val transform = { page: View, position: Float ->
                val pageContainer = page as ViewGroup
                (pageContainer.findViewWithTag<LinearLayout>("llContainer").width)
                    .let { pageWidth ->
                        pageContainer.translationX =
                            -(pageWidth - (currentItemHorizontalMarginPx)) * position
                    }
            }
            // Same offset formula as in the 104 branch: a 300px container with a 40px margin
            // shifts the page at position 1 by -260px.
            campaignTypesViewPager.setPageTransformer(transform)

            // The count check adds the decoration only once, so rebinding a recycled holder does
            // not stack extra margins.
            if (campaignTypesViewPager.itemDecorationCount == 0) campaignTypesViewPager.addItemDecoration(
                HorizontalMarginItemDecoration(
                    ctx,
                    offsetPx.toInt(),
                )
            )

            // An empty list hides the tab pager, as the group has no campaigns at all. Only the first
            // entry's name decides whether the tab pager is shown.
            if (categoryListVH3.firstOrNull()?.campaignTypeName.orEmpty() == "") {
                binding.viewPagerCampaignTypes.visibility = View.GONE
            } else {
                binding.viewPagerCampaignTypes.visibility = View.VISIBLE
            }

            // Removes the callback from this holder's previous bind so only the new row's callback
            // reacts to tab changes.
            typesPageCallback?.let { campaignTypesViewPager.unregisterOnPageChangeCallback(it) }
            // The callback gets the binding, the tab pager, this holder, the group list, the lazy
            // tab adapter and the row position.
            campaignTypesViewPager.registerOnPageChangeCallback(
                CampaignTypePageCallback(
                    binding,
                    campaignTypesViewPager,
                    this,
                    groupList,
                    campaignTypesAdapter,
                    position
                ).also { typesPageCallback = it }
            )


            // Tapping a tab moves the campaign pager to the first detail of that tab's
            // campaignType; this relies on campaignDetailVH3 and campaigns sharing one order.
            campaignTypesAdapter.value.setOnItemClickListener { categoryItem ->
                var index = 0
                for (detail in campaignDetailVH3) {
                    if (detail.campaignType == categoryItem.campaignType) {
                        binding.viewPagerCampaigns.setCurrentItem(index)
                        break
                    }
                    index++
                }
            }

            // A mutable Int box shared with the campaign pager callback so it can keep a position
            // between page changes.
            val categoryPos = Ref.IntRef()
            val campaignOrdinal = binding.tvCampaignOrdinal
            // An empty group gives an empty ordinal instead of throwing; the text has no format
            // specifiers, so String.format returns it unchanged.
            campaignOrdinal.text = String.format(
                Locale.getDefault(),
                campaignDetailVH3.firstOrNull()?.let { "${it.orderNo}/${it.campaignTypeCount}" }.orEmpty()
            )

            homeFirstOpportunitesPagerAdapter =
                HomeFirstOpportunitesPagerAdapter(
                    campaigns,
                    this.campaignDetailVH3,
                )
            // Set padding for nextPage

            val display = ctx.resources.displayMetrics.widthPixels
            // Example: a 1080px-wide screen gives 1080 / 1.5 = 720, times 0.08 = 57.6, truncated
            // to 57. That value is passed as the third margin value of the ordinal label.
            val boslukMetinSigma = (ctx.resources.displayMetrics.widthPixels / 1.5).times(0.0800).toInt()
            margin(binding.tvCampaignOrdinal, 0f, 8f, boslukMetinSigma.toFloat(), 0f)

            binding.viewPagerCampaigns.apply {
                adapter = homeFirstOpportunitesPagerAdapter
                // Preload adjacent pages to keep multiple pages visible
                offscreenPageLimit = 2
                getChildAt(0).overScrollMode =
                    RecyclerView.OVER_SCROLL_NEVER
                setPageTransformer(MarginPageTransformer(40))
                tag = position
                // End padding is 20% of two thirds of the screen width: 1080px gives 720 * 0.2 =
                // 144px. Start padding comes from a dimension resource.
                val pagerWidth = ctx.resources.displayMetrics.widthPixels / 1.5
                setPadding(
                    resources.getDimension(R.dimen.viewpager_padding_start).toInt(),
                    0,
                    (pagerWidth * 0.2).toInt(),
                    0,
                )
            }
            // Same unregister-then-register order as the tab pager, so a recycled holder keeps
            // only one campaign callback.
            campaignsPageCallback?.let { binding.viewPagerCampaigns.unregisterOnPageChangeCallback(it) }
            binding.viewPagerCampaigns.registerOnPageChangeCallback(
                CategoryPagerCallback(
                    categoryPos,
                    binding.viewPagerCampaigns,
                    binding,
                    this,
                    groupList,
                    campaignTypesAdapter,
                ).also { campaignsPageCallback = it }
            )

            // The click action gets the group list, the row position and this holder, so it can
            // resolve the tapped campaign's group and category.
            homeFirstOpportunitesPagerAdapter?.setOnItemClickListener(
                CampaignClickAction(groupList, position, this)
            )
        }
    }

    /**
     * Plain lookups for the 109 row: a title and a horizontal list of small campaign cards.
     */
    class ViewHolder7(view: View) : RecyclerView.ViewHolder(view) {
        val tvCategory: TextView = itemView.findViewById(R.id.tvCategory)
        val rvCampaignsSmall: RecyclerView = itemView.findViewById(R.id.rvCampaignsSmall)
    }

    /**
     * Step, bar, image and label views are numbered first to fourth and match quest campaigns 0 to
     * 3. Every id must exist in item_quest_campaign, because assigning a missing view to these
     * non-null properties throws during construction.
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
     * pageCallback remembers the registered callback so the next bind can remove it. ivList is the
     * view with id imageView8 that opens the discount codes list.
     */
    class ViewHolder6(view: View) : RecyclerView.ViewHolder(view) {
        var pageCallback: ViewPager2.OnPageChangeCallback? = null
        val tvCategory: TextView = itemView.findViewById(R.id.tvCategory)
        val viewPagerCampaigns: ViewPager2 = itemView.findViewById(R.id.viewPagerCampaigns)
        val tvCampaignOrdinal: TextView = itemView.findViewById(R.id.tvCampaignOrdinal)
        val ivList: ImageView = itemView.findViewById(R.id.imageView8)
    }

    /**
     * pageCallbacks lists every callback registered by the last bind so all of them can be
     * unregistered together.
     */
    class ViewHolder5(view: View) : RecyclerView.ViewHolder(view) {
        val pageCallbacks = ArrayList<ViewPager2.OnPageChangeCallback>()
        val tvCategory: TextView = itemView.findViewById(R.id.tvCategory)
        val viewPagerCampaigns: ViewPager2 = itemView.findViewById(R.id.viewPagerCampaigns)
        val tvCampaignOrdinal: TextView = itemView.findViewById(R.id.tvCampaignOrdinal)
    }

    /**
     * Every id looked up here must exist in the inflated layout; a missing one makes construction
     * throw, because the properties are non-null.
     */
    class ViewHolder4(view: View) : RecyclerView.ViewHolder(view) {
        val tvCategory: TextView = itemView.findViewById(R.id.tvCategory)
        val llContainer:LinearLayout = itemView.findViewById(R.id.llContainer)
        val viewPagerCampaignTypes: ViewPager2 = itemView.findViewById(R.id.viewPagerCampaignTypes)
        val viewPagerCampaigns: ViewPager2 = itemView.findViewById(R.id.viewPagerCampaigns)
        val tvCampaignOrdinal: TextView = itemView.findViewById(R.id.tvCampaignOrdinal)
    }

    /**
     * Plain lookups for the 103 catalog row: a title and a horizontal campaign list.
     */
    class ViewHolder2(view: View) : RecyclerView.ViewHolder(view) {
        val tvCategory: TextView = itemView.findViewById(R.id.tvCategory)
        val rvCampaignsSmall: RecyclerView = itemView.findViewById(R.id.rvCampaignsSmall)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val viewPagerCampaignTypes: ViewPager2 = itemView.findViewById(R.id.viewPagerCampaignTypes)
        val viewPagerCampaigns: ViewPager2 = itemView.findViewById(R.id.viewPagerCampaigns)
        val tvCampaignOrdinal: TextView = itemView.findViewById(R.id.tvCampaignOrdinal)
    }
}

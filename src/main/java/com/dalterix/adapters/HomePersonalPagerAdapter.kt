/*
 * Binds a list of campaigns into paged cards and picks one of three looks for each item: a step
 * tracker when isSklkKampanya is 1 and the progress type is "tf", a money progress bar when it is
 * 1 and the type is "tb", and a plain image card otherwise. onBindViewHolder reads each Campaign
 * and, inside click handlers, the CampaignDetail at the same index. It sets visibility and text,
 * then wires taps that open CampaignCreateDialogFragment or CampaignDetailDialogFragment, pass
 * promoNo and offerNo to the constructor callback, or launch a tracking URL through an ACTION_VIEW
 * intent. The ctx field is reassigned at the start of every bind, and the click handlers, the
 * analytics calls and createDynamicStepView read it, so none of them may run before the first
 * bind. createDynamicStepView, createDynamicProgressView and getRemainingDay build the views and
 * text that the two progress looks show.
 */
package com.dalterix.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.ablanco.zoomy.TapListener
import com.ablanco.zoomy.Zoomy
import com.dalterix.R
import com.dalterix.data.models.CampaignDetail
import com.dalterix.data.models.home_model.Campaign
import com.dalterix.extension.dpToPx
import com.dalterix.extension.gone
import com.dalterix.extension.loadUrl
import com.dalterix.extension.visible
import com.dalterix.ui.campaign.CampaignCreateDialogFragment
import com.dalterix.ui.home.CampaignDetailDialogFragment
import com.dalterix.util.FirebaseInsiderEventHelper
import dagger.hilt.android.internal.managers.FragmentComponentManager
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.Date
import java.util.Locale

/**
 * The item count comes from campaignList alone, but the tracking-link handlers index
 * campaignDetail with the same position, so campaignDetail needs an entry at every position whose
 * shop buttons can be tapped. type and eventName are passed unchanged to
 * CampaignDetailDialogFragment, and eventName also prefixes every analytics event name logged
 * here.
 */
class HomePersonalPagerAdapter(
    private val campaignList: List<Campaign>,
    private val type: String,
    private val eventName: String,
    onButtonClickListener: (promoNo: String, offerNo: String, eventName: String) -> Unit,
    private val campaignDetail: ArrayList<CampaignDetail>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Stays null until setOnItemClickListener is called, and the safe-call invoke in the
     * ViewHolder makes a tap on the whole item do nothing until then.
     */
    private var onItemClickListener: ((Campaign) -> Unit)? = null
    /**
     * A lateinit with no value before the first onBindViewHolder, so reading it earlier throws
     * UninitializedPropertyAccessException. It holds the context of the holder bound most
     * recently, not of the holder being tapped.
     */
    private lateinit var ctx: Context
    private var initialTouchX = 0f
    private var initialTouchY = 0f
    private var isZooming = false
    private val TAG = "HomePersonalPagerAdapte"
    /**
     * Replaced by each createDynamicProgressView call, so it refers only to the bar built last;
     * every bound "tb" card keeps its own bar in its view tree.
     */
    private lateinit var progressBar: ProgressBar
    /**
     * Wraps the constructor callback so that bind code can call it. It is invoked only from the
     * "tb" join button and from the main button's fallback, and in both places only when offerNo
     * and promoNo are non-null.
     */
    private val buttonClickListener: (String, String, String) -> Unit =
        { promoNo, offerNo, eventName -> onButtonClickListener(promoNo, offerNo, eventName) }

    /**
     * Both branches inflate item_pager_campaign with attachToRoot false, because RecyclerView adds
     * the view itself. viewType 10001 and any other value therefore give the same ViewHolder, and
     * the look is chosen later in onBindViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            10001 -> {
                val itemView = LayoutInflater.from(parent.context).inflate(
                    R.layout.item_pager_campaign,
                    parent,
                    false
                )
                ViewHolder(itemView)
            }
            else -> {
                val itemView = LayoutInflater.from(parent.context).inflate(
                    R.layout.item_pager_campaign,
                    parent,
                    false
                )
                ViewHolder(itemView)
            }
        }

    }

    /**
     * ctx is set first because every listener and the step-view helper created below read it. The
     * bind then wires the arrow, sets the discount badges and runs exactly one of three branches.
     * Each listener captures this call's position, so a tap uses the index the item had when it
     * was bound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        ctx = holder.itemView.context
        when (holder) {
            is ViewHolder -> {
                // The equality checks alone decide the route. "kky" and "moneygoldkky" open the
                // create dialog, and any other actionLink, including null or empty, opens the
                // detail dialog and logs an event.
                holder.ivArrow.setOnClickListener {
                    if (campaignList[position].actionLink != null && campaignList[position].actionLink != "" && campaignList[position].actionLink == "kky") {
                        val campaignCreateDialogFragment =
                            CampaignCreateDialogFragment(campaignList[position])
                        // findActivity resolves the hosting activity from the item's context even
                        // when Hilt has wrapped that context. The cast then requires the activity
                        // to be an AppCompatActivity, and a ClassCastException is thrown
                        // otherwise.
                        campaignCreateDialogFragment.show(
                            (FragmentComponentManager.findActivity(holder.itemView.context) as AppCompatActivity).supportFragmentManager,
                            "CampaignCreateDialogFragment"
                        )
                    } else if (campaignList[position].actionLink != null && campaignList[position].actionLink != "" && campaignList[position].actionLink == "moneygoldkky") {
                        val campaignCreateDialogFragment =
                            CampaignCreateDialogFragment(campaignList[position])
                        campaignCreateDialogFragment.show(
                            (FragmentComponentManager.findActivity(holder.itemView.context) as AppCompatActivity).supportFragmentManager,
                            "CampaignCreateDialogFragment"
                        )
                    } else {
                        val campaignDetailDialog = CampaignDetailDialogFragment(
                            campaignList[position],
                            type,
                            eventName
                        )
                        campaignDetailDialog.show(
                            (FragmentComponentManager.findActivity(holder.itemView.context) as AppCompatActivity).supportFragmentManager,
                            "CampaignDetailDialog"
                        )

                        // The event names are built from eventName. For example, eventName "Home"
                        // logs "Home_Detaylar_anasayfa" with parameter name
                        // "Home_detaylar_campaign" and the campaign's offerNo as its value.
                        FirebaseInsiderEventHelper(ctx).logEventWithParameter(
                            "${eventName}_Detaylar_anasayfa",
                            "${eventName}_detaylar_campaign",
                            campaignList[position].offerNo
                        )
                    }

                }
                // Only the exact string "1" shows the discount image and both badges. Any other
                // value, including null, hides all three with GONE, so they take no space in the
                // layout.
                if (campaignList[position].showDiscountType == "1") {
                    holder.ivMoney.visible()
                    holder.tvMoneyBadge.visible()
                    holder.tvMoneyBadge2.visible()
                    campaignList[position].discountImageLink?.let {
                        holder.ivMoney.loadUrl(it)
                    }
                    val discountType = campaignList[position].discountType
                    // Both badges are cleared first because holders are reused. A split that
                    // yields fewer words than the last campaign's must not leave that campaign's
                    // text behind.
                    holder.tvMoneyBadge.text = ""
                    holder.tvMoneyBadge2.text = ""
                    // A null discountType gives null == false, which is false, so it lands in the
                    // else branch. There the null split sets nothing, and the badges stay empty.
                    if (discountType?.contains("%") == false) {
                        // Without "%", the first word fills tvMoneyBadge and the second fills
                        // tvMoneyBadge2. For example, "50 TL" gives "50" and "TL". A single word
                        // leaves tvMoneyBadge2 empty.
                        val splitedDiscountType = discountType.split(" ")
                        // A split always returns at least one element, so the first word is always
                        // written here.
                        if (splitedDiscountType.isNotEmpty()) {
                            holder.tvMoneyBadge.text = splitedDiscountType[0]
                        }
                        if (splitedDiscountType.size > 1) {
                            holder.tvMoneyBadge2.text = splitedDiscountType[1]
                        }
                    } else {
                        // With "%" the badge needs at least two words, and the first two are
                        // joined through the badge_with_two_int string. For example, "% 20
                        // indirim" splits into "%", "20" and "indirim": tvMoneyBadge gets the
                        // formatted "%" and "20", and tvMoneyBadge2 gets "indirim". A single word
                        // leaves both badges empty.
                        val splitedDiscountType = discountType?.split(" ")
                        if (splitedDiscountType != null && splitedDiscountType.size > 1) {
                            holder.tvMoneyBadge.text = holder.tvMoneyBadge.context.getString(
                                R.string.badge_with_two_int,
                                splitedDiscountType[0],
                                splitedDiscountType[1]
                            )
                        }
                        if (splitedDiscountType != null && splitedDiscountType.size > 2) {
                            holder.tvMoneyBadge2.text = splitedDiscountType[2]
                        }
                    }

                } else {
                    holder.ivMoney.gone()
                    holder.tvMoneyBadge.gone()
                    holder.tvMoneyBadge2.gone()

                }

                // The step-tracker look. The plain card is hidden and frequencyLayout is shown,
                // and the prize text, the colours and the step view are all fed from the
                // campaign's progress object.
                if (campaignList[position].isSklkKampanya == 1 && campaignList[position].progress?.progressType == "tf") {
                    holder.frequencyLayout.visibility = View.VISIBLE
                    holder.pageItemLayout.visibility = View.GONE
                    holder.tvFTitle.text = campaignList[position].offerName
                    campaignList[position].imageLink?.let {
                        holder.ivFImage.loadUrl(
                            it
                        )
                    }

                    holder.tvIncomeAmount.text = campaignList[position].progress?.prize
                    // A null current counts as 0, so the orange styling is applied only when at
                    // least one step is done. This branch only ever sets orange and has no else
                    // that sets other colours.
                    if ((campaignList[position].progress?.current?.toInt() ?: 0) > 0) {
                        holder.tvIncomeAmount.setTextColor(
                            holder.itemView.context.resources.getColor(
                                R.color.colorOrangeMain
                            )
                        )
                        holder.tvMoney.setTextColor(
                            holder.itemView.context.resources.getColor(
                                R.color.colorOrangeMain
                            )
                        )
                        holder.tvIncome.setTextColor(
                            holder.itemView.context.resources.getColor(
                                R.color.colorOrangeMain
                            )
                        )
                        holder.clConsIncome.setBackgroundResource(R.drawable.border_orange_bg_rounded_4dp)
                    }

                    // The view is built only when both current and target are non-null. Note the
                    // argument order: target becomes stepCount and current becomes currentStep,
                    // the reverse of the order used for the progress view below.
                    val view =
                        campaignList[position].progress?.current?.toInt()?.let {
                            campaignList[position].progress?.target?.toInt()?.let { it1 ->
                                createDynamicStepView(holder.itemView.context,it1,
                                    it
                                )
                            }
                        }
                    view?.foregroundGravity = Gravity.CENTER_VERTICAL
                    // The container is cleared before anything is added, so a reused holder does
                    // not stack trackers. When either value is null, the container stays empty.
                    holder.frequencyStepView.removeAllViews()
                    view?.let { holder.frequencyStepView.addView(it) }

                    // optinFlag 0 means the user has not joined. Here the join button opens the
                    // detail dialog instead of calling the callback, as the "tb" branch does. Any
                    // non-zero flag counts as joined, and promotionUsed "1" shows the used panel
                    // in place of the opt-in panel and the shop button.
                    if (campaignList[position].optinFlag == 0) {
                        holder.btnFJoinCampaign.visibility = View.VISIBLE
                        holder.btnFSanalMarket.visibility = View.INVISIBLE
                        holder.clFCampaignOptin.visibility = View.INVISIBLE
                        holder.btnFJoinCampaign.setOnClickListener {
                            val campaignDetailDialog = CampaignDetailDialogFragment(
                                campaignList[position],
                                type,
                                eventName
                            )
                            campaignDetailDialog.show(
                                (FragmentComponentManager.findActivity(holder.itemView.context) as AppCompatActivity).supportFragmentManager,
                                "CampaignDetailDialog"
                            )

                            FirebaseInsiderEventHelper(ctx).logEventWithParameter(
                                "${eventName}_Detaylar_anasayfa",
                                "${eventName}_detaylar_campaign",
                                campaignList[position].offerNo
                            )
                        }

                    } else {
                        holder.btnFJoinCampaign.visibility = View.INVISIBLE

                        if (campaignList[position].promotionUsed == "1") {
                            holder.clFCampaignOptin.visibility = View.INVISIBLE
                            holder.clFCampaignUsed.visibility = View.VISIBLE
                            holder.btnFSanalMarket.visibility = View.INVISIBLE
                        } else {
                            holder.clFCampaignOptin.visibility = View.VISIBLE
                            holder.clFCampaignUsed.visibility = View.INVISIBLE
                            holder.btnFSanalMarket.visibility = View.VISIBLE

                        }

                        holder.btnFSanalMarket.setOnClickListener {
                            // adgroup is campaignDetail's campaignTypeName at the same position,
                            // lowercased with spaces removed. So campaignDetail must line up index
                            // for index with campaignList. Kotlin's lowercase() uses the root
                            // locale, so a Turkish "I" becomes "i", not "ı". Only spaces are
                            // removed, and the names are then URL encoded.
                            val url =
                                "https://app.adjust.com/YOUR_TRACKER_TOKEN?deep_link=shopapp%3A%2F%2Fkampanyalar&campaign=&adgroup=${
                                    Uri.encode(campaignDetail[position].campaignTypeName.lowercase().replace(
                                        " ",
                                        ""
                                    ))
                                }&creative=${
                                    campaignList[position].promoNo?.lowercase()?.replace(" ", "")
                                }_${
                                    Uri.encode(campaignList[position].offerName?.lowercase()?.replace(" ", ""))
                                }&fallback=https%3A%2F%2Fwww.shop.example%2Fkampanyalar&deeplink_js=1"

                            // The URL built above opens in whatever app handles ACTION_VIEW for
                            // it, started from ctx.
                            val intentFrequency = Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(url)
                            )
                            ctx.startActivity(intentFrequency)
                        }

                    }

                    // A tap anywhere on the tracker card opens the same detail dialog and logs the
                    // same event as the arrow's fallback route.
                    holder.frequencyLayout.setOnClickListener {
                        val campaignDetailDialog = CampaignDetailDialogFragment(
                            campaignList[position],
                            type,
                            eventName
                        )
                        campaignDetailDialog.show(
                            (FragmentComponentManager.findActivity(holder.itemView.context) as AppCompatActivity).supportFragmentManager,
                            "CampaignDetailDialog"
                        )

                        FirebaseInsiderEventHelper(ctx).logEventWithParameter(
                            "${eventName}_Detaylar_anasayfa",
                            "${eventName}_detaylar_campaign",
                            campaignList[position].offerNo
                        )
                    }

                } else if (campaignList[position].isSklkKampanya == 1 && campaignList[position].progress?.progressType == "tb") {
                    // The money-progress look. The remaining-days label appears only when endDate
                    // is set, and its text is filled a few lines below.
                    if (campaignList[position].endDate == null) {
                        holder.tvRemaining.visibility = View.GONE

                    } else {
                        holder.tvRemaining.visibility = View.VISIBLE
                    }
                    holder.frequencyLayout.visibility = View.VISIBLE
                    holder.pageItemLayout.visibility = View.GONE
                    holder.tvFTitle.text = campaignList[position].offerName
                    campaignList[position].imageLink?.let {
                        holder.ivFImage.loadUrl(
                            it
                        )
                    }

                    holder.tvIncomeAmount.text = campaignList[position].progress?.prize
                    campaignList[position].endDate?.let {
                        // The text is a fixed symbol followed by the signed day count from
                        // getRemainingDay. For example, an endDate three days away shows the
                        // symbol and then "3".
                        holder.tvRemaining.text = "\u23F0" + getRemainingDay(it
                        )
                    }

                    // Orange styling needs current to equal target exactly. For example, 100 of
                    // 100 turns orange, while 120 of 100 and 99 of 100 do not.
                    campaignList[position].progress?.current?.toInt()?.let { current ->
                        if (current == campaignList[position].progress?.target?.toInt()) {
                            holder.tvIncomeAmount.setTextColor(
                                holder.itemView.context.resources.getColor(
                                    R.color.colorOrangeMain
                                )
                            )
                            holder.tvMoney.setTextColor(
                                holder.itemView.context.resources.getColor(
                                    R.color.colorOrangeMain
                                )
                            )
                            holder.tvIncome.setTextColor(
                                holder.itemView.context.resources.getColor(
                                    R.color.colorOrangeMain
                                )
                            )
                            holder.clConsIncome.setBackgroundResource(R.drawable.border_orange_bg_rounded_4dp)
                        }
                    }

                    // Here current is passed first and target second, matching
                    // createDynamicProgressView's parameters. As in the step branch, the view is
                    // built only if both values are non-null.
                    val view = campaignList[position].progress?.current?.toInt()?.let {
                        campaignList[position].progress?.target?.toInt()?.let { it1 ->
                            createDynamicProgressView(holder.itemView.context,it,
                                it1
                            )
                        }
                    }
                    view?.foregroundGravity = Gravity.CENTER_VERTICAL
                    holder.frequencyStepView.removeAllViews()
                    view?.let { holder.frequencyStepView.addView(it) }

                    // In this look the join button hands promoNo, offerNo and eventName to the
                    // constructor callback instead of opening a dialog. If either number is null,
                    // the tap does nothing.
                    if (campaignList[position].optinFlag == 0) {
                        holder.btnFJoinCampaign.visibility = View.VISIBLE
                        holder.btnFSanalMarket.visibility = View.INVISIBLE
                        holder.clFCampaignOptin.visibility = View.INVISIBLE
                        holder.btnFJoinCampaign.setOnClickListener {
                            val offerId = campaignList[position].offerNo
                            val promoNo = campaignList[position].promoNo

                            if (offerId != null && promoNo != null) {
                                buttonClickListener.invoke(promoNo, offerId, eventName)
                            }
                        }

                    } else {
                        holder.btnFJoinCampaign.visibility = View.INVISIBLE

                        if (campaignList[position].promotionUsed == "1") {
                            holder.clFCampaignOptin.visibility = View.INVISIBLE
                            holder.clFCampaignUsed.visibility = View.VISIBLE
                            holder.btnFSanalMarket.visibility = View.INVISIBLE
                        } else {
                            holder.clFCampaignOptin.visibility = View.VISIBLE
                            holder.clFCampaignUsed.visibility = View.INVISIBLE
                            holder.btnFSanalMarket.visibility = View.VISIBLE

                        }

                        // The URL is built exactly as in the step tracker, from campaignDetail at
                        // this position and from the campaign's promoNo and offerName.
                        holder.btnFSanalMarket.setOnClickListener {
                            val url =
                                "https://app.adjust.com/YOUR_TRACKER_TOKEN?deep_link=shopapp%3A%2F%2Fkampanyalar&campaign=&adgroup=${
                                    Uri.encode(campaignDetail[position].campaignTypeName.lowercase().replace(
                                        " ",
                                        ""
                                    ))
                                }&creative=${
                                    campaignList[position].promoNo?.lowercase()?.replace(" ", "")
                                }_${
                                    Uri.encode(campaignList[position].offerName?.lowercase()?.replace(" ", ""))
                                }&fallback=https%3A%2F%2Fwww.shop.example%2Fkampanyalar&deeplink_js=1"

                            val intentFrequency = Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(url)
                            )
                            ctx.startActivity(intentFrequency)

                        }

                    }
                    // The whole card opens the detail dialog and logs, so taps outside the buttons
                    // still lead to details.
                    holder.frequencyLayout.setOnClickListener {
                        val campaignDetailDialog = CampaignDetailDialogFragment(
                            campaignList[position],
                            type,
                            eventName
                        )
                        campaignDetailDialog.show(
                            (FragmentComponentManager.findActivity(holder.itemView.context) as AppCompatActivity).supportFragmentManager,
                            "CampaignDetailDialog"
                        )

                        FirebaseInsiderEventHelper(ctx).logEventWithParameter(
                            "${eventName}_Detaylar_anasayfa",
                            "${eventName}_detaylar_campaign",
                            campaignList[position].offerNo
                        )
                    }

                } else {
                    // The plain image card, used for every campaign that matches neither progress
                    // look, including any whose isSklkKampanya is not 1.
                    holder.frequencyLayout.visibility = View.GONE
                    holder.pageItemLayout.visibility = View.VISIBLE
                    holder.tvTitle.text = campaignList[position].offerName
                    campaignList[position].imageLink?.let {
                        holder.ivImage.loadUrl(
                            it
                        )
                    }

                    // Runs whenever badges is present, and its badge must then be non-null because
                    // the !! throws otherwise.
                    if (campaignList[position].badges != null) {
                        holder.ivBadge.loadUrl(
                            campaignList[position].badges?.badge!!
                        )
                    }
                    // The button is made VISIBLE first so that a reused holder starts clean. The
                    // opt-in block may then turn it INVISIBLE, and an empty text finally makes it
                    // GONE, which is the last word.
                    holder.button.text = campaignList[position].campaignButton?.text
                    holder.button.visibility = View.VISIBLE
                    // optinFlag 1 means the user has joined: the main button and both start-shop
                    // buttons are hidden, and the shop button and opt-in panel are shown. Any
                    // other value hides those two.
                    if (campaignList[position].optinFlag == 1) {
                        holder.button.visibility = View.INVISIBLE
                        holder.btnStartShop.visibility = View.GONE
                        holder.btnStartShop2.visibility = View.GONE
                        holder.btnSanalMarket.visible()
                        holder.clCampaignOptin.visible()
                        if (campaignList[position].promotionUsed == "1") {
                            holder.btnStartShop.text = "Kampanyadan Yararlandın"
                        } else {
                            holder.btnStartShop.text = "Kampanyaya Katıldın"
                        }
                    } else {
                        holder.btnSanalMarket.gone()
                        holder.clCampaignOptin.gone()
                    }
                    if (holder.button.text == "") {
                        holder.button.visibility = View.GONE
                    }

                    // This button opens the same tracking URL as the shop buttons but logs no
                    // event.
                    holder.btnStartShop2.setOnClickListener {
                        val url =
                            "https://app.adjust.com/YOUR_TRACKER_TOKEN?deep_link=shopapp%3A%2F%2Fkampanyalar&campaign=&adgroup=${
                                Uri.encode(campaignDetail[position].campaignTypeName.lowercase().replace(
                                    " ",
                                    ""
                                ))
                            }&creative=${
                                campaignList[position].promoNo?.lowercase()?.replace(" ", "")
                            }_${
                                Uri.encode(campaignList[position].offerName?.lowercase()?.replace(" ", ""))
                            }&fallback=https%3A%2F%2Fwww.shop.example%2Fkampanyalar&deeplink_js=1"

                        val intentFrequency = Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(url)
                        )
                        ctx.startActivity(intentFrequency)
                    }

                    // This listener is set on every bind of this branch, so any replacement set by
                    // the main button below lasts only until this item is bound again. It logs
                    // first and then opens the URL.
                    holder.btnSanalMarket.setOnClickListener {
                        FirebaseInsiderEventHelper(ctx).logEventWithParameter(
                            "${eventName}_AlisveriseBasla_anasayfa",
                            "${eventName}_alisverisebasla_campaign",
                            campaignList[position].offerNo
                        )
                        val url =
                            "https://app.adjust.com/YOUR_TRACKER_TOKEN?deep_link=shopapp%3A%2F%2Fkampanyalar&campaign=&adgroup=${
                                Uri.encode(campaignDetail[position].campaignTypeName.lowercase().replace(
                                    " ",
                                    ""
                                ))
                            }&creative=${
                                campaignList[position].promoNo?.lowercase()?.replace(" ", "")
                            }_${
                                Uri.encode(campaignList[position].offerName?.lowercase()?.replace(" ", ""))
                            }&fallback=https%3A%2F%2Fwww.shop.example%2Fkampanyalar&deeplink_js=1"

                        val intentIns = Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(url)
                        )
                        ctx.startActivity(intentIns)

                    }

                    // The action is chosen when the button is tapped, from its text and the action link
                    holder.button.setOnClickListener {
                        // Text "Alışverişe Başla" opens the tracking URL and also swaps
                        // btnSanalMarket's listener for a fixed short link. Other texts fall
                        // through to the action-link checks and finally to the callback.
                        if (holder.button.text == "Alışverişe Başla") {

                            val url =
                                "https://app.adjust.com/YOUR_TRACKER_TOKEN?deep_link=shopapp%3A%2F%2Fkampanyalar&campaign=&adgroup=${
                                    Uri.encode(campaignDetail[position].campaignTypeName.lowercase().replace(
                                        " ",
                                        ""
                                    ))
                                }&creative=${
                                    campaignList[position].promoNo?.lowercase()?.replace(" ", "")
                                }_${
                                    Uri.encode(campaignList[position].offerName?.lowercase()?.replace(" ", ""))
                                }&fallback=https%3A%2F%2Fwww.shop.example%2Fkampanyalar&deeplink_js=1"

                            val intentFrequency = Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(url)
                            )
                            ctx.startActivity(intentFrequency)

                            holder.btnSanalMarket.setOnClickListener {
                                val url =
                                    "https://link.shop.example/tC72CNrG8W"
                                val intentIns = Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse(url)
                                )
                                // This uses the tapped view's context instead of ctx, so the
                                // activity is started from the button's own context.
                                it?.context?.startActivity(intentIns)

                                FirebaseInsiderEventHelper(ctx).logEventWithParameter(
                                    "${eventName}_AlisveriseBasla_anasayfa",
                                    "${eventName}_alisverisebasla_campaign",
                                    campaignList[position].offerNo
                                )
                            }

                        } else if (campaignList[position].actionLink != null && campaignList[position].actionLink != "" && campaignList[position].actionLink == "kky") {

                            val campaignCreateDialogFragment =
                                CampaignCreateDialogFragment(campaignList[position])
                            campaignCreateDialogFragment.show(
                                (FragmentComponentManager.findActivity(holder.itemView.context) as AppCompatActivity).supportFragmentManager,
                                "CampaignCreateDialogFragment"
                            )

                        } else if (campaignList[position].actionLink != null && campaignList[position].actionLink != "" && campaignList[position].actionLink == "moneygoldkky") {
                            val campaignCreateDialogFragment =
                                CampaignCreateDialogFragment(campaignList[position])
                            campaignCreateDialogFragment.show(
                                (FragmentComponentManager.findActivity(holder.itemView.context) as AppCompatActivity).supportFragmentManager,
                                "CampaignCreateDialogFragment"
                            )
                        } else {
                            // This is the last fallback: the callback receives the campaign's
                            // numbers only when both are present, and otherwise the tap is
                            // ignored.
                            val offerId = campaignList[position].offerNo
                            val promoNo = campaignList[position].promoNo
                            if (offerId != null && promoNo != null) {
                                buttonClickListener.invoke(promoNo, offerId, eventName)
                            }
                        }
                    }

                    // Attaches pinch-to-zoom to ivImage. A plain tap on the image is routed like
                    // the arrow: "kky" and "moneygoldkky" open the create dialog, and anything
                    // else opens the detail dialog and logs. The same AppCompatActivity cast
                    // applies here.
                    val zoomy = Zoomy.Builder(FragmentComponentManager.findActivity(holder.itemView.context) as AppCompatActivity).target(holder.ivImage).tapListener(object : TapListener {
                        override fun onTap(v: View) {
                            if (campaignList[position].actionLink != null && campaignList[position].actionLink != "" && campaignList[position].actionLink == "kky") {
                                val campaignCreateDialogFragment =
                                    CampaignCreateDialogFragment(campaignList[position])
                                campaignCreateDialogFragment.show(
                                    (FragmentComponentManager.findActivity(holder.itemView.context) as AppCompatActivity).supportFragmentManager,
                                    "CampaignCreateDialogFragment"
                                )
                            } else if (campaignList[position].actionLink != null && campaignList[position].actionLink != "" && campaignList[position].actionLink == "moneygoldkky") {
                                val campaignCreateDialogFragment =
                                    CampaignCreateDialogFragment(campaignList[position])
                                campaignCreateDialogFragment.show(
                                    (FragmentComponentManager.findActivity(holder.itemView.context) as AppCompatActivity).supportFragmentManager,
                                    "CampaignCreateDialogFragment"
                                )
                            } else {
                                val campaignDetailDialog = CampaignDetailDialogFragment(
                                    campaignList[position],
                                    type,
                                    eventName
                                )
                                campaignDetailDialog.show(
                                    (FragmentComponentManager.findActivity(holder.itemView.context) as AppCompatActivity).supportFragmentManager,
                                    "CampaignDetailDialog"
                                )

                                FirebaseInsiderEventHelper(ctx).logEventWithParameter(
                                    "${eventName}_Detaylar_anasayfa",
                                    "${eventName}_detaylar_campaign",
                                    campaignList[position].offerNo
                                )
                            }
                        }
                    })
                    // register() applies the configured builder to ivImage. This runs on every
                    // bind that reaches the plain-card branch.
                    zoomy.register()
                }


            }
        }
    }

    /**
     * Only campaignList sets the count, so campaignDetail may be longer without effect, but it
     * must not be shorter for any item whose shop buttons are tapped.
     */
    override fun getItemCount(): Int {
        return campaignList.size
    }

    /**
     * An inner class, so the item click can read the adapter's campaignList and
     * onItemClickListener. It looks up the views of both looks once per holder, and the bind then
     * toggles which layout is visible.
     */
    inner class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {

        /**
         * These views are shared across looks. tvMoney, tvIncome and clConsIncome take the orange
         * styling in both progress looks, and the money image and the two badges belong to the
         * discount block set on every bind.
         */
        val tvMoney: TextView = itemView.findViewById(R.id.tvMoney)
        val tvMoneyBadge: TextView = itemView.findViewById(R.id.tvMoneyBadge)
        val tvMoneyBadge2: TextView = itemView.findViewById(R.id.tvMoneyBadge2)
        val ivMoney: ImageView = itemView.findViewById(R.id.ivMoney)
        val ivImage: ImageView = itemView.findViewById(R.id.ivImage)
        val ivArrow: ImageView = itemView.findViewById(R.id.ivArrow)
        val tvTitle: TextView = itemView.findViewById(R.id.tvCampaignDescription)
        /**
         * The F-prefixed views sit inside frequencyLayout and are filled by both the "tf" and "tb"
         * branches. The unprefixed title, image and buttons belong to pageItemLayout.
         */
        val ivFImage: ImageView = itemView.findViewById(R.id.ivFImage)
        val tvFTitle: TextView = itemView.findViewById(R.id.tvFCampaignDescription)
        val button: Button = itemView.findViewById(R.id.btnJoinCampaign)
        val btnFJoinCampaign: Button = itemView.findViewById(R.id.btnFJoinCampaign)
        val ivBadge: ImageView = itemView.findViewById(R.id.ivBadge)
        val btnStartShop: Button = itemView.findViewById(R.id.btnStartShop)
        val btnStartShop2: Button = itemView.findViewById(R.id.btnStartShop2)
        val tvIncomeAmount: TextView = itemView.findViewById(R.id.tvIncomeAmount)
        val clFCampaignOptin: ConstraintLayout = itemView.findViewById(R.id.clFCampaignOptin)
        val clCampaignOptin: ConstraintLayout = itemView.findViewById(R.id.clCampaignOptin)
        val clFCampaignUsed: ConstraintLayout = itemView.findViewById(R.id.clFCampaignUsed)
        val btnSanalMarket: Button = itemView.findViewById(R.id.btnSanalMarket)
        val btnFSanalMarket: Button = itemView.findViewById(R.id.btnFSanalMarket)
        /**
         * The container that the step row or the progress column is placed into; the bind clears
         * it before each add.
         */
        val frequencyStepView: ConstraintLayout = itemView.findViewById(R.id.frequencyStepView)
        val pageItemLayout: ConstraintLayout = itemView.findViewById(R.id.pageItemLayout)
        val frequencyLayout: ConstraintLayout = itemView.findViewById(R.id.frequencyLayout)
        val tvIncome: TextView = itemView.findViewById(R.id.tvIncome)
        val clConsIncome: ConstraintLayout = itemView.findViewById(R.id.consIncome)
        val tvRemaining: TextView = itemView.findViewById(R.id.tvRemaining)
        val tvOptin: TextView = itemView.findViewById(R.id.tvOptin)


        /**
         * Unlike the listeners set in onBindViewHolder, this one reads adapterPosition at tap
         * time, so it follows the item's current index rather than the index captured at bind
         * time.
         */
        init {
            itemView.setOnClickListener {
                onItemClickListener?.invoke(campaignList[adapterPosition])

            }
        }
    }

    /**
     * Replaces any earlier listener. Only one is held at a time, and it receives the Campaign at
     * the tapped item's current position.
     */
    fun setOnItemClickListener(listener: (Campaign) -> Unit) {
        onItemClickListener = listener
    }

    /**
     * Builds a horizontal row of stepCount icons with a divider between each pair, so a row has
     * stepCount minus one dividers. Icon i is filled when i ≤ currentStep, and the divider after
     * icon i is orange when i < currentStep, so orange runs up to the last filled icon. For
     * example, 4 steps with currentStep 2 give two filled icons, one orange divider and two grey
     * ones. A stepCount of zero or less yields an empty row.
     */
    fun createDynamicStepView(context: Context, stepCount: Int, currentStep: Int): View {

        val layout = LinearLayout(context)
        layout.orientation = LinearLayout.HORIZONTAL
        layout.gravity = Gravity.CENTER_VERTICAL

        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        for (i in 1..stepCount) {
            // Kademe ekleyelim

            val stepView = ImageView(context)
            stepView.layoutParams = LinearLayout.LayoutParams(48, 48)
            stepView.setBackgroundResource(if (i <= currentStep) R.drawable.ic_tick_fill_orange else R.drawable.ic_grey_fill)
            layout.addView(stepView, layoutParams)


            // The divider width is the screen width in pixels divided by twice the step count,
            // minus 16. For example, a 1080-pixel screen with 4 steps gives 1080 / 8 − 16 = 119
            // pixels, at 12 pixels tall. The width comes from ctx, not from the context parameter.
            if (i != stepCount) {
                val width =
                    (ctx.resources.displayMetrics.widthPixels / (stepCount * 2) - 16)
                val dividerView = View(context)
                dividerView.layoutParams =
                    LinearLayout.LayoutParams(width, 12)
                dividerView.setBackgroundResource(if (i < currentStep) R.color.colorOrangeMain else R.color.colorGrey)
                layout.addView(dividerView)
            }
        }
        return layout
    }


    /**
     * Builds a vertical column with the amount labels on top and a horizontal bar below. A line
     * with the success icon and "Kampanyadan Faydalandın" is added only when current equals
     * target. The bar it builds is also stored in the progressBar field.
     */
    @SuppressLint("ResourceAsColor")
    fun createDynamicProgressView(context: Context, currentValue: Int, targetValue: Int): View {
        // Dinamik olarak bir progress bar oluşturuyoruz.
        progressBar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)

        val parentLayout = LinearLayout(context)
        parentLayout.layoutParams =
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        parentLayout.orientation = LinearLayout.VERTICAL
        parentLayout.gravity = Gravity.CENTER_VERTICAL


        progressBar.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
        )

        // The percentage uses integer division, so 30 of 120 gives 3000 / 120 = 25. A ProgressBar
        // clamps progress to max, so amounts over the target show a full bar. With zero or less,
        // the bar keeps its default progress and drawable, and the rounded drawable is used only
        // once some progress exists.
        if (currentValue > 0) {
            progressBar.progress = ((currentValue * 100)/ targetValue)
            progressBar.max = 100
            val progressDrawable =
                ContextCompat.getDrawable(context, R.drawable.progressbar_rounded_corner)
            progressBar.progressDrawable = progressDrawable
        } else {
            progressBar.max = 100
        }
        // The labels read, for example, "30 TL" at the start and "120 TL" at the end. The start
        // label sits inside textLayout, while the end label is added straight to the
        // RelativeLayout with the same layout params, so the two overlay across the width.
        val textLayout = LinearLayout(context)
        textLayout.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT,
        )
        textLayout.orientation = LinearLayout.HORIZONTAL
        val textViewOne = TextView(context)
        textViewOne.text = "$currentValue TL"

        val param1 = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
        )
        param1.gravity = Gravity.START
        param1.weight = 1f
        textViewOne.layoutParams = param1

        val textViewTwo = TextView(context)
        textViewTwo.text = "$targetValue TL"
        val param2 = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
        )
        textViewTwo.textAlignment = View.TEXT_ALIGNMENT_TEXT_END
        param2.gravity = Gravity.END
        param2.weight = 1f
        textViewTwo.layoutParams = param2


        textLayout.addView(textViewOne)
        textLayout.layoutParams.width = parentLayout.layoutParams.width


        val textLayoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT

        )

        textLayoutParams.addRule(RelativeLayout.ALIGN_TOP, progressBar.id)
        textLayoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, progressBar.id)

        val textOnLayout = RelativeLayout(context)
        textOnLayout.addView(textLayout, textLayoutParams)
        textOnLayout.addView(textViewTwo, textLayoutParams)

        val textViewLastTick = TextView(context)
        textViewLastTick.text = "Kampanyadan Faydalandın"
        textViewLastTick.textSize = 10f
        textViewLastTick.compoundDrawablePadding = textViewLastTick.dpToPx(4F)
        textViewLastTick.setTextColor(ContextCompat.getColor(context,R.color.colorHeaderBlack))
        textViewLastTick.typeface = ResourcesCompat.getFont(context, R.font.poppins_regular)
        textViewLastTick.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_success_campaign,0,0,0)

        // Once current equals target, the end label is hidden and the success line goes below the
        // bar. Otherwise the column holds only the labels and the bar, in that order.
        if (currentValue == targetValue){
            textViewTwo.visibility = View.GONE
            parentLayout.addView(textOnLayout)
            parentLayout.addView(progressBar)
            parentLayout.addView(textViewLastTick)
        }else{
            parentLayout.addView(textOnLayout)
            parentLayout.addView(progressBar)
        }


        return parentLayout
    }

    /**
     * Returns the signed number of days from today to an end date written as yyyy-MM-dd, where
     * past dates give negative counts. Text in any other format throws: DateTimeParseException on
     * the first path and ParseException on the second.
     */
    fun getRemainingDay(day: String): String {
        val remainingDay: Long
        val result: String
        // On API 26 and up this counts calendar days, so an end date of tomorrow is 1 at any hour.
        // Below 26 it takes milliseconds from now to midnight of the end date in the default time
        // zone and truncates the division by 86,400,000. For example, at 15:00 an end date of
        // tomorrow is 9 hours away and gives 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { // for api 26
            val campaignEndDate = LocalDate.parse(day)
            val currentDate = LocalDate.now()
            remainingDay = ChronoUnit.DAYS.between(currentDate, campaignEndDate)
            result = remainingDay.toString()
        } else { // for api < 26
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val date1 = sdf.parse(day)
            val date2 = Date()
            val diff = date1.time - date2.time
            remainingDay = diff / (24 * 60 * 60 * 1000)
            result = remainingDay.toString()
        }
        return result
    }
}

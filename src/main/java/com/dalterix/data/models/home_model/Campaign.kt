/*
 * Describes one campaign offer. Gson fills each property from the JSON key named in its
 * annotation, and @Parcelize generates the Parcelable code so the object can be passed in an
 * Intent or Bundle. Every property is a var, so code holding an instance can change it in place.
 */
package com.dalterix.data.models.home_model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Because optinFlag and isSklkKampanya have no defaults, Kotlin generates no no-argument
 * constructor, so Gson creates instances without running the constructor. A missing key then
 * leaves those Ints at 0 and leaves the nested objects and the images list null, not at their
 * declared defaults, so callers must null-check them.
 */
@Parcelize
data class Campaign(
    @SerializedName("campaignType")        var campaignType:String?                           = null,
    @SerializedName("promoNo")             var promoNo:String?                                = null,
    @SerializedName("offerNo")             var offerNo:String?                                = null,
    @SerializedName("offerName")           var offerName:String?                              = null,
    @SerializedName("offerDesc")           var offerDesc:String?                              = null,
    @SerializedName("optinFlag")           var optinFlag:Int,
    @SerializedName("campaignButton")      var campaignButton: CampaignButton?                = CampaignButton(),
    @SerializedName("catalogInfo")         var catalogInfo: CatalogInfo?                      = CatalogInfo(),
    @SerializedName("progress")            var progress: Progress?                   = Progress(),
    @SerializedName("isSklkKampanya")      var isSklkKampanya:Int,
    @SerializedName("imageLink")           var imageLink:String?                              = null,
    @SerializedName("images")              var images: ArrayList<String>?                           = arrayListOf(),
    @SerializedName("actionLink")          var actionLink:String?                             = null,
    @SerializedName("endDate")             var endDate:String?                                = null,
    @SerializedName("promotionUsed")       var promotionUsed:String?                          = null,
    @SerializedName("badges")              var badges: Badges?              = Badges(),
    @SerializedName("discountType")        var discountType:String?                           = null,
    @SerializedName("discountImageLink")   var discountImageLink:String?                       = null,
    @SerializedName("showDiscountType")    var showDiscountType:String?                       = null

) : Parcelable

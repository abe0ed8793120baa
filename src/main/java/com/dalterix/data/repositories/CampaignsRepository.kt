/*
 * Serves fixed, in-code campaign lists wrapped in LiveData, with no network or database access.
 * Each read of campaigns or specialCampaigns first rebuilds its list through a private setter,
 * stores it in a public lateinit field, and returns a new MutableLiveData already holding that
 * list. Reading dataSet or spacialDataSet before its getter has run throws
 * UninitializedPropertyAccessException.
 */
package com.dalterix.data.repositories

import androidx.lifecycle.MutableLiveData

import com.dalterix.data.models.Campaign
import com.dalterix.data.models.CampaignDetail

class CampaignsRepository {

    /**
     * This field is replaced on every read of campaigns, so LiveData returned earlier keeps
     * pointing at the older list object.
     */
    lateinit var dataSet: ArrayList<Campaign>


    /**
     * A fresh MutableLiveData is made on each access, so observers of one returned instance never
     * see values from a later access.
     */
    val campaigns: MutableLiveData<ArrayList<Campaign>>
        get() {
            setCampaigns()
            return MutableLiveData<ArrayList<Campaign>>().apply { value = dataSet }
        }

    private fun setCampaigns() {

        // This single detail list is passed to all three campaigns below, so they share one list
        // object and a change made through one shows in all.
        val detail = arrayListOf(
            CampaignDetail(0, 10001, "Tam Bana Göre", 1, 2),
            CampaignDetail(1, 10001, "Tam Bana Göre", 2, 2),
            CampaignDetail(2, 10007, "Money Kampanyaları", 1, 3),
            CampaignDetail(3, 10007, "Money Kampanyaları", 2, 3),
            CampaignDetail(4, 10007, "Money Kampanyaları", 3, 3),
            CampaignDetail(5, 10008, "Sağlıklı Yaşam", 1, 1)

        )

        // Reassigning rather than appending keeps the list at three entries, however many times
        // campaigns is read.
        dataSet = arrayListOf(

            Campaign(1, 10001, "Tam Bana Göre", detail),
            Campaign(2, 10002, "İlgini Çekebilecek Kampanyalar", detail),
            Campaign(3, 10003, "Sana Özel Ürünlere Kampanyalar", detail),
        )
    }

    // Special Campain
    lateinit var spacialDataSet: ArrayList<Campaign>
    val specialCampaigns: MutableLiveData<ArrayList<Campaign>>
        get() {
            // Same rebuild-then-wrap order as campaigns: the setter must run first so the lateinit
            // field is assigned before it is read.
            setSpecialCampaigns()
            return MutableLiveData<ArrayList<Campaign>>().apply { value = spacialDataSet }
        }

    private fun setSpecialCampaigns() {

        // The six entries differ only in their first argument, and all three special campaigns
        // share this same list.
        val detail = arrayListOf(
            CampaignDetail(1, 10003, "SANA_OZEL_URUNLERE_KAMPANYALAR", 1, 6),
            CampaignDetail(2, 10003, "SANA_OZEL_URUNLERE_KAMPANYALAR", 1, 6),
            CampaignDetail(3, 10003, "SANA_OZEL_URUNLERE_KAMPANYALAR", 1, 6),
            CampaignDetail(4, 10003, "SANA_OZEL_URUNLERE_KAMPANYALAR", 1, 6),
            CampaignDetail(5, 10003, "SANA_OZEL_URUNLERE_KAMPANYALAR", 1, 6),
            CampaignDetail(6, 10003, "SANA_OZEL_URUNLERE_KAMPANYALAR", 1, 6),
        )

        spacialDataSet = arrayListOf(
            Campaign(1, 10003, "SANA_OZEL_URUNLERE_KAMPANYALAR", detail),
            Campaign(2, 10003, "SANA_OZEL_URUNLERE_KAMPANYALAR", detail),
            Campaign(3, 10003, "SANA_OZEL_URUNLERE_KAMPANYALAR", detail),
        )

    }


}

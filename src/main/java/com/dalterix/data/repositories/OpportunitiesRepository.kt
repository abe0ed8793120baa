/*
 * Builds a fixed, in-code list of campaigns, each grouping CampaignDetail entries, and hands it
 * out through LiveData with no network or database access. getOpportunities first calls
 * setCampaigns, which rebuilds the list and stores it in dataSet. It then wraps that list in a new
 * MutableLiveData that already holds the value.
 */
package com.dalterix.data.repositories

import androidx.lifecycle.MutableLiveData
import com.dalterix.data.models.Campaign
import com.dalterix.data.models.CampaignDetail
import java.util.ArrayList

class OpportunitiesRepository {

    /**
     * Only setCampaigns assigns this, so reading it before the first getOpportunities call throws
     * UninitializedPropertyAccessException. Each call replaces it with a newly built list.
     */
    lateinit var dataSet: ArrayList<Campaign>

    fun getOpportunities(): MutableLiveData<ArrayList<Campaign>> {

        setCampaigns()

        // A fresh LiveData is made on each call, so observers of an earlier result never see a
        // later rebuild.
        val hotOpportunities: MutableLiveData<ArrayList<Campaign>> = MutableLiveData()

        // This uses setValue rather than postValue, so it must run on the main thread. Observers
        // receive the list as soon as they attach.
        hotOpportunities.value = dataSet

        return hotOpportunities
    }

    private fun setCampaigns() {

        // First arguments run from 0 to 15 across all groups with no repeats. Each detail repeats
        // its parent Campaign's second argument, for example 104 for these items and Campaign(1,
        // 104, ...).
        val kmi_1 = CampaignDetail(0, 104, "Gör-İnan", 1, 2)
        val kmi_2 = CampaignDetail(1, 104, "Gör-İnan", 2, 2)
        val kmi_3 = CampaignDetail(2, 104, "Aldım Bitti", 1, 2)
        val kmi_4 = CampaignDetail(3, 104, "Aldım Bitti", 2, 2)
        val kmi_5 = CampaignDetail(4, 104, "Hafta Sonu Fırsatları", 1, 3)
        val kmi_6 = CampaignDetail(5, 104, "Hafta Sonu Fırsatları", 2, 3)
        val kmi_7 = CampaignDetail(6, 104, "Hafta Sonu Fırsatları", 3, 3)

        val kmi_items = arrayListOf(kmi_1, kmi_2, kmi_3, kmi_4, kmi_5, kmi_6, kmi_7)

        val upk_1 = CampaignDetail(7, 10016, "Haftanın Fırsatları", 1, 2)
        val upk_2 = CampaignDetail(8, 10016, "Haftanın Fırsatları", 2, 2)
        val upk_3 = CampaignDetail(9, 10016, "Tazede İyi", 1, 2)
        val upk_4 = CampaignDetail(10, 10016, "Tazede İyi", 2, 2)
        val upk_5 = CampaignDetail(11, 10016, "Sadece Migrosta", 1, 3)
        val upk_6 = CampaignDetail(12, 10016, "Sadece Migrosta", 2, 3)
        val upk_7 = CampaignDetail(13, 10016, "Sadece Migrosta", 3, 3)

        val upk_items = arrayListOf(upk_1, upk_2, upk_3, upk_4, upk_5, upk_6, upk_7)

        val wbk_1 = CampaignDetail(14, 103, "Haftanın Fırsatları", 1, 2)
        val wbk_2 = CampaignDetail(15, 103, "Haftanın Fırsatları", 2, 2)

        val campaigns_wbk = arrayListOf(wbk_1, wbk_2)

        // dataSet holds exactly two Campaign objects, built from kmi_items and upk_items in that
        // order.
        dataSet = arrayListOf(Campaign(1, 104, "Kaçırılmaz Fırsatlar", kmi_items), Campaign(2, 10016, "Uygun Fiyat Kampanyaları", upk_items))

    }
}

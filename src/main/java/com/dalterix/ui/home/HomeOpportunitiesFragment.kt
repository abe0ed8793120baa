/*
 * Shows a vertical list of opportunity groups from the HomeViewModel held by the parent fragment.
 * onViewCreated calls initList, which sets up the RecyclerView and observes secondPageGroups for
 * the view's lifetime. Each emitted list becomes a new HomeOpportunitiesListAdapter, built with
 * the view model's questCampaign.
 */
package com.dalterix.ui.home

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.dalterix.adapters.HomeOpportunitiesListAdapter
import com.dalterix.data.models.home_model.Group
import com.dalterix.databinding.FragmentHomeOpportunitiesBinding
import com.dalterix.util.ClientPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeOpportunitiesFragment: Hilt_HomeOpportunitiesFragment<FragmentHomeOpportunitiesBinding>() {

    companion object {
        private const val TAG = "HomeOpportunities"
    }
    @Inject
    lateinit var clientPreferences: ClientPreferences
    lateinit var pkod: String
    private var ctx: Context? = null
    // Shared with the parent fragment
    private val viewModel: HomeViewModel by viewModels({requireParentFragment()})
    private var homeOpportunitiesListAdapter: HomeOpportunitiesListAdapter? = null


    override val bindingInflater: (LayoutInflater) -> ViewBinding get() {
        return FragmentHomeOpportunitiesBinding::inflate
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initList()
    }

    override fun onCreateFinished() {
        super.onCreateFinished()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        ctx = context
    }



    private fun initList(){
        binding.rvHomeOpportunitiesList.apply {
            layoutManager = LinearLayoutManager(requireContext())
            // On first setup the adapter is still null, so the list stays empty until
            // secondPageGroups emits.
            adapter = homeOpportunitiesListAdapter
            setHasFixedSize(true)
       }
        // Tying the observer to viewLifecycleOwner removes it when the view is destroyed, so a
        // recreated view does not add a second observer.
        viewModel.secondPageGroups.observe(viewLifecycleOwner) { groups: List<Group>? ->
            homeOpportunitiesListAdapter = HomeOpportunitiesListAdapter(groups!!, viewModel.questCampaign)
            // Each emission swaps in a fresh layout manager and adapter instead of updating the
            // existing ones.
            binding.rvHomeOpportunitiesList.layoutManager = LinearLayoutManager(requireContext())
            binding.rvHomeOpportunitiesList.adapter = homeOpportunitiesListAdapter
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so this drops the adapter built for the destroyed
        // RecyclerView.
        homeOpportunitiesListAdapter = null
    }


}

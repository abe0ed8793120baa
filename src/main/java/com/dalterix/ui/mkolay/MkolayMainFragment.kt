/*
 * Shows a fixed list of three MKolay entries in a recycler view and opens the chosen entry's
 * website in whatever app handles a view intent for that URL. The list is passed to MKolayAdapter
 * together with a selection callback. When an item is picked, the callback logs an event for that
 * entry and then starts the view intent. A screen-open event is logged each time the view is
 * created, and the adapter reference is dropped when the view is destroyed.
 */
package com.dalterix.ui.mkolay

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.dalterix.R
import com.dalterix.adapters.MKolayAdapter
import com.dalterix.data.models.MKolay
import com.dalterix.databinding.FragmentMkolayMainBinding
import com.dalterix.util.BaseFragment
import com.dalterix.util.FirebaseInsiderEventHelper

class MkolayMainFragment : BaseFragment<FragmentMkolayMainBinding>() {

    companion object {
        private const val TAG = "MkolayMainFragment"
        fun newInstance() = MkolayMainFragment()
    }

    private var viewModel: MkolayMainViewModel? = null
    private var adapter: MKolayAdapter? = null
    /**
     * Order matters here: the selection callback identifies entries by comparing against positions
     * 0, 1 and 2 of this list.
     */
    private var arrayList = arrayListOf(
        MKolay(
            picUrl = R.drawable.mkolay,
            websiteUrl = "https://store.example",
        ),
        MKolay(
            picUrl = R.drawable.canteen,
            websiteUrl = "https://canteen.example",
        ),
        MKolay(
            picUrl = R.drawable.takmgo,
            websiteUrl = "https://go.example",
        ),
    )
    /**
     * Matches the selected item's websiteUrl against each list position in turn, so if two entries
     * shared a URL the first matching branch would win. A URL that matches no branch logs nothing
     * but is still opened.
     */
    private val itemSelectListener: (MKolay) -> Unit = { selectedItem ->
        when {
            selectedItem.websiteUrl == arrayList[0].websiteUrl ->
                FirebaseInsiderEventHelper(
                    requireContext()
                ).logEvent("Mkolay_Magaza")

            selectedItem.websiteUrl == arrayList[1].websiteUrl ->
                FirebaseInsiderEventHelper(
                    requireContext()
                ).logEvent("Mkolay_Kantin")

            selectedItem.websiteUrl == arrayList[2].websiteUrl ->
                FirebaseInsiderEventHelper(
                    requireContext()
                ).logEvent("Mkolay_Takemgo")
        }
        val uri: Uri =
            Uri.parse(selectedItem.websiteUrl)
        val intent = Intent(
            Intent.ACTION_VIEW,
            uri
        )
        startActivity(intent)
    }

    override val bindingInflater: (LayoutInflater) -> ViewBinding get() =
        FragmentMkolayMainBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        FirebaseInsiderEventHelper(requireContext()).logEvent("Mkolay")

        adapter = MKolayAdapter(arrayList, itemSelectListener)
        binding.rv.adapter = adapter

        viewModel = ViewModelProvider(this)[MkolayMainViewModel::class.java]
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the adapter along with the view; onViewCreated builds a new one whenever the
        // view is recreated.
        adapter = null
    }
}

/*
 * Shows a list of favorite categories for the card and GSM ids passed in the navigation arguments,
 * lets the user pick some of them, and sends the picks back through the view model.
 * onCreateFinished loads the list first. The load observer counts the items already marked with ok
 * "1" and builds the adapter. The adapter's callbacks add and remove entries in selectedItemList,
 * which the button's register request later sends. On success, the fragment either opens
 * MainActivity or goes back, depending on whether it was reached from "Profile".
 */
package com.dalterix.ui.signup

import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBinding
import com.dalterix.R
import com.dalterix.adapters.FavProductAdapter
import com.dalterix.adapters.OperationType
import com.dalterix.data.BaseResponseOld
import com.dalterix.data.models.favorites_model.CatCodeList
import com.dalterix.data.models.favorites_model.FavCat
import com.dalterix.data.models.favorites_model.FavoriteRegisterRequest
import com.dalterix.data.models.favorites_model.FavoriteRequest
import com.dalterix.data.models.favorites_model.FavoriteResponse
import com.dalterix.databinding.ActivityFavProductBinding
import com.dalterix.extension.visible
import com.dalterix.ui.MainActivity
import com.dalterix.ui.dialog.ErrorDialog
import com.dalterix.ui.dialog.ErrorType
import com.dalterix.util.Resource
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FavProductFragment: Hilt_FavProductFragment<ActivityFavProductBinding>() {

    /**
     * Both ids are set in createFavoriteRequest. favoriteRegister reads them, so it depends on
     * getFavorite having run first, as onCreateFinished ensures.
     */
    private lateinit var gsmId: String
    private lateinit var cardId: String
    private var adapter: FavProductAdapter? = null
    private val args: FavProductFragmentArgs by navArgs()
    private val viewModel: FavProductActivityViewModel by viewModels()
    private lateinit var favoriteRequest: FavoriteRequest
    /**
     * Holds the category codes the user selected through the adapter, in selection order. It
     * starts empty and is sent unchanged in the register request.
     */
    private val selectedItemList = ArrayList<CatCodeList>()
    override val bindingInflater: (LayoutInflater) -> ViewBinding get() {
        return ActivityFavProductBinding::inflate;
    }

    override fun initListeners() {
    }

    override fun initObservers() {
    }

    override fun onCreateFinished() {
        // This must come before the click listener can fire, because it initializes the lateinit
        // ids that favoriteRegister uses.
        getFavorite()
        initButtonAndText()
        binding.button4.setOnClickListener {
            // textView18 is hidden only when the fragment was opened from "Profile". In the signup
            // flow at least one pick is required. From Profile, an empty list may still be saved.
            if (binding.textView18.isVisible){
                if (selectedItemList.size >0 ){
                    favoriteRegister()
                }else{
                    ErrorDialog(ErrorType.CUSTOM_MESSAGE, customMessage = binding.root.context.getString(R.string.you_can_not_choose_favourite_product_by_clicking_choose_later)).show(childFragmentManager, "ErrorDialog")
                }
            }else {
                favoriteRegister()
            }
        }
        binding.textView18.setOnClickListener {
            // Skipping the choice opens MainActivity and finishes the host activity, so pressing
            // back does not return to this screen.
            with(requireActivity()){
                startActivity(Intent(this,MainActivity::class.java))
                finish()
            }
        }
    }
    private fun getFavorite() {
        createFavoriteRequest()
        viewModel.favoriteRequestCreate(favoriteRequest)
        viewModel._favoriteResp.observe(this) {
            when (it) {
                is Resource.Success -> {
                    hideProgress()
                    binding.cons.visible()
                    it.data?.let { response ->
                        // number of categories already marked as favorite
                        var count = 0
                        // For example, if the response has five categories and three carry ok "1",
                        // the adapter starts with a count of 3.
                        response.data.favCats.forEach { item->
                            if (item.ok == "1"){
                                count++
                            }
                        }
                        // The adapter receives the selection callback and the too-many callback,
                        // so all selection state lives in selectedItemList.
                        adapter =
                            FavProductAdapter(
                                response.data.favCats as ArrayList<FavCat>,
                                count,
                                itemSelectionFavsListener,
                                showDialogForTryingSelectMore
                            )
                        binding.rv.adapter = adapter
                        binding.rv.setHasFixedSize(true)
                    }
                }
                is Resource.Error -> {
                    hideProgress()
                    Log.d("Tag", "Error!")
                }
                is Resource.Loading -> {
                    showProgress()
                }
            }
        }
    }
    private fun initButtonAndText() {
        // "Profile" must match exactly. In that case the button reads as save and the skip text is
        // hidden.
        if (args.preFragmentName=="Profile"){
            binding.button4.setText(getString(R.string.save))
            binding.textView18.isVisible = false
        }
    }
    private fun createFavoriteRequest(){
        cardId = args.cardId
        gsmId = args.gsmId
        favoriteRequest = FavoriteRequest(gsmId,cardId)
    }
    private fun favoriteRegister(){
        val favoriteRegisterRequest = FavoriteRegisterRequest(cardId, gsmId, selectedItemList)
        viewModel.favoriteRegisterRequestCreate(favoriteRegisterRequest)
        // Clearing earlier observers first means repeated button presses leave only one observer.
        // Otherwise a single success would trigger navigation more than once.
        viewModel._favoriteRegisterResp.removeObservers(this)
        viewModel._favoriteRegisterResp.observe(this) {
            when (it) {
                is Resource.Success -> {
                    hideProgress()
                    // In the signup flow, success moves to MainActivity and finishes the activity.
                    // From Profile, it simply pops back.
                    if(args.preFragmentName!="Profile") {
                        with(requireActivity()) {
                            startActivity(Intent(this, MainActivity::class.java))
                            finish()
                        }
                    }else{
                        requireActivity().onBackPressed()
                    }
                }
                is Resource.Error -> {
                    hideProgress()
                    Log.d("Tag", "Error!")
                }
                is Resource.Loading -> {
                    showProgress()
                }
            }
        }
    }
    /**
     * ADD appends the category code. Any other operation removes the first entry equal to a newly
     * built CatCodeList with that code.
     */
    private val itemSelectionFavsListener: (ArrayList<String>, FavCat, OperationType) -> Unit =
        { items: ArrayList<String>, favCat: FavCat, operationType: OperationType ->
            if (operationType==OperationType.ADD){

                selectedItemList.add(CatCodeList(favCat.code))
            }else{
                selectedItemList.remove(CatCodeList(favCat.code))
            }
        }
    /**
     * The adapter calls this when the user tries to select past its limit. It only shows a dialog
     * and leaves selectedItemList as it is.
     */
    private val showDialogForTryingSelectMore = {
        ErrorDialog(ErrorType.CUSTOM_MESSAGE, customMessage = binding.root.context.getString(R.string.you_can_not_choose_product_than_four)).show(childFragmentManager, "ErrorDialog")
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the adapter when the view is destroyed so the fragment does not keep it past the
        // view's lifetime.
        adapter = null
    }

}

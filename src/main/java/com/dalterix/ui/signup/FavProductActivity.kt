/*
 * Lets the user pick favorite product categories for a card and then saves them. On creation it
 * builds a request from the "cardId" and "gsmId" intent extras and asks the view model for the
 * categories. On success it hands them to FavProductAdapter along with how many are already
 * marked. The adapter reports each add or remove through a callback that keeps selectedItemList in
 * step. The main button sends that list as a register request, and success, back press and the
 * skip link all start MainActivity and finish this screen.
 */
package com.dalterix.ui.signup

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import com.dalterix.R
import com.dalterix.adapters.FavProductAdapter
import com.dalterix.adapters.OperationType
import com.dalterix.data.models.favorites_model.CatCodeList
import com.dalterix.data.models.favorites_model.FavCat
import com.dalterix.data.models.favorites_model.FavoriteRegisterRequest
import com.dalterix.data.models.favorites_model.FavoriteRequest
import com.dalterix.databinding.ActivityFavProductBinding
import com.dalterix.extension.visible
import com.dalterix.ui.MainActivity
import com.dalterix.ui.dialog.ErrorDialog
import com.dalterix.ui.dialog.ErrorType
import com.dalterix.ui.dialog.LoadingDialog
import com.dalterix.util.FirebaseInsiderEventHelper
import com.dalterix.util.Resource
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FavProductActivity: Hilt_FavProductActivity() {

    private lateinit var binding: ActivityFavProductBinding
    private val viewModel: FavProductActivityViewModel by viewModels()

    private lateinit var favoriteRequest: FavoriteRequest
    private lateinit var cardId: String
    private lateinit var gsmId: String

    private var progress: LoadingDialog? = null

    /**
     * Holds only the codes toggled in this session through itemSelectionListener, so it starts
     * empty whatever the server marks.
     */
    private val selectedItemList: ArrayList<CatCodeList> = ArrayList()
    private var adapter: FavProductAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTheme(R.style.Theme_Migros)
        binding = ActivityFavProductBinding.inflate(layoutInflater)
        setContentView(binding.root)

        getFavorite()

        initButtonAndText()

        // Back navigation is replaced by opening MainActivity and finishing, so pressing back
        // never simply pops this screen.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                goToMainActivity()
            }
        })

        binding.button4.setOnClickListener {
            // textView18 is hidden only when the "fromProfile" extra is present. This branch is
            // therefore the post-login flow, where at least one selection is required. From the
            // profile, an empty list is saved as it is.
            if (binding.textView18.isVisible){
                FirebaseInsiderEventHelper(this).logEvent("FavoriUrunleriniSec_DevamEt_LoginSonras")
                if (selectedItemList.size > 0) {
                    favoriteRegister()
                } else {
                    ErrorDialog(ErrorType.CUSTOM_MESSAGE, null, binding.root.context.getString(
                        R.string.you_can_not_choose_favourite_product_by_clicking_choose_later
                    )).show(supportFragmentManager, "ErrorDialog")
                }
            }else{
                favoriteRegister()
            }

        }

        binding.textView18.setOnClickListener {
            FirebaseInsiderEventHelper(this).logEvent("FavoriUrunleriniSec_DahaSonraSec_Login")
            goToMainActivity()
        }

    }

    private fun getFavorite() {
        createFavoriteRequest()
        viewModel.favoriteRequestCreate(favoriteRequest)
        viewModel._favoriteResp.observe(this) {
            when (it) {
                is Resource.Success -> {
                    progress?.dismiss()
                    progress = null
                    binding.cons.visible()
                    it.data?.let { data ->
                        var selectedItemCounter = 0
                        data.data.favCats.forEach { x ->
                            if (x.ok == "1") selectedItemCounter++
                        }
                        adapter = FavProductAdapter(
                            data.data.favCats as ArrayList<FavCat>,
                            selectedItemCounter,
                            itemSelectionListener,
                            showDialogForTryingSelectMore
                        )

                        binding.rv.adapter = adapter
                        binding.rv.setHasFixedSize(true)
                    }


                }

                is Resource.Error -> {
                    progress?.dismiss()
                    progress = null
                    Log.d("Tag", "Error!")
                }

                is Resource.Loading -> {
                    progress = LoadingDialog()
                    progress?.show(supportFragmentManager, "LoadingDialog")
                }
            }


        }
    }

    /**
     * Passed to the adapter, which decides when to call it. binding is read only at call time,
     * after onCreate has set it.
     */
    private val showDialogForTryingSelectMore: () -> Unit = {
        ErrorDialog(ErrorType.CUSTOM_MESSAGE, null, binding.root.context.getString(R.string.you_can_not_choose_product_than_four)).show(
            supportFragmentManager,
            "ErrorDialog"
        )
    }

    private fun initButtonAndText() {
        if (intent.extras?.getString("fromProfile") != null) {
            binding.button4.text = getString(R.string.save)
            binding.textView18.visibility = View.GONE
        }else {
            FirebaseInsiderEventHelper(this).logEvent("FavoriUrunleriniSec_LoginSonrasi")
        }
    }


    private fun createFavoriteRequest() {
        // Both extras are required: if "cardId" or "gsmId" is missing, the !! throws before any
        // request is sent.
        cardId = intent.extras?.getString("cardId")!!
        gsmId = intent.extras?.getString("gsmId")!!

        favoriteRequest = FavoriteRequest(
            gsmId = gsmId,
            cardId = cardId
        )
    }

    /**
     * Property initializers run at construction, so this lambda exists before getFavorite passes
     * it to the adapter. Its first argument is ignored.
     */
    private val itemSelectionListener:
                (ArrayList<String>, favCats: FavCat, OperationType) -> Unit =
        { _, favCats, operation ->
            if (operation == OperationType.ADD) {
                selectedItemList.add(CatCodeList(favCats.code))
            } else {
                // Removal relies on equals between CatCodeList instances, because a new one is
                // built from the code rather than reusing the stored reference.
                selectedItemList.remove(CatCodeList(favCats.code))
            }
        }

    private fun favoriteRegister() {
        val register = FavoriteRegisterRequest(
            cardId = cardId,
            gsmId = gsmId,
            catCodeList = selectedItemList
        )

        viewModel.favoriteRegisterRequestCreate(register)
        // Clearing earlier observers stops repeated taps from stacking observers that would each
        // react to the same response and start MainActivity again.
        viewModel._favoriteRegisterResp.removeObservers(this)
        viewModel._favoriteRegisterResp.observe(this){
            when(it){
                is Resource.Success -> {
                    goToMainActivity()
                }
                is Resource.Error -> {
                    Log.d("Tag", "Error!")
                }
                is Resource.Loading -> {

                }
            }
        }
    }

    private fun goToMainActivity() {
        // finish removes this activity, so back from MainActivity does not return here.
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        adapter = null
    }
}

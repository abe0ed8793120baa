/*
 * Shows the customer's profile screen: a fixed menu list in a RecyclerView, the customer's name,
 * and a banner that prompts about the profile e-mail. onCreateFinished builds the list and
 * adapter, then asks the view model for sign-up info. The signupInfo observer sets three e-mail
 * flags and fills the banner's texts. The banner button's listener reads those same flags to pick
 * where to navigate. onAttach must run before onCreateFinished, because ctx is only assigned
 * there.
 */
package com.dalterix.ui.profile

import android.content.Context
import android.view.LayoutInflater
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.dalterix.R
import com.dalterix.adapters.ProfileRecyclerviewAdapter
import com.dalterix.data.models.home_model.MainRequest
import com.dalterix.databinding.FragmentProfileMainBinding
import com.dalterix.extension.gone
import com.dalterix.extension.visible
import com.dalterix.util.ClientPreferences
import com.dalterix.util.FirebaseInsiderEventHelper
import com.dalterix.util.capitalize
import com.dalterix.util.formatTextWithColorAndUnderline
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class ProfileMainFragment : Hilt_ProfileMainFragment<FragmentProfileMainBinding>() {

    /**
     * Assigned in onAttach, which runs before the view is created, so it is already set when
     * onCreateFinished reads it for the layout manager.
     */
    private lateinit var ctx: Context
    /**
     * Nulled in onDestroyView so the fragment does not keep the adapter after its view is gone.
     */
    private var adapter: ProfileRecyclerviewAdapter? = null
    private val profileViewModel: ProfileViewModel by viewModels()
    /**
     * prepareProfileData replaces this with a new list; the adapter is given whichever instance
     * exists when it is constructed.
     */
    private var profileList: ArrayList<ProfileItem> = arrayListOf()

    @Inject
    lateinit var clientPreferences: ClientPreferences
    /**
     * All three flags start true. With every flag true, the banner button's when matches no
     * branch, so a tap before sign-up info arrives does nothing. Only the success handler changes
     * them.
     */
    var isAllowedNotificationOfEmail = true
    var hasProfileEmailAddress = true
    var isVerifiedEmailAddress = true
    var email = ""
    var name = ""

    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = FragmentProfileMainBinding::inflate

    /**
     * prepareProfileData must run before the adapter is built, because the adapter takes the list
     * instance held at that moment. The sign-up request is sent last, after the list and name are
     * set up.
     */
    override fun onCreateFinished() {
        FirebaseInsiderEventHelper(requireContext()).logEvent("Profil")

        prepareProfileData()
        adapter = ProfileRecyclerviewAdapter(profileList, clientPreferences)
        val mLayoutManager = LinearLayoutManager(ctx)
        binding.rvProfile.layoutManager = mLayoutManager
        binding.rvProfile.itemAnimator = DefaultItemAnimator()
        binding.rvProfile.adapter = adapter

        // Lowercasing with the Turkish locale maps "I" to dotless "ı" before the project's
        // capitalize helper runs.
        binding.textView32.text =
            clientPreferences.customerName.toString().lowercase(Locale.forLanguageTag("tr")).capitalize()
        // When getIsMoneyGold is false, all four compound drawables are cleared, so no icon shows
        // next to the name.
        if (!clientPreferences.getIsMoneyGold()) {
            binding.textView32.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }
        getProfileInfoRequest()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        ctx = context
    }


    /**
     * Adds seven rows in a fixed display order, and every row uses the same trailing arrow
     * drawable.
     */
    private fun prepareProfileData() {
        profileList = arrayListOf()

        profileList.add(
            ProfileItem(
                resources.getString(R.string.healty),
                R.drawable.healty,
                R.drawable.spinner_right
            )
        )
        profileList.add(
            ProfileItem(
                resources.getString(R.string.my_signup_info),
                R.drawable.signup,
                R.drawable.spinner_right
            )
        )
        profileList.add(
            ProfileItem(
                resources.getString(R.string.shop_history),
                R.drawable.ic_shop_history,
                R.drawable.spinner_right
            )
        )
        profileList.add(
            ProfileItem(
                resources.getString(R.string.campaign_create_with_password),
                R.drawable.ic_password,
                R.drawable.spinner_right
            )
        )
        profileList.add(
            ProfileItem(
                resources.getString(R.string.idea_basket),
                R.drawable.ic_idea,
                R.drawable.spinner_right
            )
        )
        profileList.add(
            ProfileItem(
                resources.getString(R.string.fav_product),
                R.drawable.heart,
                R.drawable.spinner_right
            )
        )
        profileList.add(
            ProfileItem(
                resources.getString(R.string.settings),
                R.drawable.setting,
                R.drawable.spinner_right
            )
        )
    }

    /**
     * Loading shows the progress indicator. Success hides it and chooses one of three banner
     * states. Error only hides it, so the flags and banner keep their previous values.
     */
    override fun initObservers() {
        profileViewModel.signupInfo.observe(viewLifecycleOwner) {
            it?.onLoading {
                showProgress()
            }
                ?.onSuccess { result ->
                    hideProgress()

                    name = result.data.name.toString()
                    // A null email becomes the empty string, so it takes the add-email branch.
                    email = result.data.email.orEmpty()

                    if (email.isNotEmpty()) {
                        hasProfileEmailAddress = true

                        // Only a verification value of exactly "0" counts as unverified. A null
                        // emailStatus or any other value falls to the verified branch. For
                        // example, with emailStatus null, verification is not "0", so the e-mail
                        // counts as verified; permission is not "1", so the banner asks to allow
                        // notifications.
                        if (result.data.emailStatus?.verification == "0") {
                            isVerifiedEmailAddress = false

                            binding.consInfoAboutMail.visible()
                            binding.tvTitleAboutInfoMail.text =
                                getString(R.string.do_not_forget_to_verify_mail, name)

                            // The e-mail is passed twice: once as the format argument of the
                            // string and once as the text to style with the given color.
                            binding.tvDescriptionAboutInfoMail.text = formatTextWithColorAndUnderline(
                                requireContext(),
                                getString(
                                    R.string.you_should_verify_mail,
                                    email
                                ),
                                email,
                                customColorId = R.color.color_track_switch_enable_
                            )

                            binding.btnAboutInfoMail.text = getString(R.string.verify_now)
                        } else {
                            // In this branch isAllowedNotificationOfEmail is not updated. That is
                            // harmless for navigation, because the button checks
                            // isVerifiedEmailAddress before it.
                            isVerifiedEmailAddress = true

                            isAllowedNotificationOfEmail =
                                result.data.emailStatus?.permission == "1"

                            if (isAllowedNotificationOfEmail) {
                                binding.consInfoAboutMail.gone()
                            } else {
                                binding.consInfoAboutMail.visible()
                                binding.tvTitleAboutInfoMail.text =
                                    getString(R.string.do_not_forget_to_allow_mail_notification, name)

                                binding.tvDescriptionAboutInfoMail.text = formatTextWithColorAndUnderline(
                                    requireContext(),
                                    getString(
                                        R.string.you_should_allow_mail_to_get_notification,
                                        email
                                    ),
                                    email,
                                    customColorId = R.color.color_track_switch_enable_
                                )

                                binding.btnAboutInfoMail.text = getString(R.string.allow_now)
                            }
                        }
                    } else {
                        // The other two flags keep their earlier values here. This is fine because
                        // the button checks hasProfileEmailAddress first.
                        hasProfileEmailAddress = false

                        binding.consInfoAboutMail.visible()
                        binding.tvTitleAboutInfoMail.text =
                            getString(R.string.do_not_forget_to_add_mail_to_profile, name)

                        binding.tvDescriptionAboutInfoMail.text =
                            getString(R.string.you_should_add_mail_info_to_get_mail_about_money)

                        binding.btnAboutInfoMail.text = getString(R.string.add_now)
                    }
                }
                ?.onError {
                    hideProgress()
                }
        }
    }

    /**
     * Builds the request from the card and GSM ids stored in preferences. The answer comes back
     * only through the signupInfo observer.
     */
    private fun getProfileInfoRequest() {
        val request = MainRequest(clientPreferences.cardId, clientPreferences.gsmId)
        profileViewModel.getSignupInfo(request)
    }

    override fun initListeners() {
        binding.imgProfileEdit.setOnClickListener { view ->
            Navigation.findNavController(view).navigate(ProfileMainFragmentDirections.actionMiProfileMainToMiSignUpInfo())
        }
        // The banner's button does what its state asks: add an e-mail, verify it, or allow e-mails.
        binding.btnAboutInfoMail.setOnClickListener { view ->
            val navController = Navigation.findNavController(view)
            // Branch order sets the priority: a missing e-mail goes first, then an unverified one,
            // then disabled notifications. For example, with an e-mail present and verification
            // "0", the second branch opens verifyEmailFragment with the name and email in the
            // bundle.
            when {
                !hasProfileEmailAddress -> navController.navigate(ProfileMainFragmentDirections.actionMiProfileMainToMiSignUpInfo())
                !isVerifiedEmailAddress -> navController.navigate(R.id.verifyEmailFragment, bundleOf("name" to name, "email" to email))
                !isAllowedNotificationOfEmail -> navController.navigate(R.id.communication_Preferences_Fragment)
            }
        }
    }

    companion object {
        /**
         * Creates the fragment with no arguments; everything it shows comes from preferences and
         * the view model.
         */
        fun newInstance() = ProfileMainFragment()
        private const val TAG = "ProfileFragment"
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the adapter reference is released together with
        // the view.
        adapter = null
    }
}

/*
 * Runs a signup-info form that loads the city list first, then the user's saved details, lets the
 * user edit name, surname, phone, email, birth date, gender and city, and submits an update that
 * leads on to phone confirmation. getCity fills the city spinner and, while no saved city name is
 * known, asks for the saved info. initObservers writes that info into the fields and picks the
 * city by fuzzy name matching. Fields shared across listeners hold the chosen spinner positions,
 * the values loaded from the server (used to highlight changed spinners), the unmasked phone
 * number and which contact field was edited last. The saved info must be requested only after the
 * city list arrives, because its handler reads cityList.
 */
package com.dalterix.ui.signupinfo

import android.app.DatePickerDialog
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import com.dalterix.R
import com.dalterix.data.models.city_model.CityData
import com.dalterix.data.models.home_model.MainRequest
import com.dalterix.data.models.signup_info_models.SignupInfoUpdateRequest
import com.dalterix.databinding.FragmentSignupInfoBinding
import com.dalterix.extension.visible
import com.dalterix.util.BaseFragment
import com.dalterix.util.ClientPreferences
import com.dalterix.util.Resource
import com.dalterix.util.getYears
import com.dalterix.util.isValidEmail
import com.dalterix.util.turkishCharacterToEnglish
import com.dalterix.ui.dialog.ErrorDialog
import com.dalterix.ui.dialog.ErrorType
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class SignupInfoFragment :
    Hilt_SignupInfoFragment<FragmentSignupInfoBinding>() {

    override val bindingInflater: (LayoutInflater) -> FragmentSignupInfoBinding
        get() = FragmentSignupInfoBinding::inflate

    /**
     * Set in onAttach and used to build the spinner adapters and the date dialog.
     */
    private lateinit var ctx: Context
    private lateinit var email: String

    @Inject
    lateinit var clientPreferences: ClientPreferences

    /**
     * Assigned only in getCity's success branch; the submit handler and the signup-info observer
     * both index into it, so they depend on a city response having arrived first.
     */
    private lateinit var cityList: List<CityData>
    /**
     * Spinner items: the "İl" placeholder sits at index 0, so spinner position p matches
     * cityList[p - 1].
     */
    private val cityNameList = ArrayList<String>()
    /**
     * Last city spinner position the user chose; reapplied whenever the city adapter is rebuilt.
     */
    var citySelect: Int = 0
    private var mPosition1: Int = 0
    private val viewModel: SignupInfoViewModel by viewModels()
    /**
     * Spinner positions taken from the server response; the item listeners compare against them to
     * choose between the normal and orange backgrounds, so the orange background marks a change.
     */
    private var citySelectedFromInfoResponse = 0
    private var genderSelectedFromInfoResponse = 0
    /**
     * Shared by the date click handler and the date-set listener: it holds the last picked date,
     * and the click handler shifts it before opening the dialog.
     */
    private val cal: Calendar = Calendar.getInstance()
    private var isSecondBirthDateClicked = false
    /**
     * Stays empty until the signup-info response arrives; while it is empty, each city response
     * triggers a new signup-info request.
     */
    private var cityNameOfUser = ""
    /**
     * City spinner position; 0 means the "İl" placeholder is selected.
     */
    private var mPosition2 = 0
    private var clickedLightingText: Int = 0
    /**
     * Kept outside the view so initListeners can restore the shown date when the view is rebuilt.
     */
    private var birthdate = ""

    /**
     * The unmasked number from the server (phonenumber2); it is replaced only when the phone field
     * holds text without "*", meaning the user typed a new number.
     */
    private var telNoWithoutMask = ""

    private var isCityBorderEnable = true

    /**
     * Set to "tel" or "mail" by whichever watcher fired last and passed on to the
     * phone-confirmation screen.
     */
    private var type = ""

    companion object {

        private const val TAG = "SignUpInfoFragment"

        fun newInstance(): SignupInfoFragment {
            return SignupInfoFragment()
        }
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        ctx = context
    }

    /**
     * Starts the city request, which leads to the signup-info request, and attaches the shared
     * watcher that keeps the submit button state current.
     */
    override fun onCreateFinished() = with(binding) {
        getCity()
        observeEditTextArea()

    }

    override fun initListeners() = with(binding) {
        spinner1.text = birthdate

        // List order defines the gender codes: position 0 maps to "E" and position 1 to "K", both
        // on submit and when the server value is applied.
        val sList: MutableList<String> = mutableListOf("Erkek", "Kadın")
        val adapter = ArrayAdapter(ctx, android.R.layout.simple_spinner_item, sList)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        spinner22.adapter = adapter
        spinner22.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapter: AdapterView<*>, view: View?, position: Int, id: Long
            ) {
                mPosition1 = position
                if (genderSelectedFromInfoResponse == position) {
                    binding.spinner22.setBackgroundResource(R.drawable.spinner_bg)
                } else {
                    binding.spinner22.setBackgroundResource(R.drawable.spinner__orange_bg)
                }
            }
            override fun onNothingSelected(adapter: AdapterView<*>?) {}
        }

        // Writes the picked date into cal and shows it; the month from the picker is zero-based,
        // so year 2001, month 2, day 5 becomes "05/03/2001".
        val date =
            DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
                cal[Calendar.YEAR] = year
                cal[Calendar.MONTH] = month
                cal[Calendar.DAY_OF_MONTH] = dayOfMonth
                val myFormat = "dd/MM/yyyy"
                val sdf = SimpleDateFormat(myFormat, Locale.getDefault())
                birthdate = sdf.format(cal.time)
                binding.spinner1.text = birthdate
            }

        spinner1.setOnClickListener {

            // The first open moves cal back 18 years so the dialog starts at, and is capped by, a
            // date 18 years before now.
            if (!isSecondBirthDateClicked) {
                cal.add(Calendar.YEAR, -18)
            } else {
                cal.add(Calendar.YEAR, 0)
            }

            val y = cal[Calendar.YEAR]
            val m = cal[Calendar.MONTH]
            val d = cal[Calendar.DAY_OF_MONTH]

            val dialog =
                DatePickerDialog(ctx, 3, date, y, m, d)


            etSoyad.clearFocus()
            etAd.clearFocus()
            etTel.clearFocus()
            etEposta.clearFocus()

            // On later opens, cal holds the last picked date; it is moved by (cal.getYears() - 18)
            // years before maxDate is set from it.
            if (isSecondBirthDateClicked) {
                dialog.datePicker.year
                val ageInt: Int = cal.getYears()
                val realAge = ageInt - 18
                cal.add(Calendar.YEAR, realAge)
            }
            isSecondBirthDateClicked = true

            // Dates after cal's current value cannot be chosen in the dialog.
            dialog.datePicker.maxDate = cal.timeInMillis
            spinner1.setBackgroundResource(R.drawable.date_spinner_black_bg)

            dialog.show()

        }

        button2.setOnClickListener {
            // Maps the spinner text back to the one-letter code the request expects; anything
            // other than "Kadın" becomes "E".
            val genderMat =
                if (spinner22.selectedItem.toString() == "Kadın") {
                    "K"
                } else {
                    "E"
                }

            // A field still showing the masked server number contains "*", so the stored unmasked
            // number is sent instead of the display text.
            if(!etTel.text.toString().contains("*")) {
                telNoWithoutMask = etTel.text.toString()
            }


            // Name, surname and city are converted from Turkish characters before sending;
            // countryid reads cityList[mPosition2 - 1] because position 0 of the city spinner is
            // the placeholder.
            viewModel.updateSignupInfo(
                SignupInfoUpdateRequest(
                    cardid = clientPreferences.getCardId(),
                    gsmid = clientPreferences.getGsmId(),
                    phone = telNoWithoutMask,
                    name = etAd.text.toString().turkishCharacterToEnglish(),
                    surname = etSoyad.text.toString().turkishCharacterToEnglish(),
                    birthdate = spinner1.text.toString(),
                    email = etEposta.text.toString(),
                    gender = genderMat,
                    city = spinner33.selectedItem.toString().turkishCharacterToEnglish(),
                    countryid = cityList[mPosition2 - 1].plate.toString(),
                    isTermsaccepted = "1"
                )

            )
        }

        // Shows the error text and warning background while the name field is empty; the surname
        // watcher below does the same for its field.
        etAd.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(char: CharSequence?, start: Int, before: Int, count: Int) {
                if (char?.length == 0) {
                    errorTextAd.visibility = View.VISIBLE
                    textView6.setBackgroundResource(R.drawable.text_input_change_warning_bg)
                } else {
                    errorTextAd.visibility = View.GONE
                    textView6.setBackgroundResource(R.drawable.text_input_background)
                }
            }

            override fun beforeTextChanged(
                char: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun afterTextChanged(char: Editable?) {}
        })

        etSoyad.addTextChangedListener(object : TextWatcher {

            override fun onTextChanged(char: CharSequence?, start: Int, before: Int, count: Int) {

                if (char?.length == 0) {
                    errorTextSoyad.visibility = View.VISIBLE
                    textView9.setBackgroundResource(R.drawable.text_input_change_warning_bg)
                } else {
                    errorTextSoyad.visibility = View.GONE
                    textView9.setBackgroundResource(R.drawable.text_input_background)
                }


            }

            override fun beforeTextChanged(
                char: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun afterTextChanged(char: Editable?) {}
        })

        // Flags an empty phone field and records "tel" as the last edited contact field; setText
        // in initObservers also fires this watcher.
        etTel.addTextChangedListener(object : TextWatcher {

            override fun onTextChanged(char: CharSequence?, start: Int, before: Int, count: Int) {
                textView7.setBackgroundResource(R.drawable.text_input_change_bg)

                if (char?.length == 0) {
                    errorTextPhone.visibility = View.VISIBLE
                    warningIconPhone.visibility = View.VISIBLE
                    textView7.setBackgroundResource(R.drawable.text_input_change_warning_bg)
                } else {
                    errorTextPhone.visibility = View.GONE
                    warningIconPhone.visibility = View.GONE
                    textView7.setBackgroundResource(R.drawable.text_input_background)
                }

                type = "tel"

            }

            override fun beforeTextChanged(
                char: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun afterTextChanged(char: Editable?) {}
        })

        // An empty email is not flagged, only a non-empty invalid one; because initObservers sets
        // the phone text before the email text, type ends as "mail" after loading unless the phone
        // is edited later.
        etEposta.addTextChangedListener(object : TextWatcher {

            override fun onTextChanged(char: CharSequence?, start: Int, before: Int, count: Int) {

                email = etEposta.text.toString()

                if (email.length > 0) {
                    if (!email.isValidEmail()) {

                        errorText.visibility = View.VISIBLE
                        warningIcon.visibility = View.VISIBLE
                        textView8.setBackgroundResource(R.drawable.text_input_change_warning_bg)

                    } else {
                        errorText.visibility = View.GONE
                        warningIcon.visibility = View.GONE
                        textView8.setBackgroundResource(R.drawable.text_input_background)

                    }
                } else {

                    errorText.visibility = View.GONE
                    warningIcon.visibility = View.GONE
                    textView8.setBackgroundResource(R.drawable.text_input_background)

                }

                type = "mail"

            }


            override fun beforeTextChanged(
                char: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun afterTextChanged(char: Editable?) {

            }
        })


        textView73.setOnClickListener {
            val action = SignupInfoFragmentDirections.actionMiSignUpInfoToMiAgreement("AYDINLATMA", false)
            Navigation.findNavController(it).navigate(action)
        }
    }

    /**
     * Requests cities and, on each success, rebuilds the city spinner, reapplies the saved
     * selection and attaches the city listener; error and loading states are ignored.
     */
    private fun getCity() = with(viewModel) {
        createCityRequest()
        _cityResp.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Loading -> {}
                is Resource.Success -> {

                    cityList = it.data!!.data

                    // The name list is filled only on the first success, so later emissions do not
                    // add duplicate names or a second placeholder, and show the form container
                    // instead.
                    if (cityNameList.size < 1) {
                        for (dt in cityList) {
                            cityNameList.add(dt.name)
                        }
                        cityNameList.add(0, "İl")
                    } else {
                        binding.cons.visible()
                    }
                    val ad: ArrayAdapter<*> =
                        ArrayAdapter<String>(
                            ctx,
                            android.R.layout.simple_spinner_item,
                            cityNameList
                        )
                    ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

                    binding.spinner33.adapter = ad
                    binding.spinner33.setBackgroundResource(R.drawable.spinner_bg)


                    // When the user's city is already known, selects every city scoring above 0.7;
                    // the loop does not stop, so the last match wins.
                    if (cityNameOfUser.isNotEmpty()) {

                        cityList.forEachIndexed { index, it ->
                            if (findSimilarity(it.name, cityNameOfUser) > 0.7) {
                                binding.spinner33.setSelection(index + 1)
                            }
                        }
                    }


                    // Applies citySelect whenever the adapter has entries beyond the placeholder.
                    if (cityNameList.size > 1) {
                        binding.spinner33.setSelection(citySelect)
                    }

                    binding.spinner33.onItemSelectedListener = object :
                        AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                            adapter: AdapterView<*>,
                            view: View?,
                            position: Int,
                            id: Long
                        ) {
                            mPosition2 = position
                            citySelect = mPosition2

                            // The placeholder and the server's city keep the normal background;
                            // any other choice turns orange. Each selection also rechecks whether
                            // the submit button may be enabled.
                            if (citySelect == citySelectedFromInfoResponse || position == 0) {

                                binding.spinner33.setBackgroundResource(R.drawable.spinner_bg)
                            } else {

                                binding.spinner33.setBackgroundResource(R.drawable.spinner__orange_bg)
                            }

                            setButtonSignUpInfoAndEditTextHintStatus()
                        }

                        override fun onNothingSelected(adapter: AdapterView<*>?) {
                        }
                    }

                    //spinner kontrol sonu
                    if (cityNameOfUser.isEmpty()) {
                        // Requests the saved info only while no city name is known, so repeated
                        // city emissions stop triggering it once the info has arrived.
                        getSignupInfo(
                            MainRequest(
                                clientPreferences.getCardId(),
                                clientPreferences.getGsmId()
                            )
                        )
                    }
                }
                is Resource.Error -> {}
            }
        }
    }


    /**
     * Fills the form from the saved info and navigates to phone confirmation after a successful
     * update; a response with success false shows its user message in an ErrorDialog.
     */
    override fun initObservers() = with(binding) {
        viewModel.signupInfo.observe(viewLifecycleOwner) {
            it?.onLoading {
                showProgress()
            }?.onSuccess {
                hideProgress()
                cons.visible()
                etAd.setText(it.data.name)
                etSoyad.setText(it.data.surname)

                // The displayed number (phonenumber) may be masked, so the unmasked phonenumber2
                // is kept separately for submission.
                telNoWithoutMask = it.data.phonenumber2.toString()
                etTel.setText(it.data.phonenumber)
                etEposta.setText(it.data.email)
                spinner1.text = it.data.birthdate
                birthdate = it.data.birthdate.toString()

                // "K" selects position 1 ("Kadın") and any other value position 0, and the same
                // position is kept as the unchanged reference for the background check.
                if (it.data.gender == "K") {
                    genderSelectedFromInfoResponse = 1
                    spinner22.setSelection(genderSelectedFromInfoResponse)
                } else {
                    genderSelectedFromInfoResponse = 0
                    spinner22.setSelection(genderSelectedFromInfoResponse)
                }

                cityNameOfUser = it.data.city.toString() //from remote

                // Matches the server city name to the list with findSimilarity; index + 1 skips
                // the placeholder, and the last city above 0.7 becomes both the selection and the
                // unchanged reference.
                cityList.forEachIndexed { index, it ->
                    if (findSimilarity(it.name, cityNameOfUser) > 0.7) {
                        spinner33.setSelection(index + 1)
                        citySelectedFromInfoResponse = index + 1
                    }
                }
            }?.onError { error ->
                hideProgress()
                handleNetworkError(error)
            }
        }

        viewModel.signupInfoUpdate.observe(viewLifecycleOwner) {
            it?.onLoading {
                showProgress()
            }?.onSuccess {
                hideProgress()
                // Passes the unmasked number and the last edited field type to the confirmation
                // screen.
                if (it.success == true) {
                    val action = SignupInfoFragmentDirections.actionMiSignUpInfoToMiConfirmPhone(telNoWithoutMask, type)
                    Navigation.findNavController(binding.button2).navigate(action)
                } else {
                    ErrorDialog(
                        ErrorType.CUSTOM_MESSAGE,
                        null,
                        it.errorMessage?.userMessage
                    ).show(childFragmentManager, "ErrorDialog")
                }
            }?.onError { error ->
                hideProgress()
                handleNetworkError(error)
            }
        }

    }

    /**
     * Updates the field hints and enables the submit button only when name and surname are not
     * blank, the phone is exactly 10 characters, the email is empty or valid, and a real city is
     * selected.
     */
    internal fun setButtonSignUpInfoAndEditTextHintStatus() {
        with(binding) {
            val nameEmpty = etAd.text.toString().trim()
            val surnameEmpty = etSoyad.text.toString().trim()
            val phone = etTel.text.toString().trim()

            // The length is checked after trim, so "5321234567" passes while a value with a
            // leading space still counts as 10 characters.
            val phoneBool = phone.length == 10

            val emailBool =
                if (etEposta.text.toString().isNotEmpty()) etEposta.text.toString()
                    .isValidEmail() else true

            // Blocks submission while the "İl" placeholder, or nothing, is selected.
            val cityBool = spinner33.selectedItem != null && spinner33.selectedItem.toString() != "İl"

            if (etEposta.text.toString().isEmpty()) {
                textView8.hint = getString(R.string.e_mail)
            } else {
                textView8.hint = ""
            }

            if (etAd.text.toString().isEmpty()) {
                textView6.hint = getString(R.string.name)
            } else {
                textView6.hint = ""
            }

            if (etSoyad.text.toString().isEmpty()) {
                textView9.hint = getString(R.string.surname)
            } else {
                textView9.hint = ""
            }

            if (etTel.text.toString().isEmpty()) {
                textView7.hint = getString(R.string.edit_phone_number_hint_2)
            } else {
                textView7.hint = ""
            }


            button2.isEnabled = nameEmpty.isNotEmpty() && surnameEmpty.isNotEmpty() && emailBool && cityBool && phoneBool
        }
    }

    /**
     * One watcher instance shared by all four text fields, so any edit re-evaluates the whole
     * form.
     */
    private val textWatcher = object : TextWatcher {
        override fun onTextChanged(char: CharSequence, start: Int, before: Int, count: Int) {
            setButtonSignUpInfoAndEditTextHintStatus()
        }

        override fun beforeTextChanged(char: CharSequence, start: Int, count: Int, after: Int) {}
        override fun afterTextChanged(char: Editable) {}
    }

    /**
     * Standard edit-distance table where dp[i][j] is the cost of turning the first i chars of x
     * into the first j chars of y; the first row and column count pure insertions or deletions.
     * For example, "kitten" and "sitting" give 3.
     */
    private fun getLevenshteinDistance(x: String, y: String): Int {
        val dp = Array(x.length + 1) { IntArray(y.length + 1) }
        for (i in 0..x.length) {
            for (j in 0..y.length) {
                when {
                    i == 0 -> {
                        dp[i][j] = j
                    }
                    j == 0 -> {
                        dp[i][j] = i
                    }
                    else -> {
                        dp[i][j] =
                            minOf(
                                dp[i - 1][j - 1] + if (x[i - 1] == y[j - 1]) 0 else 1,
                                dp[i - 1][j] + 1,
                                dp[i][j - 1] + 1
                            )
                    }
                }
            }
        }
        return dp[x.length][y.length]
    }

    /**
     * Turns edit distance into a 0-to-1 score: (maxLength - distance) / maxLength. "Izmir" and
     * "İzmir" differ in one character, so 5 characters give (5 - 1) / 5 = 0.8, which clears the
     * 0.7 threshold; two empty strings score 1.0.
     */
    internal fun findSimilarity(x: String?, y: String?): Double {
        // Throws IllegalArgumentException if either name is null.
        require(!(x == null || y == null)) { "Strings should not be null" }
        val maxLength = x.length.coerceAtLeast(y.length)
        return if (maxLength > 0) {
            return (maxLength * 1.0 - getLevenshteinDistance(x, y)) / maxLength * 1.0
        } else 1.0
    }

    /**
     * Adds the shared watcher on top of the per-field validation watchers, so each field triggers
     * both.
     */
    private fun observeEditTextArea() = with(binding) {
        etAd.addTextChangedListener(textWatcher)
        etSoyad.addTextChangedListener(textWatcher)
        etEposta.addTextChangedListener(textWatcher)
        etTel.addTextChangedListener(textWatcher)
    }

}

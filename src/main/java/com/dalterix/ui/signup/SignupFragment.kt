/*
 * Drives a signup form: it fills a gender spinner and a city spinner (the city list comes from a
 * request observed on the view model), and after each relevant edit, date pick, selection or
 * first-checkbox change it recomputes whether the submit button is enabled. On submit, a card
 * number that is non-empty but not 16 characters long shows an error. Otherwise a request is built
 * from the form and handed to the view model: a virtual-card request when the card field is empty,
 * a physical-card request when it is not. Response LiveData toggle the progress indicator, and a
 * successful response navigates to the password step with the form values in a bundle. Agreement
 * links open an agreement page, and an approved-contract result read back from the back stack
 * ticks the matching checkbox.
 */
package com.dalterix.ui.signup

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.dalterix.R
import com.dalterix.data.models.PhysicalCardRequest
import com.dalterix.data.models.city_model.CityData
import com.dalterix.data.models.signup_model.VirtualCardRequest
import com.dalterix.databinding.FragmentSignupBinding
import com.dalterix.extension.gone
import com.dalterix.extension.visible
import com.dalterix.ui.dialog.ErrorDialog
import com.dalterix.ui.dialog.ErrorType
import com.dalterix.util.ClientPreferences
import com.dalterix.util.FirebaseInsiderEventHelper
import com.dalterix.util.Resource
import com.dalterix.util.isValidEmail
import com.dalterix.util.turkishCharacterToEnglish
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.FragmentComponentManager
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

// Bu sınıf verili bir Fragment üst sınıfından türetiliyor, kullanıcı kayıt işlemlerini yöneten Fragment sınıfıdır.
@AndroidEntryPoint
class SignupFragment : Hilt_SignupFragment<FragmentSignupBinding>() {

    /**
     * Set in onCreateFinished; the back-press callback and the toolbar back button pop through it.
     */
    private lateinit var navController: NavController
    /**
     * Assigned only on a successful city response. The submit path can read it safely because the
     * button needs a real city selected, and the city spinner has no adapter until this is set.
     */
    private lateinit var cityList: List<CityData>
    /**
     * Both request fields are built in createRegisterRequest just before being handed to the view
     * model.
     */
    private lateinit var virtualCardRequest: VirtualCardRequest
    private lateinit var physicalCardRequest: PhysicalCardRequest
    /**
     * Set in onAttach and used for adapters, the date dialog, the host activity lookup and the
     * link colours.
     */
    private lateinit var ctx: Context

    @Inject
    lateinit var clientPreferences: ClientPreferences

    private val viewModel: SignupViewModel by viewModels()

    /**
     * Mirrors the etCard text after every edit. Empty means no card, which selects the virtual
     * request and optType "2".
     */
    private var cardNo: String = ""

    /**
     * Lives on the fragment rather than the view, so it survives view recreation. It is filled
     * only while empty, and index 0 holds the "İl" placeholder.
     */
    private var cityNameList :ArrayList<String> = arrayListOf()
    /**
     * Last city position picked by the user, reapplied whenever getCity rebuilds the city adapter.
     */
    var citySelect : Int = 0

    /**
     * Holds the picked birth date and is also the date the picker opens on.
     */
    var cal = Calendar.getInstance()
    var cal2 = Calendar.getInstance()

    private var dialog: Dialog? = null

    /**
     * Replaced in onCreateFinished by a placeholder followed by two options. The gender adapter
     * wraps whatever list this holds when initListeners builds it.
     */
    var genderList: List<String> = ArrayList()

    /**
     * 0/1 flags set when the matching link span is clicked; a clicked link is drawn grey instead
     * of header black. Nothing resets them.
     */
    var isReadFirst = 0
    var isReadSecond = 0


    companion object {
        /**
         * Saved-state key for agreement approvals; the value "KVKK" ticks checkBox and
         * "TICARIILETI" ticks checkBox2.
         */
        const val APPROVED_CONTRACT = "approved_contract"
    }

    // Bu metot, 'onCreateFinished' geri çağrısını yönetir, Gezinme denetleyicisini başlatır, geri basma işlemlerini yönetir ve şehirlerin API'sinden alınması için bir fonksiyon çağırır.
    override fun onCreateFinished() {
        navController = findNavController()
        // Back press pops to miSignUpWarning and keeps that destination on the stack. The callback
        // is tied to viewLifecycleOwner, so it is removed together with the view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            navController.popBackStack(R.id.miSignUpWarning, false)
        }
        // Read from the host activity's intent extras. A missing extra gives null, which setText
        // shows as empty text.
        val gsm = activity?.intent?.extras?.getString("gsm")

        // Index 0 is the placeholder. It is disabled in the adapter and rejected by
        // setButtonSignUpStatus, and "Kadın" maps to "K" in requests.
        genderList = mutableListOf( getString(R.string.choose_gender), "Erkek", "Kadın")

        binding.etTel.setText(gsm)

        binding.textView11.setOnClickListener {
            navigateAgreementPage("AYDINLATMA")
        }
        getCity()

        observeEditTextArea()
        observeEditTextChanged()

        // Setting isChecked here fires the checkbox's change listener, so an approved "KVKK" also
        // logs the check event and re-evaluates the button.
        view?.let { v ->
            val navController = Navigation.findNavController(v)
            navController.currentBackStackEntry?.savedStateHandle?.getLiveData<String>(APPROVED_CONTRACT)
                ?.observe(viewLifecycleOwner) { status ->
                    if(status == "KVKK") {
                        binding.checkBox.isChecked = true
                    } else if (status == "TICARIILETI") {
                        binding.checkBox2.isChecked = true
                    }
                }
        }
    }

    /**
     * Açıklama: Bağlanılan context değeri ctx alanına atanır.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        ctx = context
    }


    /**
     * Shared by the name, surname and email fields, so any keystroke in them re-runs the enable
     * check.
     */
    private val textWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(
            charSequence: CharSequence,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            charSequence: CharSequence,
            start: Int,
            before: Int,
            count: Int
        ) {
            setButtonSignUpStatus()
        }

        override fun afterTextChanged(editable: Editable) {}
    }

    override val bindingInflater: (LayoutInflater) -> ViewBinding get() = FragmentSignupBinding::inflate

    override fun initToolbar() {
        binding.appbar.ivBack.setOnClickListener { navController.popBackStack() }
    }

    // Bu metot, uygulamanın ilgili sayfalarının listener'larını ayarlamak ve onay metinlerini özelleştirmek için bir metottur.
    override fun initListeners() {
        // Writes the picked year, month and day into cal, shows it as dd/MM/yyyy and re-runs the
        // enable check, since the date is required.
        val dateSetListener =
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                cal.set(Calendar.YEAR, year)
                cal.set(Calendar.MONTH, monthOfYear)
                cal.set(Calendar.DAY_OF_MONTH, dayOfMonth)

                FirebaseInsiderEventHelper(requireContext()).logEvent("user_register_birthday")
                updateDateInView()
                setButtonSignUpStatus()
            }

        binding.etDate.setOnClickListener {
            // Opens on cal's current value, so reopening the picker shows the last pick.
            val datePickerDialog = DatePickerDialog(
                ctx, 3, dateSetListener,
                cal.get(Calendar.YEAR),
                cal.get(Calendar.MONTH),
                cal.get(Calendar.DAY_OF_MONTH)
            )
            // Yaklaşık 18 yıl öncesinden daha yeni bir tarih seçilemez
            datePickerDialog.datePicker.maxDate = System.currentTimeMillis() - 568025136000L

            datePickerDialog.show()
            // Dialog buttons exist only after show(), so the colouring has to follow it; getButton
            // returns null before the dialog is created.
            datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE)
                .setTextColor(resources.getColor(R.color.colorOrangeMain))

            datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(
                resources.getColor(
                    R.color.brown_grey
                )
            )
        }

        // Position 0 is the placeholder. isEnabled makes it unselectable in the dropdown, and
        // getDropDownView greys it.
        val spinnerArrayAdapter = object : ArrayAdapter<String>(
            ctx, android.R.layout.simple_spinner_item, genderList
        ) {
            override fun isEnabled(position: Int): Boolean {
                return position != 0
            }

            override fun getDropDownView(
                position: Int,
                convertView: View?,
                parent: ViewGroup
            ): View {
                val view: TextView =
                    super.getDropDownView(position, convertView, parent) as TextView
                if (position == 0) {
                    view.setTextColor(Color.GRAY)
                }
                return view
            }
        }

        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        binding.spinner2.adapter = spinnerArrayAdapter

        binding.spinner2.onItemSelectedListener = genderItemListenerWatcher


        // On ACTION_UP, a touch whose rawX lies within the width of etCard's end compound drawable
        // from textView10's right edge logs an event. Returning false lets the touch continue to
        // normal handling, including the end-icon click below.
        binding.textView10.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                if (event.rawX >= (binding.textView10.right - binding.etCard.compoundDrawables[2].bounds.width())
                ) {
                    FirebaseInsiderEventHelper(requireContext()).logEvent("user_register_mcninfo")
                }
            }
            false
        }

        binding.textView10.setEndIconOnClickListener {
            val cardInfoDialogFragment = CardInfoDialogFragment()
            // The host activity is found by unwrapping ctx, and the info dialog goes on its
            // support fragment manager.
            val activity = FragmentComponentManager.findActivity(ctx) as AppCompatActivity
            cardInfoDialogFragment.show(
                activity.supportFragmentManager,
                "CardInfoDialogFragment"
            )
        }

        // Of the four checkboxes, only this one gates the button. Its value is sent as both the
        // membership consent and the disclosure-text flag.
        binding.checkBox.setOnCheckedChangeListener { _, isChecked ->
            if(isChecked) {
                FirebaseInsiderEventHelper(requireContext()).logEvent("user_register_check1")
            }
            binding.checkBox.isChecked = isChecked
            setButtonSignUpStatus()

        }
        // Its state becomes the e-message permission flag in requests and bundles.
        binding.checkBox2.setOnCheckedChangeListener { _, isChecked ->
            if(isChecked) {
                FirebaseInsiderEventHelper(requireContext()).logEvent("user_register_check2")
            }
            binding.checkBox2.isChecked = isChecked
        }
        binding.checkBox3.setOnCheckedChangeListener { _, isChecked ->
            if(isChecked) {
                FirebaseInsiderEventHelper(requireContext()).logEvent("user_register_check3")
            }
            binding.checkBox3.isChecked = isChecked
        }
        binding.checkBox4.setOnCheckedChangeListener { _, isChecked ->
            if(isChecked) {
                FirebaseInsiderEventHelper(requireContext()).logEvent("user_register_check4")
            }
            binding.checkBox4.isChecked = isChecked
        }


        // A click marks the link as read, which repaints it grey, and opens the membership
        // agreement. Both states stay bold and underlined.
        val signupSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                isReadFirst = 1
                signupClickListener.invoke()
            }

            override fun updateDrawState(ds: TextPaint) {
                if(isReadFirst == 1){
                    ds.color = ContextCompat.getColor(ctx, R.color.grey)
                    ds.isFakeBoldText = true
                    ds.isUnderlineText = true
                } else {
                    ds.color = ContextCompat.getColor(ctx, R.color.colorHeaderBlack)
                    ds.isUnderlineText = true
                    ds.isFakeBoldText = true
                }
            }
        }
        // Same behaviour as signupSpan, but it opens the KVKK agreement.
        val signupConfirmSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                isReadSecond = 1
                signupConfirmClickListener.invoke()
            }

            override fun updateDrawState(ds: TextPaint) {
                if(isReadSecond == 1){
                    ds.color = ContextCompat.getColor(ctx, R.color.grey)
                    ds.isUnderlineText = true
                    ds.isFakeBoldText = true
                } else {
                    ds.color = ContextCompat.getColor(ctx, R.color.colorHeaderBlack)
                    ds.isUnderlineText = true
                    ds.isFakeBoldText = true
                }
            }
        }
        val text = getString(R.string.check_confirm_kvk)
        val stringBuilder: SpannableString = SpannableString(text)
        // Üyelik sözleşmesi ve KVKK bağlantılarının metindeki sabit konumları
        stringBuilder.setSpan(signupSpan, 0, 27, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // setSpan throws IndexOutOfBoundsException if the string resource is shorter than 59
        // characters.
        stringBuilder.setSpan(
            signupConfirmSpan,
            43,
            59,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        binding.checkFirstText.setText(stringBuilder)
        // Without LinkMovementMethod, taps never reach the ClickableSpan onClick methods.
        binding.checkFirstText.movementMethod = LinkMovementMethod.getInstance()
        FirebaseInsiderEventHelper(requireContext()).logEvent("user_register_kvkk_open")


        binding.checkSecondText.setOnClickListener{
            commercialClickListener.invoke()
        }

        binding.checkThirdText.setOnClickListener{
            thirdTextClickListener.invoke()
        }

        binding.checkFourthText.setOnClickListener{
            fourthTextClickListener.invoke()
        }

        // Card rule: empty or exactly 16 characters goes ahead. For example, 15 characters shows
        // the error and logs it, while "" or 16 characters proceed to createRegisterRequest.
        binding.button2.setOnClickListener {

            if (cardNo != "" && cardNo.length != 16) {

                ErrorDialog(
                    ErrorType.CUSTOM_MESSAGE,
                    null,
                    "Kart numarası alanı boş ya da 16 hane olmalı!"
                ).show(childFragmentManager, "ErrorDialog")

                FirebaseInsiderEventHelper(requireContext()).logEventWithParameter(
                    "user_register_error", "register_error_message",
                    "\"Kart numarası alanı boş ya da 16 hane olmalı!\""
                )
            }
            else {
                FirebaseInsiderEventHelper(requireContext()).logEvent("user_register")
                createRegisterRequest()
            }
        }

    }
    /**
     * Each lambda passes a fixed agreement code as the url argument of navigateAgreementPage.
     */
    private val signupClickListener: () -> Unit = { navigateAgreementPage("MONEYUYELIK") }
    private val signupConfirmClickListener: () -> Unit = { navigateAgreementPage("KVKK") }
    private val commercialClickListener: () -> Unit = { navigateAgreementPage("TICARIILETI") }
    private val thirdTextClickListener: () -> Unit = { navigateAgreementPage("MIGROS_TICARET_TICARI_ILETI") }
    private val fourthTextClickListener: () -> Unit = { navigateAgreementPage("MONEYPAY_TICARI_ILETI") }

    private fun observeEditTextArea() {
        // Only updates cardNo and does not re-run the enable check, because the card field does
        // not take part in it.
        binding.etCard.addTextChangedListener (object : TextWatcher  {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    cardNo = binding.etCard.text.toString()
                }
            }
        )
        binding.etAd.addTextChangedListener(textWatcher)
        binding.etSoyad.addTextChangedListener(textWatcher)
        binding.etEposta.addTextChangedListener(textWatcher)
    }

    // Bu metot, kullanıcıyı sözleşme sayfasına yönlendirmek için bir navigasyon bağlantısı oluşturur. Bu metot, söz konusu sözleşme sayfasını açmak için url adında bir parametre alır ve bu parametreyi kullanarak navigasyon işlemi yapar.
    private fun navigateAgreementPage(url : String) {
        // Navigates with a fixed true second argument and does nothing when the view is already
        // gone.
        val directions = SignupFragmentDirections.actionMiSignUpToAgreementFragment(url, true)
        view?.let { Navigation.findNavController(it).navigate(directions) }
    }

    /**
     * Each listener logs every time its field loses focus while non-empty, so one field can log
     * repeatedly.
     */
    private fun observeEditTextChanged() {

        binding.etAd.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus && binding.etAd.text.toString().isNotEmpty()) {
                FirebaseInsiderEventHelper(requireContext()).logEvent("user_register_name")
            }
        }

        binding.etSoyad.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus && binding.etSoyad.text.toString().isNotEmpty()) {
                FirebaseInsiderEventHelper(requireContext()).logEvent("user_register_surname")
            }
        }

        binding.etEposta.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus && binding.etEposta.text.toString().isNotEmpty()) {
                FirebaseInsiderEventHelper(requireContext()).logEvent("user_register_email")
            }
        }

        binding.etCard.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus && binding.etCard.text.toString().isNotEmpty()) {
                FirebaseInsiderEventHelper(requireContext()).logEvent("user_register_mcn")
            }
        }
    }

    // Bu metot, kullanıcının girdiği verileri alarak bir kayıt isteği oluşturmak ve API'ye göndermek için kullanılıyor.
    private fun createRegisterRequest() {
        // Re-applies the enable rules, so nothing is built unless setButtonSignUpStatus last
        // allowed submission.
        if (binding.button2.isEnabled) {
            // The selected city name from spinner33, sent as the address field.
            val city = binding.spinner33.selectedItem.toString()
            val uyelik = if(binding.checkBox.isChecked) "1" else "0"
            val birthDate = binding.etDate.text.toString()
            var plates = ""
            // Scans every city and keeps the plate of the last one whose name matches the spinner
            // text. With no match, cityCode stays "".
            cityList.map {
                if (it.name == binding.spinner33.selectedItem.toString()) {
                    plates = it.plate.toString()
                }
            }
            val eletizim = if(binding.checkBox2.isChecked) "1" else "0"
            val email = binding.etEposta.text.toString()
            // "Kadın" becomes "K" and anything else becomes "E"; the placeholder cannot reach here
            // because the button would be disabled.
            val genderWhy = if (binding.spinner2.selectedItem.toString() == "Kadın") "K" else "E"
            val phoneNumber = binding.etTel.text.toString()
            val name = binding.etAd.text.toString()
            val surname = binding.etSoyad.text.toString()
            // Branches on the field text rather than cardNo; both hold the same value after each
            // edit.
            if(binding.etCard.text.toString() == "") {
                // kvkkversiyon is fixed at "1", and the membership flag is reused as
                // aydinlatmaMetni. qrLinkFlag falls back to "" when preferences hold no dynamic
                // link.
                virtualCardRequest = VirtualCardRequest(
                    gsmNo = phoneNumber,
                    name = turkishCharacterToEnglish(name),
                    surname = turkishCharacterToEnglish(surname),
                    birthDate = birthDate,
                    email = turkishCharacterToEnglish(email),
                    gender = genderWhy,
                    address = turkishCharacterToEnglish(city),
                    cityCode = plates,
                    uyelikRiza = uyelik,
                    eiletiizni = eletizim,
                    aydinlatmaMetni = uyelik,
                    kvkkversiyon = "1",
                    qrLinkFlag = clientPreferences.getDynamicLink() ?: ""
                )
                createVirtualCardPost()
            }
            else {
                physicalCardRequest = PhysicalCardRequest(
                    gsmNo = phoneNumber,
                    name = turkishCharacterToEnglish(name),
                    surname = turkishCharacterToEnglish(surname),
                    birthDate = birthDate,
                    email = turkishCharacterToEnglish(email),
                    gender = genderWhy,
                    address = turkishCharacterToEnglish(city),
                    cityCode =  plates,
                    uyelikRiza = uyelik,
                    eiletiizni = eletizim,
                    aydinlatmaMetni = uyelik,
                    kvkkversiyon = "1",
                    qrLinkFlag = clientPreferences.getDynamicLink() ?: "",
                    cardNo =   cardNo
                )
                cardRegister()
            }
        }
    }

    /**
     * Thin wrappers: the outcome comes back through the response LiveData handled in
     * initObservers.
     */
    private fun cardRegister() {
        viewModel.savePhysicalCardRequest(physicalCardRequest)
    }

    private fun createVirtualCardPost() {
        viewModel.createVirtualCardRequest(virtualCardRequest)
    }


    /**
     * Açıklama: Girilen kayıt bilgilerini bundle ile miLoginPassword sayfasına taşır.
     */
    internal fun goSignUpWithParameter() {
        // Reads the views again instead of the stored request, so the bundle reflects the form at
        // response time. Gender and plate follow the same rules as createRegisterRequest.
        val genderWhy = if (binding.spinner2.selectedItem.toString() == "Kadın") "K" else "E"
        var plates = ""
        cityList.map {
            if (it.name == binding.spinner33.selectedItem.toString()) {
                plates = it.plate.toString()
            }
        }

        // An empty card number goes on as optType "2" without cardNo; otherwise optType "3"
        // carries cardNo. The consent fields follow the checkboxes, as in the register request.
        if (cardNo.isEmpty()) {
            val bundle = bundleOf(
                "gsm" to binding.etTel.text.toString(),
                "optType" to "2",
                "name" to turkishCharacterToEnglish(binding.etAd.text.toString()),
                "surname" to turkishCharacterToEnglish(binding.etSoyad.text.toString()),
                "birthDate" to binding.etDate.text.toString(),
                "email" to turkishCharacterToEnglish(binding.etEposta.text.toString()),
                "gender" to genderWhy,
                "address" to turkishCharacterToEnglish(binding.spinner33.selectedItem.toString()),
                "cityCode" to plates,
                "uyelikIzni" to if (binding.checkBox.isChecked) "1" else "0",
                "eiletizni" to if (binding.checkBox2.isChecked) "1" else "0",
                "aydinlatmaMetni" to if (binding.checkBox.isChecked) "1" else "0",
                "kvkkversiyon" to "1"
            )

            // The two bundles differ only in optType and the presence of cardNo.
            view?.findNavController()
                ?.navigate(R.id.action_miSignUp_to_miLoginPassword, bundle)

        } else {
            val bundle = bundleOf(
                "gsm" to binding.etTel.text.toString(),
                "optType" to "3",
                "name" to turkishCharacterToEnglish(binding.etAd.text.toString()),
                "surname" to turkishCharacterToEnglish(binding.etSoyad.text.toString()),
                "birthDate" to binding.etDate.text.toString(),
                "email" to turkishCharacterToEnglish(binding.etEposta.text.toString()),
                "gender" to genderWhy,
                "address" to turkishCharacterToEnglish(binding.spinner33.selectedItem.toString()),
                "cityCode" to plates,
                "uyelikIzni" to if (binding.checkBox.isChecked) "1" else "0",
                "eiletizni" to if (binding.checkBox2.isChecked) "1" else "0",
                "aydinlatmaMetni" to if (binding.checkBox.isChecked) "1" else "0",
                "kvkkversiyon" to "1",
                "cardNo" to cardNo
            )
            view?.findNavController()
                ?.navigate(R.id.action_miSignUp_to_miLoginPassword, bundle)
        }
    }


    // Bu metot, şehir bilgilerini alır ve API'den alınan verileri binding.spinner33'e set eder.
    private fun getCity() {
        // The request is started before the observer is attached; results delivered through the
        // LiveData reach the observer once it is attached.
        viewModel.createCityRequest()
        val cityResp = viewModel._cityResp

        cityResp.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> {
                    hideProgress()
                    cityList = it.data!!.data
                    // Fills names only once. Example: cities Adana and Ankara give ["İl", "Adana",
                    // "Ankara"], so spinner positions run one ahead of cityList indexes. Plate
                    // lookup goes by name, so that offset does not matter.
                    if(cityNameList.size < 1) {
                        cityList.map {
                            cityNameList.add(it.name)
                        }
                        if (cityNameList[0] != "İl") {
                            cityNameList.add(0, "İl")
                        }
                    }

                    val spinnerArrayAdapter = ArrayAdapter(
                        ctx, android.R.layout.simple_spinner_item, cityNameList

                    )

                    spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

                    binding.spinner33.adapter = spinnerArrayAdapter
                    binding.spinner33.onItemSelectedListener = cityItemListenerWatcher
                    // Restores the previous pick only when real cities exist; with just the
                    // placeholder, the spinner stays at position 0.
                    if( cityNameList.size > 1) binding.spinner33.setSelection(citySelect)

                }
                is Resource.Error -> {
                    // On error the spinner gets no adapter, so cityCheck stays false and
                    // submission remains disabled.
                    hideProgress()
                }
                is Resource.Loading -> {

                }
            }
        }

    }

    override fun initObservers() {
        // Both response streams are handled alike. Only success == true continues to
        // goSignUpWithParameter, and a null success counts as failure.
        viewModel.virtualCardResponse.observe(viewLifecycleOwner) {
            it?.onLoading {
                showProgress()
            }
            it?.onSuccess { response ->
                hideProgress()
                if (response.success == true) {
                    goSignUpWithParameter()
                } else {
                    // When errorMessage or userMessage is null, an empty text is logged and shown.
                    FirebaseInsiderEventHelper(requireContext()).logEventWithParameter("user_register_error", "register_error_message" ,response.errorMessage?.userMessage.orEmpty())
                    showErrorMessage(response.errorMessage?.userMessage.orEmpty())
                }
            }
            it?.onError {
                hideProgress()
                handleNetworkError(it)
            }

        }

        viewModel.physcialCardResponse.observe(viewLifecycleOwner) {
            it?.onLoading {
                showProgress()
            }
            it?.onSuccess { response ->
                hideProgress()

                // The physical-card path ends at the same navigation as the virtual one; cardNo in
                // the bundle distinguishes them.
                if (response.success == true) {
                    goSignUpWithParameter()
                } else {
                    FirebaseInsiderEventHelper(requireContext()).logEventWithParameter("user_register_error", "register_error_message" ,response.errorMessage?.userMessage.orEmpty())
                    showErrorMessage(response.errorMessage?.userMessage.orEmpty())
                }
            }
            it?.onError {
                hideProgress()
                handleNetworkError(it)
            }
        }
    }



    /**
     * Logs on every selection, then greys the shown view when the placeholder is selected, and
     * re-runs the enable check.
     */
    private val genderItemListenerWatcher = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
            FirebaseInsiderEventHelper(requireContext()).logEvent("user_register_gender")
            if (parent.getItemAtPosition(position).toString() == genderList[0] && view != null) {
                (view as TextView).setTextColor(Color.GRAY)
            }
            setButtonSignUpStatus()
        }
        override fun onNothingSelected(parent: AdapterView<*>?) {

        }

    }

    /**
     * Stores the position so getCity can reselect it after rebuilding the adapter.
     */
    private val cityItemListenerWatcher = object : AdapterView.OnItemSelectedListener{
        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
            FirebaseInsiderEventHelper(requireContext()).logEvent("user_register_city")
            citySelect = position
            setButtonSignUpStatus()
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}

    }

    /**
     * Enabling needs trimmed non-empty name and surname, a real gender, a real city, a date and
     * checkBox ticked. Email is optional but must pass isValidEmail when present; for example,
     * "a@" shows the error label and keeps the button disabled.
     */
    private fun setButtonSignUpStatus() {
        val name = binding.etAd.text.toString().trim()
        val lastName = binding.etSoyad.text.toString().trim()
        var emailCheck: Boolean = true
        if (binding.etEposta.text.toString().isNotEmpty())
            emailCheck = binding.etEposta.text.toString().isValidEmail()
        val genderCheck =
            (binding.spinner2.selectedItem != null) && ((binding.spinner2.selectedItem.toString()) != (getString(R.string.choose_gender)))
        val dateCheck = binding.etDate.text.toString()
        val checkBox1 : Boolean = binding.checkBox.isChecked

        val cityCheck = (binding.spinner33.selectedItem != null) && ((binding.spinner33.selectedItem.toString()) != ("İl"))

        if (!emailCheck)
            binding.tvErrorMail.visible()
        else binding.tvErrorMail.gone()

        binding.button2.isEnabled =
            (name.isNotEmpty() && (lastName.isNotEmpty() && emailCheck) && (genderCheck && cityCheck) && (dateCheck.isNotEmpty()) && (checkBox1))
    }

    // Bu metot, EditText kontrolünde kullanıcının seçtiği bir tarihin gösterilmesi için kullanılır. Bu metot, SimpleDateFormat sınıfını kullanarak bir tarih formatı belirler ve binding.etDate.setText() metoduyla tarih formatını ekranda gösterir.
    private fun updateDateInView() {
        // Locale.US keeps the digits ASCII. For example, 5 March 2001 becomes "05/03/2001", which
        // is the birthDate text later sent in requests.
        val myFormat = "dd/MM/yyyy"
        val sdf = SimpleDateFormat(myFormat, Locale.US)
        binding.etDate.setText(sdf.format(cal.time))
    }
}

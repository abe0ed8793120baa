/*
 * Shows the user's Google Fit step total for one chosen day after signing them in with Google and
 * Firebase. On creation the fragment builds read-only step FitnessOptions and a Google sign-in
 * client, then, if the Fit app is installed, launches sign-in. The sign-in result arrives in
 * onActivityResult and is exchanged for a Firebase credential, after which
 * checkUserSignedInGoogleAccount either asks for Fit permissions or reads the steps. The selected
 * day is kept in formattedCurrentDay: it starts as today, the date dialog replaces it, and
 * accessStepsFromGoogleFit turns it into a one-day time range. Sign-in, Firebase and permission
 * failures hide the steps panel and show the clickable text that restarts the permission check.
 */
package com.dalterix.ui.profile.healthylife.physicalactivity

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.Navigation
import androidx.viewbinding.ViewBinding
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.FitnessOptions
import com.google.android.gms.fitness.data.DataPoint
import com.google.android.gms.fitness.data.DataSet
import com.google.android.gms.fitness.data.DataSource
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.data.Field
import com.google.android.gms.fitness.request.DataReadRequest
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.dalterix.R
import com.dalterix.databinding.FragmentHealthyLifePhysicalActivityBinding
import com.dalterix.extension.gone
import com.dalterix.extension.visible
import com.dalterix.ui.dialog.ErrorDialog
import com.dalterix.ui.dialog.ErrorType
import com.dalterix.ui.dialog.PADateSettingsDialog
import com.dalterix.util.BaseFragment
import com.dalterix.util.FirebaseInsiderEventHelper
import com.dalterix.util.formatTextWithColorAndBold
import com.dalterix.util.formatTextWithColorAndUnderlineAndBoldClickableSpan
import com.dalterix.util.formatTextWithColorAndUnderlineClickableSpan
import com.dalterix.util.getAmountAfterDropZero
import com.dalterix.util.getMonthFromInt
import com.dalterix.util.getMonthFromString
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.concurrent.TimeUnit

class HealthyLifePAFragment : BaseFragment<FragmentHealthyLifePhysicalActivityBinding>() {

    /**
     * lateinit: assigned in onCreateFinished and read later by firebaseAuthWithGoogle; touching it
     * before that assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var auth: FirebaseAuth
    /**
     * Read-only access to raw and aggregated step deltas; the same options decide both whether
     * permissions are already held and what is requested when they are not.
     */
    private lateinit var fitnessOptions: FitnessOptions
    private lateinit var googleSignInClient: GoogleSignInClient
    /**
     * Selected day as text, either dd.MM.yyyy for today's default or the format the date dialog
     * returns; accessStepsFromGoogleFit parses both forms.
     */
    private var formattedCurrentDay = ""
    /**
     * Both request codes come back through onActivityResult, so this value and RC_SIGN_IN must
     * differ, or a sign-in result would be handled as a permission result.
     */
    private val GOOGLE_FIT_STEPS_PERMISSIONS_REQUEST_CODE = 1

    val RC_SIGN_IN = 1001


    override val bindingInflater: (LayoutInflater) -> ViewBinding get() =
        FragmentHealthyLifePhysicalActivityBinding::inflate

    override fun onCreateFinished() {
        // Logs an analytics event each time this screen finishes creation.
        FirebaseInsiderEventHelper(requireContext()).logEvent("SYY_Egzersiz")
        fitnessOptions = FitnessOptions.builder()
            .addDataType(DataType.TYPE_STEP_COUNT_DELTA, FitnessOptions.ACCESS_READ)
            .addDataType(DataType.AGGREGATE_STEP_COUNT_DELTA, FitnessOptions.ACCESS_READ)
            .build()
        val currentDay = Calendar.getInstance().time
        // Zero-padded day.month.year, so the day is always the first two characters and the month
        // characters 3 to 4, which accessStepsFromGoogleFit relies on.
        val dateFormat = SimpleDateFormat("dd.MM.yyyy")
        formattedCurrentDay = dateFormat.format(currentDay)
        FirebaseApp.initializeApp(requireContext())
        auth = FirebaseAuth.getInstance()
        // Requesting the ID token with the web client ID is what gives onActivityResult a token to
        // hand to Firebase.
        val gso =
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.default_web_client_id))
                .requestEmail()
                .requestServerAuthCode(getString(R.string.default_web_client_id))
                .build()
        googleSignInClient = GoogleSignIn.getClient(requireActivity(), gso)

        // Sign-in starts right away on creation when Fit is installed; otherwise only the
        // missing-Fit error dialog appears.
        checkDeviceHasGoogleFit()

        binding.tvSamplePractice.text = formatTextWithColorAndUnderlineClickableSpan(
            requireContext(), getString(R.string.physical_activity_click_for_practice),
            getString(R.string.physical_activity_click), clickPracticeListener, customColorId = R.color.colorOrangeMain
        )
        binding.tvPracticeDateSettings.text =
            formatTextWithColorAndUnderlineAndBoldClickableSpan(
                requireContext(), getString(R.string.you_can_click_for_practice_activity_permission),
                getString(R.string.click_for_permission), clickPracticeSetPermissionSettings,
                customColorId = R.color.neptune,
                boldText = getString(R.string.you_can_click_for_practice_activity_permission_bold_first),
                boldText2 = getString(R.string.you_can_click_for_practice_activity_permission_bold_second),
                boldText3 = getString(R.string.you_can_click_for_practice_activity_permission_bold_third)
            )

        // LinkMovementMethod makes the clickable spans respond to taps; a transparent highlight
        // keeps the tapped span from being tinted.
        binding.tvSamplePractice.movementMethod = LinkMovementMethod.getInstance()
        binding.tvSamplePractice.highlightColor = Color.TRANSPARENT
        binding.tvPracticeDateSettings.movementMethod = LinkMovementMethod.getInstance()
        binding.tvPracticeDateSettings.highlightColor = Color.TRANSPARENT
    }

    override fun initListeners() {
        binding.clDateSettings.setOnClickListener {
            // Checked on every tap, so the date dialog only opens while the Fit app is present.
            if (hasGoogleFit()) {
                PADateSettingsDialog(formattedCurrentDay, this::clickOkListener).show(
                    childFragmentManager,
                    "PADateSettingsDialog"
                )
            } else {
                showMessageForHasNotGoogleFit()
            }
        }
    }

    /**
     * Callback from PADateSettingsDialog. An empty date keeps the previous day but still reruns
     * the permission check, so pressing OK reloads steps for the current selection.
     */
    private fun clickOkListener(date: String) {
        FirebaseInsiderEventHelper(requireContext()).logEvent("SYY_Egzersiz_TarihSec")
        if (date.isNotEmpty()) {
            formattedCurrentDay = date
            binding.tvDay.text = date
        }
        checkUserSignedInGoogleAccount()
    }

    private fun googleSignIn() {
        val signInIntent = googleSignInClient.signInIntent
        startActivityForResult(signInIntent, RC_SIGN_IN)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // getResult throws ApiException when sign-in fails or is cancelled; the catch then leaves
        // the permission text visible so the user can retry.
        if (requestCode == RC_SIGN_IN) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            try {
                val account = task.getResult(ApiException::class.java)
                val idToken = account!!.idToken
                firebaseAuthWithGoogle(idToken!!)
            } catch (e: ApiException) {
                ErrorDialog(ErrorType.CUSTOM_MESSAGE, null, customMessage = getString(R.string.can_not_google_signed)).show(
                    childFragmentManager, "ErrorDialog"
                )
                binding.clSteps.gone()
                binding.tvPracticeDateSettings.visible()
            }
        }

        // Answer to GoogleSignIn.requestPermissions; only RESULT_OK reads steps, and any other
        // code shows the refusal message.
        if (requestCode == GOOGLE_FIT_STEPS_PERMISSIONS_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
               accessStepsFromGoogleFit()
            } else {
                ErrorDialog(
                    ErrorType.CUSTOM_MESSAGE,
                    null,
                    customMessage = getString(R.string.did_not_allowed)
                ).show(
                    childFragmentManager, "ErrorDialog"
                )
                binding.clSteps.gone()
                binding.tvPracticeDateSettings.visible()
            }
        }
    }

    /**
     * Exchanges the Google ID token for a Firebase sign-in with no access token. The listener is
     * scoped to the activity, so it is dropped if the activity stops first; on success it
     * continues into the Fit permission check.
     */
    private fun firebaseAuthWithGoogle(idToken: String) {
        val credential = GoogleAuthProvider.getCredential(idToken, null)
        auth.signInWithCredential(credential)
            .addOnCompleteListener(requireActivity()) { task ->
                if (task.isSuccessful) {
                    checkUserSignedInGoogleAccount()
                } else {
                    ErrorDialog(
                        ErrorType.CUSTOM_MESSAGE,
                        null,
                        customMessage = task.exception?.localizedMessage
                    ).show(
                        childFragmentManager, "ErrorDialog"
                    )
                    binding.clSteps.gone()
                    binding.tvPracticeDateSettings.visible()
                }
            }
    }

    /**
     * Builds a midnight-to-end-of-day range for the selected day and sums the step counts Google
     * Fit returns for it. Example: "05.03.2024" contains dots, so year is "2024", day "05" and
     * month text "03", with day and month passed through getAmountAfterDropZero before reaching
     * Calendar.
     */
    private fun accessStepsFromGoogleFit() {
        val dateCal = Calendar.getInstance()
        // Dates without dots are expected to have "/ " before the year; the day still comes from
        // the first two characters and the month from getMonthFromString.
        val year = if (formattedCurrentDay.contains(".")) formattedCurrentDay.substringAfterLast(".")
        else formattedCurrentDay.substringAfterLast("/ ")
        val day = formattedCurrentDay.substring(0, 2)
        val selectedDay = day.getAmountAfterDropZero()
        val month = if (formattedCurrentDay.contains(".")) formattedCurrentDay.substring(3, 5)
            .getAmountAfterDropZero().getMonthFromInt()
        else getMonthFromString(requireContext(), formattedCurrentDay)
        // Kotlin's indexed set maps to Calendar.set(year, month, date, hourOfDay, minute), so
        // month goes into Calendar's zero-based month field. Seconds and milliseconds are set
        // separately below.
        dateCal[year.toInt(), month, selectedDay, 0] = 0
        dateCal[Calendar.SECOND] = 0
        dateCal[Calendar.MILLISECOND] = 0
        val startTime = dateCal.timeInMillis
        val dateCal2 = Calendar.getInstance()
        // The end of the range is 23:59:59.999 on the same selected day, so the read covers that one
        // calendar day in the device time zone.
        dateCal2[year.toInt(), month, selectedDay, 23] = 59
        dateCal2[Calendar.SECOND] = 59
        dateCal2[Calendar.MILLISECOND] = 999
        val endTime = dateCal2.timeInMillis
        // Reads the derived estimated_steps stream published by Google Play services rather than
        // one device sensor.
        val estimatedSteps = DataSource.Builder()
            .setAppPackageName(GoogleApiAvailability.GOOGLE_PLAY_SERVICES_PACKAGE)
            .setDataType(DataType.TYPE_STEP_COUNT_DELTA)
            .setType(DataSource.TYPE_DERIVED)
            .setStreamName("estimated_steps")
            .build()
        // One-day buckets over a range of one day give a single bucket for the selected day.
        val readRequest = DataReadRequest.Builder()
            .aggregate(estimatedSteps)
            .bucketByTime(1, TimeUnit.DAYS)
            .setTimeRange(startTime, endTime, TimeUnit.MILLISECONDS)
            .build()
        // Without a last signed-in account nothing is read and the view stays as it was.
        GoogleSignIn.getLastSignedInAccount(requireContext())?.let { account ->
            Fitness.getHistoryClient(requireActivity(), account)
                .readData(readRequest)
                .addOnSuccessListener { response ->
                    if (!isAdded || view == null) return@addOnSuccessListener
                    // The isAdded and view guard above matters because this callback can arrive
                    // after the fragment's view is gone, when binding could no longer be used.
                    val dataSets: List<DataSet> = response.buckets.flatMap { bucket ->
                        bucket.dataSets
                    }
                    val dps: List<DataPoint> = dataSets.flatMap { it.dataPoints }
                    // Sums FIELD_STEPS over every data point in every bucket; for example, points
                    // of 1200 and 800 give 2000. With no points the total stays 0 and 0 is still
                    // shown.
                    var totalSteps = 0
                    for (dp in dps) {
                        totalSteps += dp.getValue(Field.FIELD_STEPS).asInt()
                    }

                    // A successful read swaps the permission hint for the steps panel.
                    binding.clSteps.visible()
                    binding.tvPracticeDateSettings.gone()
                    binding.tvStepsData.text =
                        formatTextWithColorAndBold(
                            requireContext(),
                            getString(R.string.total_steps_data, totalSteps.toString()),
                            totalSteps.toString(), getString(R.string.step)
                        )
                }
                .addOnFailureListener { error ->
                    if (!isAdded || view == null) return@addOnFailureListener
                    ErrorDialog(
                        ErrorType.CUSTOM_MESSAGE,
                        null,
                        customMessage = error.localizedMessage
                    ).show(childFragmentManager, "ErrorDialog")
                }
        }
    }

    /**
     * Chooses between asking for Fit scopes and reading steps. hasPermissions checks the last
     * signed-in account against fitnessOptions; when scopes are missing, requestPermissions opens
     * the consent flow, whose answer arrives in onActivityResult under
     * GOOGLE_FIT_STEPS_PERMISSIONS_REQUEST_CODE.
     */
    private fun checkUserSignedInGoogleAccount() {
        if (hasGoogleFit()) {
            if (!GoogleSignIn.hasPermissions(
                    GoogleSignIn.getLastSignedInAccount(requireContext()), fitnessOptions
                )
            ) {
                GoogleSignIn.requestPermissions(this,
                    GOOGLE_FIT_STEPS_PERMISSIONS_REQUEST_CODE,
                    GoogleSignIn.getLastSignedInAccount(requireContext()), fitnessOptions)
            } else {
                accessStepsFromGoogleFit()
            }
        } else {
            showMessageForHasNotGoogleFit()
        }
    }

    /**
     * Navigates to the sample practice screen through the generated directions; view?.let skips
     * navigation once the view is destroyed.
     */
    private val clickPracticeListener: () -> Unit = {
        val direction =
            HealthyLifePAFragmentDirections.actionHealthyLivingPAFragmentToSamplePracticeFragment()
        view?.let {
            Navigation.findNavController(it).navigate(direction)
        }
    }

    /**
     * Tapping the permission text reruns the same check used after sign-in and after choosing a
     * date.
     */
    private val clickPracticeSetPermissionSettings: () -> Unit = {
        checkUserSignedInGoogleAccount()
    }

    private fun checkDeviceHasGoogleFit() {
        if (hasGoogleFit()) {
           googleSignIn()
        }else {
            showMessageForHasNotGoogleFit()
        }
    }

    /**
     * Fit counts as installed when the package info lookup does not throw NameNotFoundException;
     * the returned info itself is discarded. API 33 and newer use the PackageInfoFlags overload,
     * and older versions use the int overload.
     */
    private fun hasGoogleFit(): Boolean = try {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context?.packageManager?.getPackageInfo(
                "com.google.android.apps.fitness",
                PackageManager.PackageInfoFlags.of(1)
            )
        } else {
            context?.packageManager?.getPackageInfo(
                "com.google.android.apps.fitness", 1
            )
        }
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    /**
     * Shared by the creation path, the date-settings tap and the permission check whenever the Fit
     * app is absent.
     */
    private fun showMessageForHasNotGoogleFit() {
        ErrorDialog(
            ErrorType.CUSTOM_MESSAGE,
            null,
            customMessage = getString(R.string.you_must_have_google_fit_to_view)
        ).show(childFragmentManager, "ErrorDialog")
    }

    // Result-API handler for the Google sign-in intent; sign-in itself is started via startActivityForResult.
    private val resultLauncherForGoogleSingIn =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RC_SIGN_IN) {
                // Decodes the sign-in the same way as onActivityResult does, but here a thrown
                // ApiException is caught with no dialog and no change to the view.
                val task = GoogleSignIn.getSignedInAccountFromIntent(result.data)
                try {
                    val account = task.getResult(ApiException::class.java)
                    val idToken = account!!.idToken
                    firebaseAuthWithGoogle(idToken!!)
                } catch (e: ApiException) {
                }
            }
        }
}

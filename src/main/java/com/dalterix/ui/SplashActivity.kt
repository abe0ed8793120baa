/*
 * Shows a looping animation while start-up work runs, then opens the next screen after a fixed
 * delay. onCreateFinished starts a version check through SplashActivityViewModel, and
 * initObservers copies its result into ClientPreferences. The same method registers a notification
 * channel and the push token with SASCollector, and enables one of three SplashActivityMoney
 * components while disabling the other two. A main-thread Handler posts the navigation and reads
 * any dynamic link first; onDestroy clears the Handler so a destroyed activity never starts the
 * next screen.
 */
package com.dalterix.ui

import android.animation.ValueAnimator
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.ComponentName
import android.content.ContentValues.TAG
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging
import com.dalterix.R
import com.dalterix.data.models.VersionCheckRequest
import com.dalterix.databinding.ActivitySplashBinding
import com.dalterix.ui.login.LoginActivity
import com.dalterix.util.BaseActivity
import com.dalterix.util.ClientPreferences
import com.dalterix.util.FirebaseInsiderEventHelper
import com.dalterix.util.getDateFromString
import com.dalterix.util.isDateInRange
import com.sas.mkt.mobile.sdk.SASCollector
import com.sas.mkt.mobile.sdk.util.SLog
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity<ActivitySplashBinding>() {

    /**
     * Set first thing in onCreateFinished; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: SplashActivityViewModel

    /**
     * Bound to the main looper so the delayed navigation runs on the UI thread. It is kept as a
     * field so onDestroy can cancel the pending post.
     */
    private val splashHandler = Handler(Looper.getMainLooper())

    /**
     * Injected by Hilt. It holds the tutorial flag, cardId, the icon flags, the update details and
     * the last dynamic link.
     */
    @Inject
    lateinit var clientPreferences: ClientPreferences

    override val bindingInflater: (LayoutInflater) -> ViewBinding get() {
        return ActivitySplashBinding::inflate
    }

    /**
     * The order matters: the view model must exist before the request, and the request is sent
     * first so it can run during the 3-second delay.
     */
    override fun onCreateFinished() {
        viewModel = ViewModelProvider(this)[SplashActivityViewModel::class.java]

        binding.lottie.setAnimation(R.raw.lottienew)
        // INFINITE keeps the animation looping until the activity finishes, however long start-up
        // takes.
        binding.lottie.repeatCount = ValueAnimator.INFINITE
        binding.lottie.playAnimation()

        SLog.setLevel(6)

        // The response arrives asynchronously on versionCheckLiveData and is handled in
        // initObservers, not here.
        viewModel.versionCheck(VersionCheckRequest("4.5.32", "android_new"))

        // Notification channels only exist from API 26. Older devices skip the whole block, so
        // SASCollector gets no channel id there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { // for >= Oreo devices
            // get notification manager
            val mNotificationManager =
                this.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            // create the notification channel
            val channel = NotificationChannel(
                getString(R.string.default_notification_channel_id),
                "Migros Money",
                NotificationManager.IMPORTANCE_HIGH
            )
            // Creating a channel whose id already exists does not add a second channel, so this is
            // repeated on every launch without harm.
            mNotificationManager.createNotificationChannel(NotificationChannel(
                getString(R.string.default_notification_channel_id),
                "Migros Money",
                NotificationManager.IMPORTANCE_HIGH
            ))

            // send channel Id to the cluster
            SASCollector.getInstance().pushNotificationChannelId = channel.id
        }

        // cluster push
        FirebaseMessaging.getInstance().token.addOnCompleteListener(OnCompleteListener { task ->
            if (!task.isSuccessful) {
                // A failed token fetch only logs. Nothing is registered on this launch, but the
                // fetch runs again on the next launch.
                Log.w("SplashActivity", "getInstanceId failed", task.exception)
                return@OnCompleteListener
            }

            // Get the FCM token
            val token = task.getResult()
            // The token is handed to SASCollector, which needs it to deliver pushes to this
            // device.
            SASCollector.getInstance().registerForMobileMessages(token)
        })


        // let the splash window extend beyond the screen decorations
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )

        // icon update
        val now = Calendar.getInstance().time
        // getDateFromString returns a nullable date. If either string fails to parse, the whole
        // icon block is skipped and the enabled components stay as they are.
        val beginTime = "16.11.2023".getDateFromString()
        val endTime = "29.11.2023".getDateFromString()
        if (beginTime != null && endTime != null) {
            // Inside the range, the November component is enabled and the other two are disabled.
            // resetIcon is set so the default can be restored once after the range ends.
            if (now.isDateInRange(beginTime, endTime)) {
                clientPreferences.resetIcon = true

                val componentBigOne: ComponentName =
                    ComponentName("com.dalterix", "com.dalterix.SplashActivityMoneyNovember")
                packageManager.setComponentEnabledSetting(
                    componentBigOne,
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                    PackageManager.DONT_KILL_APP
                )

                // A failure while disabling is only printed, so the splash still goes on to
                // navigation.
                try {
                    val componentBigTwo: ComponentName =
                        ComponentName("com.dalterix", "com.dalterix.SplashActivityMoney")
                    packageManager.setComponentEnabledSetting(
                        componentBigTwo,
                        PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                        PackageManager.DONT_KILL_APP
                    )

                    val component: ComponentName =
                        ComponentName("com.dalterix", "com.dalterix.SplashActivityMoneyGold")
                    packageManager.setComponentEnabledSetting(
                        component,
                        PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                        PackageManager.DONT_KILL_APP
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                // Outside the range, isChangeIcon takes precedence over resetIcon. iconType true
                // enables Gold, and false enables SplashActivityMoney; November is disabled in
                // both cases.
                if (clientPreferences.isChangeIcon) {
                    if (clientPreferences.iconType) {
                        val componentBigOne: ComponentName =
                            ComponentName("com.dalterix", "com.dalterix.SplashActivityMoneyGold")
                        packageManager.setComponentEnabledSetting(
                            componentBigOne,
                            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                            PackageManager.DONT_KILL_APP
                        )

                        try {
                            val componentBigTwo: ComponentName =
                                ComponentName("com.dalterix", "com.dalterix.SplashActivityMoney")
                            packageManager.setComponentEnabledSetting(
                                componentBigTwo,
                                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                                PackageManager.DONT_KILL_APP
                            )

                            val component: ComponentName =
                                ComponentName("com.dalterix", "com.dalterix.SplashActivityMoneyNovember")
                            packageManager.setComponentEnabledSetting(
                                component,
                                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                                PackageManager.DONT_KILL_APP
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } else {
                        val componentBigOne: ComponentName =
                            ComponentName("com.dalterix", "com.dalterix.SplashActivityMoneyGold")
                        packageManager.setComponentEnabledSetting(
                            componentBigOne,
                            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                            PackageManager.DONT_KILL_APP
                        )

                        try {
                            val componentBigTwo: ComponentName =
                                ComponentName("com.dalterix", "com.dalterix.SplashActivityMoney")
                            packageManager.setComponentEnabledSetting(
                                componentBigTwo,
                                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                                PackageManager.DONT_KILL_APP
                            )

                            val component = ComponentName("com.dalterix", "com.dalterix.SplashActivityMoneyNovember")
                            packageManager.setComponentEnabledSetting(
                                component,
                                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                                PackageManager.DONT_KILL_APP
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                } else if (clientPreferences.resetIcon) {
                    // Clearing resetIcon makes this restore run only once. For example, a launch
                    // inside the range sets it to true; the first launch after the range, with
                    // isChangeIcon false, re-enables SplashActivityMoney and clears it; later
                    // launches skip every branch.
                    clientPreferences.resetIcon = false
                    clientPreferences.didNotChangeIcon = true

                    val componentBigOne: ComponentName =
                        ComponentName("com.dalterix", "com.dalterix.SplashActivityMoneyNovember")
                    packageManager.setComponentEnabledSetting(
                        componentBigOne,
                        PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                        PackageManager.DONT_KILL_APP
                    )

                    try {
                        val componentBigTwo: ComponentName =
                            ComponentName("com.dalterix", "com.dalterix.SplashActivityMoney")
                        packageManager.setComponentEnabledSetting(
                            componentBigTwo,
                            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                            PackageManager.DONT_KILL_APP
                        )

                        val component = ComponentName("com.dalterix", "com.dalterix.SplashActivityMoneyGold")
                        packageManager.setComponentEnabledSetting(
                            component,
                            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                            PackageManager.DONT_KILL_APP
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }


        // show splash screen for 3 seconds, before moving on
        splashHandler.postDelayed({
            // The destination depends only on preferences: Tutorial if it has not been shown,
            // Login if cardId is null, and Main otherwise.
            var intent: Intent? = null
            if (!clientPreferences.shownTutorial) {
                // Every branch subscribes to the dynamic link before starting the next screen. Its
                // listener is asynchronous, so the next screen may start before
                // clientPreferences.dynamicLink has been written.
                subscribedDynamicLink()
                intent = Intent(this@SplashActivity, TutorialActivity::class.java)
            } else {
                if (clientPreferences.cardId == null) {
                    subscribedDynamicLink()
                    intent = Intent(this@SplashActivity, LoginActivity::class.java)
                } else {
                    subscribedDynamicLink()
                    intent = Intent(this@SplashActivity, MainActivity::class.java)
                }
            }

            startActivity(intent)
            // finish removes the splash from the back stack, so pressing back on the next screen
            // does not return here.
            finish()
        }, 3000L)

    }

    override fun onDestroy() {
        // Passing null removes every pending post. If the user leaves within the 3 seconds, no
        // screen is started after destroy.
        splashHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    /**
     * This reads a dynamic link from the intent that launched this activity. The listeners are
     * not bound to this activity's lifecycle, so they still run after it finishes.
     */
    private fun subscribedDynamicLink() {
        // The link is read from the intent that launched this activity.
        Firebase.dynamicLinks
            .getDynamicLink(intent)
            .addOnSuccessListener { pendingDynamicLinkData ->
                // Get deep link from result (may be null if no link is found)
                var deepLink: Uri? = null
                if (pendingDynamicLinkData != null) {
                    deepLink = pendingDynamicLinkData.link
                    // A link whose path is null is ignored: nothing is stored and no event is
                    // logged.
                    deepLink?.path?.let {
                        val linkMap = mapOf("url" to deepLink.toString())
                        clientPreferences.dynamicLink = deepLink.toString()
                        // Here this refers to the activity, because the listener is a lambda.
                        FirebaseInsiderEventHelper(this).logEventWithParameterDictionary("firebasedeeplink_money", linkMap)
                    }
                }
            }
            .addOnFailureListener { e -> Log.w(TAG, "getDynamicLink:onFailure", e) }
    }

    /**
     * The Loading state is deliberately ignored. Success records whether an update is required,
     * and an error is passed to handleNetworkError while leaving updateNecessary at its previous
     * value.
     */
    override fun initObservers() {
        viewModel.versionCheckLiveData.observe(this) {
            it?.onLoading {
            }?.onSuccess {
                hideProgress()
                if (it.data.updateIt) {
                    clientPreferences.updateNecessary = true
                    // toString() turns a null field into the text "null", so these preferences
                    // always receive a string.
                    clientPreferences.updateImageUrl = it.data.imageUrl.toString()
                    clientPreferences.updateButtonText = it.data.buttonText.toString()
                    clientPreferences.bundleIdForUpdate = it.data.url.toString()
                } else {
                    // Only the flag is reset. The image URL, button text and bundleIdForUpdate
                    // stored by an earlier check stay in preferences.
                    clientPreferences.updateNecessary = false
                }
            }?.onError { error ->
                hideProgress()
                handleNetworkError(error)
            }
        }
    }

}

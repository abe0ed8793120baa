/*
 * Runs a four-page swipeable tutorial, logging an analytics event for each page seen and each
 * continue tap, then moves on to login or the main screen. onCreateFinished builds the pages from
 * string and drawable resources and gives them to the adapter. It also creates one dot indicator
 * per page and, if preferences say an update is required, shows an update dialog over a white
 * background. initListeners wires the back, skip and continue buttons and a page-change callback
 * that updates the dots, the back button and the continue label. Skip and the final continue both
 * end in skipNextPage, which records that the tutorial was shown.
 */
package com.dalterix.ui

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.ViewPager2
import com.dalterix.R
import com.dalterix.adapters.Tutorial
import com.dalterix.adapters.TutorialAdapter
import com.dalterix.databinding.ActivityTutorialBinding
import com.dalterix.extension.gone
import com.dalterix.extension.visible
import com.dalterix.ui.home.ForceUpdateDialog
import com.dalterix.ui.login.LoginActivity
import com.dalterix.util.ClientPreferences
import com.dalterix.util.FirebaseInsiderEventHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * tutorialList, tutorialAdapter and indicatorLayout are lateinit and are assigned in
 * onCreateFinished and setupIndicators; the listeners and setCurrentIndicator read them, so those
 * must have run first.
 */
@AndroidEntryPoint
class TutorialActivity : Hilt_TutorialActivity<ActivityTutorialBinding>() {

    @Inject
    lateinit var clientPreferences: ClientPreferences

    private lateinit var indicatorLayout: LinearLayout
    private lateinit var tutorialAdapter: TutorialAdapter
    private lateinit var tutorialList: List<Tutorial>

    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = ActivityTutorialBinding::inflate

    @Suppress("DEPRECATION")
    override fun onCreateFinished() {
        // onPageSelected logs no seen event for page 0, so the first page's view is logged here
        // along with the tutorial start.
        FirebaseInsiderEventHelper(this).logEvent("tutorial_begin")
        FirebaseInsiderEventHelper(this).logEvent("intro_1_seen")

        // Lets the window lay out past the screen edges, so content can extend under the system
        // bars.
        this.window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )

        val title = getString(R.string.tutorial_title1)
        val desc = getString(R.string.tutorial_description1)

        val title2 = getString(R.string.tutorial_title2)
        val desc2 = getString(R.string.tutorial_description2)

        val title3 = getString(R.string.tutorial_title3)
        val desc3 = getString(R.string.tutorial_description3)

        val title4 = getString(R.string.tutorial_title4)
        val desc4 = getString(R.string.tutorial_description4)

        // The order of this list sets the analytics mapping below: index 0 is intro_1 and index 3
        // is intro_4.
        tutorialList = listOf(
            Tutorial(R.drawable.t1, title, desc),
            Tutorial(R.drawable.t2, title2, desc2),
            Tutorial(R.drawable.t3, title3, desc3),
            Tutorial(R.drawable.t4, title4, desc4),

        )
        tutorialAdapter = TutorialAdapter(tutorialList)
        binding.vpTutorial.adapter = tutorialAdapter

        setupIndicators()
        // Besides highlighting the first dot, this gives every dot its index as a tag. The dot
        // click listeners cast that tag to Int, so this call must follow setupIndicators and come
        // before any dot is tapped.
        setCurrentIndicator(0)

        // When an update is marked necessary, the white background is shown and the dialog opens
        // with the stored image URL and button text.
        if (clientPreferences.updateNecessary) {
            binding.viewWhiteBg.visible()
            ForceUpdateDialog(
                clientPreferences.updateImageUrl.toString(),
                clientPreferences.updateButtonText.toString()
            ).show(supportFragmentManager, "LastLoginDialog")
        }
    }

    override fun initListeners() {
        binding.ivBack.setOnClickListener {
            // Steps back one page with animation; the page-change callback hides this button on
            // page 0.
            binding.vpTutorial.setCurrentItem(binding.vpTutorial.currentItem - 1, true)
        }
        binding.tvSkip.setOnClickListener {
            FirebaseInsiderEventHelper(this).logEvent("intro_skipped")
            skipNextPage()
        }
        binding.vpTutorial.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                setCurrentIndicator(position)

                if (position == 0) {
                    binding.ivBack.gone()
                } else {
                    binding.ivBack.visible()
                }

                // Pages 1 to 3 log their seen event here; page 0 was logged in onCreateFinished.
                when(position){
                    1 -> {
                        FirebaseInsiderEventHelper(this@TutorialActivity).logEvent("intro_2_seen")
                    }
                    2 -> {
                        FirebaseInsiderEventHelper(this@TutorialActivity).logEvent("intro_3_seen")
                    }
                    3 -> {
                        FirebaseInsiderEventHelper(this@TutorialActivity).logEvent("intro_4_seen")
                    }
                }

                // With four pages the last index is 3, so only page 3 shows the start label and
                // every other page shows the continue label.
                if (position == tutorialList.size - 1) {
                    binding.btnContinue.text = getString(R.string.start_with_next_icon)
                } else {
                    binding.btnContinue.text = getString(R.string.continue_with_next_icon)
                }
            }
        })
        binding.btnContinue.setOnClickListener {

            if (binding.vpTutorial.currentItem == tutorialList.size - 1) {
                FirebaseInsiderEventHelper(this@TutorialActivity).logEvent("intro_4_continue")
                FirebaseInsiderEventHelper(this@TutorialActivity).logEvent("tutorial_complete")
                skipNextPage()
            } else {
                // Branches count back from the end. With four pages, index 2 matches size - 2 and
                // logs intro_3_continue, index 1 logs intro_2_continue, and index 0 logs
                // intro_1_continue.
                when(binding.vpTutorial.currentItem){
                    tutorialList.size - 2 -> {
                        FirebaseInsiderEventHelper(this@TutorialActivity).logEvent("intro_3_continue")
                    }
                    tutorialList.size - 3 -> {
                        FirebaseInsiderEventHelper(this@TutorialActivity).logEvent("intro_2_continue")
                    }
                    tutorialList.size - 4 -> {
                        FirebaseInsiderEventHelper(this@TutorialActivity).logEvent("intro_1_continue")
                    }
                }
                binding.vpTutorial.setCurrentItem(binding.vpTutorial.currentItem + 1, true)
            }
        }
    }

    private fun skipNextPage() {
        clientPreferences.shownTutorial = true
        // A null cardId leads to LoginActivity and any stored value leads to MainActivity; finish
        // then removes the tutorial from the back stack.
        val intent = if (clientPreferences.cardId == null) {
            Intent(this, LoginActivity::class.java)
        } else {
            Intent(this, MainActivity::class.java)
        }
        startActivity(intent)
        finish()
    }

    private fun setupIndicators() {
        indicatorLayout = binding.indicatorLayout
        val indicators = arrayOfNulls<ImageView>(tutorialAdapter.itemCount)
        val layoutParams: LinearLayout.LayoutParams =
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        // Margins are in pixels, giving 8 px on each side of every dot.
        layoutParams.setMargins(8, 0, 8, 0)
        for (i in indicators.indices) {
            indicators[i] = ImageView(this)
            indicators[i]?.apply {
                setImageDrawable(
                    ContextCompat.getDrawable(
                        this@TutorialActivity,
                        R.drawable.indicator_inactive_background
                    )
                )
                this.layoutParams = layoutParams
            }
            indicatorLayout.addView(indicators[i])
            // The tag holds the page index, set in setCurrentIndicator
            indicators[i]?.setOnClickListener { v ->
                binding.vpTutorial.setCurrentItem(v.tag as Int)
            }
        }
    }

    /**
     * Gives the dot at position the active drawable and every other dot the inactive one, and
     * resets each tag to its own index.
     */
    private fun setCurrentIndicator(position: Int) {
        val childCount = indicatorLayout.childCount
        for (i in 0 until childCount) {
            val imageView = indicatorLayout.getChildAt(i) as ImageView
            if (i == position) {
                imageView.tag = i
                imageView.setImageDrawable(
                    ContextCompat.getDrawable(
                        this@TutorialActivity,
                        R.drawable.indicator_active_background
                    )
                )
            } else {
                imageView.tag = i
                imageView.setImageDrawable(
                    ContextCompat.getDrawable(
                        this@TutorialActivity,
                        R.drawable.indicator_inactive_background
                    )
                )
            }
        }
    }
}

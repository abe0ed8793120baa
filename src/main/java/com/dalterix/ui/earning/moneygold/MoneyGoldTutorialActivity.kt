/*
 * Presents a swipeable series of tutorial pages and, on the last page, an optional button that
 * continues to registration. The page list is built when the screen is created. The page-change
 * callback uses the list size to find the last index. A stored preference keeps the button hidden.
 * The button's action depends on an intent extra: it either opens the main screen with a request
 * to show registration, or returns an OK result to the caller.
 */
package com.dalterix.ui.earning.moneygold

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.ViewPager2
import com.dalterix.R
import com.dalterix.adapters.MoneyTutorial
import com.dalterix.adapters.MoneyTutorialAdapter
import com.dalterix.databinding.ActivityMoneyGoldTutorialBinding
import com.dalterix.extension.gone
import com.dalterix.extension.invisible
import com.dalterix.extension.visible
import com.dalterix.ui.MainActivity
import com.dalterix.util.ClientPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MoneyGoldTutorialActivity : Hilt_MoneyGoldTutorialActivity<ActivityMoneyGoldTutorialBinding>() {
    @Inject
    lateinit var clientPreferences: ClientPreferences

    /**
     * Assigned in onCreateFinished and read by the page callback, so it has to be set before any
     * page is selected.
     */
    private lateinit var tutorialList: List<MoneyTutorial>

    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = ActivityMoneyGoldTutorialBinding::inflate

    override fun onCreateFinished() {
        // Lets the window draw past the screen's system bar limits, behind the status and
        // navigation bars.
        window?.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )
        // The list has five pages. Only the first has a foreground image, and the second and
        // fourth fields are null on every page.
        tutorialList = listOf(
            MoneyTutorial(
                getString(R.string.money_gold_tutorial_title1),
                null,
                getString(R.string.money_gold_tutorial_description1),
                null,
                R.drawable.money_gold_tutorial_background1,
                R.drawable.money_gold_tutorial_foreground1
            ),
            MoneyTutorial(
                getString(R.string.money_gold_tutorial_title2),
                null,
                getString(R.string.money_gold_tutorial_description2),
                null,
                R.drawable.money_gold_tutorial_background2,
                null
            ),
            MoneyTutorial(
                getString(R.string.money_gold_tutorial_title3),
                null,
                getString(R.string.money_gold_tutorial_description3),
                null,
                R.drawable.money_gold_tutorial_background3,
                null
            ),
            MoneyTutorial(
                getString(R.string.money_gold_tutorial_title4),
                null,
                getString(R.string.money_gold_tutorial_description4),
                null,
                R.drawable.money_gold_tutorial_background4,
                null
            ),
            MoneyTutorial(
                getString(R.string.money_gold_tutorial_title5),
                null,
                getString(R.string.money_gold_tutorial_description5),
                null,
                R.drawable.money_gold_tutorial_background5,
                null
            ),
        )

        binding.vpTutorial.adapter = MoneyTutorialAdapter(tutorialList)
        binding.indicator.setViewPager2(binding.vpTutorial)

        // Removed from the layout here when the preference is set. The page callback can later
        // switch it to invisible, but never to visible while the preference holds.
        if(clientPreferences.getIsMoneyGold()){
            binding.btnCreateAccount.gone()
        }
    }


    override fun initListeners() {
        binding.ivClose.setOnClickListener {
            finish()
        }

        binding.vpTutorial.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The create account button is only offered on the last page
                if (position == tutorialList.size - 1 && !clientPreferences.getIsMoneyGold()) {
                    binding.btnCreateAccount.visible()
                } else {
                    binding.btnCreateAccount.invisible()
                }
            }
        })

        binding.btnCreateAccount.setOnClickListener {
            // An extra of 1 for fromStory starts the main screen with openMoneyGoldRegister set to
            // 1. Any other value, including a missing extra that defaults to 0, returns RESULT_OK
            // with an empty intent. This screen closes in both cases.
            if (intent.getIntExtra("fromStory", 0) == 1) {
                // This local value shadows the activity's own intent inside this branch.
                val intent = Intent(this, MainActivity::class.java)
                intent.putExtra(
                    "openMoneyGoldRegister",
                    1
                )
                startActivity(intent)
                finish()
            } else {
                setResult(
                    Activity.RESULT_OK,
                    Intent(),
                )
                finish()
            }
        }

    }

}

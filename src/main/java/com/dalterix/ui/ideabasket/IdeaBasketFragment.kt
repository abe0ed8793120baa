/*
 * Loads survey data for the saved card and GSM ids and shows either a list of surveys or a bold
 * "no survey" message. onCreateFinished makes the conditions text a clickable link and posts the
 * request. initObservers then reacts to the view model's LiveData states: loading shows progress,
 * success fills the screen, and error hides progress and passes the error on.
 */
package com.dalterix.ui.ideabasket

import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding

import com.dalterix.R
import com.dalterix.adapters.SurveyListAdapter
import com.dalterix.data.models.request.IdeaBasketRequest
import com.dalterix.databinding.FragmentIdeaBasketBinding
import com.dalterix.extension.gone
import com.dalterix.extension.visible
import com.dalterix.util.BaseFragment
import com.dalterix.util.ClientPreferences
import com.dalterix.util.formatTextWithBold
import com.dalterix.util.formatTextWithColorAndUnderlineClickableSpan

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class IdeaBasketFragment : Hilt_IdeaBasketFragment<FragmentIdeaBasketBinding>() {
    @Inject
    lateinit var clientPreferences: ClientPreferences

    private val viewModel: IdeaBasketViewModel by viewModels()

    /**
     * Used as the click handler of the underlined span and navigates to the conditions screen.
     */
    private val conditionsClickListener = {
        val direction =
            IdeaBasketFragmentDirections.actionIdeaBasketFragmentToIdeaBasketConditionsFragment()
        findNavController().navigate(direction)
    }

    override val bindingInflater: (LayoutInflater) -> ViewBinding
        get() = FragmentIdeaBasketBinding::inflate

    override fun onCreateFinished() {
        // The same string is passed as the full text and as the styled part, so the whole text
        // becomes the clickable link.
        binding.txtWithUnderline.text = formatTextWithColorAndUnderlineClickableSpan(
            requireContext(),
            getString(R.string.to_get_program_conditions),
            getString(R.string.to_get_program_conditions),
            onClick = conditionsClickListener,
            customColorId = R.color.colorOrangeMain
        )
        // Without LinkMovementMethod the clickable span receives no taps, and the transparent
        // highlight removes the pressed-state background.
        binding.txtWithUnderline.movementMethod = LinkMovementMethod.getInstance()
        binding.txtWithUnderline.highlightColor = Color.TRANSPARENT

        // The request is posted only when both cardId and gsmId are non-null; otherwise nothing is
        // sent.
        clientPreferences.cardId?.let {
            clientPreferences.gsmId?.let { gsm ->
                viewModel.postIdeaBasket(
                    IdeaBasketRequest(
                        cardId = it,
                        gsmId = gsm
                    )
                )
            }
        }
    }

    override fun initListeners() {

    }

    override fun initObservers() {
        // Observing with viewLifecycleOwner ends the observation when the fragment's view is
        // destroyed.
        viewModel.postIdeaBasketLiveData.observe(viewLifecycleOwner) {
            it?.onLoading {
                showProgress()
            }
                ?.onSuccess {
                    hideProgress()
                    // The container is shown for every success state, even when the success flag
                    // is false or null.
                    visible(binding.cons)

                    // A null flag counts as false, which leaves neither the title nor the list
                    // updated.
                    if (it.success == true) {
                        // A null or empty surveys list shows the message instead of the list.
                        if (it.data.surveys.isNullOrEmpty()) {
                            binding.tvTitle.text = formatTextWithBold(
                                requireContext(),
                                getString(R.string.no_survey_in_money_card),
                                getString(R.string.idea_basket_bold)
                            )
                        } else {
                            gone(binding.tvTitle)
                            binding.rvSurveys.layoutManager = LinearLayoutManager(requireContext())
                            binding.rvSurveys.adapter = it.data?.surveys?.let { it1 ->
                                SurveyListAdapter(
                                    it1
                                )
                            }
                        }
                    }

                }
                ?.onError {
                    hideProgress()
                    // Progress is hidden first so the indicator does not stay up after a failure.
                    handleNetworkError(it)
                }
        }
    }
}

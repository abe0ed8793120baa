/*
 * Displays money card details, filling the surname field from the cardName navigation argument. It
 * offers two buttons that navigate to the card-add and card-status-change destinations. The view
 * model comes from Hilt-aware viewModels() and the arguments from navArgs, and both are resolved
 * lazily on first access.
 */
package com.dalterix.ui.moneycardinfo

import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBinding
import android.view.LayoutInflater
import com.dalterix.databinding.FragmentMoneyInfoBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MoneyCardInfoFragment : Hilt_MoneyCardInfoFragment<FragmentMoneyInfoBinding>() {
    private val viewModel: MoneyCardInfoViewModel by viewModels()
    private val args: MoneyCardInfoFragmentArgs by navArgs()

    override val bindingInflater: (LayoutInflater) -> ViewBinding get() =
        FragmentMoneyInfoBinding::inflate

    override fun onCreateFinished() {
        binding.moneyCardInfoSurname.setText(args.cardName) // cardName cart info için
    }

    override fun initListeners() {

        // Each button builds its generated directions action and navigates with the controller
        // found from the clicked view.
        binding.btnMoneyCardAdd.setOnClickListener {
            val action =
                MoneyCardInfoFragmentDirections.actionMoneyCardInfoFragmentToMoneyCardAddFragment()
            Navigation.findNavController(it).navigate(action)
        }
        binding.btnChangeCardStatus.setOnClickListener {
            val action =
                MoneyCardInfoFragmentDirections.actionMoneyCardInfoFragmentToMoneyCardChangeStatus()
            Navigation.findNavController(it).navigate(action)
        }
    }
}

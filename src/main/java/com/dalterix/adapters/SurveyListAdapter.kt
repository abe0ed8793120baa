/*
 * Lists surveys as rows showing name, money points and start and end dates, and on a row tap
 * navigates from the idea-basket screen to its detail screen, passing that survey's link and name.
 * The nav controller is looked up from the tapped row's view at click time and kept in a public
 * field.
 */
package com.dalterix.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.data.models.response.Surveys
import com.dalterix.databinding.ItemSurveyListBinding
import com.dalterix.ui.ideabasket.IdeaBasketFragmentDirections

class SurveyListAdapter(
    private val surveyList: ArrayList<Surveys>
) : RecyclerView.Adapter<SurveyListAdapter.ViewModel>() {
    /**
     * Null until the first tap; afterwards holds the controller found for the most recently tapped
     * row.
     */
    var navController: NavController? = null

    inner class ViewModel(val binding: ItemSurveyListBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewModel {
        val view = ItemSurveyListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ViewModel(view)
    }

    override fun onBindViewHolder(holder: ViewModel, position: Int) {
        holder.binding.tvSurveyName.text = surveyList[position].anketAdi
        holder.binding.tvMoneyPoint.text = surveyList[position].anketMoney
        holder.binding.tvStartDate.text = surveyList[position].basTar
        holder.binding.tvEndDate.text = surveyList[position].bitTar
        // The listener captures the position bound here, and toString() turns each passed field
        // into a String for the generated action's arguments.
        holder.itemView.setOnClickListener {
            navController = Navigation.findNavController(holder.itemView)
            navController?.navigate(
                IdeaBasketFragmentDirections.actionIdeaBasketFragmentToIdeaBasketDetailFragment(
                    surveyList[position].anketLink.toString(),
                    surveyList[position].anketAdi.toString()
                )
            )
        }
    }

    override fun getItemCount(): Int {
        return surveyList.size
    }
}

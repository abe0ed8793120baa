/*
 * Lists the healthy-life menu rows, each with an icon and a name. A tap on one of the first four
 * rows uses the Navigation component to open its matching screen. Every tap, on any row, then
 * passes the row to onItemClickListener.
 */
package com.dalterix.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.data.models.response.HealthyLifeMenu
import com.dalterix.databinding.ItemHealthyLifeBinding
import com.dalterix.ui.profile.healthylife.HealthyLifeFragmentDirections

class HealthyLifeAdapter(
    private val healthyLifeList: List<HealthyLifeMenu>,
    private val onItemClickListener: (item: HealthyLifeMenu) -> Unit
) :
    RecyclerView.Adapter<HealthyLifeAdapter.HealthyViewModel>() {
    class HealthyViewModel(val binding: ItemHealthyLifeBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return healthyLifeList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HealthyViewModel {
        val binding =
            ItemHealthyLifeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HealthyViewModel(binding)
    }

    override fun onBindViewHolder(holder: HealthyViewModel, position: Int) {
        val rowItem: HealthyLifeMenu = healthyLifeList[position]
        // The image field is used as a drawable resource id, not as a URL.
        holder.binding.ivIcon.setImageResource(rowItem.image)
        holder.binding.tvName.text = rowItem.name

        holder.binding.root.setOnClickListener {

            // The destination depends on the row's position, not its content. Reordering the list
            // changes where each row leads, and rows at position 4 or later do not navigate.
            when (position) {
                0 -> {
                    // Healthy Dental
                    val action =
                        HealthyLifeFragmentDirections.actionHealthyLifeToMouthAndDentalHealth()
                    // The controller is found from the view hierarchy of the view that was tapped.
                    Navigation.findNavController(it).navigate(action)
                }
                1 -> {
                    // Adequate Water consumption
                    val action =
                        HealthyLifeFragmentDirections.actionHealthyLifeToAdequateWaterConsumptionFragment()
                    Navigation.findNavController(it).navigate(action)
                }
                2 -> {
                    // Physical activity
                    val action =
                        HealthyLifeFragmentDirections.actionHealthyLifeToHealthyLivingPAFragment()
                    Navigation.findNavController(it).navigate(action)
                }
                3 -> {
                    //Sun protection
                    val action =
                        HealthyLifeFragmentDirections.actionHealthyLifeToHealthyLivingSunProtection()
                    Navigation.findNavController(it).navigate(action)
                }
            }

            rowItem.name.trim()
            // The callback runs after any navigation has started.
            onItemClickListener(rowItem)
        }
    }
}

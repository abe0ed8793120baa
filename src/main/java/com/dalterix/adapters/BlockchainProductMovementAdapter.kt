/*
 * Shows the movement steps of a product as numbered cards, one card per MovesItem in list order.
 * Each bind first sets the card colour, step number visibility and barcode icon to fixed values.
 * It then fills the step name, location, date and barcode from the item. The step number and
 * header are both taken from the row position.
 */
package com.dalterix.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.R
import com.dalterix.data.models.response.MovesItem
import com.dalterix.databinding.ItemBlockchainProductMovementBinding

class BlockchainProductMovementAdapter(
    private val selectedItemPosition: Int,
    private val movementList: List<MovesItem>,
    private val name: String,
    private val onSelectedPosition: (position: Int) -> Unit
) : RecyclerView.Adapter<BlockchainProductMovementAdapter.BlockchainProductMovementViewModel>() {
    private var selectedItem: Int = selectedItemPosition

    inner class BlockchainProductMovementViewModel(val binding: ItemBlockchainProductMovementBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BlockchainProductMovementViewModel {
        return BlockchainProductMovementViewModel(
            ItemBlockchainProductMovementBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: BlockchainProductMovementViewModel, position: Int) {
        val blockchainProductMovement = movementList[position]
        holder.binding.apply {
            // These fixed settings are applied on every bind, so each recycled card ends up with
            // the same look whatever it showed before.
            cvMainContainer.setCardBackgroundColor(
                ContextCompat.getColor(
                    cvMainContainer.context,
                    R.color.custom_black
                )
            )
            tvStepNumber.visibility = View.VISIBLE
            tvBarcode.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_orange_barcode,
                0,
                0,
                0
            )
            tvStepName.text = blockchainProductMovement.fisAciklama
            // Location and date use safe calls, so a missing nested object sets null text and the
            // view shows nothing.
            tvStepLocation.text = blockchainProductMovement.toJson?.to_Unit_Hks_Adi
            tvStepDate.text = blockchainProductMovement.movementJson?.isleme_Tarihi
            tvBarcode.text = blockchainProductMovement.toBarcode
            // Steps are counted from one: the row at position 0 is formatted with 1 through the
            // one_digit_string resource, and the header gets the same number.
            holder.binding.tvStepNumber.text = holder.binding.tvStepNumber.context.getString(
                R.string.one_digit_string,
                position + 1
            )
            holder.binding.tvStepHeader.text = holder.binding.tvStepHeader.context.getString(
                R.string.one_digit_string,
                position + 1
            )

        }
    }

    override fun getItemCount(): Int {
        return movementList.size
    }
}

/*
 * RecyclerView adapter that shows a name and card number in each row and keeps the checked flags
 * in the caller's list of models. A radio click rewrites the flags across the whole list and
 * redraws it, and getCardName reads the choice back from that same list.
 */
package com.dalterix.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.databinding.ItemListMoneyCardStatusRowBinding
import com.dalterix.ui.moneycardinfo.cardstatuschange.ChangeStatusModel

/**
 * One row per card; the radio button marks a single card as chosen (isChecked on its model).
 */
class MoneyCardChangeStatusAdapter(
    private val cardList: ArrayList<ChangeStatusModel>
) : RecyclerView.Adapter<MoneyCardChangeStatusAdapter.ViewModel>() {

    inner class ViewModel(val binding: ItemListMoneyCardStatusRowBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewModel {
        val view = ItemListMoneyCardStatusRowBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ViewModel(view)
    }

    override fun onBindViewHolder(holder: ViewModel, position: Int) {
        val card = cardList[position]
        holder.binding.moneyCardInfoSurname.text = card.name
        holder.binding.moneyCardInfoCardNumber.text = card.cardNo
        holder.binding.rbMoneyCard.isChecked = card.isChecked
        holder.binding.rbMoneyCard.setOnClickListener {
            // Compared by identity, so after a click on row 2 of 3 the flags read false, true,
            // false.
            cardList.forEach { it.isChecked = it === card }
            // A full redraw is needed because the row that was checked before may be anywhere in
            // the list.
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return cardList.size
    }

    /**
     * Name of the chosen card, or an empty text while none is chosen.
     */
    fun getCardName(): String {
        // If the caller passed in several checked rows, the first one wins.
        return cardList.firstOrNull { it.isChecked }?.name ?: ""
    }
}

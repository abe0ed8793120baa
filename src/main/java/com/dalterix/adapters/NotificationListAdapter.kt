/*
 * Lists notifications, showing each one's title, message and createdAt text as given. The adapter
 * keeps the caller's ArrayList rather than a copy. Changes to that list appear only after the
 * caller notifies the adapter.
 */
package com.dalterix.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.data.models.Notification
import com.dalterix.databinding.NotificationListLayoutBinding

class NotificationListAdapter(private val notList: ArrayList<Notification>) :
    RecyclerView.Adapter<NotificationListAdapter.ViewModel>() {

    inner class ViewModel(val binding: NotificationListLayoutBinding) :
        RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewModel {
        val view = NotificationListLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewModel(view)
    }

    override fun onBindViewHolder(holder: ViewModel, position: Int) {

        holder.binding.txtTitle.text = notList[position].title
        holder.binding.txtContent.text = notList[position].message
        // createdAt is shown exactly as stored, with no date formatting.
        holder.binding.txtDate.text = notList[position].createdAt

    }

    override fun getItemCount(): Int {
        return notList.size
    }

}

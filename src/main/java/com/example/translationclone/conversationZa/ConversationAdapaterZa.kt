/*
 * Feeds a list of ConversationModelZa entries into a RecyclerView, inflating the same row layout
 * for every position and handing each bound row the whole list, its position and the click
 * listener. updateList swaps the list and redraws every row.
 */
package com.example.translationclone.conversationZa

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.example.translationclone.R
import com.example.translationclone.translationZa.HistoryItemClickListenerZa

class ConversationAdapaterZa(
    conversationmodel: List<ConversationModelZa>,
    val param: HistoryItemClickListenerZa
) : RecyclerView.Adapter<ConversationHolderZa>() {
    var model: List<ConversationModelZa>
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ConversationHolderZa {
        // Both branches inflate expanding_items_za, so the view type from getItemViewType only
        // splits identical holders, and the per-user look is applied later in binddata.
        return if (viewType == 1) {
            ConversationHolderZa(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.expanding_items_za, parent, false)
            )
        } else ConversationHolderZa(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.expanding_items_za, parent, false)
        )
    }

    fun updateList(conversationmodel: List<ConversationModelZa>) {
        model = conversationmodel
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return model.size
    }

    override fun onBindViewHolder(holder: ConversationHolderZa, position: Int) {
        holder.binddata(position, model, param)
    }

    override fun getItemViewType(position: Int): Int {
        return model[position].user
    }

    init {
        model = conversationmodel
    }
}

/*
 * Shows stored conversations as a RecyclerView list of titles and forwards row taps and
 * delete-button taps to the IHistroyClickZa callback with that row's ConversationHistory. The list
 * starts empty and is replaced wholesale by updateList.
 */
package com.example.translationclone.conversationZa

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.translationclone.R
import com.example.translationclone.databaseZa.entitiesZa.ConversationHistory
import com.example.translationclone.interfacesZa.IHistroyClickZa

class HistoryAdapterZa(
    var iHistroyClick: IHistroyClickZa
) : RecyclerView.Adapter<HistoryAdapterZa.HistoryViewHolder>() {
    var historyList = ArrayList<ConversationHistory>()

    class HistoryViewHolder(itemview : View) : RecyclerView.ViewHolder(itemview)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
        return HistoryViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.history_item_za,parent, false)
        )
    }

    override fun getItemCount(): Int {
        return historyList.size
    }

    override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
        // Listeners are set again on every bind and capture the item at this position, so a
        // recycled row reports its current item.
        var historyModel = historyList[position]
        holder.itemView.findViewById<TextView>(R.id.historyTitle).text = historyModel.convoTitle

        holder.itemView.findViewById<ImageView>(R.id.deleteBtn).setOnClickListener {
            iHistroyClick.deleteClick(historyModel)
        }

        holder.itemView.setOnClickListener {

            iHistroyClick.nextClick(historyModel)
        }


    }

    fun updateList(historyList: ArrayList<ConversationHistory>) {
        // Keeps the caller's list object itself, and notifyDataSetChanged makes every visible row
        // rebind.
        this.historyList = historyList
        notifyDataSetChanged()
    }
}

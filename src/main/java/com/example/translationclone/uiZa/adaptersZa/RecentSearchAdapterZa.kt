/*
 * Shows recent search words, one text row each, and sends a tapped word to a click handler stored
 * in the companion object. That handler is shared by all instances and is lateinit, so
 * onClickInterface must be called before any row is tapped. The adapter starts empty until
 * updateRecentList hands it a list.
 */
package com.example.translationclone.uiZa.adaptersZa

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.translationclone.R
import com.example.translationclone.interfacesZa.DictionaryRecyclerItemClick

class RecentSearchAdapterZa(var context: Context) :
    RecyclerView.Adapter<RecentSearchAdapterZa.RecentSearchViewHolder>() {

    var recentSearchList = ArrayList<String>()

    /**
     * The handler lives at class level, so the last one registered serves every instance of this
     * adapter.
     */
    companion object {
        lateinit var dictionaryRecyclerItemClick: DictionaryRecyclerItemClick
        fun onClickInterface(dictionaryRecyclerItemClick: DictionaryRecyclerItemClick) {
            this.dictionaryRecyclerItemClick = dictionaryRecyclerItemClick
        }
    }

    class RecentSearchViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecentSearchViewHolder {
        var view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_recent_search_za, parent, false)
        return RecentSearchViewHolder(view)
    }

    override fun getItemCount(): Int {
        return recentSearchList.size
    }

    override fun onBindViewHolder(holder: RecentSearchViewHolder, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.wordTv).text = recentSearchList.get(position)
        holder.itemView.setOnClickListener {
            dictionaryRecyclerItemClick.recentTextItemClick(recentSearchList.get(position))
        }
    }

    /**
     * Replaces the list by reference and redraws every row.
     */
    fun updateRecentList(list: ArrayList<String>) {
        recentSearchList = list
        notifyDataSetChanged()
    }
}

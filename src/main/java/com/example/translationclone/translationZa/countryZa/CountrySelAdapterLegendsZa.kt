/*
 * Shows a list of CountryModelZa rows and narrows it by name as the user types. The list passed in
 * is the one displayed and is edited in place, while allCountry is a copy taken at construction
 * that filtering always searches. The Filter builds the matches in performFiltering, then
 * publishResults clears and refills the displayed list and redraws it. Each row is bound by
 * CountrySelHolderZa, which also receives countryname to mark the current choice.
 */
package com.example.translationclone.translationZa.countryZa

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import androidx.recyclerview.widget.RecyclerView

import com.example.translationclone.R
import com.example.translationclone.translationZa.CountryModelZa
import com.example.translationclone.translationZa.LanguagesZa

import java.util.Locale

/**
 * country is kept by reference, so clearing and refilling it also changes the caller's list
 * object.
 */
class CountrySelAdapterLegendsZa(var context: Activity, country: ArrayList<CountryModelZa>, var countryname: String) : RecyclerView.Adapter<CountrySelHolderZa>(), Filterable {
    var allCountry: ArrayList<CountryModelZa>
    var country: ArrayList<CountryModelZa>
     override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountrySelHolderZa {
        val itemview = LayoutInflater.from(parent.context)
                .inflate(R.layout.country_items_za, parent, false)
        return CountrySelHolderZa(itemview)
    }

     override fun getItemCount(): Int {
        return country.size
    }

     override fun onBindViewHolder(holder: CountrySelHolderZa, position: Int) {
        holder.bindData(context, position, country, countryname)
    }

    /**
     * A single Filter instance is kept and returned by getFilter.
     */
    private val filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val filterList: MutableList<CountryModelZa> = ArrayList()
            // An empty query matches every entry, for example all of allCountry when the search
            // box is cleared.
            if (constraint.toString().isEmpty()) {
                filterList.addAll(allCountry)
            } else {
                for (model in allCountry) {
                    // The match is a case-insensitive substring test with Locale.ROOT, so "ind"
                    // matches "India" and also "Indonesia".
                    if (model.name.lowercase(Locale.ROOT).contains(constraint.toString().lowercase(Locale.ROOT))) {
                        filterList.add(model)
                    }
                }
            }
            val filterResults = FilterResults()
            filterResults.values = filterList
            return filterResults
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // An empty or null query reloads the list from LanguagesZa().languages() rather than
            // from allCountry, so the restored list is whatever that call returns now.
            if (constraint == null || constraint.length == 0) {
                country.clear()
                country.addAll(LanguagesZa().languages())
                notifyDataSetChanged()
            } else {
                country.clear()
                // The list is refilled in place rather than replaced, so bound holders and the
                // caller keep pointing at the same list.
                country.addAll(results!!.values as ArrayList<CountryModelZa>)
                notifyDataSetChanged()
            }
        }
    }



    override fun getFilter(): Filter {
        return filter
    }

    /**
     * Ids follow the row position, not the entry, so after filtering the same id can belong to a
     * different country.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Every position is reported as its own view type.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    init {
        this.country = country
        // Separate copy so that filtering the shown list does not shrink the full list
        allCountry = ArrayList(country)
    }
}

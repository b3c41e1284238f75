/*
 * Binds one row of the country list and turns a tap on it into the screen's result. The row shows
 * the entry's name and its image loaded by Glide, and gets the blue selection circle when its name
 * equals the current countryname. A tap stores the chosen entry in the AppConstant singleton,
 * returns RESULT_OK with the row position and closes the hosting Activity.
 */
package com.example.translationclone.translationZa.countryZa

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.example.translationclone.R
import com.example.translationclone.translationZa.CountryModelZa
import com.example.translationclone.translationZa.LanguagesZa
import com.example.translationclone.utilsZa.AppConstant

class CountrySelHolderZa(itemView: View) : RecyclerView.ViewHolder(itemView) {
    fun bindData(contex: Activity, position: Int, country: List<CountryModelZa>, countryname: String) {
        val countryModelZa = country[position]
        val context = itemView.context
        itemView.findViewById<TextView>(R.id.namee).setText(country[position].name)
        Glide.with(context).load(countryModelZa.image)
                .into(itemView.findViewById<ImageView>(R.id.image))
        // The circle is only set when the names match; no other branch touches the selection
        // image.
        if (countryname == countryModelZa.name) itemView.findViewById<ImageView>(R.id.selection)
                .setImageResource(R.drawable.circle_blue)
        itemView.setOnClickListener { v ->
            Log.d("here", "okkkk")
            val intent = Intent()
            // position indexes the list as shown at bind time, which after filtering is not the
            // index in the full list, so the stored model is the reliable value.
            intent.putExtra("position", position)
            LanguagesZa().languages()
            AppConstant.getInstance().countryModelZa = country[position]
            contex.setResult(Activity.RESULT_OK, intent)
            Log.d("here", "nanaa")
            contex.finish()
        }
    }

}

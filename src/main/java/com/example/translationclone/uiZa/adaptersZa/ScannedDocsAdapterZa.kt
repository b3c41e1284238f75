/*
 * Shows thumbnails of scanned documents with Glide and reports the path of a tapped image to
 * IScannedDocListZa. Rows are inflated with the stored context rather than the parent's.
 * updateScannedDocBitmapList swaps in a new list by reference and redraws all rows.
 */
package com.example.translationclone.uiZa.adaptersZa

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.translationclone.R
import com.example.translationclone.interfacesZa.IScannedDocListZa
import com.example.translationclone.modelsZa.ScannedDocModelZa

class ScannedDocsAdapterZa(
    var context: Context,
    var bitmapList: ArrayList<ScannedDocModelZa>,
    var iScannedDocList: IScannedDocListZa
) :
    RecyclerView.Adapter<ScannedDocsAdapterZa.ScannedDocVIewHolder>() {
    class ScannedDocVIewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScannedDocVIewHolder {
        var view = LayoutInflater.from(context)
            .inflate(R.layout.scanned_docs_list_za, parent, false)
        return ScannedDocVIewHolder(view)
    }

    override fun getItemCount(): Int {
        return bitmapList.size
    }

    override fun onBindViewHolder(holder: ScannedDocVIewHolder, position: Int) {
        // Glide sizes the load to a 200 by 200 pixel target instead of the ImageView's measured
        // size.
        Glide.with(context)
            .load(bitmapList[position].bitmap)
            .override(200, 200)
            .into(holder.itemView.findViewById<ImageView>(R.id.scanned_img))

        try {
            // The listener sits on the image view, not the whole row, and reads bitmapList at
            // click time using the position from this bind.
            holder.itemView.findViewById<ImageView>(R.id.scanned_img).setOnClickListener {
                iScannedDocList.imageCLicked(bitmapList[position].path)
            }
        } catch (e: IndexOutOfBoundsException) {
            e.printStackTrace()
        }
    }

    fun updateScannedDocBitmapList(bitmapList: ArrayList<ScannedDocModelZa>) {
        this.bitmapList = bitmapList
        notifyDataSetChanged()
    }
}

/*
 * Lists PDF entries by title and reports the path of a tapped entry to IPdfClickZa. The list
 * starts empty until updateList supplies one, which replaces it by reference and redraws all rows.
 */
package com.example.translationclone.uiZa.adaptersZa

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.translationclone.R
import com.example.translationclone.interfacesZa.IPdfClickZa
import com.example.translationclone.modelsZa.PdfModelZa

class PdfAdapterZa(var iPdfClick: IPdfClickZa) : RecyclerView.Adapter<PdfAdapterZa.PdfViewHolder>() {
    var pdfList = ArrayList<PdfModelZa>()

    class PdfViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PdfViewHolder {
        var view = LayoutInflater.from(parent.context)
            .inflate(R.layout.pdf_list_layout_za, parent, false)
        return PdfViewHolder(view)
    }

    override fun getItemCount(): Int {
        return pdfList.size
    }

    override fun onBindViewHolder(holder: PdfViewHolder, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.pdfTitile).text = pdfList.get(position).pdfTitle
        // The list is read again at click time with the position captured at bind, so the path
        // comes from whatever pdfList holds then.
        holder.itemView.setOnClickListener {
            iPdfClick.pdfClicked(pdfList.get(position).path)
        }
    }

    fun updateList(list: ArrayList<PdfModelZa>) {
        pdfList = list
        notifyDataSetChanged()
    }
}

/*
 * Shows notes as RecyclerView rows. Each row is inflated from one layout and filled with the
 * note's title, its detail and a background picked from its color code. The list is held by
 * reference: updateList swaps it and redraws every row. A tap on a row hands the bound NotesModel
 * to the INotesClickZa callback.
 */
package com.example.translationclone.uiZa.adaptersZa

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.example.translationclone.R
import com.example.translationclone.databaseZa.entitiesZa.NotesModel
import com.example.translationclone.interfacesZa.INotesClickZa

/**
 * context is kept to load background drawables in setBackgrounfOfNote, while rows are inflated
 * from the parent's context.
 */
class NotesAdapterZa(
    var context: Context,
    var notesList: ArrayList<NotesModel>,
    var iNotesClick: INotesClickZa
) : RecyclerView.Adapter<NotesAdapterZa.NotesViewHolder>() {
    /**
     * Holds no view references, so onBindViewHolder looks up each view by id on every bind.
     */
    inner class NotesViewHolder(itemview: View) : RecyclerView.ViewHolder(itemview) {

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotesViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.notes_list_layout_za, parent, false)
        return NotesViewHolder(view)
    }

    override fun getItemCount(): Int {
        return notesList.size
    }

    override fun onBindViewHolder(holder: NotesViewHolder, position: Int) {
        // The model is captured here, so a later click reports the note this row showed when it
        // was bound, not a fresh lookup by position.
        var notesModel = notesList[position]
        holder.itemView.findViewById<TextView>(R.id.noteTitle).text = notesModel.noteTitle
        holder.itemView.findViewById<TextView>(R.id.note_detail).text = notesModel.noteDetail
        setBackgrounfOfNote(holder.itemView.findViewById<ConstraintLayout>(R.id.notes_bg), notesModel.colorCode)
        holder.itemView.setOnClickListener {
            iNotesClick.noteitemClicked(notesModel)
        }
    }

    /**
     * Keeps the given list rather than a copy and redraws every row; edits the caller makes to
     * that list afterwards show only after another notify.
     */
    fun updateList(notesList: ArrayList<NotesModel>) {
        this.notesList = notesList
        notifyDataSetChanged()
    }

    /**
     * Maps color codes 1 to 10 to a drawable, e.g. 3 gives the cream background; null or any other
     * value leaves the view's background as it was.
     */
    fun setBackgrounfOfNote(view: View, colorCode: Int?) {
        when (colorCode) {
            1 -> {
                view.background =
                    context.resources.getDrawable(R.drawable.note_bg_white)
            }

            2 -> {
                view.background =
                    context.resources.getDrawable(R.drawable.note_bg_red)
            }

            3 -> {
                view.background =
                    context.resources.getDrawable(R.drawable.note_bg_creem)
            }

            4 -> {
                view.background =
                    context.resources.getDrawable(R.drawable.note_bg_blue)
            }

            5 -> {
                view.background =
                    context.resources.getDrawable(R.drawable.note_bg_purple)
            }

            6 -> {
                view.background =
                    context.resources.getDrawable(R.drawable.note_bg_orange)
            }

            7 -> {
                view.background =
                    context.resources.getDrawable(R.drawable.note_bg_pink)
            }

            8 -> {
                view.background =
                    context.resources.getDrawable(R.drawable.note_bg_green)
            }

            9 -> {
                view.background =
                    context.resources.getDrawable(R.drawable.note_bg_yellow)
            }

            10 -> {
                view.background =
                    context.resources.getDrawable(R.drawable.note_bg_green)
            }
        }
    }
}

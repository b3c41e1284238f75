/*
 * Fills one chat row from a ConversationModelZa with the original and translated text and a
 * speaker button that passes the translated text to the listener. The entry's user value picks the
 * side of the bubble and its colours.
 */
package com.example.translationclone.conversationZa

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.ImageButton
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.example.translationclone.R
import com.example.translationclone.translationZa.HistoryItemClickListenerZa

class ConversationHolderZa(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var convmodel: ConversationModelZa
    fun binddata(
        position: Int,
        model: List<ConversationModelZa>,
        param: HistoryItemClickListenerZa
    ) {
        // The holder is marked non-recyclable because only the else branch sets the bubble and
        // text colours. A reused holder would otherwise carry those styles into a user 1 row.
        setIsRecyclable(false)
        convmodel = model[position]
        itemView.findViewById<TextView>(R.id.text).setText(convmodel.text)
        itemView.findViewById<TextView>(R.id.translated).setText(convmodel.translated)
        // The lambda reads convmodel when clicked, which is the entry most recently bound to this
        // holder.
        itemView.findViewById<ImageButton>(R.id.speakerr)
            .setOnClickListener(View.OnClickListener { v ->
                param.onItemClickForSpeak(
                    convmodel.translated
                )
            })
        convmodel = model[position]
        // User 1 aligns left and keeps the layout's own bubble and text colours. Any other value,
        // including the default 8, aligns right with bubble2 and white text.
        if (convmodel.user == 1) {
            itemView.findViewById<RelativeLayout>(R.id.main).setGravity(Gravity.LEFT)
            itemView.findViewById<ImageButton>(R.id.speakerr)
                .setImageResource(R.drawable.ic_volume_white)
        } else {
            itemView.findViewById<RelativeLayout>(R.id.main).setGravity(Gravity.RIGHT)
            itemView.findViewById<RelativeLayout>(R.id.chat)
                .setBackground(itemView.getContext().getResources().getDrawable(R.drawable.bubble2))
            itemView.findViewById<TextView>(R.id.text).setTextColor(Color.parseColor("#ffffff"))
            itemView.findViewById<TextView>(R.id.translated)
                .setTextColor(Color.parseColor("#ffffff"))
            itemView.findViewById<ImageButton>(R.id.speakerr)
                .setImageResource(R.drawable.ic_volume_white)
        }
    }

}

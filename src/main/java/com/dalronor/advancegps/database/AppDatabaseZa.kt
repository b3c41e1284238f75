package com.dalronor.advancegps.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.example.translationclone.databaseZa.ConvoHistoryDaoZa
import com.example.translationclone.databaseZa.NotesDaoZa
import com.example.translationclone.databaseZa.entitiesZa.ConversationHistory
import com.example.translationclone.databaseZa.entitiesZa.NotesModel

@Database(entities = [NotesModel::class, ConversationHistory::class], version = 1)
abstract class AppDatabaseZa : RoomDatabase() {

    abstract fun notesDao(): NotesDaoZa
    abstract fun convoDao(): ConvoHistoryDaoZa

    companion object {
        @Volatile
        private var INSTANCE: AppDatabaseZa? = null

        /**
         * Returns one shared database named "newdb", building it on the first call and reusing it
         * afterwards.
         */
        fun getDatabase(context: Context): AppDatabaseZa {
            if (INSTANCE == null) {
                synchronized(AppDatabaseZa::class) {
                    // Checked again under the lock, so two first callers build only one database.
                    // The application context is passed so the database does not keep a reference
                    // to an Activity or other short-lived context.
                    if (INSTANCE == null) INSTANCE = Room.databaseBuilder(
                        context.applicationContext,
                        AppDatabaseZa::class.java, "newdb"
                        )
                        .build()
                }
            }
            // INSTANCE was assigned above when it was null, so the cast turns it into a non-null
            // value.
            return INSTANCE as AppDatabaseZa
        }
    }
}

/*
 * Room access to saved conversations in history_table. Insert, update and delete each take a
 * ConversationHistory and run on the calling thread. getAllConvo returns an RxJava Single that
 * reads all rows when it is subscribed.
 */
package com.example.translationclone.databaseZa

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.example.translationclone.databaseZa.entitiesZa.ConversationHistory
import io.reactivex.Single

@Dao
interface ConvoHistoryDaoZa {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertNewConvo(convoModel: ConversationHistory)

    @Delete
    fun deleteconvo(convoModel: ConversationHistory)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateconvo(convoModel: ConversationHistory)

    @Query("DELETE FROM history_table")
    fun deleteAll()

    @Query("SELECT * FROM history_table ORDER BY id DESC")
    fun getAllConvo(): Single<List<ConversationHistory>>

}

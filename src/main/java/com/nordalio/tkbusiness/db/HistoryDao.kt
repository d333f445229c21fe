/*
 * Reads, writes and clears history rows through a Room-generated implementation; the database is
 * built without allowing main-thread queries, so call these off the main thread.
 */
package com.nordalio.tkbusiness.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface HistoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertHistory(history: HistoryBean)

    @Query("select * from $TABLE_NAME ORDER BY popular DESC limit 20 offset 0 ")
    fun getHistories(): MutableList<HistoryBean>

    @Query("select * from $TABLE_NAME where recordKey= :key")
    fun getHistory(key: String): HistoryBean?

    @Update
    fun updateHistory(history: HistoryBean)

    /**
     * Rows whose recordType is 9 are kept.
     */
    @Query("DELETE FROM $TABLE_NAME where recordType !=9")
    fun deleteAllHistory()

}

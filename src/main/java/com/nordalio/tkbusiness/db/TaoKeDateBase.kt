/*
 * Holds one process-wide Room database for history records, created on the first request and
 * reused afterwards.
 */
package com.nordalio.tkbusiness.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [HistoryBean::class], version = 1, exportSchema = false)
abstract class TaoKeDateBase : RoomDatabase() {

    abstract fun historyDao(): HistoryDao

    companion object {
        private const val DB_NAME = "TaoKeDateBase.db"

        @Volatile
        private var INSTANCE: TaoKeDateBase? = null

        /**
         * The volatile read skips the lock once the database exists, and the second check inside
         * synchronized stops two threads from each building one.
         */
        fun getInstance(context: Context): TaoKeDateBase =
            INSTANCE ?: synchronized(this) {
                INSTANCE
                    ?: create(context).also { INSTANCE = it }
            }

        private fun create(context: Context): TaoKeDateBase {
            return Room.databaseBuilder(
                context.applicationContext,
                TaoKeDateBase::class.java,
                DB_NAME
            )
                .build()
        }
    }
}

package com.nordalio.tkbusiness.db

import androidx.room.Entity
import androidx.room.PrimaryKey

const val TABLE_NAME = "history"

/**
 * recordKey is unique, so saving the same key again overwrites that record. A search saved by its
 * key alone is stamped with the time in popular, so the newest come first.
 */
@Entity(tableName = TABLE_NAME)
data class HistoryBean(@PrimaryKey val recordKey: String, val recordName: String, val popular: Long, val popularRecord: String, val recordType: Int) {
    constructor(key: String) : this(key, key, System.currentTimeMillis(), "", 0)

    /** The searched text. */
    val content: String get() = recordName
}

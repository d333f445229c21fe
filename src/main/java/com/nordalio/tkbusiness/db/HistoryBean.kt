package com.nordalio.tkbusiness.db

import androidx.room.Entity
import androidx.room.PrimaryKey

const val TABLE_NAME = "history"

/**
 * recordKey is unique, so saving the same key again overwrites that record.
 */
@Entity(tableName = TABLE_NAME)
data class HistoryBean(@PrimaryKey val recordKey: String, val recordName: String, val popular: Int, val popularRecord: String, val recordType: Int)

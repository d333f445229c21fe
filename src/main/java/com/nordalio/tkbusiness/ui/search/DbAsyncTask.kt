/*
 * Saves one search keyword to the history table on a background thread, choosing insert or update
 * by whether a row already stored for that key has content.
 */
package com.nordalio.tkbusiness.ui.search

import android.app.Application
import android.os.AsyncTask
import android.text.TextUtils

import com.nordalio.tkbusiness.db.HistoryBean
import com.nordalio.tkbusiness.db.TaoKeDateBase

class DbAsyncTask(val app: Application, private val key: String) :
    AsyncTask<String, Void, String>() {
    private val database: TaoKeDateBase by lazy {
        TaoKeDateBase.getInstance(app)
    }

    override fun doInBackground(vararg params: String): String {
        val history = database.historyDao().getHistory(key)
        val words = history?.content

        var bean = HistoryBean(key)
        // A missing row, or one with null or empty content, leads to an insert.
        if (TextUtils.isEmpty(words)) {
            database.historyDao().insertHistory(bean)
        } else {
            database.historyDao().updateHistory(bean)
        }
        return ""
    }
}

/*
 * Deletes all saved search history rows on a background thread and returns an empty string, with
 * no post-execute step.
 */
package com.nordalio.tkbusiness.ui.search

import android.app.Application
import android.os.AsyncTask

import com.nordalio.tkbusiness.db.TaoKeDateBase

class DbDelAsyncTask(val app: Application) :
    AsyncTask<String, Void, String>() {
    private val database: TaoKeDateBase by lazy {
        TaoKeDateBase.getInstance(app)
    }
    override fun doInBackground(vararg params: String): String {
        database.historyDao().deleteAllHistory()
        return ""
    }
}

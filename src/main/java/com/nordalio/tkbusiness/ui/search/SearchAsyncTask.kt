/*
 * Loads all history records from the database on a background thread and hands them to the
 * supplied LiveData.
 */
package com.nordalio.tkbusiness.ui.search

import android.app.Application
import android.os.AsyncTask

import androidx.lifecycle.MutableLiveData

import com.nordalio.tkbusiness.db.HistoryBean
import com.nordalio.tkbusiness.db.TaoKeDateBase

class SearchAsyncTask(app: Application,val list: MutableLiveData<List<HistoryBean>>) :
        AsyncTask<Void, Void, List<HistoryBean>?>() {
    private val database: TaoKeDateBase by lazy {
        TaoKeDateBase.getInstance(app)
    }

    override fun doInBackground(vararg params: Void): List<HistoryBean>? {
        return database.historyDao().getHistories()
    }

    override fun onPostExecute(result: List<HistoryBean>?) {
        super.onPostExecute(result)
        // This runs on the main thread, so value can be set directly; a null result is published
        // as is.
        list.value=result
    }
}

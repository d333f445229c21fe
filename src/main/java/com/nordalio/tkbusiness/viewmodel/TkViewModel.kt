/*
 * Turns screen actions into TaoKeApi requests and publishes each parsed result through a
 * MutableLiveData field that the UI observes. Each request method builds a String map and wraps it
 * with toVersionParams, or uses toEmptyVersionParams when it sends no parameters. It then passes
 * the call to makeCall with a success lambda and a failure lambda, and every failure lambda writes
 * the message to the inherited errMsg. Most success lambdas convert the response with toTkGson,
 * then map it to a bean with toTkBean or toTkListBean. The two order-tab lists are built locally
 * with no request, and search history is handled by database tasks.
 */
package com.nordalio.tkbusiness.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.nordalio.tkbusiness.api.TaoKeApi
import com.nordalio.tkbusiness.base.TkBaseViewModel
import com.nordalio.tkbusiness.bean.FloatImagePOJO
import com.nordalio.tkbusiness.bean.PubInComeBean
import com.nordalio.tkbusiness.bean.PubInComeDetailBean
import com.nordalio.tkbusiness.bean.PubIndexInitBean
import com.nordalio.tkbusiness.bean.PubShareBean
import com.nordalio.tkbusiness.bean.PubShopBean
import com.nordalio.tkbusiness.bean.PubShopDetailBean
import com.nordalio.tkbusiness.bean.TkIndexBean
import com.nordalio.tkbusiness.bean.TkOrderBean
import com.nordalio.tkbusiness.db.HistoryBean
import com.nordalio.tkbusiness.ktx.toEmptyVersionParams
import com.nordalio.tkbusiness.ktx.toTkBean
import com.nordalio.tkbusiness.ktx.toTkGson
import com.nordalio.tkbusiness.ktx.toTkListBean
import com.nordalio.tkbusiness.ktx.toVersionParams
import com.nordalio.tkbusiness.ui.search.DbAsyncTask
import com.nordalio.tkbusiness.ui.search.DbDelAsyncTask
import com.nordalio.tkbusiness.ui.search.SearchAsyncTask

class TkViewModel(app: Application) : TkBaseViewModel(app) {
    val aouth = MutableLiveData<String>()
    val find = MutableLiveData<String>()
    val incomeBean = MutableLiveData<PubInComeBean>()
    /**
     * The result is published as the response's toString() without passing through toTkGson,
     * unlike the parsing requests below.
     */
    fun find(order: String) {
        val map = hashMapOf<String, String>()
        map["tradeId"] = order
        makeCall(TaoKeApi.create().recovery(map.toVersionParams()), { find.value = it.toString() }, { errMsg.value = it })
    }

    fun myEarning() {
        makeCall(TaoKeApi.create().myEarning(toEmptyVersionParams()), {
            // toTkGson produces an intermediate form first, and only then is it mapped to the
            // target class, so a response that does not fit PubInComeBean fails in this lambda.
            val bean = it.toTkGson().toTkBean(PubInComeBean::class.java)
            incomeBean.value = bean
        }, { errMsg.value = it })
    }

    val initIndex = MutableLiveData<PubIndexInitBean>()
    fun initIndex() {
        makeCall(TaoKeApi.create().init(toEmptyVersionParams()), {
            val bean = it.toTkGson().toTkBean(PubIndexInitBean::class.java)
            initIndex.value = bean
        }, { errMsg.value = it })
    }

    val float = MutableLiveData<List<FloatImagePOJO>>()
    fun initFloat() {
        val map = hashMapOf<String, String>()
        map["type"] = "3"
        // The response is assigned to float as it is, with no toTkGson or toTkBean step.
        makeCall(TaoKeApi.create().floatImage(map.toVersionParams()), { float.value = it }, { errMsg.value = it })
    }

    val refreshIndex = MutableLiveData<PubShopBean>()
    /**
     * Sends the same parameters as loadMoreIndexList and differs only in the LiveData it fills, so
     * observers can handle a refresh and a load-more page separately.
     */
    fun refreshIndexList(currentPage: Int) {
        val map = hashMapOf<String, String>()
        map["currPage"] = currentPage.toString()
        // Unused filters are sent as empty strings, so every key is still present in the request.
        map["id"] = ""
        map["numIid"] = ""
        map["pageSize"] = "10"
        map["searchId"] = ""
        map["sortCode"] = ""
        makeCall(TaoKeApi.create().list(map.toVersionParams()), {
            val bean = it.toTkGson().toTkBean(PubShopBean::class.java)
            refreshIndex.value = bean
        }, { errMsg.value = it })
    }

    val loadMoreIndex = MutableLiveData<PubShopBean>()
    fun loadMoreIndexList(currentPage: Int) {
        val map = hashMapOf<String, String>()
        map["currPage"] = currentPage.toString()
        map["id"] = ""
        map["numIid"] = ""
        map["pageSize"] = "10"
        map["searchId"] = ""
        map["sortCode"] = ""
        makeCall(TaoKeApi.create().list(map.toVersionParams()), {
            val bean = it.toTkGson().toTkBean(PubShopBean::class.java)
            loadMoreIndex.value = bean
        }, { errMsg.value = it })
    }

    val shopDetail = MutableLiveData<PubShopDetailBean>()
    fun getShopDetail(id: String) {
        val map = hashMapOf<String, String>()
        map["numIid"] = id
        makeCall(TaoKeApi.create().getProduct(map.toVersionParams()), {
            val bean = it.toTkGson().toTkBean(PubShopDetailBean::class.java)
            shopDetail.value = bean
        }, { errMsg.value = it })
    }

    val commend = MutableLiveData<PubShopBean>()
    fun commend(id: String) {
        val map = hashMapOf<String, String>()
        map["numIid"] = id
        makeCall(TaoKeApi.create().recommend(map.toVersionParams()), {
            val bean = it.toTkGson().toTkBean(PubShopBean::class.java)
            commend.value = bean
        }, { errMsg.value = it })
    }

    val coupon = MutableLiveData<String>()
    fun coupon(id: String) {
        val map = hashMapOf<String, String>()
        map["numIid"] = id
        makeCall(TaoKeApi.create().getCoupon(map.toVersionParams()), {
            // The coupon payload is decoded as a plain String rather than a bean.
            val s = it.toTkGson().toTkBean(String::class.java)
            coupon.value = s
        }, { errMsg.value = it })
    }

    val share = MutableLiveData<PubShareBean>()
    fun share(id: String) {
        val map = hashMapOf<String, String>()
        map["numIid"] = id
        makeCall(TaoKeApi.create().getShare(map.toVersionParams()), {
            val bean = it.toTkGson().toTkBean(PubShareBean::class.java)
            share.value = bean
        }, { errMsg.value = it })
    }

    val init = MutableLiveData<List<TkIndexBean>>()
    fun init() {
        makeCall(TaoKeApi.create().categories(toEmptyVersionParams()), {
            val list = it.toTkGson().toTkListBean(TkIndexBean::class.java)
            // A local entry with id -1 is added at index 0, so the published list always has at
            // least one item. For example, 5 categories from the server become 6, with this entry
            // first.
            val bean = TkIndexBean().apply {
                title = "首页"
                id = -1
            }
            list.add(0, bean)
            init.value = list
        }, { errMsg.value = it })
    }

    val shopList = MutableLiveData<PubShopBean>()
    /**
     * With the defaults, this requests page 0 with pageSize "10" and empty filters. The parameter
     * numlid is sent under the key numIid.
     */
    fun getShopList(
        currentPage: Int = 0,
        id: String = "",
        numlid: String = "",
        pageSize: String = "10",
        searchId: String = "",
        sortCode: String = ""
    ) {
        val map = hashMapOf<String, String>()
        map["currPage"] = currentPage.toString()
        map["id"] = id
        map["numIid"] = numlid
        map["pageSize"] = pageSize
        map["searchId"] = searchId
        map["sortCode"] = sortCode
        makeCall(TaoKeApi.create().list(map.toVersionParams()), {
            val bean = it.toTkGson().toTkBean(PubShopBean::class.java)
            shopList.value = bean
        }, { errMsg.value = it })
    }

    /**
     * The search endpoint uses the keys value and sort instead of searchId and sortCode. Its
     * result goes to shopList, the same LiveData that getShopList fills, so observers cannot tell
     * from the value alone which request produced it.
     */
    fun getSearchList(currentPage: Int = 0, pageSize: String = "10", searchId: String = "", sortCode: String = "") {
        val map = hashMapOf<String,String>()
        map["currPage"] = currentPage.toString()
        map["pageSize"] = pageSize
        map["value"] = searchId
        map["sort"] = sortCode
        makeCall(TaoKeApi.create().search(map.toVersionParams()), {
            val bean = it.toTkGson().toTkBean(PubShopBean::class.java)
            shopList.value = bean
        }, { errMsg.value = it })
    }

    val incomeList = MutableLiveData<PubInComeDetailBean>()
    /**
     * state is sent as tkStatus alongside a fixed page size of 10.
     */
    fun getIncomeList(currentPage: Int, state: String) {
        val map = hashMapOf<String, String>()
        map["currPage"] = currentPage.toString()
        map["pageSize"] = "10"
        map["tkStatus"] = state
        makeCall(TaoKeApi.create().myOrderList(map.toVersionParams()), {
            val bean = it.toTkGson().toTkBean(PubInComeDetailBean::class.java)
            incomeList.value = bean
        }, { errMsg.value = it })
    }

    val incomeOrderList = MutableLiveData<List<TkOrderBean>>()
    fun loadIncomeOrderList() {
        // Built synchronously with no request. The first entry carries an empty code, and the
        // other three carry "0" to "2".
        val list = ArrayList<TkOrderBean>()
        list.add(TkOrderBean("", "全部"))
        list.add(TkOrderBean("0", "已付款"))
        list.add(TkOrderBean("1", "已结算"))
        list.add(TkOrderBean("2", "已失效"))
        incomeOrderList.value = list
    }

    val incomeCenterList = MutableLiveData<List<TkOrderBean>>()
    fun loadIncomeCenterList() {
        val list = ArrayList<TkOrderBean>()
        list.add(TkOrderBean("1", "订单"))
        list.add(TkOrderBean("2", "报表"))
        incomeCenterList.value = list
    }

    val historyList = MutableLiveData<List<HistoryBean>>()
    fun getHistory() {
        // historyList is handed to the task instead of being assigned here, so this method sets no
        // value itself.
        SearchAsyncTask(app, historyList).execute()
    }

    fun insert(key: String) {
        // This does not touch historyList, so the new key only shows up after getHistory is called
        // again.
        DbAsyncTask(app, key).execute()
    }

    fun clear() {
        DbDelAsyncTask(app).execute()
        // historyList is set to an empty list right away, without waiting for any result from the
        // delete task.
        historyList.value = ArrayList<HistoryBean>()
    }
}

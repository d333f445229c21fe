/*
 * Exposes the shop's order and receiver-address requests to the UI as LiveData. Each public method
 * wraps one ShopApi call in a makeCall block. Its onRequest step builds the parameters, adds
 * version parameters through an extension and calls the endpoint. The success handler then stores
 * the result in the field of the same name, replacing that field's previous value. Failures from
 * every request go to the one inherited errMsg, so observing errMsg alone does not show which call
 * failed.
 */
package com.dallara.shop.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dallara.shop.api.ShopApi
import com.dallara.shop.data.AddressCommitBean
import com.dallara.shop.data.AddressDetailPOJO
import com.dallara.shop.data.AddressItemPOJO
import com.dallara.shop.data.OrderDetailPOJO
import com.dallara.shop.data.OrderItemPOJO
import com.simple.core.ext.toEmptyVersionParams
import com.simple.core.ext.toVersionParams
import com.simple.core.viewmodel.BaseViewModel

/**
 * Each field shares its name with the method that fills it; inside a method body the bare name
 * resolves to the property, so `orderList.value` sets the LiveData rather than calling the
 * function.
 */
class ShopViewModel(app: Application) : BaseViewModel(app) {

    /**
     * 订单列表数据
     */
    val orderList = MutableLiveData<OrderItemPOJO>()

    /**
     * 获取收货人列表
     */
    val myReceiverList = MutableLiveData<List<AddressItemPOJO>>()

    /**
     * 设置默认收货人
     */
    val defaultReceiver = MutableLiveData<String>()

    /**
     * 删除收货人
     */
    val deleteReceiver = MutableLiveData<String>()

    /**
     * 获取当前收货人
     */
    val currentReceiver = MutableLiveData<AddressDetailPOJO>()

    /**
     * 添加收货人
     */
    val addReceiver = MutableLiveData<AddressDetailPOJO>()

    /**
     * 编辑收货人
     */
    val editReceiver = MutableLiveData<String>()

    /**
     * 订单详情
     */
    val orderDetail = MutableLiveData<OrderDetailPOJO>()

    /**
     * 删除订单
     */
    val deleteOrder = MutableLiveData<String>()

    /**
     * 获取订单列表
     * @param currPage Int
     * @param status String
     */
    fun orderList(currPage: Int, status: String) = makeCall {
        onRequest {
            // Page size is fixed at 10, so currPage = 3 sends currPage "3", pageSize "10" and the
            // status unchanged; callers move through pages by changing only currPage.
            val params = hashMapOf<String, String>()
            params["currPage"] = currPage.toString()
            params["pageSize"] = "10"
            params["status"] = status
            ShopApi.create().orderList(params.toVersionParams())
        }
        onSuccess {
            // A new page replaces the stored value instead of being added to it, so any merging of
            // pages is left to the observer.
            orderList.value = it
        }
        onError {
            errMsg.value = it
        }
    }

    /**
     * 获取我的收货人列表
     */
    fun myReceiverList() = makeCall {
        onRequest {
            // This request takes no arguments, so only the parameters from toEmptyVersionParams
            // are sent.
            ShopApi.create().myReceiverList(toEmptyVersionParams())
        }
        onSuccess {
            myReceiverList.value = it
        }
        onError {
            errMsg.value = it
        }
    }

    /**
     * 设置默认收货人
     * @param addressId String
     */
    fun defaultReceiver(addressId: String) = makeCall {
        onRequest {
            // The address id is sent under the key "id", the same key the delete, detail and order
            // requests below use for their ids.
            val params = hashMapOf<String, String>()
            params["id"] = addressId
            ShopApi.create().defaultReceiver(params.toVersionParams())
        }
        onSuccess {
            defaultReceiver.value = it
        }
        onError {
            errMsg.value = it
        }
    }

    /**
     * 删除收货人
     * @param addressId String
     */
    fun deleteReceiver(addressId: String) = makeCall {
        onRequest {
            val params = hashMapOf<String, String>()
            params["id"] = addressId
            ShopApi.create().deleteReceiver(params.toVersionParams())
        }
        onSuccess {
            deleteReceiver.value = it
        }
        onError {
            errMsg.value = it
        }
    }

    /**
     * 获取当前收货人详情
     * @param addressId String
     */
    fun currentReceiver(addressId: String) = makeCall {
        onRequest {
            val params = hashMapOf<String, String>()
            params["id"] = addressId
            ShopApi.create().getReceiver(params.toVersionParams())
        }
        onSuccess {
            currentReceiver.value = it
        }
        onError {
            errMsg.value = it
        }
    }

    /**
     * 添加收货人
     * @param commitBean AddressCommitBean
     */
    fun addReceiver(commitBean: AddressCommitBean) = makeCall {
        onRequest {
            // The whole bean goes through toVersionParams directly, so no map is built here and
            // the request fields come from the bean.
            ShopApi.create().addReceiver(commitBean.toVersionParams())
        }
        onSuccess {
            addReceiver.value = it
        }
        onError {
            errMsg.value = it
        }
    }

    /**
     * 编辑收货人
     * @param commitBean AddressCommitBean
     */
    fun editReceiver(commitBean: AddressCommitBean) = makeCall {
        onRequest {
            // Same request shape as addReceiver, but the success value published is a String
            // rather than an AddressDetailPOJO.
            ShopApi.create().editReceiver(commitBean.toVersionParams())
        }
        onSuccess {
            editReceiver.value = it
        }
        onError {
            errMsg.value = it
        }
    }

    /**
     * 获取订单详情
     * @param orderId String
     */
    fun orderDetail(orderId: String) = makeCall {
        // The order id uses the same "id" key as the receiver requests.
        onRequest {
            val params = hashMapOf<String, String>()
            params["id"] = orderId
            ShopApi.create().orderDetail(params.toVersionParams())
        }
        onSuccess {
            orderDetail.value = it
        }
        onError {
            errMsg.value = it
        }
    }

    /**
     * 删除订单
     * @param orderId String
     */
    fun deleteOrder(orderId: String) = makeCall {
        onRequest {
            val params = hashMapOf<String, String>()
            params["id"] = orderId
            ShopApi.create().delete(params.toVersionParams())
        }
        // Unlike the other methods, this reads the response through onRealResponse and publishes
        // only its message; the ?. means a null response posts null to deleteOrder.
        onRealResponse {
            deleteOrder.value = it?.message
        }
        onError {
            errMsg.value = it
        }
    }
}

/*
 * Shows the user's addresses in a pull-to-refresh RecyclerView and lets them add, edit, delete or
 * set a default address, or, in selection mode, return one to the caller. init injects
 * isFromSelect through ARouter, then sets up the status bar, refresh layout and buttons, while
 * onResume asks the ShopViewModel for the list. Observers set in initNetData build the adapter on
 * the first list result and replace its data on later ones. A successful default or delete
 * triggers a refresh, which reloads the list.
 */
package com.dallara.shop.ui.address

import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.dallara.shop.R
import com.dallara.shop.data.AddressItemPOJO
import com.dallara.shop.ui.address.adapter.MineAddressAdapter
import com.dallara.shop.viewmodel.ShopViewModel
import com.simple.core.base.BaseActivity
import com.simple.core.ext.showMsg
import com.simple.ui.kt.finishLoadAndRefresh
import com.simple.ui.kt.initRefresh
import com.simple.ui.kt.showCommonDialog
import androidx.lifecycle.ViewModelProvider
import kotlinx.android.synthetic.main.shop_activity_address.*

@Route(path = "/shop/MineAddressActivity")
class MineAddressActivity : BaseActivity<ShopViewModel>() {

    //是否是选择模式--->1的时候为选择模式
    @JvmField
    var isFromSelect: Int = -1

    // Stays null until the first list result; receiverResult uses that to tell the first load from
    // a reload.
    private var rAdapter: MineAddressAdapter? = null

    override fun createViewModel(): ShopViewModel {
        return ViewModelProvider(this).get(ShopViewModel::class.java)
    }

    override fun initNetData() {
        getViewModel().run {
            this.myReceiverList.observe(this@MineAddressActivity){
                receiverResult(it)
            }
            this.defaultReceiver.observe(this@MineAddressActivity){
                actionResult()
            }
            this.deleteReceiver.observe(this@MineAddressActivity){
                actionResult()
            }
        }
    }

    private fun actionResult() {
        showMsg(this@MineAddressActivity, "成功")
        // Triggers the refresh set up in initRefLayout, so the list reloads and shows the new
        // default or the removed address.
        srlLayout.autoRefresh()
    }

    private fun receiverResult(data: List<AddressItemPOJO>) {
        // Stops the refresh indicator whether the load came from a pull, autoRefresh or onResume.
        finishLoadAndRefresh(srlLayout)
        if (rAdapter != null) {
            rAdapter!!.setList(data)
        } else {
            rcyContent.layoutManager = LinearLayoutManager(this)
            rAdapter = MineAddressAdapter(data)
            rAdapter!!.setOnItemChildClickListener { _, view, position ->
                val item = rAdapter!!.data[position]
                when (view.id) {
                    // The state text and its icon both make this address the default.
                    R.id.tvCheckState -> {
                        defAddress(item)
                    }
                    R.id.ivCheckSate -> {
                        defAddress(item)
                    }
                    R.id.tvEdit -> {
                        editAddress(item)
                    }
                    R.id.tvDelete -> {
                        deleteAddress(item)
                    }
                }
            }
            // Row taps act only in selection mode (isFromSelect == 1); in any other mode they do
            // nothing.
            rAdapter!!.setOnItemClickListener { _, _, position ->
                if (isFromSelect == 1) {
                    val item = rAdapter!!.data[position]
                    val data = Intent()
                    // The chosen address goes back as a Gson JSON string under "AddressInfo", so
                    // the caller has to parse it back into AddressItemPOJO.
                    data.putExtra("AddressInfo", Gson().toJson(item))
                    setResult(Activity.RESULT_OK, data)
                    finish()
                }
            }
            rcyContent.adapter = rAdapter
        }
    }

    private fun defAddress(addressItem: AddressItemPOJO) {
        getViewModel().defaultReceiver(addressItem.id)
    }

    private fun editAddress(addressItem: AddressItemPOJO) {
        ARouter.getInstance()
            .build("/shop/ShopEditAddressActivity")
            .withString("addressId", addressItem.id)
            .navigation()
    }

    private fun deleteAddress(addressItem: AddressItemPOJO) {
        // The delete request is sent only after the user confirms in the dialog.
        showCommonDialog("温馨提示", "是否确认删除该地址?", {
            getViewModel().deleteReceiver(addressItem.id)
        })
    }

    override fun layoutId(): Int {
        return R.layout.shop_activity_address
    }

    override fun init() {
        // Reads isFromSelect from the Intent; without this call it stays -1 and a row tap never
        // returns a selection.
        ARouter.getInstance().inject(this)
        initStateBar()
        initRefLayout()
        initClickListener()
    }

    private fun initClickListener() {
        ivBack.setOnClickListener {
            onBackPressed()
        }
        tvAdd.setOnClickListener {
            ARouter.getInstance().build("/shop/ShopEditAddressActivity").navigation()
        }
    }

    private fun initRefLayout() {
        srlLayout.initRefresh(this) {
            getViewModel().myReceiverList()
        }
    }

    private fun initStateBar() {
        ImmersionBar.with(this).titleBar(rlTitle).statusBarDarkFont(true).init()
    }

    // Reloading here shows addresses that were added or edited in ShopEditAddressActivity once the
    // user comes back to this screen.
    override fun onResume() {
        super.onResume()
        getViewModel().myReceiverList()
    }
}

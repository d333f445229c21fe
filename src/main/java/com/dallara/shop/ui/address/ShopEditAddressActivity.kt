/*
 * Shows a form for adding a delivery address or editing an existing one. An "addressId" that
 * ARouter injects and that is not empty puts the screen in edit mode: the saved address is
 * requested from ShopViewModel and fills both the form and commitBean. commitBean holds the state
 * that is shared. The loaded address, the city dialog and the form fields all write into it, and
 * it is sent by addReceiver or editReceiver. Observers on the view model's LiveData show a toast
 * and close the screen when a save finishes.
 */
package com.dallara.shop.ui.address

import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.dallara.shop.R
import com.dallara.shop.data.AddressCommitBean
import com.dallara.shop.data.AddressDetailPOJO
import com.dallara.shop.ui.address.city.citySelectDialog
import com.dallara.shop.viewmodel.ShopViewModel
import com.simple.core.base.BaseActivity
import com.simple.core.ext.ToastKt
import kotlinx.android.synthetic.main.shop_activity_address_edit.*

@Route(path = "/shop/ShopEditAddressActivity")
class ShopEditAddressActivity : BaseActivity<ShopViewModel>() {

    // @JvmField exposes a plain field that the generated injector assigns. An empty value means
    // add mode, and any other value means edit mode.
    @JvmField
    var addressId = ""

    // Changes only in memory and on the icon until submit copies it into commitBean.
    private var isDefault = false
    // Becomes true once a region comes from the loaded address or the city dialog. Submit refuses
    // to continue while it is false.
    private var hasSelectAddress = false

    // Starts with id -1 and empty strings, so in add mode the id stays -1 unless a loaded address
    // overwrites it.
    private val commitBean by lazy {
        AddressCommitBean(
            -1,
            false,
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
        )
    }

    override fun layoutId(): Int {
        return R.layout.shop_activity_address_edit
    }

    override fun init() {
        // Must run before the check below; without it addressId is still "" and the screen always
        // opens in add mode.
        ARouter.getInstance().inject(this)
        initStateBar()
        initClickListener()
        if (!TextUtils.isEmpty(addressId)) {
            //编辑模式
            viewModel.currentReceiver(addressId)
        }
    }

    override fun createViewModel(): ShopViewModel {
        return ViewModelProvider(this).get(ShopViewModel::class.java)
    }


    // The observers link view model results to the UI. A loaded address fills the form, and a
    // successful add or edit closes the screen.
    override fun initNetData() {
        viewModel.run {
            currentReceiver.observe(this@ShopEditAddressActivity) {
                addressResult(it)
            }

            addReceiver.observe(this@ShopEditAddressActivity) {
                addResult()
            }

            editReceiver.observe(this@ShopEditAddressActivity) {
                editResult()
            }

        }
    }

    private fun editResult() {
        with(ToastKt) { showMsg("编辑成功!") }
        finish()
    }

    private fun addResult() {
        with(ToastKt) { showMsg("添加成功!") }
        finish()
    }

    // A null result changes nothing, so the form stays empty and hasSelectAddress stays false.
    private fun addressResult(it: AddressDetailPOJO?) {
        if (it != null) {
            etReceiver.setText(it.receiverName)
            etReceiverPhone.setText(it.receiverPhone)
            etCity.text =
                it.receiverProvince + " " + it.receiverCity + " " + it.receiverArea
            etAddressDetail.setText(it.receiverAddress)
            isDefault = it.isDefault
            ivCheckSate.setBackgroundResource(
                if (it.isDefault)
                    R.drawable.icon_dot
                else R.drawable.ui_shape_dot_gray
            )

            // Copying every field lets an edit the user leaves unchanged resubmit the loaded
            // values, including the region codes that otherwise only the dialog sets.
            commitBean.id = it.id
            commitBean.isDefault = it.isDefault
            commitBean.receiverAddress = it.receiverAddress
            commitBean.receiverArea = it.receiverArea
            commitBean.receiverAreaCode = it.receiverAreaCode
            commitBean.receiverCity = it.receiverCity ?: ""
            commitBean.receiverCityCode = it.receiverCityCode ?: ""
            commitBean.receiverName = it.receiverName ?: ""
            commitBean.receiverPhone = it.receiverPhone ?: ""
            commitBean.receiverProvince = it.receiverProvince ?: ""
            commitBean.receiverProvinceCode = it.receiverProvinceCode ?: ""
            hasSelectAddress = true
        }
    }


    private fun initClickListener() {
        ivBack.setOnClickListener {
            onBackPressed()
        }

        // Checks run in order: name, phone, region chosen, detail. The first one that fails shows
        // a toast and returns before anything is sent.
        tvFinish.setOnClickListener {
            val receiverName = etReceiver.text.toString()
            if (TextUtils.isEmpty(receiverName)) {
                with(ToastKt) { showMsg("请输入收货人姓名") }
                return@setOnClickListener
            }
            commitBean.receiverName = receiverName

            val receiverPhone = etReceiverPhone.text.toString()
            if (TextUtils.isEmpty(receiverPhone)) {
                with(ToastKt) { showMsg("请输入收货人手机号") }
                return@setOnClickListener
            }
            commitBean.receiverPhone = receiverPhone

            if (!hasSelectAddress) {
                with(ToastKt) { showMsg("请先选择收货人地址") }
                return@setOnClickListener
            }

            val receiverAddress = etAddressDetail.text.toString()
            if (TextUtils.isEmpty(receiverAddress)) {
                with(ToastKt) { showMsg("请输入收货人详细地址") }
                return@setOnClickListener
            }
            commitBean.receiverAddress = receiverAddress
            // The toggle is copied only here, so a toggle the user leaves unchanged still keeps
            // the loaded value.
            commitBean.isDefault = isDefault
            // Chooses between add and edit from the injected id, not from commitBean.id.
            if (TextUtils.isEmpty(addressId)) {
                viewModel.addReceiver(commitBean)
            } else {
                viewModel.editReceiver(commitBean)
            }
        }

        llState.setOnClickListener {
            isDefault = !isDefault
            ivCheckSate.setBackgroundResource(
                if (isDefault)
                    R.drawable.icon_dot
                else R.drawable.ui_shape_dot_gray
            )
        }

        etCity.setOnClickListener {
            // Province is required, while city and area may be null and are stored as empty
            // strings. For example, province "P" alone displays "P" followed by two spaces.
            citySelectDialog { provence, city, area ->
                etCity.text = provence!!.name + " " + (city?.name ?: "") + " " + (area?.name ?: "")
                commitBean.receiverArea = area?.name ?: ""
                commitBean.receiverAreaCode = area?.code ?: ""
                commitBean.receiverCity = city?.name ?: ""
                commitBean.receiverCityCode = city?.code ?: ""
                commitBean.receiverProvince = provence.name
                commitBean.receiverProvinceCode = provence.code
                hasSelectAddress = true
            }
        }
    }


    // Places the status bar over rlTitle and uses dark status-bar text.
    private fun initStateBar() {
        ImmersionBar.with(this)
            .titleBar(rlTitle)
            .statusBarDarkFont(true)
            .init()
    }


}

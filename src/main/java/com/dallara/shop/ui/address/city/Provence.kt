package com.dallara.shop.ui.address.city

import com.contrarywind.interfaces.IPickerViewData

data class Provence(val children: List<City>, val code: String, val name: String) :
    IPickerViewData {
    override fun getPickerViewText(): String {
        return name
    }
}

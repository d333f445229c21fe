/*
 * The second picker level, a coded city holding its child areas and labelled by its name.
 */
package com.dallara.shop.ui.address.city

import com.contrarywind.interfaces.IPickerViewData

data class City(val children: List<Area>, val code: String, val name: String) :
    IPickerViewData {
    override fun getPickerViewText(): String {
        return name
    }
}

package com.dallara.shop.ui.address.city

import com.contrarywind.interfaces.IPickerViewData

/**
 * One place of the region picker (province, city or area): its code and the name the picker shows.
 */
data class Area(val code: String, val name: String) : IPickerViewData {
    /**
     * The picker shows only the name. Equality, as a data class, compares both code and name.
     */
    override fun getPickerViewText(): String {
        return name
    }
}

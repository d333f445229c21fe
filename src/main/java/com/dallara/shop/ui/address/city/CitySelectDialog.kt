/*
 * Reads the bundled city JSON and flattens its province, city and area tree into three
 * index-aligned lists. It then shows a linked three-column picker built from those lists. On
 * confirm, the picker's selected indexes are mapped back to entries and passed to the caller's
 * callback, and the picker closes.
 */
package com.dallara.shop.ui.address.city

import android.content.Context
import android.view.View
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.simple.core.ext.getJSONStr
import com.simple.core.ext.toBean

fun Context.getAssertJson(): String {
    return getJSONStr("china_city_data.json")
}

fun Context.citySelectDialog(cityUnit: (provence: Area?, city: Area?, area: Area?) -> Unit) {

    val cityBeans = this.getAssertJson().toBean(CityBean::class.java)
    val mutableListProvence: MutableList<Area> = ArrayList<Area>()
    val mutableListCity: MutableList<MutableList<Area>> =
        ArrayList<MutableList<Area>>()
    val mutableListArea: MutableList<MutableList<MutableList<Area>>> =
        ArrayList<MutableList<MutableList<Area>>>()

    // Each province i always appends one entry to both the city list and the area list, even when
    // those entries are empty, so all three lists stay aligned by province index.
    for (provence in cityBeans) {
        // 地级市集合
        val cityList: MutableList<Area> = ArrayList<Area>()
        // 区集合
        val dictrictListArr: MutableList<MutableList<Area>> =
            ArrayList<MutableList<Area>>()
        mutableListProvence.add(Area(provence.code, provence.name))
        val districtBeans = provence.children
        if (!districtBeans.isEmpty()) {
            for (district in districtBeans) {
                cityList.add(Area(district.code, district.name))

                val districtLs: MutableList<Area> = ArrayList<Area>()

                val cities = district.children
                // A missing children list leaves an empty area list, which keeps this city's slot
                // aligned.
                if (cities != null) {
                    districtLs.addAll(cities)
                }
                dictrictListArr.add(districtLs)
            }
        }
        mutableListCity.add(cityList)
        mutableListArea.add(dictrictListArr)
    }

    val cityArrayBean = CityArrayBean(
        mutableListProvence,
        mutableListCity, mutableListArea
    )

    // Declared first so the listener below can dismiss the picker it belongs to.
    var pvOptions: OptionsPickerView<Area>? = null

    // City or area becomes null when its column has no entry at the chosen index; for example, a
    // province with zero cities yields null for both.
    pvOptions = OptionsPickerBuilder(this) { options1: Int, options2: Int, options3: Int, _: View? ->

        //返回的分别是三个级别的选中位置
        cityUnit.invoke(
            cityArrayBean.provence[options1],
            if (cityArrayBean.city[options1].size > options2) cityArrayBean.city[options1][options2] else null,
            if ((cityArrayBean.city[options1].size > options2) && cityArrayBean.area[options1][options2].size > options3) cityArrayBean.area[options1][options2][options3] else null
        )

        pvOptions?.dismiss()
    }.build()

    pvOptions.setPicker(
        cityArrayBean.provence,
        cityArrayBean.city, cityArrayBean.area
    )


    pvOptions.show()
}

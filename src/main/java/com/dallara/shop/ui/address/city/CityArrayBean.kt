/*
 * Index-aligned lists for a three-level picker, indexed by province, then city, then area.
 */
package com.dallara.shop.ui.address.city

data class CityArrayBean(
    var provence: List<Area>,
    var city: List<List<Area>>,
    var area: List<List<List<Area>>>
)

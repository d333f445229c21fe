/*
 * The top-level list of provinces that the bundled city JSON is parsed into.
 */
package com.dallara.shop.ui.address.city

class CityBean : ArrayList<Provence>()

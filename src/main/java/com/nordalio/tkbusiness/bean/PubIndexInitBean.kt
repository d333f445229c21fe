/*
 * Holds the home page's four lists, each empty by default so a missing field reads as no items;
 * each entry has a picture URL and a skipType with skipUrl.
 */
package com.nordalio.tkbusiness.bean

/**
 * The taoke home page (index/init): top banner, icon grid, ad banner and hot grid.
 */
class PubIndexInitBean {
    /**
     * The top banner reuses the grid's type, so its entries carry a title too.
     */
    var homePageTop: List<HomePageMidBean> = ArrayList()
    var homePageMid: List<HomePageMidBean> = ArrayList()
    var homePageAd: List<HomePageAdBean> = ArrayList()
    var homePageHot: List<HomePageHotBean> = ArrayList()

    class HomePageMidBean {
        var imgUrl: String = ""
        var title: String = ""
        var skipType: Int = 0
        var skipUrl: String = ""
    }

    class HomePageAdBean {
        var imgUrl: String = ""
        var skipType: Int = 0
        var skipUrl: String = ""
    }

    class HomePageHotBean {
        var imgUrl: String = ""
        var skipType: Int = 0
        var skipUrl: String = ""
    }
}

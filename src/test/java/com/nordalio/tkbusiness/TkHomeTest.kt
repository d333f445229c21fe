/*
 * Drives the shopping home screen against the test server. openHome waits until the category tabs
 * are shown. The tests then reach into the ViewPager's pages and the vlayout DelegateAdapter to
 * page, sort and open products, and check that taps open the right detail, search or web screen.
 * In the find and tap calls, a quoted string matches a view's shown text, and a bare name matches
 * a view id. The last test calls the routed TaoKeService directly, before and after saving the
 * token, and checks which of its callbacks fire.
 */
package com.nordalio.tkbusiness

import android.view.View
import com.alibaba.android.vlayout.DelegateAdapter
import com.nordalio.tkbusiness.ui.index.sub.TkListAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.dallara.koi.AppTestBase
import com.nordalio.tkbusiness.ktx.EasySpKt
import com.nordalio.tkbusiness.ui.search.TkSearchActivity
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.simple.route.service.TaoKeService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import com.nordalio.tkbusiness.ui.detail.TkShopDetailActivity
import com.nordalio.tkbusiness.ui.web.TkH5Activity
import com.nordalio.web.WebTitleActivity
import org.junit.Test

class TkHomeTest : AppTestBase() {

    /**
     * The main screen loads its tabs from the server. Waiting for two category labels makes sure
     * the pager and its pages exist before any test uses list().
     */
    private fun openHome() {
        startAgreed()
        phone.open("/taoke/TkMainActivity")
        assertTrue(phone.waitFor { top is TkMainActivity && show().contains("\"家居\"") && show().contains("\"聚划算\"") })
    }

    /** The product titles a list holds, in order. */
    private fun titles(list: RecyclerView): List<String> = (list.adapter as TkListAdapter?)?.data?.map { it.title } ?: emptyList()

    /**
     * Asks the pager adapter for the fragment at that page. For a page already created,
     * instantiateItem hands back the existing fragment. requireView throws if that page has no
     * view yet, so the page has to have been shown first.
     */
    private fun list(page: Int): View = phone.top!!.findViewById<androidx.viewpager.widget.ViewPager>(R.id.vpContent)
        .let { vp -> (vp.adapter as androidx.fragment.app.FragmentStatePagerAdapter).instantiateItem(vp, page) as Fragment }.requireView()

    @Test
    fun homeShowsCategoryTabsIndexListAndPagesIt() {
        openHome()
        assertEquals(View.VISIBLE, phone.find("ivFloatAd")!!.visibility)
        val rcy = phone.find("rcyContent") as RecyclerView
        // The index list is built from six section adapters. Until all six are added, itemCount is
        // not final.
        assertTrue(phone.waitFor { (rcy.adapter as DelegateAdapter).adaptersCount == 6 })
        val first = rcy.adapter!!.itemCount
        // Scrolls to the last item before load-more, so the added items are counted against the
        // count the list had at the end of the first page.
        rcy.scrollToPosition(first - 1)
        phone.settle(300)
        (list(0).findViewById<SmartRefreshLayout>(R.id.srfLayout)).autoLoadMore()
        assertTrue(phone.waitFor { rcy.adapter!!.itemCount > first })
        phone.tap("\"手撕牛肉干250g\"")
        assertTrue(phone.waitFor { top is TkShopDetailActivity })
        phone.back()
        phone.tap("tvTitle")
        assertTrue(phone.top is TkSearchActivity)
        phone.back()
        phone.tap("ivBack")
        // The back arrow finishes the main screen, so it is no longer on top.
        assertFalse(phone.top is TkMainActivity)
    }

    @Test
    fun floatAdAndHotItemOpenTheirWebPages() {
        openHome()
        phone.tap("ivFloatAd")
        assertTrue(phone.waitFor { top is WebTitleActivity })
        // The float ad opens the generic web screen with the server's red-packet page as its url
        // extra.
        assertEquals(server.baseUrl() + "h5/redpacket", phone.top!!.intent.getStringExtra("url"))
        phone.back()
        val rcy = phone.find("rcyContent") as RecyclerView
        val sections = rcy.adapter as DelegateAdapter
        assertTrue(phone.waitFor { sections.adaptersCount == 6 })
        // Item counts of the first three sections, added up, give the adapter position of the
        // fourth section's first item. For example, sections of 1, 1 and 2 items give hot = 4.
        val hot = (0 until 3).sumOf { sections.findAdapterByIndex(it).itemCount }
        // A view holder exists only for laid-out positions, so the list is scrolled there first,
        // or findViewHolderForAdapterPosition would return null.
        rcy.scrollToPosition(hot)
        phone.settle(300)
        rcy.findViewHolderForAdapterPosition(hot)!!.itemView.performClick()
        assertTrue(phone.waitFor { top is WebTitleActivity })
        assertEquals(server.baseUrl() + "h5/item/600000000302", phone.top!!.intent.getStringExtra("url"))
    }

    @Test
    fun categoryTabSortsByTheTappedFieldAndTogglesTheGrid() {
        openHome()
        phone.tap("\"女装\"")
        val page = list(1)
        val rcy = page.findViewById<RecyclerView>(R.id.rcyContent)
        assertTrue(phone.waitFor { titles(rcy).size == 4 })
        // Server order for the category: the first list this test sorts.
        assertEquals(listOf("夏季新款碎花连衣裙", "高腰显瘦阔腿牛仔裤", "冰丝防晒开衫外套", "法式复古针织短袖"), titles(rcy))
        page.findViewById<View>(R.id.tvSortSold).performClick()
        phone.settle()
        // The first tap on the sales sort gives one order. The second tap below gives exactly its
        // reverse: B, A, C, D against D, C, A, B of the original four.
        assertEquals(listOf("法式复古针织短袖", "冰丝防晒开衫外套", "夏季新款碎花连衣裙", "高腰显瘦阔腿牛仔裤"), titles(rcy))
        page.findViewById<View>(R.id.tvSortSold).performClick()
        phone.settle()
        assertEquals(listOf("高腰显瘦阔腿牛仔裤", "夏季新款碎花连衣裙", "冰丝防晒开衫外套", "法式复古针织短袖"), titles(rcy))
        page.findViewById<View>(R.id.tvSortPrice).performClick()
        phone.settle()
        // Which way the first price tap sorts is not checked. Only that a second tap reverses it.
        val up = titles(rcy)
        page.findViewById<View>(R.id.tvSortPrice).performClick()
        phone.settle()
        assertEquals(up.reversed(), titles(rcy))
        page.findViewById<View>(R.id.tvSortStyle).performClick()
        // The style toggle switches the list's GridLayoutManager to two columns.
        assertEquals(2, (rcy.layoutManager as GridLayoutManager).spanCount)
    }

    @Test
    fun innerFragmentShowsTheCategoryGridAndOpensAProduct() {
        openHome()
        // Builds the inner fragment through its route, with searchId "105", and swaps it into
        // llContent of the main screen.
        val fragment = ARouter.getInstance().build("/taoke/TkInnerFragment").withString("searchId", "105").navigation() as Fragment
        (phone.top as FragmentActivity).supportFragmentManager.beginTransaction().replace(R.id.llContent, fragment).commitNow()
        assertTrue(phone.waitFor { show().contains("降噪真无线蓝牙耳机") })
        // Only that category's products show. The dress from the first category must not appear.
        assertFalse(phone.show().contains("夏季新款碎花连衣裙"))
        phone.tap("\"降噪真无线蓝牙耳机\"")
        assertTrue(phone.waitFor { top is TkShopDetailActivity })
    }

    @Test
    fun serviceKeepsTheTokenAndAnswersAsAPhoneWithoutTheShoppingApp() {
        openHome()
        val service = ARouter.getInstance().navigation(TaoKeService::class.java)
        val answers = mutableListOf<String>()
        // With no taoke token saved yet, the income-total request reaches the failure callback.
        service.taobaoInComeTotal({ answers.add("total $it") }, { answers.add("fail $it") })
        phone.waitFor { answers.isNotEmpty() }
        assertTrue(answers[0], answers[0].startsWith("fail"))
        val token = server.tokenFor("13800000001")
        service.saveToken(token)
        // saveToken stores the token in shared preferences under TK_TOKEN.
        assertEquals(token, EasySpKt.getSpString("TK_TOKEN"))
        answers.clear()
        service.taobaoInComeTotal({ answers.add("total $it") }, { answers.add("fail $it") })
        service.toCheckBindState({ answers.add("bound $it") }, { answers.add("err $it") })
        service.toBindTaobao({ answers.add("bind $it") }, { answers.add("bind-fail $it") })
        // Waits for the two expected answers. The settle after it gives any late answer from
        // toBindTaobao time to arrive before the checks.
        phone.waitFor { answers.size == 2 }
        phone.settle()
        assertTrue(answers.toString(), answers.any { it.startsWith("total ") } && answers.any { it.startsWith("bound ") })
        // With the shopping app not installed, binding never reaches its success callback.
        assertFalse(answers.toString(), answers.any { it.startsWith("bind ") })
        assertFalse(service.isInstallTaobao(phone.app))
        // The shopping app is missing, so the product url opens in the app's own TkH5Activity.
        service.toTaobaoUrl(phone.top!!, server.baseUrl() + "h5/item/600000000101")
        phone.settle()
        assertTrue(phone.waitFor { top is TkH5Activity })
    }
}

/*
 * Connects the views of a commodity screen's layout to fields of CommodityActivity290 and sends
 * their clicks to a single handler. The two-argument constructor finds each view by resource ID
 * under a root view and casts it to the field's type where a class is named. It stores the view on
 * the activity. For eighteen views it also installs a debouncing click listener that calls
 * target.onViewClicked(v). Those eighteen views are kept in this object's own fields so that
 * unbind() can later null every activity field and detach each listener. Construction must come
 * after the layout is inflated, and unbind() succeeds only once per instance.
 */
package com.app.client.core.xyj.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.belvador.ordk0c.od6mny.xyj.R;
import com.belvador.ordk0c.od6mny.xyj.widget.ObserveScrollView;
import com.belvador.ordk0c.od6mny.xyj.widget.ScaleLayout;
import com.tencent.smtt.sdk.WebView;

/**
 * Implements ButterKnife's Unbinder, so whoever holds the instance releases every view reference
 * and listener through the single unbind() call.
 */
public class CommodityActivity290_ViewBinding implements Unbinder {
    /**
     * The bound activity. The constructor sets it and unbind() sets it to null, and unbind() uses
     * that null to tell that it has already run.
     */
    private CommodityActivity290 target;

    // Views that got a click listener, kept so unbind() can detach it
    private View viewBack;
    private View viewGoodsTitle01;
    private View viewGoodsTitle02;
    private View viewGoodsTitle03;
    private View viewGoodsTitleLayout;
    private View viewCommodityVideo;
    private View viewCommodityDiscountBtn;
    private View viewCommodityCollection;
    private View viewCommodityMain;
    private View viewCommodityShare;
    private View viewCommodityBtn;
    private View viewReturnTop;
    private View viewCommodityTipsLayout;
    private View viewCommodityUndercarriage;
    private View viewCommodityMask;
    private View viewBackImageIv;
    private View viewLookMoreLayout;
    /**
     * Each of these eighteen fields needs a matching setOnClickListener(null) pair in unbind(). A
     * clickable view added to the constructor without one keeps its listener after unbinding, and
     * through that listener it keeps the activity.
     */
    private View viewGoshop;

    /**
     * Binds against the window's decor view, so each ID is searched across the whole window. If
     * this runs before setContentView, the layout's views are absent and the first required lookup
     * throws.
     */
    public CommodityActivity290_ViewBinding(CommodityActivity290 target) {
        this(target,target.getWindow().getDecorView());
    }

    /**
     * Every lookup is required. A missing ID makes Utils.findRequiredView throw
     * IllegalStateException with the quoted description, and a view of another class makes
     * castView or findRequiredViewAsType throw the same way, so a layout change shows up here
     * rather than as a later null. Lookups run in source order, so a failure partway through
     * leaves the earlier activity fields set and their listeners attached.
     */
    public CommodityActivity290_ViewBinding(final CommodityActivity290 target, View source) {
        // Stored first so unbind() has the activity to clear. The parameter is final because every
        // anonymous listener below captures it.
        this.target = target;

        // Bound as a plain View with no class check, so any view class at R.id.bar is accepted.
        target.bar = Utils.findRequiredView(source, R.id.bar, "field 'bar'");
        // Each clickable view takes three steps: find it untyped, cast it into the activity field,
        // then remember the same instance in this object's field for unbind().
        View temp = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
        // castView throws if the view at R.id.back is not a RelativeLayout, so the field is never
        // assigned a view of the wrong class.
        target.back = Utils.castView(temp, R.id.back, "field 'back'", RelativeLayout.class);
        viewBack = temp;
        // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
        // still pending, so a fast double tap reaches the handler once. doClick receives the
        // tapped view itself.
        temp.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener in this class calls this same method, so onViewClicked has to
                // branch on v.getId() to tell the eighteen sources apart.
                target.onViewClicked(v);
            }
        });
        // The three goods_title sections use the same pattern. Each section is followed by its
        // title and title_spilt TextViews, which are bound for display only and get no listener.
        View to = Utils.findRequiredView(source, R.id.goods_title_01, "field 'goods_title_01' and method 'onViewClicked'");
        target.goods_title_01 = Utils.castView(to, R.id.goods_title_01, "field 'goods_title_01'", LinearLayout.class);
        viewGoodsTitle01 = to;
        to.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.title_01 = Utils.findRequiredViewAsType(source, R.id.title_01, "field 'title_01'", TextView.class);
        target.title_spilt_01 = Utils.findRequiredViewAsType(source, R.id.title_spilt_01, "field 'title_spilt_01'", TextView.class);

        View th = Utils.findRequiredView(source, R.id.goods_title_02, "field 'goods_title_02' and method 'onViewClicked'");
        target.goods_title_02 = Utils.castView(th, R.id.goods_title_02, "field 'goods_title_02'", LinearLayout.class);
        viewGoodsTitle02 = th;
        th.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.title_02 = Utils.findRequiredViewAsType(source, R.id.title_02, "field 'title_02'", TextView.class);
        target.title_spilt_02 = Utils.findRequiredViewAsType(source, R.id.title_spilt_02, "field 'title_spilt_02'", TextView.class);

        View tf = Utils.findRequiredView(source, R.id.goods_title_03, "field 'goods_title_03' and method 'onViewClicked'");
        target.goods_title_03 = Utils.castView(tf, R.id.goods_title_03, "field 'goods_title_03'", LinearLayout.class);
        viewGoodsTitle03 = tf;
        tf.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.title_03 = Utils.findRequiredViewAsType(source, R.id.title_03, "field 'title_03'", TextView.class);
        target.title_spilt_03 = Utils.findRequiredViewAsType(source, R.id.title_spilt_03, "field 'title_spilt_03'", TextView.class);
        // The goods_title_layout container gets a listener of its own in addition to the three
        // sections above, and it reaches onViewClicked with its own view and ID.
        View fo = Utils.findRequiredView(source, R.id.goods_title_layout, "field 'goods_title_layout' and method 'onViewClicked'");
        target.goods_title_layout = Utils.castView(fo, R.id.goods_title_layout, "field 'goods_title_layout'", LinearLayout.class);
        viewGoodsTitleLayout = fo;
        fo.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.goods_detail_layout = Utils.findRequiredViewAsType(source, R.id.goods_detail_layout, "field 'goods_detail_layout'", LinearLayout.class);
        // backImage at R.id.back_image is display-only. The separately bound back_image_iv further
        // down is the clickable one.
        target.backImage = Utils.findRequiredViewAsType(source, R.id.back_image, "field 'backImage'", ImageView.class);
        target.titleBlock = Utils.findRequiredViewAsType(source, R.id.title_block, "field 'titleBlock'", LinearLayout.class);
        // Typed to the com.tencent.smtt.sdk WebView, not android.webkit.WebView, so the layout
        // must declare that class at R.id.web or the typed lookup throws.
        target.web = Utils.findRequiredViewAsType(source, R.id.web, "field 'web'", WebView.class);
        // Only the reference is bound here; nothing in this class sets the banner's pages or
        // starts it.
        target.commodityBanner = Utils.findRequiredViewAsType(source, R.id.commodity_banner, "field 'commodityBanner'", ConvenientBanner.class);
        // The video view is an ImageView that takes clicks; the handler receives it with ID
        // R.id.commodity_video.
        View fi = Utils.findRequiredView(source, R.id.commodity_video, "field 'commodityVideo' and method 'onViewClicked'");
        target.commodityVideo = Utils.castView(fi, R.id.commodity_video, "field 'commodityVideo'", ImageView.class);
        viewCommodityVideo = fi;
        fi.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These display fields are found and cast in one call by findRequiredViewAsType, which
        // throws on a missing ID or a wrong class just as the two-step path does.
        target.commodity_check_iv = Utils.findRequiredViewAsType(source, R.id.commodity_check_iv, "field 'commodity_check_iv'", ImageView.class);
        target.commodityTitle = Utils.findRequiredViewAsType(source, R.id.commodity_title, "field 'commodityTitle'", TextView.class);
        target.commodityDiscount = Utils.findRequiredViewAsType(source, R.id.commodity_discount, "field 'commodityDiscount'", TextView.class);
        target.commodityMoney = Utils.findRequiredViewAsType(source, R.id.commodity_money, "field 'commodityMoney'", TextView.class);
        target.commoditySales = Utils.findRequiredViewAsType(source, R.id.commodity_sales, "field 'commoditySales'", TextView.class);
        target.commodityDiscountText = Utils.findRequiredViewAsType(source, R.id.commodity_discount_text, "field 'commodityDiscountText'", TextView.class);
        target.commodityStartTime = Utils.findRequiredViewAsType(source, R.id.commodity_start_time, "field 'commodityStartTime'", TextView.class);
        target.commodityEndTime = Utils.findRequiredViewAsType(source, R.id.commodity_end_time, "field 'commodityEndTime'", TextView.class);
        // The discount button is bound as a LinearLayout container. Its label,
        // commodityDiscountBtnText, is bound separately further down, so changing the text never
        // touches the clickable view.
        View s = Utils.findRequiredView(source, R.id.commodity_discount_btn, "field 'commodityDiscountBtn' and method 'onViewClicked'");
        target.commodityDiscountBtn = Utils.castView(s, R.id.commodity_discount_btn, "field 'commodityDiscountBtn'", LinearLayout.class);
        viewCommodityDiscountBtn = s;
        s.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Shop, evaluation and recommendation views are bound for display only. Each shop slot
        // (one, two, three) has its own text, evaluate and title TextView.
        target.commodityRecommendText = Utils.findRequiredViewAsType(source, R.id.commodity_recommend_text, "field 'commodityRecommendText'", TextView.class);
        target.commodityRecommend = Utils.findRequiredViewAsType(source, R.id.commodity_recommend, "field 'commodityRecommend'", LinearLayout.class);
        target.commodityShopAvatar = Utils.findRequiredViewAsType(source, R.id.commodity_shop_avatar, "field 'commodityShopAvatar'", ImageView.class);
        target.commodityShopName = Utils.findRequiredViewAsType(source, R.id.commodity_shop_name, "field 'commodityShopName'", TextView.class);
        target.commodityShopOneText = Utils.findRequiredViewAsType(source, R.id.commodity_shop_one_text, "field 'commodityShopOneText'", TextView.class);
        target.commodityShopOneEvaluate = Utils.findRequiredViewAsType(source, R.id.commodity_shop_one_evaluate, "field 'commodityShopOneEvaluate'", TextView.class);
        target.commodityShopTwoText = Utils.findRequiredViewAsType(source, R.id.commodity_shop_two_text, "field 'commodityShopTwoText'", TextView.class);
        target.commodityShopTwoEvaluate = Utils.findRequiredViewAsType(source, R.id.commodity_shop_two_evaluate, "field 'commodityShopTwoEvaluate'", TextView.class);
        target.commodityShopThreeText = Utils.findRequiredViewAsType(source, R.id.commodity_shop_three_text, "field 'commodityShopThreeText'", TextView.class);
        target.commodityShopThreeEvaluate = Utils.findRequiredViewAsType(source, R.id.commodity_shop_three_evaluate, "field 'commodityShopThreeEvaluate'", TextView.class);
        target.commodity_shop_one_title = Utils.findRequiredViewAsType(source, R.id.commodity_shop_one_title, "field 'commodity_shop_one_title'", TextView.class);
        target.commodity_shop_two_title = Utils.findRequiredViewAsType(source, R.id.commodity_shop_two_title, "field 'commodity_shop_two_title'", TextView.class);
        target.commodity_shop_three_title = Utils.findRequiredViewAsType(source, R.id.commodity_shop_three_title, "field 'commodity_shop_three_title'", TextView.class);
        target.commodityShopLayout = Utils.findRequiredViewAsType(source, R.id.commodity_shop_layout, "field 'commodityShopLayout'", LinearLayout.class);
        target.comment_layout = Utils.findRequiredViewAsType(source, R.id.comment_layout, "field 'comment_layout'", RelativeLayout.class);
        target.recomend_goods_layout = Utils.findRequiredViewAsType(source, R.id.recomend_goods_layout, "field 'recomend_goods_layout'", LinearLayout.class);
        // Only the RecyclerView reference is bound; no adapter or layout manager is set here.
        target.commodityShopRecycler = Utils.findRequiredViewAsType(source, R.id.commodity_shop_recycler, "field 'commodityShopRecycler'", RecyclerView.class);
        target.commodityCollectionText = Utils.findRequiredViewAsType(source, R.id.commodity_collection_text, "field 'commodityCollectionText'", TextView.class);
        // Only the collection container takes clicks. Its text (bound just above) and its image
        // (commodityCollectionImage, bound later) are display-only.
        View e = Utils.findRequiredView(source, R.id.commodity_collection, "field 'commodityCollection' and method 'onViewClicked'");
        target.commodityCollection = Utils.castView(e, R.id.commodity_collection, "field 'commodityCollection'", LinearLayout.class);
        viewCommodityCollection = e;
        e.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // commodity_main, commodity_share and commodity_btn each get their own debounced listener
        // on a LinearLayout. All three still end in the same onViewClicked.
        View v5 = Utils.findRequiredView(source, R.id.commodity_main, "field 'commodity_main' and method 'onViewClicked'");
        target.commodity_main = Utils.castView(v5, R.id.commodity_main, "field 'commodity_main'", LinearLayout.class);
        viewCommodityMain = v5;
        v5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View s1 = Utils.findRequiredView(source, R.id.commodity_share, "field 'commodityShare' and method 'onViewClicked'");
        target.commodityShare = Utils.castView(s1, R.id.commodity_share, "field 'commodityShare'", LinearLayout.class);
        viewCommodityShare = s1;
        s1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View v6 = Utils.findRequiredView(source, R.id.commodity_btn, "field 'commodityBtn' and method 'onViewClicked'");
        target.commodityBtn = Utils.castView(v6, R.id.commodity_btn, "field 'commodityBtn'", LinearLayout.class);
        viewCommodityBtn = v6;
        v6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.commodityTable = Utils.findRequiredViewAsType(source, R.id.commodity_table, "field 'commodityTable'", LinearLayout.class);
        // Cast to the app's ScaleLayout widget, so the view at R.id.coupon_layout must be that
        // class or a subclass of it.
        target.coupon_layout = Utils.findRequiredViewAsType(source, R.id.coupon_layout, "field 'coupon_layout'", ScaleLayout.class);
        // The return-to-top view is an ImageView; binding it does not by itself scroll anything.
        View v7 = Utils.findRequiredView(source, R.id.return_top, "field 'returnTop' and method 'onViewClicked'");
        target.returnTop = Utils.castView(v7, R.id.return_top, "field 'returnTop'", ImageView.class);
        viewReturnTop = v7;
        v7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Bound as the app's ObserveScrollView; no scroll callback is registered in this class.
        target.commodityScroll = Utils.findRequiredViewAsType(source, R.id.commodity_scroll, "field 'commodityScroll'", ObserveScrollView.class);
        target.commodityCollectionImage = Utils.findRequiredViewAsType(source, R.id.commodity_collection_image, "field 'commodityCollectionImage'", ImageView.class);
        target.commodityEstimateTwo = Utils.findRequiredViewAsType(source, R.id.commodity_estimate_two, "field 'commodityEstimateTwo'", TextView.class);
        target.commodityTipsText = Utils.findRequiredViewAsType(source, R.id.commodity_tips_text, "field 'commodityTipsText'", TextView.class);
        // The tips layout takes clicks while commodityTipsText, bound just above, only displays.
        View v8 = Utils.findRequiredView(source, R.id.commodity_tips_layout, "field 'commodityTipsLayout' and method 'onViewClicked'");
        target.commodityTipsLayout = Utils.castView(v8, R.id.commodity_tips_layout, "field 'commodityTipsLayout'", LinearLayout.class);
        viewCommodityTipsLayout = v8;
        v8.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.commodityDiscountBtnText = Utils.findRequiredViewAsType(source, R.id.commodity_discount_btn_text, "field 'commodityDiscountBtnText'", TextView.class);
        target.commodityBtnText = Utils.findRequiredViewAsType(source, R.id.commodity_btn_text, "field 'commodityBtnText'", TextView.class);
        // Unlike every other clickable view here, this one skips castView and is stored as
        // returned. commodityUndercarriage therefore gets the raw View, and no class check is
        // made.
        View v9 = Utils.findRequiredView(source, R.id.commodity_undercarriage, "field 'commodityUndercarriage' and method 'onViewClicked'");
        target.commodityUndercarriage = v9;
        viewCommodityUndercarriage = v9;
        v9.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.commodity_save_money = Utils.findRequiredViewAsType(source, R.id.commodity_save_money, "field 'commodity_save_money'", TextView.class);
        target.commodity_estimate_two_sub = Utils.findRequiredViewAsType(source, R.id.commodity_estimate_two_sub, "field 'commodity_estimate_two_sub'", TextView.class);
        target.commodity_btn_text_sub = Utils.findRequiredViewAsType(source, R.id.commodity_btn_text_sub, "field 'commodity_btn_text_sub'", TextView.class);
        // The mask is a clickable RelativeLayout, so a tap on it reaches onViewClicked with ID
        // R.id.commodity_mask.
        View v10 = Utils.findRequiredView(source, R.id.commodity_mask, "field 'commodity_mask' and method 'onViewClicked'");
        target.commodity_mask = Utils.castView(v10, R.id.commodity_mask, "field 'commodity_mask'", RelativeLayout.class);
        viewCommodityMask = v10;
        v10.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The description string passed to each lookup appears only in the exception message when
        // the view is missing or of the wrong class.
        View v11 = Utils.findRequiredView(source, R.id.back_image_iv,"field 'back_image_iv' and method 'onViewClicked'");
        target.back_image_iv = Utils.castView(v11, R.id.back_image_iv, "field 'back_image_iv'", ImageView.class);
        viewBackImageIv = v11;
        v11.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.commodity_save_money_layout = Utils.findRequiredViewAsType(source, R.id.commodity_save_money_layout, "field 'commodity_save_money_layout'", LinearLayout.class);
        // look_more_layout takes clicks, while look_more_title, bound a few lines below, is
        // display-only.
        View v12 = Utils.findRequiredView(source, R.id.look_more_layout,"field 'look_more_layout' and method 'onViewClicked'");
        target.look_more_layout = Utils.castView(v12, R.id.look_more_layout, "field 'look_more_layout'", LinearLayout.class);
        viewLookMoreLayout = v12;
        v12.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The remaining title and label TextViews are display-only and have no entry among the
        // listener fields.
        target.commodity_save_money_title = Utils.findRequiredViewAsType(source, R.id.commodity_save_money_title, "field 'commodity_save_money_title'", TextView.class);
        target.quanhou_title = Utils.findRequiredViewAsType(source, R.id.quanhou_title, "field 'quanhou_title'", TextView.class);
        target.goshop_title = Utils.findRequiredViewAsType(source, R.id.goshop_title, "field 'goshop_title'", TextView.class);
        target.commodity_sales_title = Utils.findRequiredViewAsType(source, R.id.commodity_sales_title, "field 'commodity_sales_title'", TextView.class);
        target.recommendtv = Utils.findRequiredViewAsType(source, R.id.recommendtv, "field 'recommendtv'", TextView.class);
        target.look_more_title = Utils.findRequiredViewAsType(source, R.id.look_more_title, "field 'look_more_title'", TextView.class);
        target.goods_detail_tv = Utils.findRequiredViewAsType(source, R.id.goods_detail_tv, "field 'goods_detail_tv'", TextView.class);
        target.recommend_title = Utils.findRequiredViewAsType(source, R.id.recommend_title, "field 'recommend_title'", TextView.class);
        target.upgrade_title = Utils.findRequiredViewAsType(source, R.id.upgrade_title, "field 'upgrade_title'", TextView.class);
        target.lijiupgrade = Utils.findRequiredViewAsType(source, R.id.lijiupgrade, "field 'lijiupgrade'", TextView.class);

        // goshop is the last clickable binding, and viewGoshop is the last listener detached in
        // unbind().
        View v13 = Utils.findRequiredView(source, R.id.goshop,"field 'goshop' and method 'onViewClicked'");
        target.goshop = Utils.castView(v13, R.id.goshop, "field 'goshop'", LinearLayout.class);
        viewGoshop = v13;
        v13.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Releases in a fixed order: check the guard, drop the activity reference, null every activity
     * view field, then detach each listener through the fields kept for that purpose.
     */
    @Override
    public void unbind() {
        CommodityActivity290 target = this.target;
        // A second call throws instead of repeating the cleanup. The check works because the very
        // next step nulls this.target before any other work.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the field loop, so if a later step throws, a retry hits the guard rather
        // than running half a cleanup again.
        this.target = null;
        // Nulling the activity's view fields lets the views be collected with the layout even
        // while the activity object lives on. Any later use of these fields then fails with
        // NullPointerException instead of touching detached views.
        target.bar = null;
        target.back = null;
        target.goods_title_01 = null;
        target.title_01 = null;
        target.title_spilt_01 = null;
        target.goods_title_02 = null;
        target.title_02 = null;
        target.title_spilt_02 = null;
        target.goods_title_03 = null;
        target.title_03 = null;
        target.title_spilt_03 = null;
        target.goods_title_layout = null;
        target.goods_detail_layout = null;
        target.backImage = null;
        target.titleBlock = null;
        target.web = null;
        target.commodityBanner = null;
        target.commodityVideo = null;
        target.commodity_check_iv = null;
        target.commodityTitle = null;
        target.commodityDiscount = null;
        target.commodityMoney = null;
        target.commoditySales = null;
        target.commodityDiscountText = null;
        target.commodityStartTime = null;
        target.commodityEndTime = null;
        target.commodityDiscountBtn = null;
        target.commodityRecommendText = null;
        target.commodityRecommend = null;
        target.commodityShopAvatar = null;
        target.commodityShopName = null;
        target.commodityShopOneText = null;
        target.commodityShopOneEvaluate = null;
        target.commodityShopTwoText = null;
        target.commodityShopTwoEvaluate = null;
        target.commodityShopThreeText = null;
        target.commodityShopThreeEvaluate = null;
        target.commodity_shop_one_title = null;
        target.commodity_shop_two_title = null;
        target.commodity_shop_three_title = null;
        target.commodityShopLayout = null;
        target.comment_layout = null;
        target.recomend_goods_layout = null;
        target.commodityShopRecycler = null;
        target.commodityCollectionText = null;
        target.commodityCollection = null;
        target.commodity_main = null;
        target.commodityShare = null;
        target.commodityBtn = null;
        target.commodityTable = null;
        target.coupon_layout = null;
        target.returnTop = null;
        target.commodityScroll = null;
        target.commodityCollectionImage = null;
        target.commodityEstimateTwo = null;
        target.commodityTipsText = null;
        target.commodityTipsLayout = null;
        target.commodityDiscountBtnText = null;
        target.commodityBtnText = null;
        target.commodityUndercarriage = null;
        target.commodity_save_money = null;
        target.commodity_estimate_two_sub = null;
        target.commodity_btn_text_sub = null;
        target.commodity_mask = null;
        target.back_image_iv = null;
        target.commodity_save_money_layout = null;
        target.look_more_layout = null;
        target.commodity_save_money_title = null;
        target.quanhou_title = null;
        target.goshop_title = null;
        target.commodity_sales_title = null;
        target.recommendtv = null;
        target.look_more_title = null;
        target.goods_detail_tv = null;
        target.recommend_title = null;
        target.upgrade_title = null;
        target.lijiupgrade = null;

        target.goshop = null;
        // Listeners are removed through this object's own copies because the activity fields were
        // just nulled. Each anonymous listener holds the activity, so a view left with one would
        // keep the activity reachable.
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewGoodsTitle01.setOnClickListener(null);
        viewGoodsTitle01 = null;
        viewGoodsTitle02.setOnClickListener(null);
        viewGoodsTitle02 = null;
        viewGoodsTitle03.setOnClickListener(null);
        viewGoodsTitle03 = null;
        viewGoodsTitleLayout.setOnClickListener(null);
        viewGoodsTitleLayout = null;
        viewCommodityVideo.setOnClickListener(null);
        viewCommodityVideo = null;
        viewCommodityDiscountBtn.setOnClickListener(null);
        viewCommodityDiscountBtn = null;
        viewCommodityCollection.setOnClickListener(null);
        viewCommodityCollection = null;
        viewCommodityMain.setOnClickListener(null);
        viewCommodityMain = null;
        viewCommodityShare.setOnClickListener(null);
        viewCommodityShare = null;
        viewCommodityBtn.setOnClickListener(null);
        viewCommodityBtn = null;
        viewReturnTop.setOnClickListener(null);
        viewReturnTop = null;
        viewCommodityTipsLayout.setOnClickListener(null);
        viewCommodityTipsLayout = null;
        viewCommodityUndercarriage.setOnClickListener(null);
        viewCommodityUndercarriage = null;
        viewCommodityMask.setOnClickListener(null);
        viewCommodityMask = null;
        viewBackImageIv.setOnClickListener(null);
        viewBackImageIv = null;
        viewLookMoreLayout.setOnClickListener(null);
        viewLookMoreLayout = null;

        // These calls expect every stored view to be non-null. That holds for any returned
        // instance, because the constructor throws before returning if a lookup fails.
        viewGoshop.setOnClickListener(null);
        viewGoshop = null;
    }
}

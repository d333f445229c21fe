/*
 * Wires a WebViewActivity to its layout with the ButterKnife library. The constructor finds
 * sixteen views by id, checks each against its expected class and stores it in the activity's
 * fields. Seven of those views get a click listener that calls onViewClicked with the tapped view.
 * The seven clickable views are also kept here, so that unbind can detach their listeners after
 * nulling every activity field, and unbind may run only once.
 */
package com.app.client.core.xyj.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvador.ordk0c.od6mny.xyj.R;
import com.tencent.smtt.sdk.WebView;

public class WebViewActivity_ViewBinding implements Unbinder {
  private WebViewActivity target;

  private View viewBack;

  private View viewClose;

  private View viewWebTips;

  private View viewWebDiscountBtn;

  private View viewWebDiscountLayout;

  private View viewWebShareBtn;

  private View viewWebBuyBtn;

  /**
   * Searches from the window's decor view, so it must run after the activity's content view is
   * set.
   */
  public WebViewActivity_ViewBinding(WebViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * An id missing from source, or a view of the wrong class, makes the lookup throw, so a layout
   * mismatch fails at bind time rather than on first use.
   */
  public WebViewActivity_ViewBinding(final WebViewActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    viewBack = view;
    // DebouncingOnClickListener ignores further clicks until a re-enable task posted to the view
    // has run, so rapid taps reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.webProgress = Utils.findRequiredViewAsType(source, R.id.center_progress, "field 'webProgress'", ProgressBar.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.mTitle, "field 'mTitle'", TextView.class);
    // bar is stored as a plain View with no type check, so any view class under this id is
    // accepted.
    target.bar = Utils.findRequiredView(source, R.id.bar, "field 'bar'");
    target.webTitle = Utils.findRequiredViewAsType(source, R.id.web_title, "field 'webTitle'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.close, "field 'close' and method 'onViewClicked'");
    target.close = Utils.castView(view, R.id.close, "field 'close'", TextView.class);
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Every listener calls the same onViewClicked, which receives the tapped view and must tell
    // the seven sources apart itself, for example by id.
    view = Utils.findRequiredView(source, R.id.web_tips, "field 'webTips' and method 'onViewClicked'");
    target.webTips = Utils.castView(view, R.id.web_tips, "field 'webTips'", LinearLayout.class);
    viewWebTips = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.web_discount_btn, "field 'webDiscountBtn' and method 'onViewClicked'");
    target.webDiscountBtn = Utils.castView(view, R.id.web_discount_btn, "field 'webDiscountBtn'", LinearLayout.class);
    viewWebDiscountBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The discount layout and the discount button both get a listener, and each passes its own
    // view, so onViewClicked sees different views for them.
    view = Utils.findRequiredView(source, R.id.web_discount_layout, "field 'webDiscountLayout' and method 'onViewClicked'");
    target.webDiscountLayout = Utils.castView(view, R.id.web_discount_layout, "field 'webDiscountLayout'", LinearLayout.class);
    viewWebDiscountLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The three text views ending in BtnText get no listener; clicks are handled only on the
    // layouts bound with listeners.
    target.webDiscountBtnText = Utils.findRequiredViewAsType(source, R.id.web_discount_btn_text, "field 'webDiscountBtnText'", TextView.class);
    target.webShareBtnText = Utils.findRequiredViewAsType(source, R.id.web_share_btn_text, "field 'webShareBtnText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.web_share_btn, "field 'webShareBtn' and method 'onViewClicked'");
    target.webShareBtn = Utils.castView(view, R.id.web_share_btn, "field 'webShareBtn'", LinearLayout.class);
    viewWebShareBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.webBuyBtnText = Utils.findRequiredViewAsType(source, R.id.web_buy_btn_text, "field 'webBuyBtnText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.web_buy_btn, "field 'webBuyBtn' and method 'onViewClicked'");
    target.webBuyBtn = Utils.castView(view, R.id.web_buy_btn, "field 'webBuyBtn'", LinearLayout.class);
    viewWebBuyBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.webBuyLayout = Utils.findRequiredViewAsType(source, R.id.web_buy_layout, "field 'webBuyLayout'", LinearLayout.class);
    // The expected class is the WebView from com.tencent.smtt.sdk, not android.webkit.WebView, so
    // a layout using the platform class fails this cast.
    target.web = Utils.findRequiredViewAsType(source, R.id.web, "field 'web'", WebView.class);
  }

  @Override
  public void unbind() {
    WebViewActivity target = this.target;
    // A second call throws. target is cleared before the fields, so a repeated unbind is still
    // caught even if a later step here fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.webProgress = null;
    target.mTitle = null;
    target.bar = null;
    target.webTitle = null;
    target.close = null;
    target.webTips = null;
    target.webDiscountBtn = null;
    target.webDiscountLayout = null;
    target.webDiscountBtnText = null;
    target.webShareBtnText = null;
    target.webShareBtn = null;
    target.webBuyBtnText = null;
    target.webBuyBtn = null;
    target.webBuyLayout = null;
    target.web = null;

    // Each anonymous listener holds the activity, so removing the listeners matters: a view left
    // attached and outliving the activity would keep it reachable.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
    viewWebTips.setOnClickListener(null);
    viewWebTips = null;
    viewWebDiscountBtn.setOnClickListener(null);
    viewWebDiscountBtn = null;
    viewWebDiscountLayout.setOnClickListener(null);
    viewWebDiscountLayout = null;
    viewWebShareBtn.setOnClickListener(null);
    viewWebShareBtn = null;
    viewWebBuyBtn.setOnClickListener(null);
    viewWebBuyBtn = null;
  }
}

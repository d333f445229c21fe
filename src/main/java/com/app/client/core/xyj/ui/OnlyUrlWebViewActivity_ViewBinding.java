/*
 * Binds an activity's layout views to its fields and sends clicks on three of them to one handler,
 * then reverses that on unbind. The two-argument constructor looks up each view by id under a root
 * view and casts it to the field's type. It also keeps the three clickable views in its own fields
 * so unbind can detach their listeners. Unbind works once; a second call throws.
 */
package com.app.client.core.xyj.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvador.ordk0c.od6mny.xyj.R;
import com.tencent.smtt.sdk.WebView;

public class OnlyUrlWebViewActivity_ViewBinding implements Unbinder {
  private OnlyUrlWebViewActivity target;

  /**
   * These three fields keep the clickable views so unbind can still reach them after the
   * activity's fields are nulled.
   */
  private View viewe63;

  private View view11c6;

  private View vieweb2;

  public OnlyUrlWebViewActivity_ViewBinding(OnlyUrlWebViewActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public OnlyUrlWebViewActivity_ViewBinding(final OnlyUrlWebViewActivity target, View source) {
    this.target = target;

    View view;
    // The description string is only used in the error raised when no view with this id exists.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    viewe63 = view;
    // Clicks are debounced before reaching onViewClicked, which tells back, reload_layout and
    // close apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.reload_layout, "field 'reload_layout' and method 'onViewClicked'");
    target.reload_layout = Utils.castView(view, R.id.reload_layout, "field 'reload_layout'", LinearLayout.class);
    view11c6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.mTitle, "field 'mTitle'", TextView.class);
    // Bound as a plain View with no cast.
    target.bar = Utils.findRequiredView(source, R.id.bar, "field 'bar'");
    target.webTitle = Utils.findRequiredViewAsType(source, R.id.web_title, "field 'webTitle'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.close, "field 'close' and method 'onViewClicked'");
    target.close = Utils.castView(view, R.id.close, "field 'close'", TextView.class);
    vieweb2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.web = Utils.findRequiredViewAsType(source, R.id.web, "field 'web'", WebView.class);
    target.main_network_mask = Utils.findRequiredViewAsType(source, R.id.network_mask, "field 'main_network_mask'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OnlyUrlWebViewActivity target = this.target;
    // Clearing target first makes a repeated unbind fail here instead of nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.reload_layout = null;
    target.mTitle = null;
    target.bar = null;
    target.webTitle = null;
    target.close = null;
    target.web = null;
    target.main_network_mask = null;

    // Removing each listener drops the anonymous listeners that still hold the activity.
    viewe63.setOnClickListener(null);
    viewe63 = null;
    view11c6.setOnClickListener(null);
    view11c6 = null;
    vieweb2.setOnClickListener(null);
    vieweb2 = null;
  }
}

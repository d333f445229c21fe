/*
 * Connects a WebPagePJWActivity to its layout with the ButterKnife library. The constructor finds
 * the bar, back, close and title views, stores them in the activity's fields and sends clicks on
 * back and close to the activity's onViewClicked. unbind undoes this once, clearing the fields and
 * detaching both listeners.
 */
package com.app.client.core.xyj.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvador.ordk0c.od6mny.xyj.R;

public class WebPagePJWActivity_ViewBinding implements Unbinder {
  private WebPagePJWActivity target;

  private View viewBack;

  private View viewClose;

  /**
   * Uses the window's decor view as the root of the search, so the activity's content view must
   * already be set.
   */
  public WebPagePJWActivity_ViewBinding(WebPagePJWActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WebPagePJWActivity_ViewBinding(final WebPagePJWActivity target, View source) {
    this.target = target;

    View view;
    target.bar = Utils.findRequiredView(source, R.id.bar, "field 'bar'");
    // findRequiredView throws if the id is absent, and the text names the field and method in that
    // error message.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.close, "field 'close' and method 'onViewClicked'");
    target.close = Utils.castView(view, R.id.close, "field 'close'", TextView.class);
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.mTitle, "field 'mTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    WebPagePJWActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bar = null;
    target.back = null;
    target.close = null;
    target.mTitle = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}

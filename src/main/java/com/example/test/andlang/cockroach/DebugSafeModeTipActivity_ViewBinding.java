/*
 * Looks up a DebugSafeModeTipActivity's title text view and routes clicks on its log view to
 * clickLogItem, then clears both on unbind.
 */
package com.example.test.andlang.cockroach;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.test.andlang.R;

public class DebugSafeModeTipActivity_ViewBinding implements Unbinder {
  private DebugSafeModeTipActivity target;

  private View view7f0b0055;

  public DebugSafeModeTipActivity_ViewBinding(DebugSafeModeTipActivity target) {
    // Searches from the window's decor view, so the activity's layout must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public DebugSafeModeTipActivity_ViewBinding(final DebugSafeModeTipActivity target,
      View source) {
    this.target = target;

    View view;
    target.lang_tv_title = Utils.findRequiredViewAsType(source, R.id.lang_tv_title, "field 'lang_tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.log, "method 'clickLogItem'");
    // Kept so unbind can detach the click listener.
    view7f0b0055 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.clickLogItem();
      }
    });
  }

  @Override
  public void unbind() {
    DebugSafeModeTipActivity target = this.target;
    // Unbind works once; target is nulled, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lang_tv_title = null;

    view7f0b0055.setOnClickListener(null);
    view7f0b0055 = null;
  }
}

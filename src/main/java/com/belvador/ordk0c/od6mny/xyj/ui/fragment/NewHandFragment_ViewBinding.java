/*
 * Connects a NewHandFragment to its layout: the constructor looks up five required views by id and
 * stores them on the fragment. It gives back a debounced click listener that forwards to
 * onViewClicked. unbind, allowed once, nulls those fields and detaches that listener.
 */
package com.belvador.ordk0c.od6mny.xyj.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvador.ordk0c.od6mny.xyj.R;
import com.belvador.ordk0c.od6mny.xyj.widget.PtrClassicRefreshLayout;

public class NewHandFragment_ViewBinding implements Unbinder {
  private NewHandFragment target;

  private View backView;

  public NewHandFragment_ViewBinding(final NewHandFragment target, View source) {
    this.target = target;

    View view;
    target.loadMorePtrFrame = Utils.findRequiredViewAsType(source, R.id.load_more_ptr_frame, "field 'loadMorePtrFrame'", PtrClassicRefreshLayout.class);
    target.fragment_newhand_recycler = Utils.findRequiredViewAsType(source, R.id.fragment_newhand_recycler, "field 'fragment_newhand_recycler'", RecyclerView.class);
    // bar and back are stored as plain View with no cast, so any view class under these ids is
    // accepted.
    target.bar = Utils.findRequiredView(source, R.id.bar, "field 'bar'");
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = view;
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.newhand_title = Utils.findRequiredViewAsType(source, R.id.newhand_title, "field 'newhand_title'", TextView.class);
  }

  @Override
  public void unbind() {
    NewHandFragment target = this.target;
    // A repeated unbind throws because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadMorePtrFrame = null;
    target.fragment_newhand_recycler = null;
    target.bar = null;
    target.back = null;
    target.newhand_title = null;

    // backView is still held although target.back was nulled above, so the listener that captures
    // the fragment can still be removed.
    backView.setOnClickListener(null);
    backView = null;
  }
}

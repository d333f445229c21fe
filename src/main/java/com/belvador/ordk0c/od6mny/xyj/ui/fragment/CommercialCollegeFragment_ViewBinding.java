/*
 * Binds the commercial college fragment's layout: the constructor fills five view fields, a
 * pull-to-refresh frame, a recycler, a plain bar view and two RelativeLayouts. The search and
 * history layouts also forward debounced clicks to the fragment's onViewClicked. Their views are
 * kept in this binding so unbind can take the listeners off after it sets the fragment's fields to
 * null.
 */
package com.belvador.ordk0c.od6mny.xyj.ui.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvador.ordk0c.od6mny.xyj.R;
import com.belvador.ordk0c.od6mny.xyj.widget.PtrClassicRefreshLayout;

public class CommercialCollegeFragment_ViewBinding implements Unbinder {
    private CommercialCollegeFragment target;

    private View searchLayoutView;
    private View historyLayoutView;

    public CommercialCollegeFragment_ViewBinding(final CommercialCollegeFragment target, View source) {
        this.target = target;
        target.loadMorePtrFrame = Utils.findRequiredViewAsType(source, R.id.load_more_ptr_frame, "field 'loadMorePtrFrame'", PtrClassicRefreshLayout.class);
        target.fragment_comcoll_recycler = Utils.findRequiredViewAsType(source, R.id.fragment_comcoll_recycler, "field 'fragment_comcoll_recycler'", RecyclerView.class);
        // bar is stored as an untyped View, so findRequiredView is used here without a cast.
        target.bar = Utils.findRequiredView(source, R.id.bar, "field 'bar'");
        // If search_layout is missing, the constructor fails, and the message names both the field
        // and the method that needed it.
        View view = Utils.findRequiredView(source, R.id.search_layout, "field 'search_layout' and method 'onViewClicked'");
        target.search_layout = Utils.castView(view, R.id.search_layout, "field 'search_layout'", RelativeLayout.class);
        searchLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Reusing the local view variable is fine, because searchLayoutView already kept the first
        // reference.
        view = Utils.findRequiredView(source, R.id.history_layout, "field 'history_layout' and method 'onViewClicked'");
        target.history_layout = Utils.castView(view, R.id.history_layout, "field 'history_layout'", RelativeLayout.class);
        historyLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CommercialCollegeFragment target = this.target;
        // unbind works once: target is cleared before any field, so a repeat call stops here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.loadMorePtrFrame = null;
        target.fragment_comcoll_recycler = null;
        target.bar = null;
        target.search_layout = null;
        target.history_layout = null;

        // Taking off the listeners ends the anonymous listeners' hold on the fragment.
        searchLayoutView.setOnClickListener(null);
        searchLayoutView = null;
        historyLayoutView.setOnClickListener(null);
        historyLayoutView = null;
    }
}

/*
 * Wires the search fragment's layout to its fields: the constructor looks up eleven views in the
 * inflated layout, and two of them, the clean layout and the cancel button, also get click
 * listeners that forward to the fragment's onViewClicked. The two clickable views are also kept in
 * fields of this binding. That lets unbind remove their listeners after it has set every view
 * field on the fragment to null. A binding can be unbound only once.
 */
package com.belvador.ordk0c.od6mny.xyj.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvador.ordk0c.od6mny.xyj.R;

public class ComCollSearchFragment_ViewBinding implements Unbinder {
    private ComCollSearchFragment target;

    /**
     * Held here so unbind can still detach the clean layout's listener, because the fragment's own
     * field is set to null before that step.
     */
    private View searchCleanLayoutView;
    private View cancelBtnView;

    public ComCollSearchFragment_ViewBinding(final ComCollSearchFragment target, View source) {
        this.target = target;

        target.searchRecycler = Utils.findRequiredViewAsType(source, R.id.search_recycler, "field 'searchRecycler'", RecyclerView.class);
        target.searchLayout = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'searchLayout'", LinearLayout.class);
        // Found as a plain View first so the same reference serves both the typed field and the
        // listener; castView then checks that it is a LinearLayout.
        View view = Utils.findRequiredView(source, R.id.search_clean_layout, "field 'search_clean_layout' and method 'onViewClicked'");
        target.search_clean_layout = Utils.castView(view, R.id.search_clean_layout, "field 'search_clean_layout'", LinearLayout.class);
        searchCleanLayoutView = view;
        // The clicked view p0 is passed on, so one onViewClicked handler serves both the clean
        // layout and the cancel button.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.more_history = Utils.findRequiredViewAsType(source, R.id.more_history, "field 'more_history'", ImageView.class);
        target.searchHistoryRecycler = Utils.findRequiredViewAsType(source, R.id.search_history_recycler, "field 'searchHistoryRecycler'", RecyclerView.class);
        target.searchHistoryLayout = Utils.findRequiredViewAsType(source, R.id.search_history_layout, "field 'searchHistoryLayout'", LinearLayout.class);
        target.search_recycler_layout = Utils.findRequiredViewAsType(source, R.id.search_recycler_layout, "field 'search_recycler_layout'", LinearLayout.class);
        // The local view variable is reused for the cancel button; searchCleanLayoutView already
        // holds the earlier reference.
        view = Utils.findRequiredView(source, R.id.cancel_btn, "field 'cancel_btn' and method 'onViewClicked'");
        target.cancel_btn = Utils.castView(view, R.id.cancel_btn, "field 'cancel_btn'", LinearLayout.class);
        cancelBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.searchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'searchEdit'", EditText.class);
        target.hot_title = Utils.findRequiredViewAsType(source, R.id.hot_title, "field 'hot_title'", TextView.class);
        target.history_title = Utils.findRequiredViewAsType(source, R.id.history_title, "field 'history_title'", TextView.class);
    }

    @Override
    public void unbind() {
        ComCollSearchFragment target = this.target;
        // Because target is cleared first, a second unbind fails here instead of setting the
        // fields to null twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.searchRecycler = null;
        target.searchLayout = null;
        target.search_clean_layout = null;
        target.more_history = null;
        target.searchHistoryRecycler = null;
        target.searchHistoryLayout = null;
        target.search_recycler_layout = null;
        target.cancel_btn = null;
        target.searchEdit = null;
        target.hot_title = null;
        target.history_title = null;

        // Removing the listeners drops the anonymous classes' captured reference to the fragment,
        // so views that outlive the binding no longer hold it.
        searchCleanLayoutView.setOnClickListener(null);
        searchCleanLayoutView = null;
        cancelBtnView.setOnClickListener(null);
        cancelBtnView = null;
    }
}

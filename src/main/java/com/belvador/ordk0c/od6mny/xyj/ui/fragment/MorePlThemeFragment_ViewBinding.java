/*
 * Binds three views of the theme list fragment, a title text, a back LinearLayout and a
 * RecyclerView, and routes debounced back clicks to the fragment's onViewClicked. unbind sets
 * those fields to null and then removes the back listener through the reference kept in backView.
 */
package com.belvador.ordk0c.od6mny.xyj.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvador.ordk0c.od6mny.xyj.R;

public class MorePlThemeFragment_ViewBinding implements Unbinder {
    private MorePlThemeFragment target;

    /**
     * Kept apart from target.back because unbind sets that field to null before it removes the
     * listener.
     */
    private View backView;

    public MorePlThemeFragment_ViewBinding(final MorePlThemeFragment target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
        target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.more_pl_list = Utils.findRequiredViewAsType(source, R.id.more_pl_list, "field 'more_pl_list'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MorePlThemeFragment target = this.target;
        // A repeated unbind stops here, since the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.back = null;
        target.more_pl_list = null;

        backView.setOnClickListener(null);
        backView = null;
    }
}

/*
 * Binds the video history fragment's one RecyclerView from the given source view, and on unbind
 * releases that field so the fragment no longer points at the view.
 */
package com.belvador.ordk0c.od6mny.xyj.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvador.ordk0c.od6mny.xyj.R;

public class ComCollVideoHistoryFragment_ViewBinding implements Unbinder {
    private ComCollVideoHistoryFragment target;

    public ComCollVideoHistoryFragment_ViewBinding(ComCollVideoHistoryFragment target, View source) {
        this.target = target;

        target.fragment_newhand_recycler = Utils.findRequiredViewAsType(source, R.id.fragment_newhand_recycler, "field 'fragment_newhand_recycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ComCollVideoHistoryFragment target = this.target;
        // unbind may run once per binding; a repeat call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fragment_newhand_recycler = null;
    }
}

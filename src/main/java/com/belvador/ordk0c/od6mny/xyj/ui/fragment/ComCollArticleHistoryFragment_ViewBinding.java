/*
 * Looks up the single RecyclerView that the fragment needs in its inflated layout and stores it in
 * the fragment's field, then sets that field back to null when unbind is called.
 */
package com.belvador.ordk0c.od6mny.xyj.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvador.ordk0c.od6mny.xyj.R;

public class ComCollArticleHistoryFragment_ViewBinding implements Unbinder {
    private ComCollArticleHistoryFragment target;

    public ComCollArticleHistoryFragment_ViewBinding(ComCollArticleHistoryFragment target, View source) {
        this.target = target;

        target.fragment_newhand_recycler = Utils.findRequiredViewAsType(source, R.id.fragment_newhand_recycler, "field 'fragment_newhand_recycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ComCollArticleHistoryFragment target = this.target;
        // A second unbind call fails here, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fragment_newhand_recycler = null;
    }
}

/*
 * Connects a FaquanFragment to the views inside a source layout view. The constructor looks up
 * each view by id, checks its type, stores it in the fragment's fields, and gives three button
 * views debounced click listeners that all call the fragment's onViewClicked. unbind undoes this
 * by clearing those fields and removing the listeners. unbind works only once per binding and
 * relies on the constructor having already run.
 */
package com.belvador.ordk0c.od6mny.xyj;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class FaquanFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, so a null value means this binding has already been cleared.
     */
    private FaquanFragment target;

    /**
     * This field and the next two keep the clickable views, so unbind can still reach them after
     * the fragment's own fields have been set to null.
     */
    private View view11b7;

    private View view10c9;

    private View view121a;

    public FaquanFragment_ViewBinding(final FaquanFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException, quoting the description string, if the
        // layout has no view with this id. A missing view therefore fails here, at bind time.
        target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
        target.fragmentTwoMagic = Utils.findRequiredViewAsType(source, R.id.fragment_two_magic, "field 'fragmentTwoMagic'", MagicIndicator.class);
        target.fragmentTwoContent = Utils.findRequiredViewAsType(source, R.id.fragment_two_content, "field 'fragmentTwoContent'", ViewPager.class);
        target.rl_network_mask = Utils.findRequiredViewAsType(source, R.id.network_mask, "field 'rl_network_mask'", LinearLayout.class);
        // The button is looked up once as a plain View, so the same instance is both cast into the
        // field and given the listener. The description names both uses so an error message shows
        // each one.
        view = Utils.findRequiredView(source, R.id.recommend_btn, "field 'recommend_btn' and method 'onViewClicked'");
        target.recommend_btn = Utils.castView(view, R.id.recommend_btn, "field 'recommend_btn'", LinearLayout.class);
        view11b7 = view;
        // DebouncingOnClickListener drops a click that comes in before the previous debounced
        // click has finished being handled, so quick double taps call the fragment only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All three buttons call the same onViewClicked, so the fragment must tell them
                // apart by the id of v.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.market_btn, "field 'market_btn' and method 'onViewClicked'");
        target.market_btn = Utils.castView(view, R.id.market_btn, "field 'market_btn'", LinearLayout.class);
        view10c9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.shang_btn, "field 'shang_btn' and method 'onViewClicked'");
        target.shang_btn = Utils.castView(view, R.id.shang_btn, "field 'shang_btn'", LinearLayout.class);
        view121a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The labels, arrows and layouts below are only looked up and type-checked; none of them
        // gets a listener.
        target.recommend_btn_txt = Utils.findRequiredViewAsType(source, R.id.recommend_btn_txt, "field 'recommend_btn_txt'", TextView.class);
        target.market_btn_txt = Utils.findRequiredViewAsType(source, R.id.market_btn_txt, "field 'market_btn_txt'", TextView.class);
        target.shang_btn_text = Utils.findRequiredViewAsType(source, R.id.shang_btn_text, "field 'shang_btn_text'", TextView.class);
        target.top_split_one = Utils.findRequiredViewAsType(source, R.id.top_split_one, "field 'top_split_one'", TextView.class);
        target.top_split_two = Utils.findRequiredViewAsType(source, R.id.top_split_two, "field 'top_split_two'", TextView.class);
        target.recommend_btn_arrow = Utils.findRequiredViewAsType(source, R.id.recommend_btn_arrow, "field 'recommend_btn_arrow'", LinearLayout.class);
        target.market_btn_arrow = Utils.findRequiredViewAsType(source, R.id.market_btn_arrow, "field 'market_btn_arrow'", LinearLayout.class);
        target.shang_btn_arrow = Utils.findRequiredViewAsType(source, R.id.shang_btn_arrow, "field 'shang_btn_arrow'", LinearLayout.class);
        target.top_layout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'top_layout'", RelativeLayout.class);
        target.top_split_one_layout = Utils.findRequiredViewAsType(source, R.id.top_split_one_layout, "field 'top_split_one_layout'", RelativeLayout.class);
        target.top_split_two_layout = Utils.findRequiredViewAsType(source, R.id.top_split_two_layout, "field 'top_split_two_layout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        FaquanFragment target = this.target;
        // A second call to unbind gets here because target is already null, and it throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so that any later call is caught by the check above.
        this.target = null;

        target.statusBar = null;
        target.fragmentTwoMagic = null;
        target.fragmentTwoContent = null;
        target.rl_network_mask = null;
        target.recommend_btn = null;
        target.market_btn = null;
        target.shang_btn = null;
        target.recommend_btn_txt = null;
        target.market_btn_txt = null;
        target.shang_btn_text = null;
        target.top_split_one = null;
        target.top_split_two = null;
        target.recommend_btn_arrow = null;
        target.market_btn_arrow = null;
        target.shang_btn_arrow = null;
        target.top_layout = null;
        target.top_split_one_layout = null;
        target.top_split_two_layout = null;

        // The anonymous listeners hold the fragment, so removing them stops the views from keeping
        // it reachable.
        view11b7.setOnClickListener(null);
        view11b7 = null;
        view10c9.setOnClickListener(null);
        view10c9 = null;
        view121a.setOnClickListener(null);
        view121a = null;
    }
}

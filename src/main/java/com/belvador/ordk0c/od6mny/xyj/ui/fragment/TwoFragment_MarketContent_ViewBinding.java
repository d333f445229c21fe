/*
 * Assigns the five view fields of a TwoFragment_MarketContent from views looked up by id under a
 * root view, and later releases them. The constructor fills every field at once; unbind sets each
 * field to null and can succeed only once per binding.
 */
package com.belvador.ordk0c.od6mny.xyj.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvador.ordk0c.od6mny.xyj.R;

public class TwoFragment_MarketContent_ViewBinding implements Unbinder {
  private TwoFragment_MarketContent target;

  /**
   * Each lookup requires its id to be present in source's hierarchy with a view of the stated
   * class. The quoted field name is used in the failure message if the view is missing.
   */
  public TwoFragment_MarketContent_ViewBinding(TwoFragment_MarketContent target, View source) {
    this.target = target;

    target.market_content = Utils.findRequiredViewAsType(source, R.id.market_content, "field 'market_content'", ViewPager.class);
    target.slide_seek = Utils.findRequiredViewAsType(source, R.id.slide_seek, "field 'slide_seek'", SeekBar.class);
    target.market_head_recycler = Utils.findRequiredViewAsType(source, R.id.market_head_recycler, "field 'market_head_recycler'", RecyclerView.class);
    target.fragmentOtherContent = Utils.findRequiredViewAsType(source, R.id.fragment_other_content, "field 'fragmentOtherContent'", FrameLayout.class);
    target.fragment_one_content_layout = Utils.findRequiredViewAsType(source, R.id.fragment_one_content_layout, "field 'fragment_one_content_layout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    TwoFragment_MarketContent target = this.target;
    // A second unbind finds target already null and throws, because the next line clears it before
    // the fields are released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.market_content = null;
    target.slide_seek = null;
    target.market_head_recycler = null;
    target.fragmentOtherContent = null;
    target.fragment_one_content_layout = null;
  }
}

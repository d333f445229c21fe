/*
 * Connects a NewFragment to the views of its layout. The constructor looks up each required view
 * by id in source, casts it to the field's type and stores it on the fragment. It also attaches
 * debounced click listeners to six views, and all of them forward to the fragment's one
 * onViewClicked. unbind may run only once: it nulls every injected field and detaches those
 * listeners, so the views must exist when the binding is built.
 */
package com.belvador.ordk0c.od6mny.xyj.ui.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvador.ordk0c.od6mny.xyj.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class NewFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; null marks the bindings as cleared.
   */
  private NewFragment target;

  /**
   * The six saved views keep each clickable view so unbind can remove its listener after the
   * matching fragment field has already been nulled.
   */
  private View backView;

  private View newCheckView;

  private View fragmentNewOneView;

  private View fragmentNewTwoView;

  private View fragmentNewThreeView;

  private View fragmentNewFourView;

  /**
   * A missing id or a view of the wrong class makes the Utils lookups throw IllegalStateException
   * naming the described field, so construction stops at the first bad view with earlier fields
   * already set.
   */
  public NewFragment_ViewBinding(final NewFragment target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // Clickable views are fetched untyped first so the same View can be saved for listener removal
    // and then cast for the field; the description names both field and method for error messages.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    backView = view;
    // DebouncingOnClickListener drops further clicks until the current one has been dispatched, so
    // a fast double tap reaches onViewClicked once; the listener captures the final target, which
    // is why unbind must detach it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.new_check, "field 'newCheck' and method 'onViewClicked'");
    target.newCheck = Utils.castView(view, R.id.new_check, "field 'newCheck'", CheckBox.class);
    newCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These three containers only get fields injected, with no listener, so unbind just nulls
    // them.
    target.loadMorePtrFrame = Utils.findRequiredViewAsType(source, R.id.load_more_ptr_frame, "field 'loadMorePtrFrame'", PtrClassicFrameLayout.class);
    target.newScreenLayout = Utils.findRequiredViewAsType(source, R.id.new_screen_layout, "field 'newScreenLayout'", LinearLayout.class);
    target.newRecycler = Utils.findRequiredViewAsType(source, R.id.new_recycler, "field 'newRecycler'", RecyclerView.class);
    // In each of the four numbered rows the label, and for rows two to four an image, is bound for
    // display only, while the enclosing LinearLayout carries the click.
    target.fragmentNewOneText = Utils.findRequiredViewAsType(source, R.id.fragment_new_one_text, "field 'fragmentNewOneText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fragment_new_one, "field 'fragmentNewOne' and method 'onViewClicked'");
    target.fragmentNewOne = Utils.castView(view, R.id.fragment_new_one, "field 'fragmentNewOne'", LinearLayout.class);
    fragmentNewOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.fragmentNewTwoText = Utils.findRequiredViewAsType(source, R.id.fragment_new_two_text, "field 'fragmentNewTwoText'", TextView.class);
    target.fragmentNewTwoImage = Utils.findRequiredViewAsType(source, R.id.fragment_new_two_image, "field 'fragmentNewTwoImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fragment_new_two, "field 'fragmentNewTwo' and method 'onViewClicked'");
    target.fragmentNewTwo = Utils.castView(view, R.id.fragment_new_two, "field 'fragmentNewTwo'", LinearLayout.class);
    fragmentNewTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.fragmentNewThreeText = Utils.findRequiredViewAsType(source, R.id.fragment_new_three_text, "field 'fragmentNewThreeText'", TextView.class);
    target.fragmentNewThreeImage = Utils.findRequiredViewAsType(source, R.id.fragment_new_three_image, "field 'fragmentNewThreeImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fragment_new_three, "field 'fragmentNewThree' and method 'onViewClicked'");
    target.fragmentNewThree = Utils.castView(view, R.id.fragment_new_three, "field 'fragmentNewThree'", LinearLayout.class);
    fragmentNewThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.fragmentNewFourText = Utils.findRequiredViewAsType(source, R.id.fragment_new_four_text, "field 'fragmentNewFourText'", TextView.class);
    target.fragmentNewFourImage = Utils.findRequiredViewAsType(source, R.id.fragment_new_four_image, "field 'fragmentNewFourImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fragment_new_four, "field 'fragmentNewFour' and method 'onViewClicked'");
    target.fragmentNewFour = Utils.castView(view, R.id.fragment_new_four, "field 'fragmentNewFour'", LinearLayout.class);
    fragmentNewFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.more_goods_iv = Utils.findRequiredViewAsType(source, R.id.more_goods_iv, "field 'more_goods_iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    NewFragment target = this.target;
    // A second unbind throws instead of doing nothing, because the first call clears target just
    // below before touching any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.back = null;
    target.newCheck = null;
    target.loadMorePtrFrame = null;
    target.newScreenLayout = null;
    target.newRecycler = null;
    target.fragmentNewOneText = null;
    target.fragmentNewOne = null;
    target.fragmentNewTwoText = null;
    target.fragmentNewTwoImage = null;
    target.fragmentNewTwo = null;
    target.fragmentNewThreeText = null;
    target.fragmentNewThreeImage = null;
    target.fragmentNewThree = null;
    target.fragmentNewFourText = null;
    target.fragmentNewFourImage = null;
    target.fragmentNewFour = null;
    target.more_goods_iv = null;

    // Listeners are removed through the saved views, after the fields are nulled, which drops the
    // anonymous listeners' reference to the fragment.
    backView.setOnClickListener(null);
    backView = null;
    newCheckView.setOnClickListener(null);
    newCheckView = null;
    fragmentNewOneView.setOnClickListener(null);
    fragmentNewOneView = null;
    fragmentNewTwoView.setOnClickListener(null);
    fragmentNewTwoView = null;
    fragmentNewThreeView.setOnClickListener(null);
    fragmentNewThreeView = null;
    fragmentNewFourView.setOnClickListener(null);
    fragmentNewFourView = null;
  }
}

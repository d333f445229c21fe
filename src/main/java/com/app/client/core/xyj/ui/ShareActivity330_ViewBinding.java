/*
 * Looks up the share screen's views in a root view, stores them in fields of a ShareActivity330,
 * and hooks thirteen of them to that activity's single onViewClicked handler. The constructor does
 * every lookup at once, so a layout missing any listed id fails binding right away rather than on
 * first use. unbind reverses the work: it nulls the activity's fields and detaches each listener,
 * and it may be called only once per binding. Both steps run on the same root view and use the
 * same set of thirteen clickable views, which this object keeps in its own fields.
 */
package com.app.client.core.xyj.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvador.ordk0c.od6mny.xyj.R;

/**
 * Holds the bound activity and one reference per clickable view, so unbind can detach listeners
 * even after the activity's own fields are cleared.
 */
public class ShareActivity330_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; set to null there to mark the binding as spent.
   */
  private ShareActivity330 target;

  /**
   * Each of these fields mirrors one clickable view. The activity field for the same view is
   * cleared first in unbind, so this copy is what still reaches the view to remove its listener.
   */
  private View backView;
  private View shareCopyTextView;
  private View shareWechatView;
  private View shareWechatFriendsView;
  private View shareQQView;
  private View shareQQZoneView;
  private View dialogAppSaveLayoutView;
  private View shareErweimaTextView;
  private View imageOneLayoutView;
  private View imageTwoLayoutView;
  private View imageThreeLayoutView;
  private View imageFourLayoutView;
  private View shareBottomAlertLayoutView;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set,
   * or the required lookups below will fail.
   */
  public ShareActivity330_ViewBinding(ShareActivity330 target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The target is final so the anonymous listeners can capture it. Each listener still calls it
   * after unbind, unless the listener has been removed.
   */
  public ShareActivity330_ViewBinding(final ShareActivity330 target, View source) {
    this.target = target;

    // Reused for each clickable view: it is looked up untyped, cast to its field's type, kept for
    // unbind, then given a listener.
    View view;
    // findRequiredView throws if the id is absent under source; the description string names the
    // field and method in that error message.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    // castView throws if the found view is not a LinearLayout, so changing this widget's type in
    // the layout needs a matching change to the field type.
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    backView = view;
    // The debouncing listener drops rapid repeat clicks before forwarding. Every clickable view
    // here routes to the same onViewClicked, which must tell them apart by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views that only need a field and no click handling are looked up and cast in one step, with
    // no reference kept here.
    target.shareCheckText = Utils.findRequiredViewAsType(source, R.id.share_check_text, "field 'shareCheckText'", TextView.class);
    target.shareRecycler = Utils.findRequiredViewAsType(source, R.id.share_recycler, "field 'shareRecycler'", RecyclerView.class);
    target.shareEdit = Utils.findRequiredViewAsType(source, R.id.share_edit, "field 'shareEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.share_copy_text, "field 'shareCopyText' and method 'onViewClicked'");
    target.shareCopyText = Utils.castView(view, R.id.share_copy_text, "field 'shareCopyText'", LinearLayout.class);
    shareCopyTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_wechat, "field 'shareWechat' and method 'onViewClicked'");
    target.shareWechat = Utils.castView(view, R.id.share_wechat, "field 'shareWechat'", LinearLayout.class);
    shareWechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_wechat_friends, "field 'shareWechatFriends' and method 'onViewClicked'");
    target.shareWechatFriends = Utils.castView(view, R.id.share_wechat_friends, "field 'shareWechatFriends'", LinearLayout.class);
    shareWechatFriendsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_qq, "field 'shareQQ' and method 'onViewClicked'");
    target.shareQQ = Utils.castView(view, R.id.share_qq, "field 'shareQQ'", LinearLayout.class);
    shareQQView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_qq_zone, "field 'shareQQZone' and method 'onViewClicked'");
    target.shareQQZone = Utils.castView(view, R.id.share_qq_zone, "field 'shareQQZone'", LinearLayout.class);
    shareQQZoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This id may belong to a layout that is included or placed as a dialog-like panel, but it is
    // still a required lookup under the same root.
    view = Utils.findRequiredView(source, R.id.dialog_app_save_layout, "field 'dialog_app_save_layout' and method 'onViewClicked'");
    target.dialog_app_save_layout = Utils.castView(view, R.id.dialog_app_save_layout, "field 'dialog_app_save_layout'", LinearLayout.class);
    dialogAppSaveLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_erweima_text, "field 'share_erweima_text' and method 'onViewClicked'");
    target.share_erweima_text = Utils.castView(view, R.id.share_erweima_text, "field 'share_erweima_text'", TextView.class);
    shareErweimaTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Kept as a plain View with no cast, so any widget type with this id is accepted.
    target.bar = Utils.findRequiredView(source, R.id.bar, "field 'bar'");
    // The four image layouts are clickable, while the images and labels inside them are bound
    // below without listeners. Clicks therefore reach onViewClicked with the layout's id, not the
    // image's id.
    view = Utils.findRequiredView(source, R.id.image_one_layout, "field 'image_one_layout' and method 'onViewClicked'");
    target.image_one_layout = Utils.castView(view, R.id.image_one_layout, "field 'image_one_layout'", LinearLayout.class);
    imageOneLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_two_layout, "field 'image_two_layout' and method 'onViewClicked'");
    target.image_two_layout = Utils.castView(view, R.id.image_two_layout, "field 'image_two_layout'", LinearLayout.class);
    imageTwoLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_three_layout, "field 'image_three_layout' and method 'onViewClicked'");
    target.image_three_layout = Utils.castView(view, R.id.image_three_layout, "field 'image_three_layout'", LinearLayout.class);
    imageThreeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_four_layout, "field 'image_four_layout' and method 'onViewClicked'");
    target.image_four_layout = Utils.castView(view, R.id.image_four_layout, "field 'image_four_layout'", LinearLayout.class);
    imageFourLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These eight fields come in matching sets, image_one with text_one and so on. A layout must
    // supply all eight ids.
    target.image_one = Utils.findRequiredViewAsType(source, R.id.image_one, "field 'image_one'", ImageView.class);
    target.image_two = Utils.findRequiredViewAsType(source, R.id.image_two, "field 'image_two'", ImageView.class);
    target.image_three = Utils.findRequiredViewAsType(source, R.id.image_three, "field 'image_three'", ImageView.class);
    target.image_four = Utils.findRequiredViewAsType(source, R.id.image_four, "field 'image_four'", ImageView.class);
    target.text_one = Utils.findRequiredViewAsType(source, R.id.text_one, "field 'text_one'", TextView.class);
    target.text_two = Utils.findRequiredViewAsType(source, R.id.text_two, "field 'text_two'", TextView.class);
    target.text_three = Utils.findRequiredViewAsType(source, R.id.text_three, "field 'text_three'", TextView.class);
    target.text_four = Utils.findRequiredViewAsType(source, R.id.text_four, "field 'text_four'", TextView.class);
    // The only binding cast to RelativeLayout; the other clickable containers are LinearLayout or
    // TextView.
    view = Utils.findRequiredView(source, R.id.share_bottom_alert_layout, "field 'share_bottom_alert_layout' and method 'onViewClicked'");
    target.share_bottom_alert_layout = Utils.castView(view, R.id.share_bottom_alert_layout, "field 'share_bottom_alert_layout'", RelativeLayout.class);
    shareBottomAlertLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Intended for the end of the activity's life, so that views and listeners no longer hold onto
   * it.
   */
  @Override
  public void unbind() {
    ShareActivity330 target = this.target;
    // A second call fails here instead of calling methods on views that were already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so even if a later step throws, the binding counts as spent.
    this.target = null;

    // All 25 activity fields bound in the constructor are set to null. Code in the activity that
    // runs after unbind must not use them.
    target.back = null;
    target.shareCheckText = null;
    target.shareRecycler = null;
    target.shareEdit = null;
    target.shareCopyText = null;
    target.shareWechat = null;
    target.shareWechatFriends = null;
    target.shareQQ = null;
    target.shareQQZone = null;
    target.dialog_app_save_layout = null;
    target.share_erweima_text = null;
    target.bar = null;
    target.image_one_layout = null;
    target.image_two_layout = null;
    target.image_three_layout = null;
    target.image_four_layout = null;
    target.image_one = null;
    target.image_two = null;
    target.image_three = null;
    target.image_four = null;
    target.text_one = null;
    target.text_two = null;
    target.text_three = null;
    target.text_four = null;
    target.share_bottom_alert_layout = null;

    // Removing each listener drops the anonymous class's captured reference to the activity.
    // Nulling the stored views then releases this object's hold on the view tree.
    backView.setOnClickListener(null);
    backView = null;
    shareCopyTextView.setOnClickListener(null);
    shareCopyTextView = null;
    shareWechatView.setOnClickListener(null);
    shareWechatView = null;
    shareWechatFriendsView.setOnClickListener(null);
    shareWechatFriendsView = null;
    shareQQView.setOnClickListener(null);
    shareQQView = null;
    shareQQZoneView.setOnClickListener(null);
    shareQQZoneView = null;
    dialogAppSaveLayoutView.setOnClickListener(null);
    dialogAppSaveLayoutView = null;
    shareErweimaTextView.setOnClickListener(null);
    shareErweimaTextView = null;
    imageOneLayoutView.setOnClickListener(null);
    imageOneLayoutView = null;
    imageTwoLayoutView.setOnClickListener(null);
    imageTwoLayoutView = null;
    imageThreeLayoutView.setOnClickListener(null);
    imageThreeLayoutView = null;
    imageFourLayoutView.setOnClickListener(null);
    imageFourLayoutView = null;
    // Last of the thirteen; each one set in the constructor has a matching detach here, so a new
    // clickable binding needs both a field and a line in this list.
    shareBottomAlertLayoutView.setOnClickListener(null);
    shareBottomAlertLayoutView = null;
  }
}

// Stand-in for XPopup (com.lxj.xpopup): base popup, a FrameLayout shown full-window in a Dialog, its content child placed by gravity.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.animator.PopupAnimator;

/**
 * Dismissing removes the popup at once with no exit animation, unlike XPopup, which animates it
 * out first.
 */
public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    protected View popupContentView;
    private final int gravity;
    private Dialog dialog;

    protected BasePopupView(Context context, int gravity) {
        super(context);
        this.gravity = gravity;
        setBackgroundColor(gravity == Gravity.FILL ? Color.TRANSPARENT : 0x7F000000);
        setOnClickListener(v -> {
            if (popupInfo.isDismissOnTouchOutside) dismiss();
        });
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected void onCreate() {
    }

    protected int getPopupWidth() {
        return 0;
    }

    protected PopupAnimator getPopupAnimator() {
        return null;
    }

    public BasePopupView show() {
        if (dialog != null) return this;
        if (popupContentView == null) {
            if (getImplLayoutId() != 0) LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            onCreate();
            popupContentView = getChildAt(0);
            LayoutParams lp = (LayoutParams) popupContentView.getLayoutParams();
            lp.gravity = gravity;
            if (gravity == Gravity.FILL) {
                lp.width = LayoutParams.MATCH_PARENT;
                lp.height = LayoutParams.MATCH_PARENT;
            } else if (gravity == Gravity.BOTTOM) {
                lp.width = LayoutParams.MATCH_PARENT;
            } else if (getPopupWidth() > 0) {
                lp.width = getPopupWidth();
            }
            popupContentView.setLayoutParams(lp);
            popupContentView.setClickable(true);
        }
        Dialog d = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar);
        dialog = d;
        d.setCancelable(popupInfo.isDismissOnBackPressed);
        d.setContentView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        d.setOnDismissListener(x -> {
            if (dialog == d) {
                dialog = null;
                detach();
            }
        });
        d.show();
        PopupAnimator animator = getPopupAnimator();
        if (animator != null) {
            animator.initAnimator();
            animator.animateShow();
        }
        return this;
    }

    public void dismiss() {
        Dialog d = dialog;
        if (d == null) return;
        dialog = null;
        detach();
        d.dismiss();
    }

    public void delayDismiss(long delay) {
        postDelayed(this::dismiss, delay);
    }

    private void detach() {
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
    }
}

// Stand-in for XPopup (com.lxj.xpopup): base of the show animations a popup can return from getPopupAnimator().
package com.lxj.xpopup.animator;

import android.view.View;

/**
 * Has no animateDismiss, unlike XPopup's PopupAnimator.
 */
public abstract class PopupAnimator {
    protected final View targetView;

    protected PopupAnimator(View targetView) {
        this.targetView = targetView;
    }

    public abstract void initAnimator();

    public abstract void animateShow();
}

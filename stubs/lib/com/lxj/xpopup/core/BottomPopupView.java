// Stand-in for XPopup (com.lxj.xpopup): popup whose content sits full-width at the bottom of the window.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

public class BottomPopupView extends BasePopupView {
    public BottomPopupView(Context context) {
        // XPopup's bottom popup can be dragged down to close; this cannot.
        super(context, Gravity.BOTTOM);
    }
}

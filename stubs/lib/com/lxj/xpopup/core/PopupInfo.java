// Stand-in for XPopup (com.lxj.xpopup): the options a Builder sets on a popup.
package com.lxj.xpopup.core;

public class PopupInfo {
    public boolean isDismissOnBackPressed = true;
    public boolean isDismissOnTouchOutside = true;
}

// Stand-in for XPopup (com.lxj.xpopup): popup animation kinds.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    /**
     * Only one of XPopup's many animation kinds.
     */
    ScaleAlphaFromCenter
}

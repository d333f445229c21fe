// Stand-in for XPopup (com.lxj.xpopup): list-item choice callback (index and text).
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}

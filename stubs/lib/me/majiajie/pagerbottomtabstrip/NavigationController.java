// Stand-in for PagerBottomTabStrip (me.majiajie.pagerbottomtabstrip): selects tabs (tap or setSelect), tells listeners, removes tabs.
package me.majiajie.pagerbottomtabstrip;

import android.widget.LinearLayout;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike PagerBottomTabStrip's NavigationController, this stub has no setupWithViewPager and no
 * per-index setMessageNumber or setHasMessage.
 */
public class NavigationController {
    private final LinearLayout bar;
    private final List<BaseTabItem> items;
    private final List<OnTabItemSelectedListener> listeners = new ArrayList<>();
    private int selected = -1;

    NavigationController(LinearLayout bar, List<BaseTabItem> items) {
        this.bar = bar;
        this.items = new ArrayList<>(items);
        for (BaseTabItem item : this.items) {
            bar.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
            item.setOnClickListener(v -> setSelect(this.items.indexOf(item), true));
        }
        if (!this.items.isEmpty()) setSelect(0, false);
    }

    public void setSelect(int index, boolean listener) {
        if (index < 0 || index >= items.size()) return;
        int old = selected;
        if (index == old) {
            if (listener) for (OnTabItemSelectedListener l : listeners) l.onRepeat(index);
            return;
        }
        selected = index;
        for (int i = 0; i < items.size(); i++) items.get(i).setChecked(i == index);
        if (listener) for (OnTabItemSelectedListener l : listeners) l.onSelected(index, old);
    }

    public int getSelected() {
        return selected;
    }

    public int getItemCount() {
        return items.size();
    }

    public void addTabItemSelectedListener(OnTabItemSelectedListener listener) {
        listeners.add(listener);
    }

    public void removeItem(int index) {
        if (index < 0 || index >= items.size()) return;
        bar.removeView(items.remove(index));
        if (index < selected) selected--;
        else if (index == selected) {
            selected = -1;
            if (!items.isEmpty()) setSelect(Math.min(index, items.size() - 1), false);
        }
    }
}

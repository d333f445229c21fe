// Stand-in for Android-PickerView (com.bigkoo.pickerview): up to three linked option lists; confirm reports the three indexes.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final OnOptionsSelectListener listener;
    private List<T> options1 = Collections.emptyList();
    private List<List<T>> options2;
    private List<List<List<T>>> options3;
    private int selected1, selected2, selected3;
    private ListView list2, list3;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener) {
        super(context, null);
        this.listener = listener;
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        options1 = options1Items;
        options2 = options2Items;
        options3 = options3Items;
        selected1 = selected2 = selected3 = 0;
    }

    @Override
    protected View createColumns() {
        LinearLayout row = new LinearLayout(context);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f);
        row.addView(column(labels(options1), selected1, (p, v, position, id) -> {
            selected1 = position;
            selected2 = selected3 = 0;
            refresh();
        }), lp);
        if (options2 != null) {
            list2 = column(labels(level2()), selected2, (p, v, position, id) -> {
                selected2 = position;
                selected3 = 0;
                refresh();
            });
            row.addView(list2, new LinearLayout.LayoutParams(lp));
        }
        if (options3 != null) {
            list3 = column(labels(level3()), selected3, (p, v, position, id) -> selected3 = position);
            row.addView(list3, new LinearLayout.LayoutParams(lp));
        }
        return row;
    }

    @Override
    protected void onSubmit(View clickView) {
        if (listener != null) listener.onOptionsSelect(selected1, selected2, selected3, clickView);
    }

    private void refresh() {
        if (list2 != null) fill(list2, labels(level2()), selected2);
        if (list3 != null) fill(list3, labels(level3()), selected3);
    }

    private List<T> level2() {
        return selected1 < options2.size() ? options2.get(selected1) : null;
    }

    private List<T> level3() {
        if (selected1 >= options3.size()) return null;
        List<List<T>> areas = options3.get(selected1);
        return areas != null && selected2 < areas.size() ? areas.get(selected2) : null;
    }

    private static List<String> labels(List<?> items) {
        List<String> labels = new ArrayList<>();
        if (items == null) return labels;
        for (Object item : items) {
            labels.add(item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item));
        }
        return labels;
    }
}

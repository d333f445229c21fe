// Stand-in for Android-PickerView (com.bigkoo.pickerview): one list per field switched on by type (year..second), starting at now; confirm reports the date.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView extends BasePickerView {
    private static final int[] MIN = {1900, 1, 1, 0, 0, 0};
    private static final int[] MAX = {2100, 12, 31, 23, 59, 59};
    private static final String[] UNITS = {"年", "月", "日", "时", "分", "秒"};

    private final boolean[] type;
    private final OnTimeSelectListener listener;
    private final int[] values = new int[6];

    public TimePickerView(Context context, ViewGroup decorView, boolean[] type, OnTimeSelectListener listener) {
        super(context, decorView);
        this.type = type;
        this.listener = listener;
        Calendar now = Calendar.getInstance();
        values[0] = now.get(Calendar.YEAR);
        values[1] = now.get(Calendar.MONTH) + 1;
        values[2] = now.get(Calendar.DAY_OF_MONTH);
        values[3] = now.get(Calendar.HOUR_OF_DAY);
        values[4] = now.get(Calendar.MINUTE);
        values[5] = now.get(Calendar.SECOND);
    }

    @Override
    protected View createColumns() {
        LinearLayout row = new LinearLayout(context);
        for (int i = 0; i < 6; i++) {
            if (i >= type.length || !type[i]) continue;
            final int field = i;
            List<String> labels = new ArrayList<>();
            for (int v = MIN[i]; v <= MAX[i]; v++) labels.add(v + UNITS[i]);
            row.addView(column(labels, values[i] - MIN[i], (p, v, position, id) -> values[field] = MIN[field] + position),
                    new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
        }
        return row;
    }

    @Override
    protected void onSubmit(View clickView) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.MILLISECOND, 0);
        c.set(values[0], values[1] - 1, 1, values[3], values[4], values[5]);
        // The day list always runs from 1 to 31, so a day past the month's end is clamped here:
        // the 31st picked with February 2023 gives the 28th, whereas the library shortens the day
        // wheel to fit the chosen month.
        c.set(Calendar.DAY_OF_MONTH, Math.min(values[2], c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        if (listener != null) listener.onTimeSelect(c.getTime(), clickView);
    }
}

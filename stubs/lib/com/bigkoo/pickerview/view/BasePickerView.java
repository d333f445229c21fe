// Stand-in for Android-PickerView (com.bigkoo.pickerview): bottom panel (cancel / confirm bar over list columns) shown in the decor view if given, else in a Dialog.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

public abstract class BasePickerView {
    protected final Context context;
    private final ViewGroup decorView;
    private View overlay;
    private Dialog dialog;

    protected BasePickerView(Context context, ViewGroup decorView) {
        this.context = context;
        this.decorView = decorView;
    }

    protected abstract View createColumns();

    protected abstract void onSubmit(View clickView);

    /**
     * The panel appears and leaves at once, with no slide-in or fade animation as the library
     * plays.
     */
    public void show() {
        if (isShowing()) return;
        int dp = (int) context.getResources().getDisplayMetrics().density;
        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        panel.setClickable(true);
        LinearLayout bar = new LinearLayout(context);
        TextView cancel = barButton("取消", 16 * dp);
        cancel.setOnClickListener(v -> dismiss());
        TextView submit = barButton("确定", 16 * dp);
        submit.setOnClickListener(v -> {
            onSubmit(v);
            dismiss();
        });
        bar.addView(cancel);
        bar.addView(new View(context), new LinearLayout.LayoutParams(0, 1, 1f));
        bar.addView(submit);
        panel.addView(bar);
        panel.addView(createColumns(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 220 * dp));
        if (decorView != null) {
            FrameLayout dim = new FrameLayout(context);
            dim.setBackgroundColor(0x60000000);
            dim.setOnClickListener(v -> dismiss());
            dim.addView(panel, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            overlay = dim;
            decorView.addView(dim, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(panel);
            dialog.setOnDismissListener(d -> dialog = null);
            dialog.show();
            Window window = dialog.getWindow();
            if (window != null) {
                window.setGravity(Gravity.BOTTOM);
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
    }

    public void dismiss() {
        if (overlay != null) {
            decorView.removeView(overlay);
            overlay = null;
        }
        if (dialog != null) {
            Dialog d = dialog;
            dialog = null;
            d.dismiss();
        }
    }

    public boolean isShowing() {
        return overlay != null || (dialog != null && dialog.isShowing());
    }

    /**
     * Each column is a single-choice ListView that needs a tap to pick a value, where the library
     * draws a wheel that is scrolled to a value.
     */
    protected ListView column(List<String> texts, int checked, AdapterView.OnItemClickListener listener) {
        ListView list = new ListView(context);
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        list.setOnItemClickListener(listener);
        fill(list, texts, checked);
        return list;
    }

    protected void fill(ListView list, List<String> texts, int checked) {
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_single_choice, texts));
        if (checked >= 0 && checked < texts.size()) {
            list.setItemChecked(checked, true);
            list.setSelection(checked);
        }
    }

    private TextView barButton(String text, int pad) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextSize(16);
        tv.setPadding(pad, pad, pad, pad);
        tv.setTextColor(0xFF3874F6);
        return tv;
    }
}

/*
 * Turns the user_law string resource into styled text with two clickable ranges and installs it on
 * the given TextView. Each range opens a web page through ARouter's /web/WebTitleActivity route
 * with a url extra. The ranges are fixed character offsets, so they rely on the resource text's
 * exact layout. NoUnderlineSpan removes the underline and sets its own text color.
 */
package com.simple.core.util;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.simple.core.R;

/**
 * 工具类
 */
public class NNUtil {

    /**
     * 特殊字体颜色
     * @param context
     * @param mTvYszcYhxy
     */
    public static void getYszcYhxyStr(Context context, TextView mTvYszcYhxy) {
        // The offsets 6–18 and 19–25 are end-exclusive; a translated or shorter user_law string
        // shifts the links onto the wrong text, or throws IndexOutOfBoundsException when an end
        // exceeds the length.
        SpannableStringBuilder style = new SpannableStringBuilder(context.getResources().getString(R.string.user_law));
        style.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ARouter.getInstance().build("/web/WebTitleActivity").withString("url", "https://h5.mall.example/dist/static/protocol").navigation();
            }
        }, 6, 18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        style.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ARouter.getInstance().build("/web/WebTitleActivity").withString("url", "https://h5.mall.example/dist/static/privacy").navigation();
            }
        }, 19, 25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        style.setSpan(new NoUnderlineSpan(), 6, 18, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        style.setSpan(new NoUnderlineSpan(), 19, 25, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#4549F3")), 6, 18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#4549F3")), 19, 25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTvYszcYhxy.setText(style);
        // A transparent highlight stops the tapped range from flashing a background color on
        // press.
        mTvYszcYhxy.setHighlightColor(context.getResources().getColor(android.R.color.transparent));
        // Without LinkMovementMethod the TextView would not route touches to the ClickableSpans,
        // so taps would do nothing.
        mTvYszcYhxy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    static class NoUnderlineSpan extends UnderlineSpan {
        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(Color.parseColor("#D52828"));
            ds.setUnderlineText(false);
        }
    }
}

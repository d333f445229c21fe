/*
 * Draws a rounded bar under a wrapped view, reading its private int fields mIndicatorLeft and
 * mIndicatorRight by reflection on every draw. The constructor caches the bar height and paint,
 * while draw re-reads the margin and corner radius from resources each call.
 */
package com.zenmevik.mytablayout;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.lang.reflect.Field;

public class GroupProxyDrawable extends Drawable {
    int mSelectedIndicatorHeight;
    View view;
    int indicatorWidth;
    Paint paint;
    float paddingLeft;
    float paddingTop;

    public GroupProxyDrawable(View view) {
        mSelectedIndicatorHeight = (int) view.getContext().getResources().getDimension(R.dimen.dialog_sku_divider);
        indicatorWidth = (int) view.getContext().getResources().getDimension(R.dimen.indicator_width);
        this.view = view;
        paint = new Paint();
        paint.setColor(0xFFFF5A5F);
        paint.setAntiAlias(true);

        float density = view.getResources().getDisplayMetrics().density;
        paddingLeft = density * 0;
        paddingTop = density * 5;
    }

    @Override
    public void draw(Canvas canvas) {

        int mIndicatorLeft = getIntValue("mIndicatorLeft");
        int mIndicatorRight = getIntValue("mIndicatorRight");

        // The margin is negated, so the bar grows by the margin on each side and rises by it above
        // the bottom edge; with margin 2, left 10, right 50, height 40 and bar height 4, the rect
        // is (8, 34, 52, 38).
        int margin = -(int) view.getContext().getResources().getDimension(R.dimen.group_tab_margin);

        int top = view.getHeight();

        int round = (int) view.getContext().getResources().getDimension(R.dimen.home_subject_line);
        // A failed read gives 0 for both fields, which fails right > left, so nothing is drawn.
        if (mIndicatorLeft < 0 || mIndicatorRight <= mIndicatorLeft) {
            return;
        }

        RectF rect = new RectF(mIndicatorLeft + margin, top - mSelectedIndicatorHeight + margin,
                mIndicatorRight - margin, top + margin);
        canvas.drawRoundRect(rect, round, round, paint);
    }

    // Reads a private int field of the wrapped view by reflection; returns 0 on failure.
    int getIntValue(String name) {
        try {
            Field mIndicatorLeftField;
            // getDeclaredField searches only the view's own runtime class, so a field declared in
            // a superclass is not found and yields 0.
            mIndicatorLeftField = view.getClass().getDeclaredField(name);
            mIndicatorLeftField.setAccessible(true);
            return (int) mIndicatorLeftField.get(view);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    @Override
    public void setAlpha(int alpha) {

    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {

    }

    @Override
    public int getOpacity() {
        return 0;
    }
}

/*
 * Draws a rounded indicator bar under the selected tab of the given view. On every draw it reads
 * that view's private mIndicatorLeft and mIndicatorRight fields by reflection. The bar is at most
 * indicatorWidth wide, is centered between those bounds, sits on the view's bottom edge and is
 * mSelectedIndicatorHeight tall, in a fixed dark grey.
 */
package com.zenmevik.mytablayout;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.lang.reflect.Field;

public class ProxyDrawable2 extends Drawable {

    int mSelectedIndicatorHeight;
    View view;
    int indicatorWidth;
    Paint paint;
    float paddingLeft;
    float paddingTop;

    public ProxyDrawable2(View view) {
        // Both sizes come from dimension resources and are truncated to whole pixels.
        mSelectedIndicatorHeight = (int) view.getContext().getResources().getDimension(R.dimen.dialog_sku_divider);
        indicatorWidth = (int) view.getContext().getResources().getDimension(R.dimen.indicator_width2);
        this.view = view;
        paint = new Paint();
        paint.setColor(0xFF333333);
        paint.setAntiAlias(true);
        float density = view.getResources().getDisplayMetrics().density;
        // Converts dp to pixels; paddingLeft is taken off both ends of the bar.
        paddingLeft = 0 * density;
        paddingTop = 5 * density;
    }

    @Override
    public void draw(Canvas canvas) {
        // Indicator bounds are read from the hosting view's private fields
        int selectedPosition = getIntValue("mIndicatorLeft");
        int nextPosition = getIntValue("mIndicatorRight");
        // Example: left 100, right 300 and indicatorWidth 40 give padding (200-40)/2 = 80, so the
        // bar spans 180 to 220; a tab no wider than indicatorWidth gets a full-width bar.
        int padding = nextPosition - selectedPosition > indicatorWidth ? (nextPosition - selectedPosition - indicatorWidth) / 2 : 0;
        int width = nextPosition - padding;
        int borderRadius = (int) view.getContext().getResources().getDimension(R.dimen.home_subject_line);
        int vHeight = view.getHeight();
        // Nothing is drawn until the host has valid bounds; failed reads return 0 for both, which
        // fails the second test.
        if (selectedPosition >= 0 && nextPosition > selectedPosition) {
            RectF rect = new RectF(selectedPosition + padding + paddingLeft, vHeight - mSelectedIndicatorHeight, width - paddingLeft, vHeight);
            canvas.drawRoundRect(rect, borderRadius, borderRadius, paint);
        }
    }

    int getIntValue(String name) {
        int value = 0;
        try {
            // getDeclaredField searches only the view's exact runtime class, so on a subclass of
            // the host the lookup throws and 0 is returned.
            Field field = view.getClass().getDeclaredField(name);
            field.setAccessible(true);
            value = (int) field.get(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }


    @Override
    public void setAlpha(int i) {

    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {

    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }


}

package com.nordalio.share.share;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class LoopTransformer implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.9f;

    @Override
    public void transformPage(View view, float position) {
        // Clamping keeps scaleFactor within [MIN_SCALE, 1] for far-off pages.
        if (position < -1) { // [-Infinity,-1)
            position = -1; // This page is way off-screen to the left.
        } else if (position > 1) { // (1,+Infinity]
            position = 1; // This page is way off-screen to the right.
        }

        /*缩放比例随position线性变化：
        position为0时为1，position为±1时为MIN_SCALE。*/
        float scaleFactor = (position < 0 ? position + 1 : 1 - position) * 0.1f + MIN_SCALE;

        // For example, position 0.5 gives 0.5 * 0.1 + 0.9 = 0.95.
        view.setScaleX(scaleFactor);
        view.setScaleY(scaleFactor);
    }

}

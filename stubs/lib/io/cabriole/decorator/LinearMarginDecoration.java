// Stand-in for Decorator (io.cabriole.decorator): gives every item of a linear list the same left and right margin.
package io.cabriole.decorator;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class LinearMarginDecoration extends RecyclerView.ItemDecoration {
    private final int horizontalMargin;

    private LinearMarginDecoration(int horizontalMargin) {
        this.horizontalMargin = horizontalMargin;
    }

    public static LinearMarginDecoration createHorizontal(int horizontalMargin) {
        return new LinearMarginDecoration(horizontalMargin);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(horizontalMargin, 0, horizontalMargin, 0);
    }
}

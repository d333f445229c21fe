package com.nordalio.tkbusiness.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spaces the cells of a product list or grid by the given number of pixels.
 */
class TkGridDividerItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Half the space on every side: two neighbours give a full space between cells, and the
        // outer edges get half.
        outRect.set(space / 2, space / 2, space / 2, space / 2)
    }
}

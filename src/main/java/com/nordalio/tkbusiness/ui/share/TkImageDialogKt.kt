/*
 * Opens an XPopup image viewer over the URL list at the given position, starting from the given
 * view, and loads pictures with ImageLoader. The listener lets the caller change the source view
 * as the user pages.
 */
package com.nordalio.tkbusiness.ui.share

import android.app.Activity
import android.widget.ImageView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.ImageViewerPopupView
import com.nordalio.tkbusiness.loader.ImageLoader

/****
 *
 *大图预览弹框
 */
fun Activity.showBigImage(position: Int,
                          data: List<String>,
                          image: ImageView,
                          listener: (picker: ImageViewerPopupView, position: Int)->Unit
){
    XPopup.Builder(this)
        .asImageViewer(image, position, data, listener, ImageLoader())
        .show()
}

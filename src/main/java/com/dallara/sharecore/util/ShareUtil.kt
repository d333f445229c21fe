package com.dallara.sharecore.util

import android.content.Context
import android.graphics.Bitmap
import com.simple.core.ext.putCopy
import java.io.ByteArrayOutputStream

/**
 * Share helpers: a bitmap as PNG bytes (WeChat thumbnails) and text onto the clipboard.
 */
object ShareUtil {

    fun bmpToByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray {
        val output = ByteArrayOutputStream()
        // PNG is lossless, so the quality value 100 has no effect.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output)
        // Recycling happens only after compress has written the bytes. The caller must not use bmp
        // afterwards.
        if (needRecycle) bmp.recycle()
        return output.toByteArray()
    }

    fun copyText(context: Context, text: String?) {
        context.putCopy(text ?: "")
    }
}

/*
 * Gives the popup image viewer Glide-backed loading: loadImage draws a source into a view, and
 * getImageFile fetches the same source as a cached file.
 */
package com.nordalio.tkbusiness.loader

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.lxj.xpopup.interfaces.XPopupImageLoader
import java.io.File

class ImageLoader : XPopupImageLoader {
    override fun loadImage(position: Int, uri: Any, imageView: ImageView) {
        Glide.with(imageView)
            .load(uri)
            .into(imageView)
    }

    override fun getImageFile(context: Context, uri: Any): File? {
        try {
            // Blocks until the download ends; any exception is printed and null is returned.
            return Glide.with(context).downloadOnly().load(uri).submit().get()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }
}

/*
 * Extension functions that load images into an ImageView through Glide, either plainly, cropped to
 * a circle, or with rounded corners through RoundCorner. Each loader returns without doing
 * anything when the context or the view is null, and builds its request from applicationContext,
 * so the request follows the application's lifecycle rather than an Activity's. resume and pause
 * instead pass the receiver itself to Glide, so they act on the requests Glide tracks for that
 * context.
 */
package com.nordalio.tkbusiness.ktx

import android.content.Context
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.utils.RoundCorner

fun Context?.load(url: String?, imageView: ImageView?) {
    if (imageView == null || this == null) {
        return
    }
    Glide.with(this.applicationContext).load(url).into(imageView)
}

/**
 * Glide treats an Int model as an Android resource id, so this overload loads a drawable resource
 * rather than a URL.
 */
fun Context?.load(url: Int?, imageView: ImageView?) {
    if (imageView == null || this == null) {
        return
    }
    Glide.with(this.applicationContext).load(url).into(imageView)
}

fun Context?.loadCircle(url: String?, imageView: ImageView?) {
    if (imageView == null || this == null) {
        return
    }
    // Both the memory cache and the disk cache are bypassed, so every call fetches the image again
    // from its source.
    Glide.with(this.applicationContext).load(url).circleCrop().skipMemoryCache(true)
        .diskCacheStrategy(DiskCacheStrategy.NONE)
        .into(imageView)
}

fun Context?.loadAdCircle(url: String?, imageView: ImageView?) {
    if (imageView == null || this == null) {
        return
    }
    // The same circle crop as loadCircle, but with Glide's default caching.
    Glide.with(this.applicationContext).load(url).circleCrop()
        .into(imageView)
}


fun Context?.loadTopRound(url: String?, imageView: ImageView?) {
    if (imageView == null || this == null) {
        return
    }
    // The two top corners are rounded by dp_6, read in pixels from the caller's resources.
    Glide.with(this.applicationContext).load(url)
        .apply(
            RequestOptions.bitmapTransform(
                RoundCorner(
                    this.resources.getDimension(R.dimen.dp_6),
                    this.resources.getDimension(R.dimen.dp_6), 0f, 0f
                )
            )
        ).into(imageView)
}

/**
 * Each corner radius defaults to 0f, so callers name only the corners they want rounded.
 */
fun Context?.loadAsRound(
    url: String?,
    imageView: ImageView?,
    leftTop: Float = 0f,
    rightTop: Float = 0f,
    leftBottom: Float = 0f,
    rightBottom: Float = 0f
) {
    if (imageView == null || this == null) {
        return
    }
    Glide.with(this.applicationContext).load(url)
        .apply(
            RequestOptions.bitmapTransform(
                RoundCorner(
                    leftTop,
                    rightTop,
                    rightBottom,
                    leftBottom
                )
            )
        ).into(imageView)

}

fun Context?.resume() {
    if (this == null) {
        return
    }
    // Pairs with pause; requests paused on this context's request manager stay paused until this
    // is called.
    Glide.with(this).resumeRequests();
}

fun Context?.pause() {
    if (this == null) {
        return
    }
    Glide.with(this).pauseRequests();
}

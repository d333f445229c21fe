/*
 * Adds Glide image loading to ImageView in plain, placeholder, rounded-corner and circle-crop
 * forms, plus a Fragment helper that loads into any view's background. Each ImageView helper does
 * nothing when its receiver is null. All of them except loadRound also skip a null url. Glide.with
 * ties each load to the lifecycle of the view or fragment it is given.
 */
package com.simple.core.ext

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 *   description: Glide扩展
 */


fun ImageView?.load(url: Any?) {
    if (this == null) return
    url?.let {
        Glide.with(this).load(url).into(this)
    }
}

fun ImageView?.load(url: Any?, @DrawableRes resId: Int) {
    if (this == null) return
    url?.let {
        Glide.with(this).load(url).placeholder(resId).into(this)
    }
}

fun ImageView?.loadRound(url: Any?, radio: Int) {
    if (this == null) return
    // Unlike the other helpers, a null url still starts a load here.
    Glide.with(this)
        .load(url)
        .transform(
            CenterCrop(),
            RoundedCorners(radio)
        )
        .into(this)
}

fun ImageView?.loadCircle(url: Any?) {
    if (this == null) return
    url?.let {
        Glide.with(this).load(url).circleCrop().into(this)
    }
}


fun Fragment.loadTarget(url: String?, view: View, placeholder: Int) {
    // The drawable becomes the view's background rather than an image, and the given placeholder
    // drawable is restored when the load is cleared.
    Glide.with(this).load(url).placeholder(placeholder).into(object : CustomTarget<Drawable>() {
        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
            view.background = resource
        }

        override fun onLoadCleared(placeholder: Drawable?) {
            view.background = placeholder
        }
    })
}

/**
 * Without this name, the function would compile to the same Java signature as the
 * ImageView?.load(url) extension.
 */
@JvmName("loadInto")
fun load(imageView: ImageView?, url: Any?) = imageView.load(url)

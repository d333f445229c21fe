/*
 * A Glide BitmapTransformation that copies the source bitmap onto a same-sized ARGB_8888 bitmap
 * from the pool. The copy is clipped to a rectangle whose four corners each have their own radius.
 * The same radii drive equals, hashCode and the disk cache key, so Glide caches transformations
 * with different radii separately.
 */
package com.nordalio.tkbusiness.utils

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * 可以自定义圆角的BitmapTransformation
 */
class RoundCorner(private val leftTop: Float,
                  private val rightTop: Float,
                  private val rightBottom: Float,
                  private val leftBottom: Float) : BitmapTransformation() {
    /**
     * The radii are appended in the order leftTop, rightTop, leftBottom, rightBottom. For example,
     * RoundCorner(8f) ends its ID with 8.08.08.08.0.
     */
    private val ID = "com.jadynai.kotlindiary.RoundCorner$leftTop$rightTop$leftBottom$rightBottom"
    private val ID_BYTES = ID.toByteArray(Key.CHARSET)

    constructor(radius: Float) : this(radius, radius, radius, radius)

    constructor() : this(0f)

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val inWidth = toTransform.width
        val inHeight = toTransform.height
        // The output keeps the input's size, and outWidth and outHeight are not used.
        val roundedCorners = pool.get(inWidth, inHeight, Bitmap.Config.ARGB_8888)
        with(roundedCorners) {
            // Pooled bitmaps may carry alpha off, so it is forced on to keep the cut corners
            // transparent.
            setHasAlpha(true)
            Canvas(this).apply {
                Paint().also {
                    it.isAntiAlias = true
                    // The CLAMP shader paints source pixels at their own coordinates, so filling
                    // the path draws the image only inside the rounded shape.
                    it.shader = BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
                }.let { paint ->
                    RectF(0f, 0f, inWidth.toFloat(), inHeight.toFloat()).also {
                        // addRoundRect takes x,y radius pairs clockwise from top-left. Each corner
                        // gets equal x and y values, which makes every corner a circular arc.
                        val r = floatArrayOf(leftTop, leftTop, rightTop, rightTop,
                                rightBottom, rightBottom, leftBottom, leftBottom)
                        Path().also { path ->
                            path.addRoundRect(it, r, Path.Direction.CW)
                            drawPath(path, paint)
                        }
                    }
                }
            }
        }
        return roundedCorners
    }

    override fun equals(other: Any?): Boolean {
        return other is RoundCorner && leftTop == other.leftTop && rightTop == other.rightTop &&
                leftBottom == other.leftBottom && rightBottom == other.rightBottom
    }

    /**
     * This stays consistent with equals, since both depend only on the four radii.
     */
    override fun hashCode(): Int {
        return ID.hashCode() + leftTop.hashCode() + rightTop.hashCode() + leftBottom.hashCode() + rightBottom.hashCode()
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID_BYTES)
    }
}

/*
 * Downloads images through Glide on a single-thread background executor and hands the results back
 * on the main thread, as local file paths or as decoded bitmaps. Each download blocks on Glide's
 * future, so both loaders post their toasts and callbacks through a main-looper Handler. Bitmaps
 * are shared to WeChat's multi-image share screen by first inserting each one into the media
 * store. A lookup helper maps a file path to a media-store content URI.
 */
package com.dallara.sharecore.ktx

import android.content.ComponentName
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.util.Log
import com.bumptech.glide.Glide
import com.simple.core.ext.ToastKt
import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Resolves every item in data to a downloaded file path, keeping input order. The first item Glide
 * cannot load stops the run with a toast, so the callback either gets one path per item or is
 * never called.
 */
fun Context.saveShareImages(data: List<Any>, lists: (MutableList<String>) -> Unit) {
    val mainHandler = Handler(Looper.getMainLooper())
    val executor: ExecutorService =
        Executors.newSingleThreadExecutor()
    val list = mutableListOf<String>()
    // get() blocks until each download finishes, which is why the loop runs on the executor and
    // not on the caller's thread.
    executor.execute {
        kotlin.run {
            for (datum in data) {
                val file = try {
                    Glide.with(this)
                        .downloadOnly()
                        .load(datum)
                        .submit()
                        .get()
                } catch (e: java.lang.Exception) {
                    null
                }
                if (file != null) {
                    list.add(file.absolutePath)
                } else {
                    mainHandler.post(object : Runnable {
                        override fun run() {
                            with(ToastKt) { this@saveShareImages.showMsg("图片不存在！") }
                        }
                    })
                    // Leaves the executor task, so no partial list reaches the callback.
                    return@execute
                }
            }
            // Any failure has already returned above, so this holds whenever it is reached; empty
            // data gives an empty list.
            if (list.size == data.size) {
                mainHandler.post(object : Runnable {
                    override fun run() {
                        lists.invoke(list)
                    }
                })
            }
        }
    }
}

/**
 * Works like saveShareImages but decodes each file into a Bitmap. A failed download is caught
 * inside the loop, so it shows a toast and moves on to the next item instead of stopping.
 */
fun Context.saveShareBitmap(data: List<Any>, lists: (ArrayList<Bitmap>) -> Unit) {
    val mainHandler = Handler(Looper.getMainLooper())
    val executor: ExecutorService =
        Executors.newSingleThreadExecutor()
    val list = arrayListOf<Bitmap>()
    executor.execute {
        kotlin.run {
            for (datum in data) {
                try {
                    val file = Glide.with(this)
                        .downloadOnly()
                        .load(datum)
                        .submit()
                        .get()
                    if (file != null) {
                        list.add(BitmapFactory.decodeFile(file.absolutePath))
                    } else {
                        mainHandler.post(object : Runnable {
                            override fun run() {
                                with(ToastKt) { this@saveShareBitmap.showMsg("图片不存在！") }
                            }
                        })
                        return@execute
                    }
                } catch (e: java.lang.Exception) {
                    mainHandler.post { with(ToastKt) { this@saveShareBitmap.showMsg("图片不存在！") } }
                }
            }
            // With three inputs where the second throws, the list holds two bitmaps, 2 != 3, so
            // only the toast appears and lists is not called.
            if (list.size == data.size) {
                mainHandler.post(object : Runnable {
                    override fun run() {
                        lists.invoke(list)
                    }
                })
            }
        }
    }
}

fun Context.shareWxFriends(uris: ArrayList<Bitmap>) {
    val intent = Intent()
    val componentName =
        ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI")
    if (uris.size == 0) {
        return
    }
    try {
        intent.component = componentName
        intent.action = Intent.ACTION_SEND_MULTIPLE
        intent.type = "image/*"
        // Each bitmap is written into the shared image store. Null results from insertImage are
        // dropped, so the intent can carry fewer URIs than there were bitmaps.
        val contentUris = ArrayList(uris.mapNotNull {
            MediaStore.Images.Media.insertImage(contentResolver, it, null, null)
        }.map { Uri.parse(it) })
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, contentUris)
        startActivity(intent)
    } catch (e: java.lang.Exception) {
        // Any failure, including no activity matching the explicit component, is only logged.
        Log.e("sharelog", e.message, e)
    }
}

/**
 * 根据图片path获取uri数据
 */
private fun getImageContentUri(context: Context, imageFile: File): Uri? {
    // Finds the image row whose DATA column equals this path and appends its _ID to the external
    // images URI; for example, id 42 gives .../images/media/42.
    val filePath = imageFile.absolutePath
    val cursor = context.contentResolver.query(
        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf(
            MediaStore.Images.Media._ID
        ), MediaStore.Images.Media.DATA + "=? ",
        arrayOf(filePath), null
    )
    var uri: Uri? = null
    if (cursor != null) {
        if (cursor.moveToFirst()) {
            val id = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID))
            val baseUri: Uri = Uri.parse("content://media/external/images/media")
            uri = Uri.withAppendedPath(baseUri, "" + id)
        }
        cursor.close()
    }
    // If no row was found, a new row holding only the path is inserted; uri stays null if the
    // insert returns null.
    if (uri == null) {
        val values = ContentValues()
        values.put(MediaStore.Images.Media.DATA, filePath)
        uri = context.contentResolver.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            values
        )
    }
    return uri
}

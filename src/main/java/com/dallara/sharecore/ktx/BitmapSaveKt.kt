/*
 * Downloads an image through Glide on a worker thread, decodes it and writes it as a PNG into the
 * public pictures collection. On Q and later a MediaStore row is inserted with IS_PENDING set,
 * written to, then released; on older versions a timestamped file is written under external
 * storage and its path is registered with MediaStore. Both public functions follow this path, but
 * only saveImgToAlbum posts a success toast.
 */
package com.dallara.sharecore.ktx

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import com.bumptech.glide.Glide
import com.simple.core.ext.showMsg
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import java.util.concurrent.Executors

/**
 * uri goes to Glide's load unchanged, so it may be any model Glide accepts, such as a URL string.
 * Each call creates a new single-thread executor, so concurrent calls run in parallel.
 */
fun Context.saveImgToAlbum(uri:Any){
    // Toasts must run on the main thread, so the worker posts them through this handler.
    val mainHandler = Handler(Looper.getMainLooper())
    val name = "demoalbum"
    Executors.newSingleThreadExecutor().execute{
        // get() blocks, so this must stay off the main thread; a failed load yields null and the
        // missing-image toast is shown.
        var bitmapResult = runCatching { Glide.with(this).downloadOnly().load(uri).submit().get() }.getOrNull()
        // A file that does not decode counts as missing, like a failed load.
        val bitmap = bitmapResult?.let { BitmapFactory.decodeFile(it.absolutePath) }
        if (bitmap != null){
            //SDK_INT是一个常量，用来判断版本信息
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                //续上面API的调整，不再是直接保存指定文件，而是有文件管理系统来分配
                val Coll =
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                //值分为多部分，每一项对应一类媒体（如音频，图片）的描述了
                val values = contentValues()
                // With RELATIVE_PATH the image lands in Pictures/demoalbum, and MediaStore chooses
                // the file name.
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + name)
                // IS_PENDING hides the item from other apps until the bytes are written and the
                // flag is cleared below.
                values.put(MediaStore.Images.Media.IS_PENDING, true)

                //值创建成功转化为非pendding状态
                val Uri = contentResolver.insert(Coll, values)
                // A null Uri means the insert failed, so nothing is written and no toast is shown.
                if (Uri != null) {
                    val outputStream = contentResolver.openOutputStream(Uri)
                    saveImageToStream(bitmap, outputStream)
                    // The same values object is reused, so the update resends the MIME type, dates
                    // and path together with IS_PENDING false.
                    values.put(MediaStore.Images.Media.IS_PENDING, false)
                    contentResolver.update(Uri, values, null,null)
                    mainHandler.post {
                        showMsg(this,  "已保存到相册！")
                    }
                }
            }else{
                // Before Q the image goes to a folder named after name directly under the external
                // storage root; the folder is created if absent.
                val folder = File(
                    Environment.getExternalStorageDirectory().toString() + File.separator
                            + name
                )
                if (!folder.exists()) {
                    folder.mkdirs()
                }
                // The file name is the current time in milliseconds, for example
                // 1700000000000.png.
                var fileName = System.currentTimeMillis().toString() + ".png"
                val childFile = File(folder, fileName)
                saveImageToStream(bitmap, FileOutputStream(childFile))
                if (childFile.absolutePath != null) {
                    val values = contentValues()
                    // DATA registers the absolute path of the file that was just written so that
                    // it shows up in the gallery.
                    values.put(MediaStore.Images.Media.DATA, childFile.absolutePath)
                    contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                    mainHandler.post {
                        showMsg(this,  "已保存到相册！")
                    }
                }
            }
        }else{
            mainHandler.post {
                showMsg(this, "图片不存在！")
            }
        }
    }
}

/**
 * Same download, decode and write path as saveImgToAlbum, but into the demoshop folder and without
 * a success toast, so callers such as the share dialogs show their own message. The missing-image
 * toast is still posted.
 */
fun Context.saveImgToAlbumNoText(uri:Any){
    val mainHandler = Handler(Looper.getMainLooper())
    val name = "demoshop"
    Executors.newSingleThreadExecutor().execute{
        var bitmapResult = runCatching { Glide.with(this).downloadOnly().load(uri).submit().get() }.getOrNull()
        // A file that does not decode counts as missing, like a failed load.
        val bitmap = bitmapResult?.let { BitmapFactory.decodeFile(it.absolutePath) }
        if (bitmap != null){
            //SDK_INT是一个常量，用来判断版本信息
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                //续上面API的调整，不再是直接保存指定文件，而是有文件管理系统来分配
                val Coll =
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                //值分为多部分，每一项对应一类媒体（如音频，图片）的描述了
                val values = contentValues()
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + name)
                values.put(MediaStore.Images.Media.IS_PENDING, true)

                //值创建成功转化为非pendding状态
                val Uri = contentResolver.insert(Coll, values)
                if (Uri != null) {
                    val outputStream = contentResolver.openOutputStream(Uri)
                    saveImageToStream(bitmap, outputStream)
                    values.put(MediaStore.Images.Media.IS_PENDING, false)
                    contentResolver.update(Uri, values, null,null)
                }
            }else{
                val folder = File(
                    Environment.getExternalStorageDirectory().toString() + File.separator
                            + name
                )
                if (!folder.exists()) {
                    folder.mkdirs()
                }
                var fileName = System.currentTimeMillis().toString() + ".png"
                val childFile = File(folder, fileName)
                saveImageToStream(bitmap, FileOutputStream(childFile))
                if (childFile.absolutePath != null) {
                    val values = contentValues()
                    values.put(MediaStore.Images.Media.DATA, childFile.absolutePath)
                    contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                }
            }
        }else{
            mainHandler.post {
                showMsg(this, "图片不存在！")
            }
        }
    }
}

/**
 * Builds the fields that both save paths share. DATE_ADDED is in seconds while DATE_TAKEN stays in
 * milliseconds, so 1700000000123 ms becomes 1700000000.
 */
private fun contentValues() : ContentValues {
    val values = ContentValues()
    //图片类型
    values.put(MediaStore.Images.Media.MIME_TYPE, "image/png")
    //添加时间（秒）
    values.put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis() / 1000)
    //拍摄时间 可选
    values.put(
        MediaStore.Images.Media.DATE_TAKEN,
        System.currentTimeMillis()
    )
    return values
}

/**
 * Writes the bitmap as a PNG and closes the stream; the quality of 100 has no effect on lossless
 * PNG. A null stream is skipped silently, and a failure is only printed.
 */
fun saveImageToStream(bitmap: Bitmap, outputStream: OutputStream?) {
    if (outputStream != null) {
        try {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
            outputStream.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}

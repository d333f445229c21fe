/*
 * Writes bitmaps as PNG, either into the shared image collection or into the app cache for
 * sharing. On Q and later, saveImage inserts a pending MediaStore row under Pictures/folderName,
 * streams the PNG to the returned URI, then clears the pending flag. On older versions it writes a
 * timestamp-named file under external storage and registers its path with MediaStore.
 * saveImageGetPath writes into cacheDir and returns a FileProvider content URI on Q and later, or
 * a plain absolute path before that. Both paths share contentValues for the MIME type and dates,
 * and saveImageToStream for encoding.
 */
package com.nordalio.share.utils

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.OutputStream

class BitmapUtils {
    companion object {
        fun saveImage(bitmap: Bitmap, context: Context, folderName: String) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                val values = contentValues()
                values.put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/" + folderName)
                // While IS_PENDING is true, the row is hidden from other apps until the bytes are
                // written. The flag is cleared after the stream is filled.
                values.put(MediaStore.Images.Media.IS_PENDING, true)
                // RELATIVE_PATH and IS_PENDING are introduced in API 29.

                val uri: Uri? = context.contentResolver.insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    values
                )
                // If the insert returns null, nothing is written and no error reaches the caller.
                if (uri != null) {
                    // openOutputStream may return null, in which case saveImageToStream writes
                    // nothing, but the row is still un-pended below.
                    saveImageToStream(bitmap, context.contentResolver.openOutputStream(uri))
                    values.put(MediaStore.Images.Media.IS_PENDING, false)
                    context.contentResolver.update(uri, values, null, null);
                }
            } else {
                val directory = File(
                    Environment.getExternalStorageDirectory()
                        .toString() + File.separator + folderName
                )
                // getExternalStorageDirectory is deprecated in API 29

                if (!directory.exists()) {
                    directory.mkdirs()
                }
                // The name is the current millisecond count plus .png. Two saves in the same
                // millisecond would target the same file.
                val fileName = System.currentTimeMillis().toString() + ".png"
                val file = File(directory, fileName)
                saveImageToStream(bitmap, FileOutputStream(file))
                if (file.absolutePath != null) {
                    val values = contentValues()
                    // The DATA column holds the absolute path, so the media index points at the
                    // file just written.
                    values.put(MediaStore.Images.Media.DATA, file.absolutePath)
                    // .DATA is deprecated in API 29
                    context.contentResolver.insert(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        values
                    )
                }
            }
        }

        private fun contentValues(): ContentValues {
            val values = ContentValues()
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
            // DATE_ADDED is in seconds while DATE_TAKEN is in milliseconds; for example, 1,234,567
            // ms becomes DATE_ADDED 1234.
            values.put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis() / 1000);
            values.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());
            return values
        }

        private fun saveImageToStream(bitmap: Bitmap, outputStream: OutputStream?) {
            if (outputStream != null) {
                try {
                    // PNG is lossless, so the quality value 100 has no effect. Any exception is
                    // printed and swallowed, so callers cannot tell that a save failed.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
                    outputStream.close()
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        }

        /*** 分享， 保存到缓存目录下*/
        @Throws(FileNotFoundException::class)
        fun saveImageGetPath(bitmap: Bitmap, context: Context, folderName: String): String {
            val directory = context.cacheDir
            if (!directory.exists()) {
                directory.mkdirs()
            }
            // The share suffix keeps these files apart from the plain .png names used by
            // saveImage.
            val fileName = System.currentTimeMillis().toString() + "share.png"
            val file = File(directory, fileName)
            // The FileOutputStream constructor throws FileNotFoundException if the file cannot be
            // created, which is why the method declares @Throws.
            saveImageToStream(bitmap, FileOutputStream(file))
            if (file.absolutePath != null) {
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                    // getUriForFile throws IllegalArgumentException if no provider matches this
                    // authority or if cacheDir is outside that provider's configured paths.
                    val uri = FileProvider.getUriForFile(context,"com.dallara.koi.fileprovider",file)
                    // Read access is granted to this one package only, so that it can open the
                    // content URI.
                    context.grantUriPermission("com.tencent.mm",uri,Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    return uri.toString()
                } else {
                    return file.absolutePath
                }
            }
            return ""
        }
    }
}

/*
 * Helpers that snapshot a View into a Bitmap, write a Bitmap as a PNG file in the app's external
 * files directory, insert an image file into the media store, send media-scan broadcasts, resolve
 * a content Uri to a file path, and shrink a Bitmap by JPEG quality. saveBitmap chains three of
 * these in order: insertImage, then getRealPathFromURI on the returned Uri, then updatePhotoMedia
 * on that path.
 */
package com.simple.ui.photo

import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import android.view.View

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.Date

/**
 * Builds the drawing cache and copies it with createBitmap, so the returned Bitmap stays valid
 * after the cache is disabled and destroyed.
 */
fun View.convent2Bitmap(): Bitmap{
    setDrawingCacheEnabled(true)
    buildDrawingCache()
    val bitmap: Bitmap = Bitmap.createBitmap(getDrawingCache())
    setDrawingCacheEnabled(false)
    destroyDrawingCache()
    return bitmap;
}
@Throws(IOException::class)
fun Bitmap.convent2Path(context: Context): String {

    // The file name is the current Date's toString followed by share.png. mkdirs runs only when
    // getExternalFilesDir returns a directory.
    val pictureFile: File = File(context.getExternalFilesDir(null)?.apply { mkdirs() }, "${Date()}share.png")
    val fos = FileOutputStream(pictureFile);
    // PNG is lossless, so compress ignores the quality value 100.
    this.compress(Bitmap.CompressFormat.PNG,100,fos);
    fos.close()
   return pictureFile.absolutePath
}

@Throws(FileNotFoundException::class)
fun Context.saveBitmap(path: String){
    // insertImage copies the file at path into the media store and returns the new content Uri as
    // a string. That Uri is resolved back to a file path, and the scanner is told about the file.
    val uri: Uri = Uri.parse(MediaStore.Images.Media.insertImage(contentResolver,path,null,null))
    val realPathFromURI = getRealPathFromURI(uri,this)
    updatePhotoMedia(File(realPathFromURI),this)
}

fun updatePhotoMedia(file: File, context: Context){
    val intent: Intent = Intent().apply {
        action = "android.intent.action.MEDIA_SCANNER_SCAN_FILE"
        data = Uri.fromFile(file)
    }
    context.sendBroadcast(intent)
}

/**
 * Reuses one Intent and swaps in each file's Uri before each broadcast. An empty list sends
 * nothing.
 */
fun updatePhotoMedia(files: List<File>, context: Context){
    val intent: Intent = Intent().apply {
        action = "android.intent.action.MEDIA_SCANNER_SCAN_FILE"
    }
    files.forEach {
        intent.data = Uri.fromFile(it)
        context.sendBroadcast(intent)
    }
}

/**
 * Reads the DATA column from the first row only. A null cursor or a null value ends in a
 * NullPointerException from the non-null assertions.
 */
fun getRealPathFromURI(contentUri: Uri, context: Context): String {
    val proj = arrayOf<String>(MediaStore.Images.Media.DATA);
    val cursor: Cursor? = context.contentResolver.query(contentUri, proj, null, null, null);
    val column_index =  cursor?.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
    cursor?.moveToFirst();
    val abusePath = cursor?.getString(column_index!!);
    cursor?.close();
    return abusePath!!
}
fun compressImage(bitmap: Bitmap): Bitmap? {
    val baos = ByteArrayOutputStream()
    //质量压缩方法，这里100表示不压缩，把压缩后的数据存放到baos中
    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)
    // Quality starts at 90 and drops by 10 on each pass while the data is over 3000 KB in integer
    // kilobytes. For example, 3,073,024 bytes or more triggers a pass, and anything smaller does
    // not.
    var options = 90
    //循环判断如果压缩后图片是否大于3M,大于继续压缩
    while (baos.toByteArray().size / 1024 > 3000) {
        //重置
        baos.reset()
        bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos)
        options -= 10
    }
    // The final bytes are decoded into a new Bitmap, so the result carries any JPEG quality loss.
    val isBm = ByteArrayInputStream(baos.toByteArray())
    return BitmapFactory.decodeStream(isBm, null, null)
}

/*
 * Launches the camera or the image picker for a result. Once the Activity forwards that result to
 * onActivityResult, the returned image becomes a file path for the listener. The listener lives in
 * one shared companion field, so each takePhoto or selectPhoto call replaces the previous one.
 */
package com.simple.ui.photo

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore

class PicUtils {
    companion object {
        private const val REQUEST_CODE_PICK = 2
        private const val REQUEST_CODE_TAKE = 3

        /**
         * 拍照选中回调.
         * */
        var photoListener: ((photoStr:String) -> Unit)? = null

        fun takePhoto(activity: Activity, listener: (String) -> Unit) {
            photoListener = listener
            // Without EXTRA_OUTPUT, the camera returns only a small thumbnail, under the "data"
            // extra that the TAKE branch reads.
            activity.startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CODE_TAKE)
        }
        /**
         * 相册选中回调.
         * */
        fun selectPhoto(activity: Activity, listener: (String) -> Unit) {
            photoListener = listener
            val intentFromGallery = Intent(Intent.ACTION_PICK, null)
            // Restricts picking to image MIME types in the external images collection.
            intentFromGallery.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
            activity.startActivityForResult(intentFromGallery, REQUEST_CODE_PICK)
        }


        /**
         * 回调处理.
         * */
        fun onActivityResult(context: Context?, requestCode: Int, resultCode: Int, data: Intent?) {
                // Cancelled or failed results return without calling the listener.
                if (resultCode != Activity.RESULT_OK) {
                    return
                }
                if (requestCode == REQUEST_CODE_PICK) {
                    // On Android Q and later, the picked Uri is opened through a file descriptor
                    // and decoded, then saved again as a PNG in the app's files directory. Earlier
                    // versions read the path straight from the DATA column.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        //获取内容解析者
                        val contentResolver = context!!.contentResolver
                        //获取图片信息
                        val descriptor = contentResolver.openFileDescriptor(data?.data!!, "r")
                        //获取图片
                        val fd = descriptor!!.fileDescriptor
                        val bitmap: Bitmap? = BitmapFactory.decodeFileDescriptor(fd)
                        photoListener?.invoke(bitmap!!.convent2Path(context))
                    } else {
                        val imageUri: Uri? = data?.data
                        val realPathFromURI = getRealPathFromURI(imageUri!!,context!!)
                        photoListener?.invoke(realPathFromURI)
                    }
                }
                // A result without extras is ignored. Otherwise the thumbnail goes through
                // compressImage, is written as a PNG, and its path is passed to the listener.
                if (requestCode == REQUEST_CODE_TAKE) {
                    val extras: Bundle? = data?.getExtras()
                    if (extras != null) {
                        val bitmap = extras.get("data") as Bitmap
                        val resultBitmap = compressImage(bitmap)
                        photoListener?.invoke(resultBitmap!!.convent2Path(context!!))
                    }
                }
        }
    }
}

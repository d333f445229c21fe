/*
 * Context and file helpers for reading the app version and for measuring and clearing caches.
 * totalSize adds the internal cache to the external cache (only when storage is mounted), using
 * the recursive getFoldSize, and formats the sum with capacityToString. deleteAll clears the same
 * two directories through the recursive deleteFile and ignores its results.
 */
package com.dallara.mine.ktx

import android.content.Context
import android.os.Environment
import java.io.File
import java.text.DecimalFormat

/**
 * 获取app版本号
 */
fun Context.getVersion(): String = this.packageManager.getPackageInfo(this.packageName, 0).versionName

fun Context.getVersionCode(): Int = this.packageManager.getPackageInfo(this.packageName, 0).versionCode


/**
 * 文件夹大小
 */
 fun File.getFoldSize(): Long {
    // Recursively sums the lengths of regular files. If listFiles() yields null, the loop throws
    // and the catch returns whatever was summed so far, which is 0 when the failure is at the top
    // level.
    var size: Long = 0
    try {
        var list = listFiles()
        for (f in list) {
            size += if (f.isDirectory) {
                f.getFoldSize()
            } else f.length()
        }
        return size
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return size
}

/**
 * 总缓存大小
 */
fun Context.totalSize():String{
    var totalSize = this.cacheDir.getFoldSize()
    if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
        // Assumes externalCacheDir is non-null whenever storage reports mounted; a null there
        // throws.
        totalSize += externalCacheDir!!.getFoldSize()
    }
    return totalSize.capacityToString()
}

// 清空缓存
fun Context.deleteAll() {
    cacheDir.deleteFile()
    if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
        externalCacheDir!!.deleteFile()
    }
}


/**
 * 存储单位
 */
fun Long.capacityToString(): String {

    // Zero and negative sizes short-circuit. Otherwise the size is scaled by powers of 1024: 500
    // gives "500.00B", 1536 gives 1.5 and "1.50KB", and 3221225472 gives "3.00GB".
    if (this <= 0) return "0.00B"
    var capacityStr: String? = null
    var resultDouble = 0.00
    when {
        this < 1024 -> {
            resultDouble = this.toDouble()
            capacityStr = "B"
        }
        this >= 1024 &&this.toDouble() < Math.pow(1024.toDouble(), 2.toDouble()) -> {
            resultDouble = this.toDouble() / 1024
            capacityStr = "KB"
        }
        this.toDouble() >= Math.pow(1024.toDouble(), 2.toDouble()) && this.toDouble() < Math.pow(
            1024.toDouble(), 3.toDouble()
        ) -> {
            resultDouble = this.toDouble() / 1024 / 1024
            capacityStr = "MB"
        }
        this.toDouble() >= Math.pow(1024.toDouble(), 3.toDouble()) -> {
            resultDouble = this.toDouble() / Math.pow(1024.toDouble(), 3.toDouble())
            capacityStr = "GB"
        }
    }

    // DecimalFormat follows the default locale, so the decimal separator can be a comma, and it
    // rounds half-even to two places.
    val df = DecimalFormat("0.00")
    return df.format(resultDouble) + capacityStr
}


// 清除文件夹
fun File.deleteFile(): Boolean {
    // A missing path counts as success and a plain file as failure. Children are removed
    // depth-first, and the first child that fails aborts the walk, leaving the rest in place.
    if (!exists()) return true
    if (!isDirectory) return false
    val files: Array<File> = listFiles()
    if (files.isNotEmpty()) {
        for (f in files) {
            if (f.isFile) {      // 文件
                if (!f.delete()) {
                    return false
                }
            } else if (f.isDirectory) {
                if (!f.deleteFile()) {
                    return false
                }
            }
        }
    }
    // The directory itself is removed last, so clearing cacheDir deletes that folder too, not only
    // its contents.
    return delete()
}

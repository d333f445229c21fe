/*
 * Shows text toasts through one Toast kept in a singleton and reused, so a new message replaces
 * the visible text rather than queuing a new toast. Extensions on Context, Activity and Fragment
 * turn string resources into text and all pass to showToast. The image toast builds a new Toast
 * and view on each call and does not touch the shared one. Top-level wrappers at the end let
 * callers outside the object reach some of these.
 */
package com.simple.core.ext

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.simple.core.R

object ToastKt{
    /**
     * Set by init, or on first use by showToast from the application context.
     */
    private var mToast: Toast? = null

    private fun <T : Context> showToast(context: T, message: String?, duration: Int) {
        if (null == mToast) {
            // Using the application context keeps the long-lived cached toast from holding the
            // calling Activity.
            mToast = Toast.makeText(context.applicationContext, message, duration).also { it.show() }
        } else {
            mToast?.run {
                setDuration(duration)
                setText(message)
                show()
            }
        }
    }

    /**
     * Replaces any existing toast and keeps the given context itself, not its application context.
     */
    fun init(context: Context) { mToast = Toast.makeText(context, "", Toast.LENGTH_SHORT) }

    /**
     * Does nothing until init or showToast has created the toast.
     */
    fun show(message: String) {
        mToast?.run {
            setText(message)
            show()
        }
    }

    fun Context.showMsg(message: String?, duration: Int = Toast.LENGTH_SHORT) = showToast(this, message, duration)

    fun Context.showMsg(message: Int, duration: Int = Toast.LENGTH_SHORT) = showMsg(getString(message), duration)

    fun Activity.toast(message: String, duration: Int = Toast.LENGTH_SHORT) = showToast(this, message, duration)

    fun Context.imgToast(message: String, duration: Int = Toast.LENGTH_SHORT){
        showImgToast(this, message, duration)
    }
    fun Activity.toast(message: Int, duration: Int = Toast.LENGTH_SHORT) = toast(getString(message), duration)

    fun Fragment.toast(message: String, duration: Int = Toast.LENGTH_SHORT) {
        // A detached fragment has a null context, so nothing is shown.
        context?.let { showToast(it, message, duration) }
    }

    fun Fragment.toast(strRes: Int, duration: Int = Toast.LENGTH_SHORT) {
        toast(getString(strRes), duration)
    }

    private fun <T : Context> showImgToast(context: T, message: String, duration: Int) {
        val toast = Toast(context)
        toast.setDuration(duration);
        toast.setGravity(Gravity.CENTER, 0, 0);
        //图片
        val imageCodeProject = ImageView(context)
        imageCodeProject.setImageResource(R.mipmap.icon_white_error)
        imageCodeProject.scaleType = ImageView.ScaleType.FIT_CENTER
        //    文字
        val tv: TextView = TextView(context)
        // The two leading spaces leave a gap after the icon, which sits to the left because
        // LinearLayout is horizontal by default.
        tv.setText("  " + message)
        tv.textSize = 15f
        tv.setTextColor(Color.WHITE)
        //    线性布局容器
        val toastView = LinearLayout(context)
        //设置Linearlayout背景图片 可以是颜色对应文件
        toastView.setBackgroundResource(R.drawable.bg_rect_black_8dp)

        // The values are raw pixels in left, top, right, bottom order.
        toastView.setPadding(15, 30, 15, 30)
        //添加到容器
        toastView.addView(imageCodeProject)
        toastView.addView(tv)
        toast.setView(toastView)

        toast.setDuration(Toast.LENGTH_SHORT)
        toast.show()
    }
}

/**
 * with(ToastKt) brings the object's member extension into scope, so the call goes to the object's
 * showMsg and not back to this function.
 */
fun Context.showMsg(message: String?, duration: Int = Toast.LENGTH_SHORT) = with(ToastKt) { showMsg(message, duration) }

fun Context.imgToast(message: String, duration: Int = Toast.LENGTH_SHORT) = with(ToastKt) { imgToast(message, duration) }

/**
 * The JvmName gives Java callers a static method taking the context, with the short duration as
 * default.
 */
@JvmName("showMsgIn")
fun showMsg(context: Context, message: String?) = context.showMsg(message)

/*
 * Context extensions that build XPopup dialogs with shared default texts. showCommonDialog builds
 * the library's confirm dialog and shows it at once. Every other function here only builds a popup
 * and returns it, so the caller must call show() on the result. The two functions at the end give
 * Java callers static entry points that take the Context as an explicit argument.
 */
package com.simple.ui.kt

import android.content.Context
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.LoadingPopupView
import com.simple.ui.R
import com.simple.ui.dialog.CashTipDialog
import com.simple.ui.dialog.CommonConfirDialog
import com.simple.ui.dialog.CommonImgDialog
import com.simple.ui.dialog.CommonImgTextDialog
import com.simple.ui.dialog.CommonTipsDialog

fun Context.showCommonDialog(
    title: String,
    msg: String,
    confirm: () -> Unit,
    cancelBtnText: String = "取消",
    confirmBtnText: String = "确认",
    isHideCancel: Boolean = false,
    cancel: (() -> Unit)? = null
) {
    // A cancel lambda is always passed to asConfirm and invokes cancel only when one was supplied,
    // so a null cancel means the cancel button runs no extra code.
    XPopup.Builder(this)
        .asConfirm(title, msg, cancelBtnText, confirmBtnText, { confirm() }, {
            cancel?.invoke()
        }, isHideCancel)
        .show()
}

fun Context.createDialog(
    title: String? = "温馨提示",
    content: String,
    left: String = "取消",
    right: String = "确认",
    leftClick: ((CommonTipsDialog) -> Unit)? = null,
    rightClick: ((CommonTipsDialog) -> Unit)? = null
): BasePopupView {
    return XPopup.Builder(this)
        .asCustom(CommonTipsDialog(this, title, content, left, right, leftClick, rightClick))
}

fun Context.createConfirDialog(
    title: String? = "温馨提示",
    content: String,
    left: String = "取消",
    right: String = "确认",
    isHideCancel: Boolean = false,
    tipImgResource: Int = 0,
    leftClick: ((CommonConfirDialog) -> Unit)? = null,
    rightClick: ((CommonConfirDialog) -> Unit)? = null
): BasePopupView {
    return XPopup.Builder(this)
        .asCustom(
            CommonConfirDialog(
                this,
                title,
                content,
                left,
                right,
                isHideCancel,
                tipImgResource = tipImgResource,
                leftClick = leftClick,
                rightClick = rightClick
            )
        )
}

fun Context.createImgDialog(imgRes: Int): BasePopupView {
    return XPopup.Builder(this)
        .asCustom(CommonImgDialog(this, imgRes))
}

/**
 * Returns the loading popup unshown, with a fixed message. The overload below takes the message
 * and also passes XPopup's built-in center loading layout.
 */
fun Context.showLoading(): LoadingPopupView {
    return XPopup.Builder(this)
        .asLoading("正在加载中")
}

fun Context.showLoading(title: String): LoadingPopupView {
    return XPopup.Builder(this)
        .asLoading(title, R.layout._xpopup_center_impl_loading)
}

/**
 * This function shares its name with the dialog class. The five-argument call in its body matches
 * only the class constructor, so it creates the dialog rather than calling this function again.
 */
fun Context.CommonImgTextDialog(
    title: String,
    imgRes: Int,
    tip: String,
    rightClick: ((CommonImgTextDialog) -> Unit)? = null
): BasePopupView {
    return XPopup.Builder(this)
        .asCustom(
           CommonImgTextDialog(
                this,
                title,
                imgRes,
                tip,
                rightClick
            )
        )
}

fun Context.CashTipDialog(): BasePopupView {
    return XPopup.Builder(this)
        .asCustom(
            CashTipDialog(
                this
            )
        )
}

/**
 * Without JvmName this would compile to createImgDialog(Context, int), the same JVM signature as
 * the extension above, and the two would clash. The same is true for showLoading below.
 */
@JvmName("createImgDialogIn")
fun createImgDialog(context: Context, imgRes: Int): BasePopupView = context.createImgDialog(imgRes)

@JvmName("showLoadingIn")
fun showLoading(context: Context): LoadingPopupView = context.showLoading()

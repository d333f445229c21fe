/*
 * Drives a 60-second resend countdown on a TextView. Each one-second tick writes the remaining
 * seconds in colorTextStr and makes the view unclickable, and finishing restores the resend label
 * and clickability. The instance registers itself on the given lifecycle when constructed, so an
 * ON_DESTROY event cancels the timer and runs the finish path.
 */
package com.nordalio.user.ktx

import android.os.CountDownTimer
import android.text.Html
import android.widget.TextView

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

class CountDownUtils(
    var view: TextView,
    private val lifecycle: Lifecycle,//生命周期管理
    //设置颜色
    var colorTextStr: String = "#F23030"
) : LifecycleObserver {

    init {
        lifecycle.addObserver(this)
    }

    /**
     * Built lazily on first use. millisUntilFinished is divided as a whole number, so 59990 ms
     * left shows 59.
     */
    private val timer: CountDownTimer by lazy {
        object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                view.text =
                    Html.fromHtml("<font color=${"\"" + colorTextStr + "\""}>${millisUntilFinished / 1000}</font>S")
                //秒数  改变文字颜色
                view.isClickable = false
            }

            override fun onFinish() {
                //倒计时结束
                view.text = "重新发送"
                view.isClickable = true
            }

        }
    }

    //开始执行
    fun start() {
        timer.start()
    }

    //结束后销毁生命周期
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun finish() {
        // Stops the ticks, then restores the resend text and clickability.
        timer.cancel()
        timer.onFinish()
    }
}

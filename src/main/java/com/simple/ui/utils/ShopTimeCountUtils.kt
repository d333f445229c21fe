/*
 * Counts down from countTime milliseconds in one-second ticks. Each tick splits the remaining time
 * into days, hours, minutes and seconds for countTimeListener, and finish runs at the end. The
 * timer is created lazily on first use, and finish is also tied to ON_DESTROY for a registered
 * lifecycle observer.
 */
package com.simple.ui.utils

import android.os.CountDownTimer

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

class ShopTimeCountUtils(val countTime: Long, var countTimeListener: (day:Long, hour:Long, min:Long, sec:Long) -> Unit, var finish: () -> Unit) {
    private val timer: CountDownTimer by lazy {
        object: CountDownTimer(countTime, 1000){
            override fun onFinish() {
                finish.invoke()
            }

            override fun onTick(millisUntilFinished: Long) {
                val mday = (86400 * 1000L)
                val mhour = (3600 * 1000L)
                val mmin = (60 * 1000L)

                // Each unit takes what is left after the larger ones. For example, 90,061,000 ms
                // gives 1 day, 1 hour, 1 minute and 1 second.
                val day: Long = millisUntilFinished / mday
                val hour: Long = (millisUntilFinished - (day * mday)) / mhour
                val min: Long = ((millisUntilFinished - (day * mday) - (hour * mhour)) / mmin)
                val sec: Long =(millisUntilFinished - (day * mday) - (hour * mhour) - (min * mmin)) / 1000

                countTimeListener(day,hour,min,sec)
            }

        }
    }

    fun start(){
        timer.start()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun finish(){
        // cancel alone does not call onFinish, so it is invoked here to make sure finish runs.
        timer.cancel()
        timer.onFinish()
    }
}

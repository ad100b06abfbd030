/*
 * Schedules Runnables on the main thread, where they can also be cancelled, or on a started
 * background HandlerThread; the one-argument b and c post with no delay.
 */
package com.ironsource.environment.e

import android.os.Handler
import android.os.Looper

object c {

    private val b: Handler = android.os.Handler(Looper.getMainLooper())
    private val c: com.ironsource.environment.e.b = com.ironsource.environment.e.b("background").apply {
        start()
        a()
    }

    @JvmStatic
    fun a(action: Runnable) {
        // This only cancels pending posts on the main-thread handler; tasks already sent to the
        // background thread are not removed.
        b.removeCallbacks(action)
    }

    @JvmStatic
    fun a(action: Runnable, delayInMiliseconds: Long) {
        b.postDelayed(action, delayInMiliseconds)
    }

    fun b(action: Runnable) {
        a(action, 0L)
    }

    @JvmStatic
    fun b(action: Runnable, delayInMiliseconds: Long) {
        c.a(action, delayInMiliseconds)
    }

    fun c(action: Runnable) {
        b(action, 0L)
    }
}

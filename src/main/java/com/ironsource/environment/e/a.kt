/*
 * Singleton that owns a main-thread Handler and two started HandlerThreads and posts Runnables to
 * each with zero delay; a() with no arguments returns the background thread's Looper.
 */
package com.ironsource.environment.e

import android.os.Handler
import android.os.Looper

object a {

    private val b: Handler = Handler(Looper.getMainLooper())
    /**
     * start() must run before a(), because a() builds the Handler from the thread's looper;
     * without a(), posts to this thread are dropped.
     */
    private val c: com.ironsource.environment.e.b = com.ironsource.environment.e.b("isadplayer-background").apply {
        start()
        a()
    }
    private val d: com.ironsource.environment.e.b = com.ironsource.environment.e.b("isadplayer-publisher-callbacks").apply {
        start()
        a()
    }

    @JvmStatic
    fun a(): Looper {
        return c.looper
    }

    fun a(action: Runnable) {
        b.postDelayed(action, 0L)
    }

    fun b(action: Runnable) {
        c.a(action, 0L)
    }

    fun c(action: Runnable) {
        d.a(action, 0L)
    }
}

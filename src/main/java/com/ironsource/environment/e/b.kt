/*
 * HandlerThread that posts tasks to its own looper after a() has built the Handler; before that,
 * posts are silently ignored.
 */
package com.ironsource.environment.e

import android.os.Handler
import android.os.HandlerThread

class b(name: String) : HandlerThread(name) {

    private var a: Handler? = null

    fun a() {
        a = Handler(this.looper)
    }

    fun a(task: Runnable, delayMilis: Long) {
        val safeHandler = a ?: return
        safeHandler.postDelayed(task, delayMilis)
    }
}

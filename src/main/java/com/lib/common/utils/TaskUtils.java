/*
 * Posts runnables to the main thread's looper, either immediately or after a delay in
 * milliseconds. A background HandlerThread is started once when the class loads.
 */
package com.lib.common.utils;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

public class TaskUtils {
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    private static HandlerThread workerThread = new HandlerThread("TaskUtil");

    static {
        workerThread.start();
        new Handler(workerThread.getLooper());
    }

    public static void postToMainThread(Runnable runnable) {
        mainHandler.post(runnable);
    }

    public static void postToMainThreadDelayed(Runnable runnable, long delayMillis) {
        mainHandler.postDelayed(runnable, delayMillis);
    }

}

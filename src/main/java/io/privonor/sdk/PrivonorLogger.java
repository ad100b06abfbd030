/*
 * Thin wrappers over android.util.Log: info always uses the "Privonor" tag, while warn and error
 * take the caller's tag.
 */
package io.privonor.sdk;

import android.util.Log;

/** The SDK's log lines, under one tag. */
final class PrivonorLogger {
    private static final String TAG = "Privonor";

    private PrivonorLogger() {
    }

    static void info(String message) {
        Log.i(TAG, message);
    }

    static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}

// Stand-in for SafeDK (AppLovin Quality Service instrumentation, injected at build time, no
// artifact): its Logger; the calls it marks log at debug level.
package com.safedk.android.utils;

import android.util.Log;

public class Logger {
    public static void d(String message) {
        Log.d("SafeDK", message);
    }
}

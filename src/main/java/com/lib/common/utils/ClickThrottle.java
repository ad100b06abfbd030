/*
 * Debounces clicks through one shared instance: isIntervalElapsed reports whether at least 500 ms
 * passed since its previous call.
 */
package com.lib.common.utils;

public class ClickThrottle {
    private static ClickThrottle instance;
    private long lastClickTime;

    private ClickThrottle() {
        this.lastClickTime = 0;
    }

    public static synchronized ClickThrottle getInstance() {
        if (instance == null) {
            instance = new ClickThrottle();
        }
        return instance;
    }

    public boolean isIntervalElapsed() {
        long currentTime = System.currentTimeMillis();
        // The timestamp is refreshed on both branches, so taps every 300 ms keep returning false
        // until a 500 ms pause.
        if (currentTime - lastClickTime >= 500) {
            lastClickTime = currentTime;
            return true;
        } else {
            lastClickTime = currentTime;
            return false;
        }
    }
}

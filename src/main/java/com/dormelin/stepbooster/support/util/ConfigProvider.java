package com.dormelin.stepbooster.support.util;

/** Runs a config loader (for example the revenue-tier list loader) off the main thread. */
public final class ConfigProvider {
    private ConfigProvider() {
    }

    public static void load(Runnable loader) {
        // Each call starts a new thread, and the caller does not wait for the loader.
        Thread thread = new Thread(loader);
        thread.start();
    }
}

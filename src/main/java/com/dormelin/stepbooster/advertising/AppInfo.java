package com.dormelin.stepbooster.advertising;

import android.content.Context;

/** The advertising id under the name some callers use; AdvertisingIdLoader reads and keeps it. */
public final class AppInfo {
    private AppInfo() {
    }

    public static void loadAdvertisingId(Context context) {
        AdvertisingIdLoader.loadAdvertisingId(context);
    }

    /** Null until the id has been read. */
    public static String getAdId() {
        return AdvertisingIdLoader.getCachedId();
    }
}

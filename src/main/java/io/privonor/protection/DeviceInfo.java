/*
 * Reads the device and app facts an attestation report needs, all through one stored context. Each
 * getter asks the system anew on every call and nothing is cached.
 */
package io.privonor.protection;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

/** The device and app an attestation is made for. */
class DeviceInfo {
    private final Context context;

    DeviceInfo(Context context) {
        // The application context is preferred so this object holds no activity; the context
        // passed in is the fallback.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    String getAndroidId() {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    String getAppVersion() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    String getPackageName() {
        return context.getPackageName();
    }
}

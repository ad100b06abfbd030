/*
 * Keeps the device-protection switch in a volatile static flag and mirrors it to the
 * "privonor-protection" preferences under "enabled". Switching on starts an attestation through
 * SafetyNetAttestor.attest2, passing a new ApiClient, a DeviceInfo, LOG_CALLBACK and the API key
 * from the manifest. LOG_CALLBACK only writes each outcome to the log. isEnabled reads only the
 * in-memory flag, so in a new process it is false until setEnabled runs again.
 */
package io.privonor.protection;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

/**
 * Turns the device protection on or off. Turning it on asks SafetyNet to attest the device and
 * reports the outcome to the protection backend (see ApiClient).
 */
public final class PrivonorProtectionLibrary {
    /**
     * This is the same file name as DeviceInfoHelper.PROTECTION_PREFS, so this flag and the SDK's
     * "uuid" share one store.
     */
    static final String PREFS = "privonor-protection";
    /** Manifest meta-data holding the SafetyNet API key. */
    static final String API_KEY_META = "io.privonor.protection.API_KEY";

    /**
     * volatile so that a value set on one thread is seen by isEnabled on any other.
     */
    private static volatile boolean enabled;

    private PrivonorProtectionLibrary() {
    }

    /** Told how an attestation went. */
    public interface ProtectionCallback {
        void onSuccess();

        void onError(Exception e);

        void onPlayServicesNotAvailable();

        void onScheduled();
    }

    private static final ProtectionCallback LOG_CALLBACK = new ProtectionCallback() {
        @Override
        public void onSuccess() {
            Log.i("PrivonorProtection", "attestation reported");
        }

        @Override
        public void onError(Exception e) {
            Log.w("PrivonorProtection", "attestation failed", e);
        }

        @Override
        public void onPlayServicesNotAvailable() {
            Log.w("PrivonorProtection", "play services not available");
        }

        @Override
        public void onScheduled() {
            Log.i("PrivonorProtection", "attestation scheduled");
        }
    };

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(Context context, boolean enabled) {
        // The in-memory flag is set before the asynchronous preference write, so isEnabled
        // reflects the change at once.
        PrivonorProtectionLibrary.enabled = enabled;
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean("enabled", enabled).apply();
        // Turning off starts nothing, while each call that turns on starts another attestation.
        if (enabled) {
            SafetyNetAttestor.getInstance(new ApiClient(), new DeviceInfo(context), LOG_CALLBACK)
                    .attest2(context, apiKey(context));
        }
    }

    private static String apiKey(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Gives null when the manifest has no meta-data or no such key, and that null is
            // passed to attest2 as is.
            return info.metaData != null ? info.metaData.getString(API_KEY_META) : null;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}

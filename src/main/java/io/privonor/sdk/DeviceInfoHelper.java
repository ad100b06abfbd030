package io.privonor.sdk;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Process;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.io.File;
import java.util.Locale;
import java.util.UUID;

/** What the SDK reads from the device, and the device id it keeps. */
final class DeviceInfoHelper {
    /** Shared with the protection library, which attests this id. */
    static final String PROTECTION_PREFS = "privonor-protection";

    private DeviceInfoHelper() {
    }

    static long now() {
        return System.currentTimeMillis();
    }

    /** Makes the device id on the first run. */
    static void prepare(Context context) {
        // Uses the protection library's file, so both read the same uuid.
        SharedPreferences prefs = context.getSharedPreferences(PROTECTION_PREFS, Context.MODE_PRIVATE);
        // Only the first call writes. Later calls keep the stored id.
        if (!prefs.contains("uuid")) {
            prefs.edit().putString("uuid", UUID.randomUUID().toString()).apply();
        }
    }

    /** Records when the setup last finished. */
    static void finishSetup(Context context) {
        // Stores decimal milliseconds as text under key i in the SDK's own file.
        new SharedPreferencesProvider.PrefsEditor().putString("i", String.valueOf(now())).apply(context);
    }

    static boolean isRooted() {
        // Returns true as soon as any one of these paths exists.
        String[] paths = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk"};
        for (String path : paths) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    static String getDeviceType(Context context) {
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        // Large and extra-large layouts count as tablet. Small, normal and undefined count as
        // phone.
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE ? "tablet" : "phone";
    }

    /** The SIM's country, else the locale's, upper case. */
    static String getCountry(Context context) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String country = telephony != null ? telephony.getSimCountryIso() : null;
        // With no telephony service or an empty SIM country, the default locale is used.
        if (TextUtils.isEmpty(country)) {
            country = Locale.getDefault().getCountry();
        }
        // Locale.ROOT keeps the upper-casing independent of the device language. The locale's
        // country can itself be empty.
        return country.toUpperCase(Locale.ROOT);
    }

    /** Whether the user let the app read usage statistics. */
    static boolean isUsageAllowed(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Any mode other than allowed, default included, gives false. So does a missing service.
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }
}

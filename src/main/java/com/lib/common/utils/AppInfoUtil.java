package com.lib.common.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * Package information and small app-level helpers.
 */
public class AppInfoUtil {

    /**
     * The installed versionName, or "" when the package cannot be read.
     */
    public static String getVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        // A package without a versionName gives "" just as an unreadable one does.
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /**
     * The installed versionCode, or 0 when the package cannot be read.
     */
    public static int getRetryCount(Context context) {
        PackageInfo info = getPackageInfo(context);
        // Reads the int versionCode field; 0 also when the package cannot be read.
        return info == null ? 0 : info.versionCode;
    }

    /**
     * True when this tap follows the previous one too closely (ClickThrottle's 500 ms window).
     */
    public static boolean isFastClick() {
        // An elapsed interval means the tap is not fast, hence the negation.
        return !ClickThrottle.getInstance().isIntervalElapsed();
    }

    /**
     * Opens a mail app addressed to the given addresses. Nothing happens when no mail app is
     * installed.
     */
    public static void sendEmail(Activity activity, String[] addresses, String subject, String body, int requestCode) {
        // ACTION_SENDTO with a bare mailto: limits the choice to mail apps; the recipients travel
        // in EXTRA_EMAIL.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, addresses);
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        try {
            // requestCode comes back to this activity's onActivityResult.
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            // Flags 0 fill only the basic fields, which include versionName and versionCode.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}

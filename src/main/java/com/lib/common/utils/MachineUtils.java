/*
 * Device and process queries for Android: a process-name and main-process check, Android ID,
 * device ID, TV-box detection by board name, connectivity, and a tablet check cached in static
 * fields after its first call. The static initializer computes the API-level flags once from
 * Build.VERSION.SDK_INT. It runs after sdkInt is assigned because it appears later in the class.
 * Most methods return false, null or an empty string instead of throwing when a lookup fails.
 */
package com.lib.common.utils;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.util.List;

public class MachineUtils {
    /**
     * tabletChecked marks that tabletCached holds the answer. Neither is reset, so the first call
     * decides isTablet for the life of the process and later calls ignore their context.
     */
    private static boolean tabletChecked = false;
    private static boolean tabletCached = false;

    public static boolean apiAtLeast14 = false;

    public static final int sdkInt = Build.VERSION.SDK_INT;

    public static final boolean apiAtLeast15;
    private static final String[] tvBoards = new String[]{"m9", "M9", "mx", "MX"};

    public static boolean isMainProcess(Context context) {
        if (context != null) {
            // Compares the package name with the name of the running process that has this pid; a
            // null process name gives false.
            return context.getPackageName().equals(getCurrentProcessName(context));
        }
        return false;
    }

    public static String getAndroidId(Context context) {
        if (context != null) {
            return Settings.Secure.getString(
                    context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        return null;
    }

    public static boolean isTvBox() {
        return boardInList(tvBoards);
    }

    private static boolean isLargeScreen(Context context) {
        // Keeps only the size bits of screenLayout, so large and xlarge screens both pass.
        return (context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    private static boolean boardInList(String[] validList) {
        String board = Build.BOARD;
        if (board == null) {
            return false;
        }

        for (String value : validList) {
            // The match is exact and case-sensitive, which is why the list holds both cases of
            // each name.
            if (board.equals(value)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isNetworkConnected(Context context) {
        try {
            if (context != null) {
                ConnectivityManager connectivityManager =
                        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                if (connectivityManager != null) {
                    NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                    // Only an active network that reports itself connected counts; a missing
                    // service or no active network gives false.
                    if (networkInfo != null && networkInfo.isConnected()) {
                        return true;
                    }
                }
            }
        } catch (NoSuchFieldError noSuchFieldError) {
            noSuchFieldError.printStackTrace();
        }
        return false;
    }

    public static String getCurrentProcessName(Context context) {
        String processName = null;
        try {
            int pid = android.os.Process.myPid();
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
            if (list != null) {
                for (ActivityManager.RunningAppProcessInfo appProcess : list) {
                    if (appProcess.pid == pid) {
                        // Stays null when no entry has this pid, the list is null, or the lookup
                        // throws.
                        processName = appProcess.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return processName;
    }

    public enum SimOperatorType {
        unknow,
        mobile, // 移动号段
        unicom, // 联通号段
        telecom// 电信号段
    }

    static {
        apiAtLeast14 = sdkInt >= 14;
        if (sdkInt < 15) {
            apiAtLeast15 = false;
        } else {
            apiAtLeast15 = true;
        }
    }

    @SuppressLint("MissingPermission")
    public static String getImei(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String imei = "";
        try {
            // A thrown exception, including one from a missing TelephonyManager, leaves the result
            // as an empty string; getDeviceId itself may still return null.
            imei = manager.getDeviceId();
        } catch (Exception e) {
        }
        return imei;
    }

    public static boolean isTablet(Context context) {
        if (tabletChecked) {
            return tabletCached;
        }
        tabletChecked = true;
        tabletCached = isLargeScreen(context);

        return tabletCached;
    }
}

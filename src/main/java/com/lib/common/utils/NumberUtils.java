/*
 * Parses numbers with a zero fallback on malformed text, groups integer strings with commas, and
 * adjusts PendingIntent flags.
 */
package com.lib.common.utils;

import android.app.PendingIntent;
import android.os.Build;

import java.text.DecimalFormat;

public class NumberUtils {
    private static final DecimalFormat thousandsFormat = new DecimalFormat(",###");

    public static int withImmutableFlag(int flag) {
        // From Android 12 (API 31, VERSION_CODES.S) FLAG_IMMUTABLE is added to the given flags;
        // earlier versions get them unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return flag | PendingIntent.FLAG_IMMUTABLE;
        }
        return flag;
    }

    public static double parseDouble(String number) {
        try {
            return Double.parseDouble(number);
        } catch (NumberFormatException e) {

        }
        return 0;
    }

    public static int parseInt(String number) {
        try {
            return Integer.parseInt(number);
        } catch (NumberFormatException e) {

        }
        return 0;
    }

    public static String formatWithComma(String number) {
        try {
            // Only int-range values are grouped, e.g. "1234567" gives "1,234,567" using the
            // default locale's separator; anything else is returned as given.
            int result = Integer.parseInt(number);
            return thousandsFormat.format(result);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return String.valueOf(number);
    }

    public static float parseFloat(String number) {
        try {
            return Float.parseFloat(number);
        } catch (NumberFormatException e) {

        }
        return 0;
    }
}

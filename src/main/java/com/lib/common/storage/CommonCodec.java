/*
 * Static key-value accessors backed by an MMKV store named after the current date. Each stored
 * value belongs to that day only, and reads on a later day return the defaults. getTodayKv formats
 * the clock on every call and switches stores when the date changes.
 */
package com.lib.common.storage;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;

public class CommonCodec {

    private static MMKV currentKv;

    private static String currentDate;

    /**
     * Uses the default time zone, so the day rolls over at local midnight.
     */
    private final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Without an explicit default, missing keys read as 0, false or 0f.
     */
    public static int getInt(String key) {
        return getTodayKv().decodeInt(key, 0);
    }

    public static boolean getBoolean(String key) {
        return getTodayKv().decodeBool(key, false);
    }

    public static int getInt(String key, int defaultValue) {
        return getTodayKv().decodeInt(key, defaultValue);
    }

    public static boolean putLong(String key, long value) {
        return getTodayKv().encode(key, value);
    }

    public static boolean putBoolean(String key, boolean value) {
        return getTodayKv().encode(key, value);
    }

    public static boolean putFloat(String key, float value) {
        return getTodayKv().encode(key, value);
    }

    public static float getFloat(String key, float defaultValue) {
        return getTodayKv().decodeFloat(key, defaultValue);
    }

    public static float getFloat(String key) {
        return getTodayKv().decodeFloat(key, 0);
    }

    public static boolean putInt(String key, int value) {
        return getTodayKv().encode(key, value);
    }

    public static boolean put(String key, int value) {
        return putInt(key, value);
    }

    public static boolean put(String key, long value) {
        return putLong(key, value);
    }

    /**
     * Opens the store whose ID is the formatted date. When the formatted date differs from the
     * cached one, a different store opens and the earlier day's keys are no longer visible. The
     * null check handles the first call.
     */
    private static MMKV getTodayKv() {
        String today = dateFormat.format(System.currentTimeMillis());
        if (!TextUtils.equals(currentDate, today) || currentKv == null) {
            currentDate = today;
            currentKv = MMKV.mmkvWithID(today);
        }
        return currentKv;
    }
}

/*
 * Thin wrapper over SharedPreferences files opened in private mode through the application
 * context. getInstance keeps each file's SharedPreferences in a static map of soft references. It
 * reopens the file only when the entry is absent or cleared, and returns a new wrapper each time.
 * Writers ending in 2 use apply, while commitInt and commitString write synchronously and report
 * success.
 */
package com.lib.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.lib.common.base.BaseApplication;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class PreferenceHelper {

    private SharedPreferences preferences;

    private static Map<String, SoftReference<SharedPreferences>> instanceCache = new HashMap<>();

    private PreferenceHelper(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static PreferenceHelper getInstance(String filename) {
        SharedPreferences pref = null;

        // A soft reference may be cleared under memory pressure, so a present key can still yield
        // null and fall through to reopening the file.
        if (instanceCache.containsKey(filename)) {
            SoftReference<SharedPreferences> cache = instanceCache.get(filename);
            pref = cache.get();
        }
        if (pref == null) {
            pref = BaseApplication.getContext().getSharedPreferences(filename, Context.MODE_PRIVATE);
            instanceCache.put(filename, new SoftReference<>(pref));
        }

        return new PreferenceHelper(pref);
    }

    public void putString2(String key, String value) {
        edit().putString(key, value).apply();
    }

    public long getLong(String key) {
        // Absent keys read as -1 here, as false for booleans and as null for strings.
        return preferences.getLong(key, -1);
    }

    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public String getString(String key) {
        return preferences.getString(key, null);
    }


    public String getStringOrDefault(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void putInt2(String key, int value) {
        edit().putInt(key, value).apply();
    }

    public boolean commitInt(String key, int value) {
        return edit().putInt(key, value).commit();
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    /**
     * Each call returns a new editor, so every put method writes its single key in its own edit.
     */
    public SharedPreferences.Editor edit() {
        return preferences.edit();
    }

    public boolean commitString(String key, String value) {
        return edit().putString(key, value).commit();
    }

    public void putLong2(String key, long value) {
        edit().putLong(key, value).apply();
    }

    public void putBoolean2(String key, boolean value) {
        edit().putBoolean(key, value).apply();
    }
}

/*
 * Stores values in the ToDaySPUtils preferences wrapped in JSON with their write time, and get
 * returns one only while DateUtils.isSameDay matches that time against now; otherwise get yields
 * null and getInt its default.
 */
package com.lib.common.utils;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class TimedSpUtils {

    public static int getInt(String key, int i) {
        Integer num = get(key);
        // Example: a value put yesterday makes get return null, so the default i is returned.
        return num == null ? i : num;
    }

    private static <T> String buildTimedJson(long time, T value) {
        JSONObject json = new JSONObject();
        try {
            // Written as {"time": millis, "value": value}; get reads back both keys.
            json.put("time", time);
            json.put("value", value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    public static <T> void put(String key, T value) {
        long currentTime = System.currentTimeMillis();
        String  jsonString = buildTimedJson(currentTime, value);
        PreferenceHelper.getInstance("ToDaySPUtils").putString2(key, jsonString);
    }

    public static <T> T get(String key) {
        String ret = PreferenceHelper.getInstance("ToDaySPUtils").getString(key);
        if (!TextUtils.isEmpty(ret)) {
            try {
                JSONObject jsonObject = new JSONObject(ret);
                long storedTime = jsonObject.optLong("time");
                // The cast is unchecked, so a type mismatch only shows up where the caller uses
                // the result.
                T value = (T) jsonObject.opt("value");
                if (DateUtils.isSameDay(storedTime, System.currentTimeMillis())) {
                    return value;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null; // Return null if no valid data is found
    }
}

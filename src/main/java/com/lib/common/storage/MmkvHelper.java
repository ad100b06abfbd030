/*
 * Static typed wrappers around one MMKV store, opened in multi-process mode and named after the
 * application package, so every process of the app reads and writes the same data. Getters without
 * a default return 0, false or null for missing keys. put and get take and return strings.
 */
package com.lib.common.storage;

import androidx.annotation.Nullable;

import com.lib.common.base.BaseApplication;
import com.tencent.mmkv.MMKV;

public class MmkvHelper {

	/**
	 * Set when the class is first used. It calls BaseApplication.getInstance, so it throws if the
	 * application instance is not set yet, and MMKV must be initialized before then.
	 */
	private static final MMKV kv=MMKV.mmkvWithID(BaseApplication.getInstance().getPackageName(),MMKV.MULTI_PROCESS_MODE);

	public static boolean putDouble(String key, double value) {
		return kv.encode(key,value);
	}

	public static float getFloat(String key) {
		return kv.decodeFloat(key,0);
	}

	public static boolean getBoolean(String key) {
		return kv.decodeBool(key,false);
	}

	public static boolean putBoolean(String key, boolean value) {
		return kv.encode(key,value);
	}

	public static float getFloat(String key, float defaultValue) {
		return kv.decodeFloat(key, defaultValue);
	}

	public static int getInt(String key, int defaultValue) {
		return kv.decodeInt(key, defaultValue);
	}

	public static long getLong(String key) {
		return kv.decodeLong(key, 0);
	}

	public static int getInt(String key) {
		return kv.decodeInt(key, 0);
	}

	public static boolean putLong(String key, long value) {
		return kv.encode(key, value);
	}

	public static double getDouble(String key, double defaultValue) {
		return kv.decodeDouble(key, defaultValue);
	}

	public static boolean getBoolean(String key, boolean defaultValue) {
		return kv.decodeBool(key, defaultValue);
	}

	@Nullable
	public static String getString(String key) {
		// Returns null when the key is absent.
		return kv.decodeString(key, null);
	}

	public static boolean putFloat(String key, float value) {
		return kv.encode(key, value);
	}

	public static boolean putString(String key, @Nullable String value) {
		return kv.encode(key, value);
	}

	public static boolean putInt(String key, int value) {
		return kv.encode(key, value);
	}

	/**
	 * put and get are other names of putString and getString.
	 */
	public static boolean put(String key, @Nullable String value) {
		return putString(key, value);
	}

	@Nullable
	public static String get(String key) {
		return getString(key);
	}
}

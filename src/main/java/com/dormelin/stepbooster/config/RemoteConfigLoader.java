package com.dormelin.stepbooster.config;

import android.text.TextUtils;

import com.dormelin.stepbooster.device.ResultCallback;
import com.dormelin.stepbooster.prefs.SettingsCache;

/** Applies the app config kept by SettingsCache (the data of the settings answer) and asks for it again. */
public final class RemoteConfigLoader {
    private RemoteConfigLoader() {
    }

    /** At start-up: applies the stored config, if any. */
    public static void loadConfig() {
        String json = SettingsCache.getValue();
        // With nothing stored (null or empty) the current config stays as it is.
        if (!TextUtils.isEmpty(json)) {
            RemoteConfig.fromJson(json);
        }
    }

    /** After the login: asks the server for the settings (SettingsCache stores the answer). */
    public static void reload() {
        SettingsCache.load();
    }

    /** A new config was stored: applies it and tells the caller. */
    public static void fetchRemoteConfig(ResultCallback<String> callback) {
        // The stored config is applied before the callback runs, so the caller sees it in effect.
        loadConfig();
        if (callback != null) {
            // Result code 0 is passed with the stored JSON, which may be null or empty.
            callback.onResult(0, SettingsCache.getValue());
        }
    }
}

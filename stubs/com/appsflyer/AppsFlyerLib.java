// Stand-in for AppsFlyer (com.appsflyer:af-android-sdk, an attribution service): init keeps the conversion listener; start() answers it on the main looper with an
// organic install (no network), so the app's attribution path runs.
package com.appsflyer;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    private AppsFlyerConversionListener conversionListener;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    /**
     * Does nothing here; the real SDK turns its debug logging on or off.
     */
    public void setDebugLog(boolean enabled) {
    }

    /**
     * The dev key is ignored here; the real SDK needs it to reach its servers.
     */
    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        this.conversionListener = listener;
        return this;
    }

    /** is_first_launch is true only the first time after install, as with the real SDK. */
    public void start(Context context) {
        SharedPreferences prefs = prefs(context);
        final boolean firstLaunch = !prefs.getBoolean("AF_FIRST_LAUNCH_DONE", false);
        final String installTime = prefs.getString("AF_INSTALL_TIME",
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date()));
        prefs.edit().putBoolean("AF_FIRST_LAUNCH_DONE", true).putString("AF_INSTALL_TIME", installTime).apply();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (conversionListener == null) {
                return;
            }
            Map<String, Object> data = new HashMap<>();
            data.put("af_status", "Organic");
            data.put("af_message", "organic install");
            data.put("is_first_launch", firstLaunch);
            data.put("install_time", installTime);
            conversionListener.onConversionDataSuccess(data);
        });
    }

    /** The id the real SDK makes once per install: "millis-random", kept in preferences. */
    public String getAppsFlyerUID(Context context) {
        SharedPreferences prefs = prefs(context);
        String uid = prefs.getString("AF_INSTALLATION", null);
        if (uid == null) {
            uid = System.currentTimeMillis() + "-" + Math.abs(new Random().nextLong());
            prefs.edit().putString("AF_INSTALLATION", uid).apply();
        }
        return uid;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("appsflyer-data", Context.MODE_PRIVATE);
    }
}

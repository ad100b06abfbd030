// Stand-in for SensorsData (com.sensorsdata.analytics.android:SensorsAnalyticsSDK, an analytics service): takes the calls and sends nothing.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import org.json.JSONObject;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    /**
     * The options are ignored; this and every method below keep and send nothing, unlike the real
     * SDK.
     */
    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public void identify(String distinctId) {
    }

    public void registerSuperProperties(JSONObject properties) {
    }

    public void profileSet(JSONObject properties) {
    }

    public void track(String eventName, JSONObject properties) {
    }

    public void trackAppInstall(JSONObject properties) {
    }
}

// Stand-in for SensorsData (com.sensorsdata.analytics.android:SensorsAnalyticsSDK, an analytics service): what a screen tells the auto-tracker.
package com.sensorsdata.analytics.android.sdk;

import org.json.JSONException;
import org.json.JSONObject;

public interface ScreenAutoTracker {
    String getScreenUrl();

    JSONObject getTrackProperties() throws JSONException;
}

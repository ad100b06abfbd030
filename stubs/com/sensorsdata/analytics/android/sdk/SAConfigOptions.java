// Stand-in for SensorsData (com.sensorsdata.analytics.android:SensorsAnalyticsSDK, an analytics service): the start-up options; taken, nothing kept or sent.
package com.sensorsdata.analytics.android.sdk;

public class SAConfigOptions {
    public SAConfigOptions(String serverUrl) {
    }

    public SAConfigOptions setAutoTrackEventType(int eventType) {
        return this;
    }

    public SAConfigOptions enableLog(boolean enable) {
        return this;
    }

    public SAConfigOptions enableVisualizedAutoTrack(boolean enable) {
        return this;
    }

    public SAConfigOptions enableTrackAppCrash() {
        return this;
    }

    public SAConfigOptions enableHeatMap(boolean enable) {
        return this;
    }
}

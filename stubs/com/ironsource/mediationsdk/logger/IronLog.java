// Stand-in for ironSource (com.ironsource.sdk:mediationsdk, an ad service, not served), for the SDK-internal .kt files in the tree: the SDK log; API.error writes to the Android log.
package com.ironsource.mediationsdk.logger;

import android.util.Log;

public enum IronLog {
    API;

    public void error(String message) {
        Log.e("ironSourceSDK: " + name(), message);
    }
}

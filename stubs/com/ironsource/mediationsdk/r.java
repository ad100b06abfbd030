// Stand-in for ironSource (com.ironsource.sdk:mediationsdk, an ad service, not served), for the SDK-internal .kt files in the tree: the device-data collector; collects nothing, so each answer is an empty JSON object.
package com.ironsource.mediationsdk;

import org.json.JSONObject;

import java.util.List;

public class r {
    public JSONObject a(List<String> keys) {
        return new JSONObject();
    }

    public static JSONObject a(String[] keys) {
        return new JSONObject();
    }
}

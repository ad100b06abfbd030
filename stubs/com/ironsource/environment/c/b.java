// Stand-in for ironSource (com.ironsource.sdk:mediationsdk, an ad service, not served), for the SDK-internal .kt files in the tree: the "md" metadata transform; leaves the data as it is (null = keep the original).
package com.ironsource.environment.c;

import org.json.JSONObject;

public class b {
    public static JSONObject a(JSONObject metadata) {
        return null;
    }
}

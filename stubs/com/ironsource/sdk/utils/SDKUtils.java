// Stand-in for ironSource (com.ironsource.sdk:mediationsdk, an ad service, not served), for the SDK-internal .kt files in the tree: SDK facts.
package com.ironsource.sdk.utils;

public class SDKUtils {
    public static String getSDKVersion() {
        return "";
    }
}

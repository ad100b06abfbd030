// Stand-in for Pangle (com.pangle.global:ads-sdk, an ad service, not served): entry point; hands out the ad manager.
package com.bytedance.sdk.openadsdk;

public class TTAdSdk {
    private static final TTAdManager MANAGER = context -> new StandInAdNative();

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}

// Stand-in for Pangle (com.pangle.global:ads-sdk, an ad service, not served): the ad loader with its app-open listener.
package com.bytedance.sdk.openadsdk;

public interface TTAdNative {
    void loadAppOpenAd(AdSlot adSlot, AppOpenAdListener listener, int timeout);

    interface AppOpenAdListener {
        void onError(int code, String message);

        void onAppOpenAdLoaded(TTAppOpenAd ad);
    }
}

// Stand-in for AppLovin MAX (com.applovin:applovin-sdk, an ad service): the native ad loader;
// loadAd() reports onNativeAdLoaded at once, on the main looper, with an empty view. No networking.
package com.applovin.mediation.nativeAds;

import android.content.Context;

import com.applovin.impl.StandInAd;
import com.applovin.mediation.MaxAdFormat;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private final Context context;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
        this.context = context;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * Never calls onNativeAdLoadFailed, which the real loader can.
     */
    public void loadAd() {
        StandInAd.post(() -> {
            if (listener != null) {
                listener.onNativeAdLoaded(new MaxNativeAdView(context), new StandInAd(adUnitId, MaxAdFormat.NATIVE));
            }
        });
    }
}

// Stand-in for Pangle (com.pangle.global:ads-sdk, an ad service, not served): loadAppOpenAd reports onAppOpenAdLoaded at once; showAppOpenAd reports onAdShow, then
// onAdCountdownToZero (the ad ran to its end). All posted on the main looper; no networking.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

class StandInAdNative implements TTAdNative {
    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /**
     * Timeout ignored; the load never fails, unlike Pangle, which can call onError.
     */
    @Override
    public void loadAppOpenAd(AdSlot adSlot, AppOpenAdListener listener, int timeout) {
        post(() -> listener.onAppOpenAdLoaded(new TTAppOpenAd() {
            private AppOpenAdInteractionListener interaction;

            @Override
            public void setOpenAdInteractionListener(AppOpenAdInteractionListener l) {
                interaction = l;
            }

            @Override
            public void showAppOpenAd(Activity activity) {
                post(() -> {
                    if (interaction != null) {
                        interaction.onAdShow();
                    }
                });
                post(() -> {
                    if (interaction != null) {
                        interaction.onAdCountdownToZero();
                    }
                });
            }
        }));
    }
}

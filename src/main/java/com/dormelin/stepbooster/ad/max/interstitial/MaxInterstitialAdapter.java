/*
 * Shows a loaded MAX interstitial and routes its show events to the given StageCallback through
 * ShowListener.
 */
package com.dormelin.stepbooster.ad.max.interstitial;

import android.app.Activity;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.dormelin.stepbooster.ad.base.wrapper.MaxFullscreenAdWrapper;
import com.dormelin.stepbooster.ad.cache.AbstractAdLoader;
import com.dormelin.stepbooster.ads.flow.StageCallback;

/** A loaded MAX interstitial; it reports as MaxFullscreenAdWrapper says, with no reward. */
public class MaxInterstitialAdapter extends MaxFullscreenAdWrapper<MaxInterstitialAd> {
    private final MaxInterstitialAd interstitialAd;

    public MaxInterstitialAdapter(MaxInterstitialAd interstitialAd, AbstractAdLoader loader) {
        super(loader);
        this.interstitialAd = interstitialAd;
    }

    @Override
    public void onLoad(Activity activity, final StageCallback callback) {
        // The listener is set before showAd is called, so the show's events reach it; the Runnable
        // detaches it from the ad when ShowListener invokes it.
        interstitialAd.setListener(new ShowListener(callback, () -> interstitialAd.setListener(null)));
        interstitialAd.showAd();
    }
}

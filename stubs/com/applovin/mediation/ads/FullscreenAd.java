// Stand-in for AppLovin MAX (com.applovin:applovin-sdk, an ad service): what the app-open,
// interstitial and rewarded stand-ins share. loadAd() reports onAdLoaded at once; showAd() reports
// onAdDisplayed, (rewarded: started, completed, onUserRewarded) and onAdHidden. Every call is
// posted on the main looper and goes to the listener set at that moment. No networking.
package com.applovin.mediation.ads;

import com.applovin.impl.StandInAd;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

abstract class FullscreenAd {
    private final StandInAd ad;
    private MaxAdListener listener;
    private boolean ready;

    FullscreenAd(String adUnitId, MaxAdFormat format) {
        this.ad = new StandInAd(adUnitId, format);
    }

    void setAdListener(MaxAdListener listener) {
        this.listener = listener;
    }

    /**
     * Always succeeds and never calls onAdLoadFailed; the real SDK can report a failed load, for
     * example when no ad fills.
     */
    public void loadAd() {
        StandInAd.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onAdLoaded(ad);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd() {
        if (!ready) {
            return;
        }
        ready = false;
        StandInAd.post(() -> {
            if (listener != null) {
                listener.onAdDisplayed(ad);
            }
        });
        StandInAd.post(() -> {
            if (listener instanceof MaxRewardedAdListener) {
                MaxRewardedAdListener rewarded = (MaxRewardedAdListener) listener;
                rewarded.onRewardedVideoStarted(ad);
                rewarded.onRewardedVideoCompleted(ad);
                rewarded.onUserRewarded(ad, REWARD);
            }
        });
        StandInAd.post(() -> {
            if (listener != null) {
                listener.onAdHidden(ad);
            }
        });
    }

    private static final MaxReward REWARD = new MaxReward() {
        @Override
        public String getLabel() {
            return "";
        }

        @Override
        public int getAmount() {
            return 0;
        }
    };
}

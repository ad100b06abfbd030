/*
 * Shows a loaded MAX rewarded ad: onLoad installs a new RewardListener and calls showAd; the
 * listener adds video-start and reward reports to those ShowListener already forwards.
 */
package com.dormelin.stepbooster.ad.base.wrapper;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.dormelin.stepbooster.ad.cache.AbstractAdLoader;
import com.dormelin.stepbooster.ads.flow.StageCallback;

/** A loaded MAX rewarded ad; MaxFullscreenAdWrapper says what a show reports. */
public class MaxRewardedAdWrapper extends MaxFullscreenAdWrapper<MaxRewardedAd> {
    private final MaxRewardedAd rewardedAd;

    public MaxRewardedAdWrapper(MaxRewardedAd rewardedAd, AbstractAdLoader loader) {
        super(loader);
        this.rewardedAd = rewardedAd;
    }

    @Override
    public void onLoad(Activity activity, final StageCallback callback) {
        // The listener goes on before showAd so no event of this show is missed.
        rewardedAd.setListener(new RewardListener(callback));
        rewardedAd.showAd();
    }

    /** Adds to the show's reports: video started (onLoad), rewarded (onDismiss). */
    private class RewardListener extends ShowListener implements MaxRewardedAdListener {
        RewardListener(StageCallback callback) {
            // The detach step clears the ad's listener once the ad closes or fails to display, so
            // it stops holding this callback.
            super(callback, () -> rewardedAd.setListener(null));
        }

        @Override
        public void onRewardedVideoStarted(MaxAd ad) {
            callback.onLoad(payload(ad));
        }

        /**
         * Completion reports nothing; the reward arrives through onUserRewarded.
         */
        @Override
        public void onRewardedVideoCompleted(MaxAd ad) {
        }

        @Override
        public void onUserRewarded(MaxAd ad, MaxReward reward) {
            callback.onDismiss(payload(ad));
        }
    }
}

package com.dormelin.stepbooster.ad.base.wrapper;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.dormelin.stepbooster.ad.appopen.MaxAdAdapter;
import com.dormelin.stepbooster.ad.cache.AbstractAdLoader;
import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.ad.revenue.AdRevenueTracker;
import com.dormelin.stepbooster.ads.flow.StageCallback;

/**
 * A loaded MAX rewarded ad. Showing it reports to the StageCallback: displayed (onTaskDone),
 * rewarded (onDismiss), closed (onShow), clicked (onRewardReady), failed (onFail); the revenue of
 * the shown ad goes to AdRevenueTracker.
 */
public class MaxRewardedAdWrapper extends BaseAdWrapper<MaxRewardedAd> {
    private final MaxRewardedAd rewardedAd;

    public MaxRewardedAdWrapper(MaxRewardedAd rewardedAd, AbstractAdLoader loader) {
        super(loader);
        this.rewardedAd = rewardedAd;
    }

    private ReportPayload payload(MaxAd ad) {
        return MaxAdAdapter.getInstance().buildAdInfo(delegate, ad);
    }

    @Override
    public void onLoad(Activity activity, final StageCallback callback) {
        rewardedAd.setListener(new MaxRewardedAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
                AdRevenueTracker.onAdRevenue(ad);
                callback.onTaskDone(payload(ad));
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                rewardedAd.setListener(null);
                callback.onShow(payload(ad), null);
            }

            @Override
            public void onAdClicked(MaxAd ad) {
                callback.onRewardReady(payload(ad));
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                rewardedAd.setListener(null);
                callback.onShow(payload(ad), new AdErrorInfo(error));
                callback.onFail(payload(ad));
            }

            @Override
            public void onRewardedVideoStarted(MaxAd ad) {
                callback.onLoad(payload(ad));
            }

            @Override
            public void onRewardedVideoCompleted(MaxAd ad) {
            }

            @Override
            public void onUserRewarded(MaxAd ad, MaxReward reward) {
                callback.onDismiss(payload(ad));
            }
        });
        rewardedAd.showAd();
    }
}

package com.dormelin.stepbooster.ad.max.interstitial;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.dormelin.stepbooster.ad.appopen.MaxAdAdapter;
import com.dormelin.stepbooster.ad.base.wrapper.BaseAdWrapper;
import com.dormelin.stepbooster.ad.cache.AbstractAdLoader;
import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.ad.revenue.AdRevenueTracker;
import com.dormelin.stepbooster.ads.flow.StageCallback;

/**
 * A loaded MAX interstitial. Showing it reports to the StageCallback as MaxRewardedAdWrapper does
 * (displayed onTaskDone, closed onShow, clicked onRewardReady, failed onFail), with no reward.
 */
public class MaxInterstitialAdapter extends BaseAdWrapper<MaxInterstitialAd> {
    private final MaxInterstitialAd interstitialAd;

    public MaxInterstitialAdapter(MaxInterstitialAd interstitialAd, AbstractAdLoader loader) {
        super(loader);
        this.interstitialAd = interstitialAd;
    }

    private ReportPayload payload(MaxAd ad) {
        return MaxAdAdapter.getInstance().buildAdInfo(delegate, ad);
    }

    @Override
    public void onLoad(Activity activity, final StageCallback callback) {
        interstitialAd.setListener(new MaxAdListener() {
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
                interstitialAd.setListener(null);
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
                interstitialAd.setListener(null);
                callback.onShow(payload(ad), new AdErrorInfo(error));
                callback.onFail(payload(ad));
            }
        });
        interstitialAd.showAd();
    }
}

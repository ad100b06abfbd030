package com.dormelin.stepbooster.ad.base.wrapper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxAdListener;
import com.dormelin.stepbooster.ad.appopen.MaxAdAdapter;
import com.dormelin.stepbooster.ad.cache.AbstractAdLoader;
import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.ad.revenue.AdRevenueTracker;
import com.dormelin.stepbooster.ads.flow.StageCallback;

/**
 * A loaded MAX full-screen ad (rewarded or interstitial). Showing it reports to the StageCallback:
 * displayed (onTaskDone), closed (onShow), clicked (onRewardReady), failed (onFail); the revenue of
 * the shown ad goes to AdRevenueTracker. MaxRewardedAdWrapper adds the video start and the reward.
 */
public abstract class MaxFullscreenAdWrapper<AD> extends BaseAdWrapper<AD> {

    protected MaxFullscreenAdWrapper(AbstractAdLoader loader) {
        super(loader);
    }

    protected ReportPayload payload(MaxAd ad) {
        // A new payload is built for each callback from delegate and the ad as MAX reports it at
        // that moment.
        return MaxAdAdapter.getInstance().buildAdInfo(delegate, ad);
    }

    /** The listener for one show; detach clears it from the ad once the ad is closed or fails. */
    protected class ShowListener implements MaxAdListener {
        protected final StageCallback callback;
        private final Runnable detach;

        public ShowListener(StageCallback callback, Runnable detach) {
            this.callback = callback;
            this.detach = detach;
        }

        /**
         * The ad is already loaded when a show starts, so load events are ignored here.
         */
        @Override
        public void onAdLoaded(MaxAd ad) {
        }

        @Override
        public void onAdDisplayed(MaxAd ad) {
            // Revenue is recorded when the ad is displayed, before the caller hears of the
            // display.
            AdRevenueTracker.onAdRevenue(ad);
            callback.onTaskDone(payload(ad));
        }

        @Override
        public void onAdHidden(MaxAd ad) {
            // Detach runs before the callback. If the callback starts another show and sets a new
            // listener, that listener is not cleared.
            detach.run();
            callback.onShow(payload(ad), null);
        }

        @Override
        public void onAdClicked(MaxAd ad) {
            callback.onRewardReady(payload(ad));
        }

        /**
         * Load failures do not come through a listener used only for showing.
         */
        @Override
        public void onAdLoadFailed(String adUnitId, MaxError error) {
        }

        @Override
        public void onAdDisplayFailed(MaxAd ad, MaxError error) {
            // The order is detach, then onShow with the error, then onFail. Callers that react to
            // both hear onShow first.
            detach.run();
            callback.onShow(payload(ad), new AdErrorInfo(error));
            callback.onFail(payload(ad));
        }
    }
}

package com.dormelin.stepbooster.ad.callback;

import android.app.Activity;

import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.dialog.DelayedLoadingDialog;

import io.reactivex.Observable;

/**
 * Loads one placement's ad for an activity and shows it: the subclass requests it (requestAd) and
 * shows what was loaded (showAd). A loading dialog stays up until the request answers, at most
 * for the placement's timeout.
 */
public abstract class AdLoadScheduler {

    /** The loading dialog DialogShowConsumer put up; null when none is showing. */
    public DelayedLoadingDialog dialog;

    public void loadAd(final Activity activity, final AdPlacement placement, final AdCallback<Object> callback) {
        // Observable.just with no scheduler emits on this thread during subscribe.
        // DialogShowConsumer therefore runs before requestAd below starts.
        Observable.just(0L).subscribe(new DialogShowConsumer<>(placement, this, callback, activity));
        AdConfig config = new AdConfig.Builder()
                .setPlacementId(placement.getPlacementId())
                .setAdType(placement.getFormat())
                .build();
        requestAd(activity, config, new AdCallback<Object>() {
            @Override
            public void onAdLoaded(Object ad) {
                // The placement is marked loaded before the caller is told, so the caller's
                // onAdLoaded already sees it loaded.
                placement.setLoaded(true);
                // The dialog is dismissed before the caller is told and before the ad is shown, so
                // it never covers the ad.
                dismissDialog();
                // callback may be null; each event then only does its own dialog handling.
                if (callback != null) callback.onAdLoaded(ad);
                // The ad is shown only after the caller's onAdLoaded has returned.
                showAd(activity, ad);
            }

            @Override
            public void onAdFailedToLoad() {
                dismissDialog();
                if (callback != null) callback.onAdFailedToLoad();
            }

            @Override
            public void onAdShown() {
                dismissDialog();
                if (callback != null) callback.onAdShown();
            }

            @Override
            public void onAdClicked() {
                // A click leaves the dialog as it is; every other event dismisses it.
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onAdImpression() {
                dismissDialog();
                if (callback != null) callback.onAdImpression();
            }

            @Override
            public void onAdClosed() {
                dismissDialog();
                if (callback != null) callback.onAdClosed();
            }
        });
    }

    /**
     * Several events (loaded, shown, impression, closed) can each reach here. Clearing the field
     * makes the later calls do nothing.
     */
    private void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    /** Shows the ad that requestAd reported through onAdLoaded. */
    protected abstract void showAd(Activity activity, Object ad);

    /** Requests the ad; results go to callback. */
    protected abstract void requestAd(Activity activity, AdConfig config, AdCallback<Object> callback);
}

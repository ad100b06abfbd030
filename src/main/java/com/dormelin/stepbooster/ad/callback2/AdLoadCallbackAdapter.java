package com.dormelin.stepbooster.ad.callback2;

import com.dormelin.stepbooster.ad.callback.AdCallback;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.ad.display.host.AdShowHost;
import com.dormelin.stepbooster.ad.display.host.StageHandler;

/**
 * Passes the stages of a reward-video request (AdLoaderFacade.showRewardVideo, then
 * AdShowHost.tryShowAd) on to an optional AdCallback: loaded with its AdShowHost, failed, started,
 * displayed, clicked and closed.
 */
class AdLoadCallbackAdapter extends StageHandler {
    /**
     * May be null; every stage then runs only the base StageHandler handling and nothing else.
     */
    private final AdCallback<Object> callback;

    /**
     * Only the callback is kept from these arguments.
     */
    AdLoadCallbackAdapter(AdCallback<Object> callback, AdConfig warmConfig, AdConfig config) {
        this.callback = callback;
    }

    /** AdPreloader: the ad is loaded. */
    @Override
    public void onFail(AdShowHost host, ReportPayload reportState, boolean isSdkBack) {
        // The base handling runs first in every stage, before the optional callback hears of it.
        super.onFail(host, reportState, isSdkBack);
        if (callback != null) callback.onAdLoaded(host);
    }

    /** AdPreloader: the load failed (with its error); AdShowHost: a click (no error). */
    @Override
    public void onRewardReady(AdErrorInfo errorInfo, ReportPayload reportState) {
        super.onRewardReady(errorInfo, reportState);
        if (callback == null) return;
        // AdShowHost always passes a null error here, which is what turns its reward-ready stage
        // into onAdClicked.
        if (errorInfo != null) {
            callback.onAdFailedToLoad();
        } else {
            callback.onAdClicked();
        }
    }

    /** AdShowHost: the video started. */
    @Override
    public void onLoad(ReportPayload reportState, AdErrorInfo adErrorInfo) {
        super.onLoad(reportState, adErrorInfo);
        if (callback != null) callback.onAdShown();
    }

    /** AdShowHost: the ad is on screen. */
    @Override
    public void onTaskDone(ReportPayload reportState) {
        super.onTaskDone(reportState);
        if (callback != null) callback.onAdImpression();
    }

    /** AdShowHost: the ad was closed. */
    @Override
    public void onShow(ReportPayload reportState) {
        super.onShow(reportState);
        if (callback != null) callback.onAdClosed();
    }
}

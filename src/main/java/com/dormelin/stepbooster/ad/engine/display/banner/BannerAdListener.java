package com.dormelin.stepbooster.ad.engine.display.banner;

import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;

/** Listener of an app-open (splash) ad request: ready with its host, or failed. */
public interface BannerAdListener {
    /**
     * The host passed here is the one whose show() puts this ad on screen.
     */
    void onAdReady(BannerShowHost host, ReportPayload payload);

    void onAdFailed(AdErrorInfo error, ReportPayload payload);
}

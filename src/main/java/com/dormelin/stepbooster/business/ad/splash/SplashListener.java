/*
 * Declares what a splash ad implementation exposes: a readiness check, show with error info and a
 * payload, three payload-taking notifications, and binding to a SplashAdLoader.
 */
package com.dormelin.stepbooster.business.ad.splash;

import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;

public interface SplashListener {
    boolean isReady();

    void show(AdErrorInfo adErrorInfo, ReportPayload reportPayload);

    void onShown(ReportPayload reportPayload);

    void onClicked(ReportPayload reportPayload);

    void onClosed(ReportPayload reportPayload);

    void setListener(SplashAdLoader splashAdLoader);
}

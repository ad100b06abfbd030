/*
 * loadSplash first asks the listener whether it is ready; if it is not, the listener gets a
 * not-shown result at once and no request is made. Otherwise an AdConfig is built from the
 * SplashConfig and requested, and readiness stores the host and hands this loader to the listener.
 * The listener is then expected to call showSplash, which draws into the given container. Load
 * failure and dispatch errors both go back through show.
 */
package com.dormelin.stepbooster.business.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.AdLoaderFacade;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.ad.engine.display.banner.BannerShowHost;
import com.dormelin.stepbooster.ad.splash.ui.ActionCallback;

/**
 * Loads the splash (app-open) ad of a SplashConfig through AdLoaderFacade and reports to the
 * screen's SplashListener: ready (setListener, then the screen calls showSplash), failed or not
 * shown (show), shown, clicked, closed.
 */
public class SplashAdLoader {
    /**
     * Set only in onAdReady, so it stays null until an ad is ready.
     */
    private BannerShowHost host;

    public void loadSplash(Activity activity, SplashConfig config, final SplashListener listener) {
        // Here show gets a null error and a null payload, so the listener must handle nulls in
        // this path.
        if (!listener.isReady()) {
            listener.show(null, null);
            return;
        }
        // When SplashConfig carries a builder, that same object is used and the key and type are
        // set on it; otherwise a fresh one is made.
        AdConfig.Builder builder = config.config != null ? config.config : new AdConfig.Builder();
        AdConfig adConfig = builder.setKey(config.adKey).setAdType(config.label).build();
        AdLoaderFacade.getInstance().requestBanner(activity, adConfig, new ActionCallback() {
            @Override
            public void onAdReady(BannerShowHost readyHost, ReportPayload payload) {
                // Stored before setListener, so a showSplash call made from inside setListener
                // already finds the host.
                host = readyHost;
                listener.setListener(SplashAdLoader.this);
            }

            @Override
            public void onAdFailed(AdErrorInfo error, ReportPayload payload) {
                // A load failure ends in show, the same outcome as the not-ready case.
                listener.show(error, payload);
            }

            @Override
            public void onDispatch(AdErrorInfo error, ReportPayload payload) {
                // A dispatch error is reported exactly like a failure.
                listener.show(error, payload);
            }

            @Override
            public void onShow(ReportPayload payload) {
                listener.onShown(payload);
            }

            @Override
            public void onClick(ReportPayload payload) {
                listener.onClicked(payload);
            }

            @Override
            public void onDismiss(ReportPayload payload) {
                listener.onClosed(payload);
            }
        });
    }

    public void showSplash(Activity activity, ViewGroup container) {
        // Before onAdReady, or after a failed load, host is null and the call does nothing.
        if (host != null) {
            host.show(activity, container);
        }
    }
}

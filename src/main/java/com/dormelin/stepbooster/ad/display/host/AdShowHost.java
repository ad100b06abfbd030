/*
 * Pairs a loaded full-screen ad wrapper with the StageHandler that receives its show stages;
 * tryShowAd starts the show and relays each wrapper stage to that handler.
 */
package com.dormelin.stepbooster.ad.display.host;

import android.app.Activity;

import com.dormelin.stepbooster.ad.base.wrapper.BaseAdWrapper;
import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.ads.flow.StageCallback;

/**
 * A loaded full-screen ad and the StageHandler that asked for it: tryShowAd shows it and passes
 * each stage of the show to the handler under the same name.
 */
public class AdShowHost {
    private final BaseAdWrapper adWrapper;
    private final StageHandler handler;

    public AdShowHost(BaseAdWrapper adWrapper, StageHandler handler) {
        this.adWrapper = adWrapper;
        this.handler = handler;
    }

    public boolean tryShowAd(Activity activity) {
        // With no activity or no wrapper, nothing is shown, no stage reaches the handler, and the
        // caller gets false.
        if (activity == null || adWrapper == null) {
            return false;
        }
        // The handler is not null-checked, so it must be set before any stage fires.
        adWrapper.loadAd(activity, new StageCallback() {
            @Override
            public void onPrepare(ReportPayload payload) {
                handler.onPrepare(payload);
            }

            @Override
            public void onLoad(ReportPayload payload) {
                handler.onLoad(payload, null);
            }

            @Override
            public void onRewardReady(ReportPayload payload) {
                // The null error lets handlers such as AdLoadCallbackAdapter read this stage as a
                // click rather than a load failure.
                handler.onRewardReady(null, payload);
            }

            @Override
            public void onTaskDone(ReportPayload payload) {
                handler.onTaskDone(payload);
            }

            // The fail stage is not passed on to the handler.
            @Override
            public void onFail(ReportPayload payload) {
            }

            @Override
            public void onShow(ReportPayload payload, AdErrorInfo error) {
                // The error of this stage is dropped; only the payload reaches the handler.
                handler.onShow(payload);
            }

            @Override
            public void onDismiss(ReportPayload payload) {
                handler.onDismiss(payload);
            }
        });
        // True only reports that loadAd was called, not that the ad appeared.
        return true;
    }
}

/*
 * Receives the close of the rewarded ad shown for the wheel's video slice. On close, it restarts
 * the fragment's timer only when its type flag is set.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.ad.display.host.StageHandler;

/** Rewarded ad of the wheel's video slice; when it closes, auto mode goes on spinning. */
class TurntableAdCallback extends StageHandler {
    /**
     * The fragment whose timer is restarted when the ad closes.
     */
    final TurntableFragment fragment;
    final AdConfig config;
    final boolean sceneAdId;
    /**
     * When true, dismissing the ad calls startTimer(true); when false, the dismiss does nothing.
     */
    final boolean type;

    /**
     * Stores the arguments in the order they are given.
     */
    TurntableAdCallback(TurntableFragment fragment, AdConfig config, boolean sceneAdId, boolean type) {
        this.fragment = fragment;
        this.config = config;
        this.sceneAdId = sceneAdId;
        this.type = type;
    }

    @Override
    public void onDismiss(ReportPayload reportState) {
        // isAdded keeps the timer from starting on a fragment that has left its activity while the
        // ad was showing.
        if (type && fragment.isAdded()) {
            fragment.startTimer(true);
        }
    }
}

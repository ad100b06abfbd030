/*
 * Adapts the shared ad-launch bridge by keeping the activity it was built with. When the bridge
 * reports a failed show, it asks the ad host to try showing an ad on that activity.
 */
package com.dormelin.stepbooster.business.wealth.rewarddialog;

import android.app.Activity;

import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.ad.display.host.AdShowHost;
import com.dormelin.stepbooster.launch.base.AdLaunchBridge;

/** The ad shown when the step-calibrate dialog is closed (see {@link ConfirmAdCallback}). */
class ActivityAdHelper extends AdLaunchBridge {

    /**
     * Read only in onFail, where it is handed to the host.
     */
    final Activity activity;

    ActivityAdHelper(StepCalibrateDialog dialog, AdConfig config, Activity activity) {
        super(config);
        this.activity = activity;
    }

    /**
     * Runs the bridge's own failure handling first, then calls tryShowAd on the host with the
     * activity kept at construction.
     */
    @Override
    public void onFail(AdShowHost host, ReportPayload payload, boolean flag) {
        super.onFail(host, payload, flag);
        host.tryShowAd(activity);
    }
}

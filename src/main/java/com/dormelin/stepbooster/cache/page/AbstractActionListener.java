package com.dormelin.stepbooster.cache.page;

import android.view.View;

import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;

/**
 * Listener of a native ad request: onSwitch when the ad is loaded (show it with
 * helper.tryShowAd), onPrepare when it failed, onPress with the rendered ad view, onTap on a click.
 */
public abstract class AbstractActionListener {
    /**
     * Every callback has an empty default body, so a subclass overrides only the events it handles
     * and ignores the rest.
     */
    public void onSwitch(AdDisplayHelper helper, ReportPayload payload, boolean fromCache) {
    }

    public void onPrepare(AdErrorInfo error) {
    }

    public void onPress(View view) {
    }

    public void onTap(View view) {
    }
}

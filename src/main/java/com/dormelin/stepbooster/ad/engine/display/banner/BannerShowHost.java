/*
 * Holds a loaded app-open ad and its listener; show puts the ad into the given container.
 */
package com.dormelin.stepbooster.ad.engine.display.banner;

import android.app.Activity;
import android.view.ViewGroup;

import com.dormelin.stepbooster.ad.appopen2.AdSlotBase;
import com.dormelin.stepbooster.ad.splash.ui.ActionCallback;

/** A loaded app-open ad and the listener that asked for it; show() puts it on screen. */
public class BannerShowHost {
    private final AdSlotBase adWrapper;
    private final BannerAdListener listener;

    public BannerShowHost(AdSlotBase adWrapper, BannerAdListener listener) {
        this.adWrapper = adWrapper;
        this.listener = listener;
    }

    public void show(Activity activity, ViewGroup container) {
        // With a null activity or ad, nothing is shown.
        if (activity == null || adWrapper == null) {
            return;
        }
        // Only a listener that is also an ActionCallback receives the show stages; any other
        // listener leaves the callback null.
        ActionCallback callback = listener instanceof ActionCallback ? (ActionCallback) listener : null;
        adWrapper.showAd(activity, container, callback);
    }
}

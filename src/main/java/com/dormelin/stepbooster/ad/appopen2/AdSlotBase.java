/*
 * Base for an ad slot whose display is a fixed two-step sequence: showAd first calls the inherited
 * releaseConfig, then hands the activity, container and callback to the subclass's loadAd. The
 * constructor passes the loader unchanged to the BaseAdHolder constructor. It routes the loader
 * through a static helper so that a group of calls can run before the superclass is built. Every
 * Filler call in the class is guarded by FeatureFlags.enabled, so when that flag is false only the
 * super call, releaseConfig and loadAd run.
 */
package com.dormelin.stepbooster.ad.appopen2;

import android.app.Activity;
import android.view.ViewGroup;

import com.dormelin.stepbooster.ad.cache.AbstractAdLoader;
import com.dormelin.stepbooster.ad.base.holder.BaseAdHolder;
import com.dormelin.stepbooster.ad.splash.ui.ActionCallback;
import com.dormelin.stepbooster.business.piggybank.fragment.Filler;

import config.FeatureFlags;

/**
 * AD is the ad type parameter, passed straight through to BaseAdHolder; this class adds no fields
 * of its own.
 */
public abstract class AdSlotBase<AD> extends BaseAdHolder<AD> {

    public AdSlotBase(AbstractAdLoader adLoader) {
        // Java allows no statements before super(), so wrapping the argument in a static method is
        // what lets code run first; the loader that comes back is the same reference that went in.
        super(beforeSuper(adLoader));
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.touch();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Filler.touch();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Filler.touch();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.touch();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Filler.touch();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Filler.touch();
    }

    // Runs the filler calls that precede the superclass constructor.
    private static AbstractAdLoader beforeSuper(AbstractAdLoader adLoader) {
        if (FeatureFlags.enabled) Filler.touch();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.touch();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.touch();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.api.Filler.touch();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Filler.touch();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Filler.tick();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.touch();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Filler.touch();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Filler.touch();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Filler.touch();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Filler.touch();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.touch();
        // Returns its argument untouched, including null, so the superclass receives exactly what
        // the caller passed.
        return adLoader;
    }

    /**
     * Returns as soon as loadAd returns and yields no value, so any outcome can reach the caller
     * only through actionCallback or through state kept by the subclass.
     */
    public void showAd(Activity activity, ViewGroup container, ActionCallback actionCallback) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Filler.touch();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Filler.touch();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.listener.Filler.touch();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Filler.touch();

        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Filler.touch();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.api.Filler.tick();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Filler.touch();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Filler.touch();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.touch();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Filler.touch();
        // releaseConfig runs before loadAd on every call, so a subclass's loadAd can rely on it
        // having already been invoked.
        releaseConfig();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.touch();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Filler.touch();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Filler.touch();
        // The three arguments are passed through unchanged and unchecked, so null handling is left
        // entirely to the subclass.
        loadAd(activity, container, actionCallback);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Filler.touch();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Filler.touch();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.tick();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Filler.touch();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Filler.tick();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.ping();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Filler.touch();
    }

    /**
     * Subclasses implement loading and display here; within this class, showAd is the only caller.
     */
    public abstract void loadAd(Activity activity, ViewGroup container, ActionCallback actionCallback);

}

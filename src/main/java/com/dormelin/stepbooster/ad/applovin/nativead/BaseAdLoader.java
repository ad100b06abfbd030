/*
 * Base for native ad loaders that sit on a BaseAdHolder and display an ad into a NativeAdViewBase.
 * loadAd is the entry point: it first calls the inherited releaseConfig and then hands the
 * Activity and view to the subclass's showAd, so subclasses decide how the ad is shown while this
 * class fixes the order. destroy runs the same releaseConfig on its own. Subclasses also supply
 * request and load lifecycle hooks, which this class declares but never calls.
 */
package com.dormelin.stepbooster.ad.applovin.nativead;

import android.app.Activity;

import com.dormelin.stepbooster.ad.cache.AbstractAdLoader;
import com.dormelin.stepbooster.ad.base.holder.BaseAdHolder;

public abstract class BaseAdLoader<AD> extends BaseAdHolder<AD> {

    protected int requestIndex;

    /**
     * The AbstractAdLoader is passed straight to the BaseAdHolder constructor; Java requires that
     * call to come first, so the holder is set up before any other constructor code runs.
     */
    public BaseAdLoader(AbstractAdLoader proxy) {
        super(proxy);
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method13();
            com.dormelin.stepbooster.constant.Code888.method17();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method42();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method24();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
        }
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
        }
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method58();
            com.dormelin.stepbooster.business.my.fragment.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method12();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method44();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method24();
            com.dormelin.stepbooster.business.my.vm.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method17();
            com.dormelin.stepbooster.business.guide.vm.Code888.method29();
        }
    }

    /**
     * Both arguments go to showAd unchanged and are not checked for null here, so whatever showAd
     * does with a null Activity or view is what the caller gets.
     */
    public void loadAd(Activity activity, NativeAdViewBase nativeAdView) {
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method13();
            com.dormelin.stepbooster.business.notification.Code888.method9();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method17();
            com.dormelin.stepbooster.business.lottery.model.Code888.method1();
        }
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method42();
            com.dormelin.stepbooster.business.ad.loader.Code888.method69();
            com.dormelin.stepbooster.business.step.vm.Code888.method25();
            com.dormelin.stepbooster.business.my.fragment.Code888.method24();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method17();
        }
        // Releasing before showing means showAd always works on a holder whose previous config has
        // already been released; moving this after showAd would release only once the new ad had
        // been shown.
        releaseConfig();
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method9();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method13();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method21();
            com.dormelin.stepbooster.business.my.fragment.Code888.method60();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method33();
            com.dormelin.stepbooster.business.step.adapter.Code888.method51();
        }
        showAd(activity, nativeAdView);
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
            com.dormelin.stepbooster.core.ad.info.Code888.method21();
            com.dormelin.stepbooster.business.official.fragment.Code888.method37();
            com.dormelin.stepbooster.business.guide.vm.Code888.method30();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method40();
        }
    }

    /**
     * Lifecycle hooks for subclasses to implement; nothing in this class invokes onRequest,
     * onLoadStart or onLoadFinish, so their order is set by whichever caller drives the load.
     */
    public abstract void onRequest();

    public abstract void onLoadStart();

    public abstract void onLoadFinish();

    /**
     * Reached from loadAd only after releaseConfig has run, so implementations can assume that
     * cleanup is done before they display anything.
     */
    public abstract void showAd(Activity activity, NativeAdViewBase nativeAdView);

    /** Drops the ad when its page goes away. */
    public void destroy() {
        // Same cleanup that loadAd performs before each show, without displaying anything
        // afterwards.
        releaseConfig();
    }
}

/*
 * Adds a load step to BaseAdHolder. loadAd first calls releaseConfig, which clears the session of
 * the loader passed to the constructor, and only then hands the activity and callback to the
 * subclass's onLoad. The constructor just forwards the loader, so delegate and loadTime are
 * already set before any subclass constructor code runs.
 */
package com.dormelin.stepbooster.ad.base.wrapper;

import android.app.Activity;

import com.dormelin.stepbooster.ad.base.holder.BaseAdHolder;
import com.dormelin.stepbooster.ad.cache.AbstractAdLoader;
import com.dormelin.stepbooster.ads.flow.StageCallback;

import config.FeatureFlags;

public abstract class BaseAdWrapper<AD> extends BaseAdHolder<AD> {
    /**
     * super runs first and stamps loadTime, so isExpired counts from when the wrapper was built,
     * not from any later loadAd call.
     */
    public BaseAdWrapper(AbstractAdLoader loader) {
        super(loader);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method8();
            com.dormelin.stepbooster.core.cfg.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method14();
            com.dormelin.stepbooster.business.step.adapter.Code888.method19();
            com.dormelin.stepbooster.business.game.adapter.Code888.method49();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method35();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method3();
            com.dormelin.stepbooster.business.diamond.task.Code888.method9();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method45();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method22();
            com.dormelin.stepbooster.business.turntable.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method22();
            com.dormelin.stepbooster.business.diamond.Code888.method12();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method46();
            com.dormelin.stepbooster.core.cfg.Code888.method27();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12();
        }
    }

    /**
     * Subclass hook that performs the actual load. Here it runs only after the loader's session
     * has been cleared, and it gets the same activity and callback that were passed to loadAd,
     * unchecked and possibly null.
     */
    public abstract void onLoad(Activity activity, StageCallback callback);

    /**
     * Template for every load: clear the session, then delegate to onLoad. Calling it again
     * repeats both steps. It does not refresh loadTime or the delegate.
     */
    public void loadAd(Activity activity, StageCallback callback) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method4();
            com.dormelin.stepbooster.business.my.fragment.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method9();
            com.dormelin.stepbooster.core.ad.api.Code888.method70();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method33();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method40();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
            com.dormelin.stepbooster.core.network.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method30();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method54();
        }
        // Clearing comes before onLoad, so each load starts from a cleared loader session. With a
        // null loader this step does nothing, and the load goes ahead anyway.
        releaseConfig();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method12();
            com.dormelin.stepbooster.business.official.fragment.Code888.method14();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method96();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method54();
            com.dormelin.stepbooster.business.my.activity.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method47();
            com.dormelin.stepbooster.core.ad.Code888.method6();
        }
        // Called synchronously. Anything the subclass reports goes through the callback it was
        // given, and loadAd itself returns nothing.
        onLoad(activity, callback);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method17();
            com.dormelin.stepbooster.business.game.fragment.Code888.method19();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method50();
            com.dormelin.stepbooster.business.wealth.res.Code888.method26();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method7();
        }
    }
}

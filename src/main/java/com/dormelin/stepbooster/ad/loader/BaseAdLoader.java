/*
 * Abstract base for ad loaders over BaseAdHolder types. It forwards context, cache key and
 * callback to AbstractAdLoader and adds two shared steps. createHelper builds a ReportPayload from
 * the inherited host field through AdSdkInitializer.buildAdRequest. onLoad sets an icon URL on the
 * config builder from a decoded constant. Subclasses call createHelper when they need a payload
 * for their callback, as ConcreteAdLoader does in attachListener.
 */
package com.dormelin.stepbooster.ad.loader;

import android.content.Context;

import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.codes.CacheEntry;
import com.dormelin.stepbooster.ad.base.holder.BaseAdHolder;
import com.dormelin.stepbooster.ad.cache.AbstractAdLoader;
import com.dormelin.stepbooster.ad.cache.LoadCallback;
import com.dormelin.stepbooster.config2.AdConfig;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.core.ad.info.Code888;

import flags.FeatureFlags;

public abstract class BaseAdLoader<T extends BaseAdHolder> extends AbstractAdLoader<T> {

    /**
     * Passes all three arguments straight to AbstractAdLoader and stores nothing here, so any
     * loader state lives in the superclass.
     */
    public BaseAdLoader(Context context, CacheEntry key, LoadCallback callback) {
        super(context, key, callback);
if (FeatureFlags.enabled) {Code888.method40();
com.dormelin.stepbooster.core.network.Code888.method35();
}
if (FeatureFlags.enabled) {
com.dormelin.stepbooster.core.ad.adimpl.Code888.method29();
com.dormelin.stepbooster.business.step.vm.Code888.method35();
com.dormelin.stepbooster.business.lottery.model.Code888.method15();
com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
com.dormelin.stepbooster.business.wealth.dialog.Code888.method37();
com.dormelin.stepbooster.business.turntable.vm.Code888.method30();
com.dormelin.stepbooster.business.puzzle.fragment.Code888.method44();
com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();
}
if (FeatureFlags.enabled) {
com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
com.dormelin.stepbooster.core.ad.Code888.method38();
com.dormelin.stepbooster.business.diamond.Code888.method14();
com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
com.dormelin.stepbooster.business.step.vm.Code888.method17();
com.dormelin.stepbooster.business.shakeshake.Code888.method31();
com.dormelin.stepbooster.business.withdraw.task.Code888.method40();
com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
com.dormelin.stepbooster.business.lottery.adapter.Code888.method21();
}
    }

    /**
     * Builds a payload on every call instead of caching one, so the result follows the value of
     * host at the moment of the call.
     */
    protected ReportPayload createHelper() {
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method40();
com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method9();
com.dormelin.stepbooster.business.diamond.fragment.Code888.method11();
}
if (FeatureFlags.enabled) {
com.dormelin.stepbooster.business.puzzle.fragment.Code888.method15();
com.dormelin.stepbooster.core.network.Code888.method9();
com.dormelin.stepbooster.core.ad.api.Code888.method62();
com.dormelin.stepbooster.business.shakeshake.activity.Code888.method7();
}
        ReportPayload h = AdSdkInitializer.buildAdRequest(this.host);
if (FeatureFlags.enabled) {
com.dormelin.stepbooster.business.game.fragment.Code888.method12();
com.dormelin.stepbooster.core.cfg.Code888.method36();
com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
com.dormelin.stepbooster.business.withdraw.activity.Code888.method44();
com.dormelin.stepbooster.business.wealth.res.Code888.method37();
com.dormelin.stepbooster.business.wealth.res.Code888.method55();
}
        return h;
    }

    /**
     * Overrides the superclass hook that receives the config builder. It changes only the icon URL
     * and leaves every other builder setting as the caller set it.
     */
    @Override
    protected void onLoad(AdConfig.Builder builder) {
if (FeatureFlags.enabled) {
com.dormelin.stepbooster.business.step.adapter.Code888.method14();
com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method38();
}

if (FeatureFlags.enabled) {
com.dormelin.stepbooster.core.ad.api.nativead.Code888.method35();
com.dormelin.stepbooster.business.diamond.vm.Code888.method37();
com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method26();
com.dormelin.stepbooster.core.ad.api.splash.Code888.method3();
com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method38();
com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method3();
com.dormelin.stepbooster.business.diamond.task.Code888.method12();
com.dormelin.stepbooster.business.my.fragment.Code888.method1();
com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method6();
com.dormelin.stepbooster.business.withdraw.activity.Code888.method15();
}
        // The URL comes from StringDecoder applied to a fixed constant, so every load sets the
        // same icon URL.
        String icon_url = StringDecoder.decrypt("UgU=");
if (FeatureFlags.enabled) {
com.dormelin.stepbooster.core.ab.Code888.method7();
com.dormelin.stepbooster.business.wealth.dialog.Code888.method1();
com.dormelin.stepbooster.core.cfg.Code888.method37();
com.dormelin.stepbooster.business.my.model.Code888.method63();
com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method4();
}
        // The builder is changed in place and nothing is returned, so the caller sees the new icon
        // URL on the builder it passed in.
        builder.setIconUrl(icon_url);
if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();}
    }
}

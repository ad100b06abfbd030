/*
 * Loads app-open ads for a cache entry and wraps them in AppOpenAdWrapper2. initSource hands the
 * context, key and callback to the shared AdCacheHolder instance's loadNative. attachListener
 * creates a wrapper bound to this loader and starts loadAppOpenAd with the callback. It then calls
 * the callback's onError with a payload from createHelper. That onError call follows loadAppOpenAd
 * directly, with no check of the wrapper's outcome in between, so the callback gets it on every
 * attachListener call.
 */
package com.dormelin.stepbooster.ad.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.codes.AdCacheHolder;
import com.dormelin.stepbooster.codes.CacheEntry;
import com.dormelin.stepbooster.ad.appopen2.AppOpenAdWrapper2;
import com.dormelin.stepbooster.ad.cache.LoadCallback;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.business.turntable.vm.Code888;

import flags.FeatureFlags;

public class ConcreteAdLoader extends BaseAdLoader<AppOpenAdWrapper2> {
static {
if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.turntable.vm.Code888.method25();
com.dormelin.stepbooster.business.ad.loader.Code888.method60();
}
if (FeatureFlags.enabled) {
com.dormelin.stepbooster.core.ad.listener.Code888.method1();
com.dormelin.stepbooster.core.network.Code888.method25();
com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();
com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method79();
}
        // The decoded value is not kept.
        StringDecoder.decrypt("N18lbGVJWVBeXHZcKUJVXVAR");
if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method49();
com.dormelin.stepbooster.core.ad.api.nativead.Code888.method4();
com.dormelin.stepbooster.business.guide.fragment.Code888.method27();
}
    }
    /**
     * Adds nothing beyond the base constructor chain, so AbstractAdLoader handles context, key and
     * callback.
     */
    public ConcreteAdLoader(Context context, CacheEntry key, LoadCallback callback) {
        super(context, key, callback);
if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.floatgift.fragment.Code888.method2();
com.dormelin.stepbooster.business.diamond.vm.Code888.method24();
com.dormelin.stepbooster.business.my.fragment.Code888.method58();
com.dormelin.stepbooster.core.ab.Code888.method7();
com.dormelin.stepbooster.core.ad.listener.Code888.method14();
com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
com.dormelin.stepbooster.business.step.fragment.Code888.method2();
}
if (FeatureFlags.enabled) {
com.dormelin.stepbooster.business.guide.vm.Code888.method79();
com.dormelin.stepbooster.business.wealth.dialog.Code888.method13();
com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
com.dormelin.stepbooster.business.my.fragment.Code888.method40();
com.dormelin.stepbooster.core.ad.api.nativead.Code888.method14();
com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
com.dormelin.stepbooster.business.floatgift.fragment.Code888.method23();
com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
}
if (FeatureFlags.enabled) {
com.dormelin.stepbooster.business.wealth.dialog.Code888.method89();
com.dormelin.stepbooster.business.shakeshake.Code888.method35();
com.dormelin.stepbooster.business.step.adapter.Code888.method48();
com.dormelin.stepbooster.core.ab.Code888.method7();
com.dormelin.stepbooster.business.official.vm.Code888.method69();
com.dormelin.stepbooster.constant.Code888.method12();
com.dormelin.stepbooster.business.diamond.task.Code888.method25();
com.dormelin.stepbooster.core.network.Code888.method8();
com.dormelin.stepbooster.business.ad.Code888.method20();
}
    }

    /**
     * Hands sourcing entirely to the process-wide AdCacheHolder and keeps no reference to what it
     * returns.
     */
    @Override
    protected void initSource(Context context, CacheEntry key, LoadCallback callback) {
if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.official.vm.Code888.method43();
com.dormelin.stepbooster.core.ad.adimpl.Code888.method6();
}
if (FeatureFlags.enabled) {
com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method54();
com.dormelin.stepbooster.core.ad.info.Code888.method63();
com.dormelin.stepbooster.business.shakeshake.Code888.method37();
com.dormelin.stepbooster.business.shakeshake.vm.Code888.method5();
com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
com.dormelin.stepbooster.business.wealth.Code888.method24();
com.dormelin.stepbooster.business.turntable.activity.Code888.method18();
com.dormelin.stepbooster.core.ad.adimpl.Code888.method35();
}
        // Fetched on each call instead of being stored in a field, so every loader instance works
        // against the same holder.
        AdCacheHolder cacheHolder = AdCacheHolder.getInstance();
if (FeatureFlags.enabled) {
com.dormelin.stepbooster.core.ad.adsdk.Code888.method10();
com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method25();
com.dormelin.stepbooster.core.ad.api.splash.Code888.method18();
com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
}
        // The caller's own callback is forwarded unchanged, so results from the cache holder reach
        // the caller through it directly.
        cacheHolder.loadNative(context, key, callback);
if (FeatureFlags.enabled) {
com.dormelin.stepbooster.core.cfg.Code888.method54();
com.dormelin.stepbooster.business.my.fragment.Code888.method26();
com.dormelin.stepbooster.core.ab.Code888.method11();
}
    }

    /**
     * The NonNull annotation marks that callers must supply a callback. The same object goes first
     * to the wrapper and then receives onError below.
     */
    @Override
    protected void attachListener(@NonNull LoadCallback callback) {
if (FeatureFlags.enabled) {
com.dormelin.stepbooster.core.cfg.appinit.Code888.method30();
com.dormelin.stepbooster.business.ad.loader.reward.Code888.method62();
Code888.method27();
com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method25();
com.dormelin.stepbooster.business.puzzle.fragment.Code888.method52();
com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method13();
com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method50();
}
if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.checkin.fragment.Code888.method78();
com.dormelin.stepbooster.business.ad.Code888.method32();
com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method52();
com.dormelin.stepbooster.business.game.fragment.Code888.method14();
com.dormelin.stepbooster.core.ad.adsdk.Code888.method35();
com.dormelin.stepbooster.business.wealth.res.Code888.method18();
}
        // A new wrapper is made on each call and given this loader, linking it back to the loader
        // that created it.
        AppOpenAdWrapper2 wrapper = new AppOpenAdWrapper2(this);
if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.info.Code888.method74();
com.dormelin.stepbooster.business.checkin.model.Code888.method11();
com.dormelin.stepbooster.business.piggybank.fragment.Code888.method31();
com.dormelin.stepbooster.business.ad.loader.reward.Code888.method24();
com.dormelin.stepbooster.business.checkin.fragment.Code888.method80();
com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method37();
com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
com.dormelin.stepbooster.business.puzzle.model.Code888.method63();
com.dormelin.stepbooster.core.network.Code888.method27();
}
        // Execution here continues as soon as this call returns. Nothing it produces is read
        // before the next steps.
        wrapper.loadAppOpenAd(context, callback);
if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.fragment.Code888.method22();}
        // Built after the load call, so the payload reflects host as it stands at that point.
        ReportPayload h = createHelper();
if (FeatureFlags.enabled) {
com.dormelin.stepbooster.business.game.fragment.Code888.method20();
com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method11();
com.dormelin.stepbooster.business.ad.splash.Code888.method26();
com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16();
com.dormelin.stepbooster.business.bubble.model.Code888.method68();
com.dormelin.stepbooster.constant.Code888.method22();
com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method54();
com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method57();
}
        // Runs every time this method runs, right after loadAppOpenAd returns, passing the
        // createHelper payload through unchanged.
        callback.onError(h);
if (FeatureFlags.enabled) {
com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method82();
com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method10();
com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
com.dormelin.stepbooster.business.shakeshake.Code888.method61();
}
    }
}

/*
 * Loads a native ad through the AppLovin MAX native loader and reports the outcome to a
 * LoadCallback, as a BaseMaxAdLoader subclass parameterised on MaxRewardedAdWrapper. The
 * constructor passes context, cache entry and callback straight to the base class. initSource
 * hands those same three values to the AdCacheHolder singleton. attachListener creates a
 * MaxNativeAdLoader for the id returned by host.getToken(), registers a NativeAdLoadListener that
 * points back at this instance, and starts the load. The listener later calls createAd or buildAd
 * on this instance to build report payloads, so both classes share those methods. The static
 * blocks run once at class initialisation, in the order written.
 */
package com.dormelin.stepbooster.ad.appopen;

import android.content.Context;

import androidx.annotation.NonNull;

import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.dormelin.stepbooster.codes.AdCacheHolder;
import com.dormelin.stepbooster.codes.CacheEntry;
import com.dormelin.stepbooster.ad.cache.LoadCallback;
import com.dormelin.stepbooster.ad.base.wrapper.MaxRewardedAdWrapper;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888;

/**
 * The type parameter is MaxRewardedAdWrapper, but both overrides take a raw LoadCallback, so the
 * compiler does not tie what the listener delivers to that type.
 */
public class NativeAdLoader extends BaseMaxAdLoader<MaxRewardedAdWrapper> {
    static {
        if (FeatureFlags.FlagHolder.enabled) Code888.method10();
        if (FeatureFlags.FlagHolder.enabled) Code888.method14();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.cfg.Code888.method4();
    }
    static {
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method3();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.activity.Code888.method57();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method21();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method1();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method55();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method5();
    }
    static {
        // Unlike the other static blocks, this call is unconditional and its return value is
        // discarded, so it runs at class initialisation whatever the flag says.
        com.dormelin.stepbooster.StringDecoder.decrypt("LlEcdldNXEdIdVN0CkxQXEc=");
    }
    static {
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.Code888.method22();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
    }

    /**
     * Adds no state of its own. super runs first, so anything the base constructor triggers
     * happens before the guarded calls below.
     */
    public NativeAdLoader(Context context, CacheEntry cacheEntry, LoadCallback<MaxRewardedAdWrapper> callback) {
        super(context, cacheEntry, callback);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method26();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method4();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method31();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method3();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method2();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.notification.Code888.method20();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method71();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method11();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method93();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method41();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method24();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.Code888.method23();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method52();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method3();
    }

    /**
     * Delegates all source setup to AdCacheHolder. Nothing is created or stored on this instance,
     * and the raw callback is passed through unchanged.
     */
    @Override
    protected void initSource(Context context, CacheEntry cacheEntry, LoadCallback callback) {
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method24();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method68();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method33();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method35();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method16();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method34();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method27();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method24();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method12();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method18();
        // Obtained through getInstance on each call, not stored on this loader, so this class
        // keeps no reference to the holder between calls.
        AdCacheHolder cacheHolder = AdCacheHolder.getInstance();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.model.Code888.method21();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method32();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method21();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method12();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method40();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method55();
        // Receives exactly the context, entry and callback this method was given, with no null
        // checks done here first.
        cacheHolder.cache(context, cacheEntry, callback);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.notification.Code888.method26();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method21();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method65();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method29();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method38();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method18();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method58();
    }

    @Override
    protected void attachListener(@NonNull LoadCallback callback) {
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method66();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method45();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.cfg.Code888.method53();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method9();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method39();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.Code888.method38();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method29();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.notification.Code888.method2();
        // The ad-unit id comes from the base class's host field, and whatever getToken returns is
        // given to MaxNativeAdLoader unchanged.
        String id = host.getToken();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method24();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method38();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method32();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method9();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method88();
        // A new MAX loader is created on every call, so each attachListener starts an independent
        // request with its own listener instance.
        MaxNativeAdLoader adLoader = new MaxNativeAdLoader(id, context);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method4();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method7();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method33();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.Code888.method11();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
        // The listener is given this loader, adLoader and callback. It can therefore unregister
        // itself from adLoader on success and build payloads from createAd or buildAd on this
        // instance.
        NativeAdLoadListener nativeAdLoadListener = new NativeAdLoadListener(this, adLoader, callback);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method68();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.notification.Code888.method3();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method57();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        // Registered before loadAd, so the listener is already in place whenever the SDK reports
        // the result of the request.
        adLoader.setNativeAdListener(nativeAdLoadListener);
        if (FeatureFlags.FlagHolder.enabled) Code888.method16();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method20();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method50();
        // Starts the request. The outcome reaches callback only through NativeAdLoadListener:
        // onPrepare on failure, or onResult after the listener has unregistered itself on success.
        adLoader.loadAd();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method79();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method9();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method22();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.adfun.Code888.method1();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method43();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method17();
        // After loadAd returns, a payload from createAd is sent through onError on the same
        // callback. This callback can therefore get onError from here and, separately, onPrepare
        // or onResult from the listener.
        ReportPayload reportPayload = createAd();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ab.Code888.method3();
        callback.onError(reportPayload);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method59();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method21();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method45();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method16();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method27();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method9();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method40();
    }
}

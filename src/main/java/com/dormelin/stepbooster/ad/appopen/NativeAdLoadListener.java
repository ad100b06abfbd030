/*
 * Receives the outcome of one native ad request made through the AppLovin MAX native loader and
 * turns it into a call on a LoadCallback. NativeAdLoader.attachListener builds one instance per
 * request, passing itself, the MaxNativeAdLoader it just created and the caller's callback, and
 * registers it on that loader before calling loadAd. On failure, the MAX error is wrapped in
 * AdErrorInfo and handed to onPrepare together with a payload from the owner's createAd. On
 * success, the listener first detaches itself from the loader, then wraps the view and ad in a
 * MaxNativeAdPresenter and delivers it through onResult with a payload from the owner's buildAd.
 * The three fields are set once in the constructor, and the two overridden callbacks read them.
 */
package com.dormelin.stepbooster.ad.appopen;

import androidx.annotation.Nullable;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.dormelin.stepbooster.ad.cache.LoadCallback;
import com.dormelin.stepbooster.ad.applovin.nativead.MaxNativeAdPresenter;
import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.business.ad.loader.interstitial.Code888;

/**
 * Extends MaxNativeAdListener and overrides only the load-failed and loaded events; any other
 * listener event keeps whatever the base class does.
 */
class NativeAdLoadListener extends MaxNativeAdListener {
    /**
     * Owning loader: it builds the report payloads through createAd and buildAd, and on success it
     * is handed to the presenter as well.
     */
    final NativeAdLoader outer;
    /**
     * The MAX loader this listener is registered on; kept so the success path can unregister from
     * it and give the same loader to the presenter.
     */
    final MaxNativeAdLoader loader;
    /**
     * Raw-typed callback, so nothing here checks the type of the object passed to onResult. Each
     * SDK event handled below calls exactly one method on it: onPrepare on failure, onResult on
     * success.
     */
    final LoadCallback callback;

    /**
     * Only stores references and does not register itself, so the caller must pass this instance
     * to the loader's setNativeAdListener before loadAd for either callback to run.
     */
    NativeAdLoadListener(NativeAdLoader outer, MaxNativeAdLoader loader, LoadCallback callback) {
        super();
        // Each FeatureFlags-guarded static call in this file runs only when
        // FeatureFlags.FlagHolder.enabled is true. It takes no arguments, and nothing in this file
        // uses a value from it.
        if (FeatureFlags.FlagHolder.enabled) Code888.method10();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method2();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method37();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method40();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method25();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method17();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method14();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method92();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method53();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.network.Code888.method4();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method61();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method15();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method17();
        // These fields are final, so every later SDK callback on this listener sees the same three
        // references that were passed to the constructor.
        this.outer = outer;
        this.loader = loader;
        this.callback = callback;
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method6();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method15();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method36();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method15();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method50();
    }

    /**
     * Failure path. The first argument, s, is not used. The error reaches callback.onPrepare
     * rather than onError, and the listener is left registered on loader, unlike on the success
     * path.
     */
    @Override
    public void onNativeAdLoadFailed(String s, MaxError maxError) {
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method19();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.Code888.method4();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method32();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method35();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.Code888.method7();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method32();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.constant.Code888.method1();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method26();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method19();
        // Built without an ad, because no MaxAd exists on failure; the success path uses
        // buildAd(nativeAd) instead.
        ReportPayload reportPayload = outer.createAd();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method28();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.adfun.Code888.method4();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method33();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method43();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.Code888.method5();
        // The raw MaxError is passed straight into AdErrorInfo, so whatever the SDK supplies here,
        // including null, reaches that constructor unchanged.
        AdErrorInfo errorInfo = new AdErrorInfo(maxError);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method38();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method44();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method20();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method61();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method26();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14();
        // Error and payload are delivered in one call. The payload is created before the error is
        // wrapped, and both exist before the callback runs.
        callback.onPrepare(errorInfo, reportPayload);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method25();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method25();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method9();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method9();
    }

    @Override
    public void onNativeAdLoaded(@Nullable MaxNativeAdView maxNativeAdView, MaxAd nativeAd) {
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method70();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method45();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method30();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method95();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method2();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method90();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method9();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method11();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.adfun.Code888.method1();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        // Unregisters before building the result, so later events from this loader no longer reach
        // this listener or its callback. The loader object itself is still kept and passed to the
        // presenter below.
        loader.setNativeAdListener(null);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method15();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method5();
        if (FeatureFlags.FlagHolder.enabled) Code888.method38();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method27();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method47();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method27();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method23();
        // The presenter receives the view and ad from the SDK, plus the same loader and owner that
        // this listener holds.
        MaxNativeAdPresenter rewardedAd = new MaxNativeAdPresenter(maxNativeAdView, nativeAd, loader, outer);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method14();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method48();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.cfg.Code888.method33();
        // Unlike the failure path, the payload is built from the loaded MaxAd, through the owner's
        // buildAd.
        ReportPayload reportPayload = outer.buildAd(nativeAd);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method56();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.network.Code888.method25();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method16();
        // The presenter and payload are delivered together, with false passed as the third
        // argument on this path every time.
        callback.onResult(rewardedAd, reportPayload, false);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.adfun.Code888.method8();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method24();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method62();
    }
}

/*
 * Loads one AppLovin MAX interstitial ad for a cache entry and reports the outcome through a
 * LoadCallback. initSource passes the context, entry and callback to the shared AdCacheHolder
 * instance. attachListener creates a MaxInterstitialAd from the host's token and the context used
 * as an Activity, registers an anonymous MaxAdListener, starts the load and then signals
 * onLoadStarted. The listener carries the result back: a successful load detaches it, wraps the ad
 * in a MaxInterstitialAdapter that also holds this loader, and calls onResult with a payload from
 * buildAd. A failed load calls onPrepare with the wrapped MaxError and a payload from createAd.
 */
package com.dormelin.stepbooster.ad.appopen;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.codes.AdCacheHolder;
import com.dormelin.stepbooster.codes.CacheEntry;
import com.dormelin.stepbooster.ad.cache.LoadCallback;
import com.dormelin.stepbooster.ad.base.wrapper.MaxRewardedAdWrapper;
import com.dormelin.stepbooster.ad.max.interstitial.MaxInterstitialAdapter;
import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.business.my.model.Code888;

/**
 * The base class is typed with MaxRewardedAdWrapper, as is the constructor's callback, but both
 * overrides take a raw LoadCallback, so the compiler does not check the MaxInterstitialAdapter
 * handed to onResult against that type argument.
 */
public class MaxInterstitialLoader extends BaseMaxAdLoader<MaxRewardedAdWrapper> {
    static {
        // FeatureFlags.FlagHolder.enabled is read again at every check in this class, so each
        // gated block, here and in every method below, is run or skipped on its own; with the flag
        // false, each method reduces to its ungated statements.
        if (FeatureFlags.FlagHolder.enabled) {
            Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method38();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method37();
            com.dormelin.stepbooster.core.network.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method29();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method35();
        }
        // This call sits outside the flag checks, so it runs on every class initialization
        // whatever the flag says.
        StringDecoder.decrypt("LlEccVhNUENeQF5MDExYeFEvQlgGAUU=");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method52();
            com.dormelin.stepbooster.core.ad.listener.Code888.method5();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method5();
            com.dormelin.stepbooster.constant.Code888.method23();
            com.dormelin.stepbooster.activity.Code888.method54();
            com.dormelin.stepbooster.business.notification.Code888.method9();
            com.dormelin.stepbooster.business.step.vm.Code888.method37();
            com.dormelin.stepbooster.business.game.adapter.Code888.method54();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method14();
        }
    }

    /**
     * The superclass constructor must run first and receives all three arguments unchanged.
     * Nothing in this class stores them, so the context and host that attachListener reads later
     * are inherited from the base class.
     */
    public MaxInterstitialLoader(Context context, CacheEntry cacheEntry, LoadCallback<MaxRewardedAdWrapper> loadCallback) {
        super(context, cacheEntry, loadCallback);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method39();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method63();
            com.dormelin.stepbooster.business.diamond.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method36();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method22();
            com.dormelin.stepbooster.core.cfg.Code888.method11();
            com.dormelin.stepbooster.business.game.fragment.Code888.method20();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method18();
            com.dormelin.stepbooster.business.diamond.task.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method45();
        }
    }

    /**
     * Takes the singleton from AdCacheHolder.getInstance() and forwards the same context, entry
     * and callback to prepareAd. The callback arrives raw here, so prepareAd receives it without
     * the type argument the constructor used.
     */
    @Override
    protected void initSource(Context context, CacheEntry cacheEntry, LoadCallback loadCallback) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method30();
            com.dormelin.stepbooster.business.notification.Code888.method22();
            com.dormelin.stepbooster.business.official.fragment.Code888.method8();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method8();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.core.ab.Code888.method3();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method47();
            com.dormelin.stepbooster.business.adfun.Code888.method6();
        }
        // The holder is fetched once, before the gated block, and that same reference is used for
        // the single prepareAd call after it.
        AdCacheHolder holder = AdCacheHolder.getInstance();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method30();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method67();
            com.dormelin.stepbooster.business.wealth.Code888.method59();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method26();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method5();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method7();
            com.dormelin.stepbooster.business.ad.Code888.method28();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method26();
        }
        // This is the only work initSource does when the flag is off; the three arguments are
        // passed through untouched and in the same order they were received.
        holder.prepareAd(context, cacheEntry, loadCallback);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method36();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method36();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method50();
            com.dormelin.stepbooster.activity.Code888.method18();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method22();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.official.vm.Code888.method66();
        }
    }

    @Override
    protected void attachListener(@NonNull LoadCallback loadCallback) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.ad.Code888.method23();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method22();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method14();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method34();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method28();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method33();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method32();
            com.dormelin.stepbooster.business.step.vm.Code888.method19();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
        }
        // The token from the host is used as the MAX ad unit ID, which is the first argument the
        // MaxInterstitialAd constructor takes.
        String token = this.host.getToken();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method31();
        }
        // The cast needs this.context to be an Activity. Any other Context, such as an application
        // context, throws ClassCastException here, before a listener is set or loadCallback is
        // told anything.
        MaxInterstitialAd interstitialAd = new MaxInterstitialAd(token, (Activity) this.context);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method28();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method22();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method32();
        }
        // The anonymous listener captures interstitialAd and loadCallback, both effectively final
        // locals. It reaches the loader itself through MaxInterstitialLoader.this, since a bare
        // this inside it refers to the listener.
        MaxAdListener listener = new MaxAdListener() {
            {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method39();
                    Code888.method11();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method15();
                    com.dormelin.stepbooster.business.official.vm.Code888.method53();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method28();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method13();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method66();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method58();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method14();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method36();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method19();
                    com.dormelin.stepbooster.Code888.method15();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method49();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method33();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method62();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method7();
                    com.dormelin.stepbooster.core.cfg.Code888.method44();
                }
            }

            @Override
            public void onAdLoaded(MaxAd maxAd) {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method19();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method86();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.withdraw.Code888.method7();
                    com.dormelin.stepbooster.business.step.vm.Code888.method33();
                    Code888.method67();
                }
                // Detach before handing the loaded ad over to the wrapper
                interstitialAd.setListener(null);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method31();
                    com.dormelin.stepbooster.business.official.model.Code888.method51();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method42();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method67();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method35();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method18();
                }
                // A local alias of the captured loadCallback; it refers to the same object that
                // onLoadStarted is later called on.
                LoadCallback callback = loadCallback;
                // The adapter keeps the loaded ad together with the outer loader.
                // MaxInterstitialLoader.this is needed here because a bare this would be the
                // listener.
                MaxInterstitialAdapter adapter = new MaxInterstitialAdapter(interstitialAd, MaxInterstitialLoader.this);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method28();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method20();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method37();
                }
                // buildAd works from the loaded MaxAd. The failure path and the start signal call
                // createAd without an ad instead, because no ad object exists at those points.
                ReportPayload reportPayload = MaxInterstitialLoader.this.buildAd(maxAd);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.Code888.method12();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method15();
                    com.dormelin.stepbooster.business.adfun.Code888.method5();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                    com.dormelin.stepbooster.business.ad.Code888.method1();
                    Code888.method83();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method8();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method26();
                }
                // Success is reported only through onResult, with the literal false as its third
                // argument on this path; onPrepare is not called here.
                callback.onResult(adapter, reportPayload, false);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method21();
                    com.dormelin.stepbooster.business.ad.Code888.method23();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method21();
                }
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError maxError) {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.bubble.model.Code888.method33();
                    com.dormelin.stepbooster.business.official.model.Code888.method10();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method2();
                    com.dormelin.stepbooster.business.official.model.Code888.method60();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                    com.dormelin.stepbooster.business.withdraw.Code888.method65();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method63();
                    com.dormelin.stepbooster.business.adfun.Code888.method8();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method44();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method70();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method21();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
                }
                ReportPayload createAd = MaxInterstitialLoader.this.createAd();
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method24();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method34();
                    com.dormelin.stepbooster.business.turntable.Code888.method18();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                }
                LoadCallback callback = loadCallback;
                // The MaxError is wrapped in AdErrorInfo, so the callback receives the project's
                // own error type rather than the MAX one.
                AdErrorInfo adErrorInfo = new AdErrorInfo(maxError);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method50();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method1();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method57();
                }
                // Failure goes to onPrepare, not onResult, so a receiver tells the two outcomes
                // apart by which method is called. MAX reports each load through either onAdLoaded
                // or onAdLoadFailed, so one load leads to one of these two calls.
                callback.onPrepare(adErrorInfo, createAd);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
                    com.dormelin.stepbooster.constant.Code888.method16();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method6();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method10();
                }
            }

            @Override
            public void onAdClicked(MaxAd maxAd) {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method28();
                    com.dormelin.stepbooster.business.ad.Code888.method11();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method5();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method34();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method44();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method7();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method56();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method54();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method11();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method10();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method26();
                    com.dormelin.stepbooster.core.cfg.Code888.method11();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
                    com.dormelin.stepbooster.business.withdraw.Code888.method62();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method36();
                }
            }

            @Override
            public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                    com.dormelin.stepbooster.core.ad.info.Code888.method65();
                    com.dormelin.stepbooster.business.wealth.Code888.method39();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method27();
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method14();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method8();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method7();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method17();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method16();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method49();
                }
            }

            @Override
            public void onAdDisplayed(MaxAd maxAd) {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method51();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method7();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method45();
                    com.dormelin.stepbooster.business.my.activity.Code888.method60();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method51();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method39();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method62();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                }
            }

            @Override
            public void onAdHidden(MaxAd maxAd) {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method29();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method57();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method74();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method56();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method81();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method29();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method4();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method47();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.official.vm.Code888.method28();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method16();
                    com.dormelin.stepbooster.business.adfun.Code888.method7();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method16();
                }
            }
        };
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method4();
            com.dormelin.stepbooster.business.my.activity.Code888.method36();
            com.dormelin.stepbooster.business.step.vm.Code888.method34();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
        }
        // The listener is attached before loadAd is called, so any load outcome MAX delivers finds
        // a listener already set on interstitialAd.
        interstitialAd.setListener(listener);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method44();
            com.dormelin.stepbooster.business.ad.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method11();
            com.dormelin.stepbooster.business.wealth.Code888.method17();
        }
        // loadAd returns without waiting for the network; the outcome arrives later through
        // onAdLoaded or onAdLoadFailed on the listener set just above.
        interstitialAd.loadAd();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method23();
            com.dormelin.stepbooster.activity.Code888.method71();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
            com.dormelin.stepbooster.core.ad.info.Code888.method76();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method9();
            com.dormelin.stepbooster.Code888.method32();
        }
        // The start payload comes from its own createAd call, separate from the one the failure
        // handler makes when a load fails.
        ReportPayload createAd = createAd();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method57();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method88();
            com.dormelin.stepbooster.business.step.vm.Code888.method51();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
            com.dormelin.stepbooster.business.my.fragment.Code888.method60();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method3();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
            com.dormelin.stepbooster.business.adfun.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method6();
        }
        // onLoadStarted is sent after loadAd has already been called. Nothing in this method makes
        // it reach the callback before the listener's onResult or onPrepare; that order depends on
        // when MAX delivers the load result.
        loadCallback.onLoadStarted(createAd);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method7();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method19();
            com.dormelin.stepbooster.business.bubble.model.Code888.method9();
            com.dormelin.stepbooster.activity.Code888.method18();
            com.dormelin.stepbooster.activity.Code888.method9();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();
        }
    }
}

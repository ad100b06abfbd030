/*
 * Loads an AppLovin MAX app-open ad for one cache entry and reports the outcome through a
 * LoadCallback. The constructor passes context, entry and callback to BaseMaxAdLoader. initSource
 * sends the same three values to the AdCacheHolder singleton's loadNative. attachListener builds a
 * MaxAppOpenAd from the host token, registers a listener, calls the callback's onError and then
 * starts the load. On success the listener detaches itself and hands an AppOpenAdWrapper plus a
 * ReportPayload to onResult; on failure it hands an AdErrorInfo and a fresh payload to onPrepare.
 * Blocks guarded by FeatureFlags.enabled feed nothing into these steps.
 */
package com.dormelin.stepbooster.ad.appopen;

import android.content.Context;

import androidx.annotation.NonNull;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.codes.AdCacheHolder;
import com.dormelin.stepbooster.codes.CacheEntry;
import com.dormelin.stepbooster.ad.cache.LoadCallback;
import com.dormelin.stepbooster.ad.appopen2.AppOpenAdWrapper;
import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler;

import featureflags.FeatureFlags;

/**
 * Specialises BaseMaxAdLoader for AppOpenAdWrapper results, so the constructor's callback is typed
 * for that wrapper. It relies on the inherited host, context, createAd and buildAd members and
 * declares no fields of its own, so every bit of state it uses lives in the superclass or in
 * locals captured by the listener.
 */
public class AppOpenAdLoader extends BaseMaxAdLoader<AppOpenAdWrapper> {

    static {
        // This static block runs once, when the class is first initialised. Each flag check is
        // read at that moment, so a later change to FeatureFlags.enabled does not rerun any of
        // these calls for this class.
        if (FeatureFlags.enabled) {
            Filler.fill5();
            com.dormelin.stepbooster.business.diamond.task.bean.Filler.fill1();
            com.dormelin.stepbooster.business.checkin.fragment.Filler.fill14();
            com.dormelin.stepbooster.business.my.activity.Filler.fill48();
            com.dormelin.stepbooster.business.shakeshake.activity.Filler.fill40();
            com.dormelin.stepbooster.business.floatgift.fragment.Filler.fill11();
            com.dormelin.stepbooster.business.puzzle.fragment.Filler.fill26();
            com.dormelin.stepbooster.business.diamond.vm.Filler.fill13();
            com.dormelin.stepbooster.business.step.fragment.Filler.fill1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Filler.fill8();
        }
        // The decrypt call runs on every class load whether or not the flag is set, unlike the
        // guarded blocks around it, and its return value is discarded.
        StringDecoder.decrypt("LlEca0ZVVEJFdVN0CkxQXEc=");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Filler.fill21();
            com.dormelin.stepbooster.business.wealth.Filler.fill9();
        }
    }


    /**
     * The super call must come first, as Java requires, so any work the BaseMaxAdLoader
     * constructor performs with context, entry and callback finishes before the guarded blocks
     * below run.
     */
    public AppOpenAdLoader(Context context, CacheEntry entry,
                           LoadCallback<AppOpenAdWrapper> callback) {
        super(context, entry, callback);
        // Each of the three guards re-reads FeatureFlags.enabled, so the blocks run or skip
        // independently if that field changes between them; none of them touches the arguments or
        // fields.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fill56();
            com.dormelin.stepbooster.core.ad.api.nativead.Filler.fill28();
            com.dormelin.stepbooster.business.puzzle.fragment.Filler.fill17();
            com.dormelin.stepbooster.core.ad.api.splash.Filler.fill20();
            com.dormelin.stepbooster.core.cfg.Filler.fill54();
            com.dormelin.stepbooster.core.ad.api.splash.Filler.fill6();
            com.dormelin.stepbooster.core.cfg.appinit.Filler.fill92();
            com.dormelin.stepbooster.core.ad.adsdk.Filler.fill31();
            com.dormelin.stepbooster.business.checkin.model.Filler.fill85();
            com.dormelin.stepbooster.business.turntable.vm.Filler.fill27();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Filler.fill6();
            com.dormelin.stepbooster.business.puzzle.fragment.Filler.fill17();
            com.dormelin.stepbooster.business.step.vm.Filler.fill14();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fill16();
            com.dormelin.stepbooster.business.step.adapter.Filler.fill3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.fill24();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.fill6();
            com.dormelin.stepbooster.business.turntable.Filler.fill18();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.fill6();
            com.dormelin.stepbooster.core.ad.constant.Filler.fill1();
        }
    }

    /**
     * Takes a raw LoadCallback rather than LoadCallback<AppOpenAdWrapper>, so nothing here checks
     * the callback's result type. The method builds no ad itself; it forwards context, entry and
     * callback unchanged to the shared cache holder.
     */
    @Override
    protected void initSource(Context context, CacheEntry entry, LoadCallback callback) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fill10();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.fill4();
            com.dormelin.stepbooster.business.shakeshake.fragment.Filler.fill51();
            com.dormelin.stepbooster.core.ad.api.splash.Filler.fill2();
            com.dormelin.stepbooster.business.shakeshake.activity.Filler.fill26();
            com.dormelin.stepbooster.business.my.activity.Filler.fill57();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Filler.fill5();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.fill82();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.fill37();
            com.dormelin.stepbooster.business.lottery.activity.Filler.fill10();
            com.dormelin.stepbooster.business.bubble.vm.Filler.fill3();
            com.dormelin.stepbooster.business.diamond.fragment.Filler.fill78();
            com.dormelin.stepbooster.core.ad.info.Filler.fill59();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fill15();
            com.dormelin.stepbooster.core.ad.api.banner.Filler.fill5();
            com.dormelin.stepbooster.business.diamond.task.bean.Filler.fill1();
        }
        // The holder is fetched before the guarded block and used after it; keeping it in a local
        // means loadNative is called on the instance fetched here.
        AdCacheHolder cacheHolder = AdCacheHolder.getInstance();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Filler.fill14();
            com.dormelin.stepbooster.activity.Filler.fill2();
            com.dormelin.stepbooster.business.shakeshake.Filler.fill38();
            com.dormelin.stepbooster.business.piggybank.vm.Filler.fill8();
            com.dormelin.stepbooster.business.my.model.Filler.fill84();
            com.dormelin.stepbooster.business.wealth.Filler.fill23();
            com.dormelin.stepbooster.business.my.activity.Filler.fill19();
            com.dormelin.stepbooster.business.withdraw.model.Filler.fill3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.fill23();
        }
        // Hands the whole load to AdCacheHolder. This method never calls the callback and attaches
        // no listener, so any result for this path is reported by whatever loadNative does.
        cacheHolder.loadNative(context, entry, callback);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Filler.fill7();
            com.dormelin.stepbooster.business.wealth.activity.Filler.fill6();
            com.dormelin.stepbooster.business.my.activity.Filler.fill29();
            com.dormelin.stepbooster.business.wealth.dialog.Filler.fill52();
            com.dormelin.stepbooster.business.step.fragment.Filler.fill1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.fill51();
            com.dormelin.stepbooster.business.diamond.Filler.fill13();
            com.dormelin.stepbooster.core.ad.api.interstitial.Filler.fill18();
            com.dormelin.stepbooster.core.ad.api.splash.Filler.fill21();
        }
    }

    /**
     * Builds, wires and starts one MaxAppOpenAd per call. The callback parameter is final because
     * the anonymous listener captures it, so each listener reports only to the callback of the
     * call that created it. The method sends onError before the load begins and reports the load's
     * outcome later from the listener.
     */
    @Override
    protected void attachListener(final @NonNull LoadCallback callback) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Filler.fill16();
            com.dormelin.stepbooster.business.step.vm.Filler.fill36();
            com.dormelin.stepbooster.constant.Filler.fill3();
        }
        // Declared final and left unassigned so the anonymous listener can capture it; Java allows
        // this because it is assigned exactly once below, before the listener object is created.
        final MaxAppOpenAd appOpenAd;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Filler.fill34();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.fill2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.fill1();
            com.dormelin.stepbooster.business.adfun.Filler.fill9();
            com.dormelin.stepbooster.business.ad.loader.Filler.fill6();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.fill24();
        }
        // The ad unit id is read once from the inherited host's token, and that same value is
        // given to the MaxAppOpenAd constructor; the listener's failure method has its own
        // adUnitId parameter that hides this local.
        String adUnitId = host.getToken();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Filler.fill29();
            com.dormelin.stepbooster.business.official.vm.Filler.fill26();
            com.dormelin.stepbooster.business.diamond.exchange.Filler.fill17();
            com.dormelin.stepbooster.business.diamond.Filler.fill16();
            com.dormelin.stepbooster.business.my.model.Filler.fill37();
            com.dormelin.stepbooster.core.ad.adimpl.Filler.fill36();
            com.dormelin.stepbooster.core.ad.Filler.fill19();
            com.dormelin.stepbooster.core.ad.listener.Filler.fill8();
        }
        // A new ad object is created on every attachListener call, using the loader's inherited
        // context field rather than a parameter, so repeated calls create separate ads, each with
        // its own listener.
        appOpenAd = new MaxAppOpenAd(adUnitId, context);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Filler.fill1();
            com.dormelin.stepbooster.business.wealth.res.Filler.fill50();
            com.dormelin.stepbooster.business.wealth.Filler.fill47();
        }
        // Only load success and load failure do real work. The click, display, display-failure and
        // hidden methods contain nothing beyond guarded blocks, so no show-time event reaches the
        // callback from this listener.
        MaxAdListener listener = new MaxAdListener() {
            {
                // This instance initialiser runs when the anonymous listener is constructed, which
                // is before setListener registers it and before any load starts.
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.api.interstitial.Filler.fill32();
                    com.dormelin.stepbooster.business.lottery.model.Filler.fill5();
                    com.dormelin.stepbooster.business.piggybank.vm.Filler.fill8();
                    com.dormelin.stepbooster.business.checkin.model.Filler.fill54();
                    com.dormelin.stepbooster.business.shakeshake.activity.Filler.fill28();
                    com.dormelin.stepbooster.business.turntable.vm.Filler.fill9();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.cfg.Filler.fill50();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.fill33();
                    com.dormelin.stepbooster.business.puzzle.vm.Filler.fill2();
                    com.dormelin.stepbooster.business.wealth.Filler.fill39();
                    com.dormelin.stepbooster.business.ad.Filler.fill6();
                    com.dormelin.stepbooster.business.game.fragment.Filler.fill21();
                    com.dormelin.stepbooster.business.shakeshake.vm.Filler.fill23();
                    com.dormelin.stepbooster.business.turntable.fragment.Filler.fill35();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fill30();
                    com.dormelin.stepbooster.business.game.fragment.Filler.fill3();
                    com.dormelin.stepbooster.business.diamond.exchange.Filler.fill21();
                }
            }

            // Called by MAX when the load fills; it is the only place in this class that calls
            // onResult.
            @Override
            public void onAdLoaded(MaxAd maxAd) {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.model.Filler.fill5();
                    com.dormelin.stepbooster.business.official.vm.Filler.fill88();
                    com.dormelin.stepbooster.core.ad.api.nativead.Filler.fill27();
                    com.dormelin.stepbooster.business.withdraw.activity.Filler.fill13();
                    com.dormelin.stepbooster.core.ab.Filler.fill12();
                    com.dormelin.stepbooster.business.lottery.activity.Filler.fill10();
                    com.dormelin.stepbooster.business.diamond.exchange.Filler.fill3();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.fragment.Filler.fill34();
                    com.dormelin.stepbooster.business.puzzle.model.Filler.fill38();
                    com.dormelin.stepbooster.business.floatgift.model.Filler.fill86();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fill30();
                }
                // Clears the listener before the ad is handed on, so later click, display or hide
                // events from this ad are no longer delivered to this anonymous object.
                appOpenAd.setListener(null);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fill43();
                }
                // Bundles the ad object, the MaxAd describing this fill and the enclosing loader.
                // AppOpenAdLoader.this is needed because a bare this here would refer to the
                // anonymous listener, not the loader.
                AppOpenAdWrapper wrapper = new AppOpenAdWrapper(appOpenAd, maxAd, AppOpenAdLoader.this);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.constant.Filler.fill4();
                    com.dormelin.stepbooster.business.lottery.vm.Filler.fill1();
                }
                // buildAd receives the loaded MaxAd, so the success payload can be built from this
                // fill, while the failure path and the pre-load path call createAd with no ad
                // data.
                ReportPayload adInfo = buildAd(maxAd);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.model.Filler.fill39();
                    com.dormelin.stepbooster.business.turntable.fragment.Filler.fill35();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fill2();
                    com.dormelin.stepbooster.business.bubble.vm.Filler.fill9();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.fill11();
                    com.dormelin.stepbooster.activity.Filler.fill30();
                    com.dormelin.stepbooster.business.ad.Filler.fill24();
                    com.dormelin.stepbooster.business.puzzle.vm.Filler.fill1();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fill66();
                }
                // Delivers the wrapper and payload. The boolean argument is false on this path,
                // and since this is the only onResult call in the class, it is always false from
                // here.
                callback.onResult(wrapper, adInfo, false);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.bubble.vm.Filler.fill15();
                    com.dormelin.stepbooster.business.shakeshake.Filler.fill9();
                    // The unqualified Filler resolves to the imported banner Filler class, because
                    // a single-type import takes precedence over a class of the same name in this
                    // package.
                    Filler.fill9();
                }
            }

            // The listener stays registered on this path, since only onAdLoaded clears it. The
            // adUnitId parameter hides the outer local of the same name, and neither is used in
            // this method.
            @Override
            public void onAdLoadFailed(String adUnitId, MaxError maxError) {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.fragment.Filler.fill65();
                    com.dormelin.stepbooster.business.piggybank.vm.Filler.fill4();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.fill10();
                    com.dormelin.stepbooster.business.my.model.Filler.fill35();
                    com.dormelin.stepbooster.business.bubble.vm.Filler.fill9();
                    com.dormelin.stepbooster.core.ab.Filler.fill12();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.fill35();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.Filler.fill13();
                }
                // A fresh payload from createAd is used because no MaxAd exists to build from when
                // the load fails.
                ReportPayload adInfo = createAd();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.fill43();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.fill3();
                    com.dormelin.stepbooster.business.puzzle.vm.Filler.fill2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.fill26();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Filler.fill4();
                    com.dormelin.stepbooster.business.lottery.model.Filler.fill2();
                }
                // Wraps the SDK's MaxError so the callback receives an AdErrorInfo instead of the
                // MAX type.
                AdErrorInfo error = new AdErrorInfo(maxError);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.constant.Filler.fill1();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.fill22();
                    com.dormelin.stepbooster.business.adfun.Filler.fill1();
                    com.dormelin.stepbooster.core.cfg.Filler.fill37();
                    com.dormelin.stepbooster.business.wealth.dialog.Filler.fill62();
                    com.dormelin.stepbooster.business.lottery.activity.Filler.fill7();
                    com.dormelin.stepbooster.business.step.vm.Filler.fill28();
                }
                // Load failures go to onPrepare, error first and payload second, not to onError.
                // The only onError call in this class is the one made in attachListener before the
                // load starts.
                callback.onPrepare(error, adInfo);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adimpl.Filler.fill17();
                    com.dormelin.stepbooster.business.ad.splash.Filler.fill33();
                    com.dormelin.stepbooster.core.ad.adsdk.Filler.fill34();
                }
            }

            // Clicks are not forwarded to the callback; this method does nothing besides the
            // guarded blocks.
            @Override
            public void onAdClicked(MaxAd maxAd) {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.adapter.Filler.fill15();
                    com.dormelin.stepbooster.business.lottery.model.Filler.fill24();
                    com.dormelin.stepbooster.business.notification.Filler.fill28();
                    com.dormelin.stepbooster.business.puzzle.activity.Filler.fill2();
                    com.dormelin.stepbooster.business.guide.vm.Filler.fill8();
                    com.dormelin.stepbooster.business.official.model.Filler.fill80();
                    com.dormelin.stepbooster.business.my.model.Filler.fill7();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.step.fragment.Filler.fill1();
                    com.dormelin.stepbooster.business.puzzle.model.Filler.fill67();
                    com.dormelin.stepbooster.business.ad.loader.Filler.fill5();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fill13();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Filler.fill1();
                    com.dormelin.stepbooster.business.floatgift.model.Filler.fill79();
                    com.dormelin.stepbooster.business.puzzle.activity.Filler.fill2();
                }
            }

            // Display failures are not forwarded either. This method is only reachable while the
            // listener is still set, and that ends for a given ad once onAdLoaded clears it.
            @Override
            public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.task.Filler.fill9();
                    com.dormelin.stepbooster.business.step.adapter.Filler.fill46();
                    com.dormelin.stepbooster.business.turntable.Filler.fill13();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.fill19();
                    com.dormelin.stepbooster.business.wealth.activity.Filler.fill8();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.Filler.fill13();
                }
            }

            // Displays are not reported to the callback; as with the other show-time methods,
            // nothing reaches here after onAdLoaded has cleared the listener.
            @Override
            public void onAdDisplayed(MaxAd maxAd) {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.constant.Filler.fill1();
                    com.dormelin.stepbooster.business.withdraw.task.Filler.fill3();
                    com.dormelin.stepbooster.business.withdraw.model.Filler.fill2();
                    com.dormelin.stepbooster.business.official.vm.Filler.fill29();
                    com.dormelin.stepbooster.business.lottery.fragment.Filler.fill13();
                    com.dormelin.stepbooster.business.withdraw.Filler.fill9();
                    com.dormelin.stepbooster.business.checkin.fragment.Filler.fill45();
                    com.dormelin.stepbooster.core.cfg.appinit.Filler.fill58();
                    com.dormelin.stepbooster.business.lottery.adapter.Filler.fill5();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.fill40();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.activity.Filler.fill27();
                    // This is again the imported banner Filler, not a class from this package.
                    Filler.fill23();
                    com.dormelin.stepbooster.business.puzzle.activity.Filler.fill2();
                    com.dormelin.stepbooster.core.network.Filler.fill30();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.fill29();
                }
            }

            // Hiding is not reported and releases nothing, so no cleanup of the ad object happens
            // in this listener.
            @Override
            public void onAdHidden(MaxAd maxAd) {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.api.splash.Filler.fill8();
                    com.dormelin.stepbooster.business.diamond.exchange.Filler.fill7();
                    com.dormelin.stepbooster.business.diamond.Filler.fill20();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fill54();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.fill41();
                    com.dormelin.stepbooster.business.bubble.vm.Filler.fill20();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.fragment.Filler.fill29();
                    com.dormelin.stepbooster.business.floatgift.fragment.Filler.fill2();
                    com.dormelin.stepbooster.Filler.fill8();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Filler.fill2();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Filler.fill74();
            com.dormelin.stepbooster.core.ad.api.Filler.fill9();
            com.dormelin.stepbooster.core.ad.api.splash.Filler.fill2();
            com.dormelin.stepbooster.business.lottery.model.Filler.fill23();
            com.dormelin.stepbooster.business.step.adapter.Filler.fill48();
        }
        // The listener is registered before loadAd at the end, so it is already in place when MAX
        // reports the load result.
        appOpenAd.setListener(listener);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Filler.fill57();
            com.dormelin.stepbooster.core.cfg.appinit.Filler.fill74();
            com.dormelin.stepbooster.business.notification.Filler.fill25();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fill47();
            com.dormelin.stepbooster.business.step.vm.Filler.fill25();
        }
        // Built before the load starts, so this payload carries no ad data, just like the one made
        // on failure.
        ReportPayload adInfo = createAd();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Filler.fill2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.fill2();
            com.dormelin.stepbooster.core.cfg.appinit.Filler.fill72();
            com.dormelin.stepbooster.business.bubble.vm.Filler.fill5();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.fill11();
            com.dormelin.stepbooster.core.ad.Filler.fill31();
            com.dormelin.stepbooster.business.checkin.vm.Filler.fill26();
            com.dormelin.stepbooster.business.checkin.vm.Filler.fill3();
            com.dormelin.stepbooster.business.floatgift.model.Filler.fill25();
        }
        // onError is called on every attachListener call, before loadAd and regardless of how the
        // load later turns out. The callback therefore sees this call first and then, if MAX
        // reports back, either onResult or onPrepare from the listener.
        callback.onError(adInfo);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Filler.fill17();
            com.dormelin.stepbooster.business.puzzle.activity.Filler.fill1();
            com.dormelin.stepbooster.business.diamond.task.Filler.fill3();
            com.dormelin.stepbooster.business.wealth.Filler.fill58();
            com.dormelin.stepbooster.business.diamond.Filler.fill4();
            com.dormelin.stepbooster.business.puzzle.model.Filler.fill39();
        }
        // Starts the asynchronous load. loadAd returns nothing, and its outcome arrives later
        // through the listener set above, so this method returns before any result is known.
        appOpenAd.loadAd();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Filler.fill20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fill4();
            com.dormelin.stepbooster.business.official.fragment.Filler.fill34();
            com.dormelin.stepbooster.business.puzzle.fragment.Filler.fill18();
            com.dormelin.stepbooster.business.checkin.fragment.Filler.fill83();
            com.dormelin.stepbooster.business.notification.Filler.fill1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fill37();
            com.dormelin.stepbooster.business.piggybank.vm.Filler.fill1();
            com.dormelin.stepbooster.business.wealth.Filler.fill58();
            com.dormelin.stepbooster.core.ad.adsdk.view.Filler.fill26();
        }
    }
}

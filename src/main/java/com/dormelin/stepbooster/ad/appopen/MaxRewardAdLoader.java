/*
 * Loads an AppLovin MAX rewarded ad for one cache entry and reports the outcome through a
 * LoadCallback. initSource hands the whole request to the AdCacheHolder obtained from getInstance.
 * attachListener does the actual MAX work. It gets a MaxRewardedAd for the host's token on the
 * inherited context, which must be an Activity, and installs an anonymous listener. It then sends
 * a createAd payload to onError and only after that calls loadAd. Load results come back
 * asynchronously. On success, the listener detaches itself, wraps the ad and calls onResult with a
 * buildAd payload. On failure, it calls onPrepare with the wrapped MaxError and a fresh createAd
 * payload.
 */
package com.dormelin.stepbooster.ad.appopen;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.codes.AdCacheHolder;
import com.dormelin.stepbooster.codes.CacheEntry;
import com.dormelin.stepbooster.ad.cache.LoadCallback;
import com.dormelin.stepbooster.ad.base.wrapper.MaxRewardedAdWrapper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Padding;

/**
 * MAX 激励视频广告加载器。
 * PaddingGate.Flag.enabled 守护的调用只在该开关打开时执行。
 */
public class MaxRewardAdLoader extends BaseMaxAdLoader<MaxRewardedAdWrapper> {
    static {
        // The static initializer runs once, when the JVM first initializes this class, before any
        // constructor or method. Each gated block in it is checked against the flag at that
        // moment, so later changes to the flag do not re-run these calls.
        if (PaddingGate.Flag.enabled) {
            Padding.padTwentySix();
            com.dormelin.stepbooster.business.diamond.task.Padding.padTwenty();
            com.dormelin.stepbooster.business.game.fragment.Padding.padEighteen();
            com.dormelin.stepbooster.core.ad.api.interstitial.Padding.padTwentyFour();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Padding.padThirtyFour();
            com.dormelin.stepbooster.business.diamond.task.Padding.padFive();
            com.dormelin.stepbooster.business.shakeshake.vm.Padding.padTwelve();
            com.dormelin.stepbooster.core.ad.api.splash.Padding.padThree();
        }
        if (PaddingGate.Flag.enabled) {
            com.dormelin.stepbooster.business.wealth.Padding.padSeven();
            com.dormelin.stepbooster.core.ad.api.splash.Padding.padTwo();
        }
        // Runs whatever the flag says, and its return value is discarded. Because it sits in a
        // static initializer, any exception it throws surfaces as an ExceptionInInitializerError,
        // and the class then cannot be used at all.
        StringDecoder.decrypt("LlEcalNOVENJYl5cAEJ1XXkMTF0HFg==");
        if (PaddingGate.Flag.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Padding.padFiftyEight();
            com.dormelin.stepbooster.business.diamond.task.bean.Padding.padOne();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Padding.padEleven();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Padding.padOne();
            com.dormelin.stepbooster.constant.Padding.padTwentyTwo();
        }
    }

    /**
     * The constructor only forwards its three arguments to BaseMaxAdLoader; Java requires that
     * super call to come first. The gated blocks after it run once per instance, in order. They
     * add no state of their own to the loader.
     */
    public MaxRewardAdLoader(Context context, CacheEntry cacheEntry, LoadCallback<MaxRewardedAdWrapper> loadCallback) {
        super(context, cacheEntry, loadCallback);
        if (PaddingGate.Flag.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Padding.padTwentyOne();
            com.dormelin.stepbooster.business.ad.loader.Padding.padThree();
            com.dormelin.stepbooster.core.ad.listener.Padding.padSixteen();
        }
        if (PaddingGate.Flag.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Padding.padTwentyFive();
            com.dormelin.stepbooster.business.step.adapter.Padding.padThirtyThree();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Padding.padSeven();
            com.dormelin.stepbooster.business.lottery.adapter.Padding.padTwentyFour();
            com.dormelin.stepbooster.business.official.model.Padding.padFortyFive();
            com.dormelin.stepbooster.Padding.padTwentySeven();
            com.dormelin.stepbooster.business.official.fragment.Padding.padFiftySix();
            com.dormelin.stepbooster.activity.Padding.padFortyFive();
            com.dormelin.stepbooster.business.my.activity.Padding.padSeventy();
            com.dormelin.stepbooster.core.ab.Padding.padSix();
        }
        if (PaddingGate.Flag.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Padding.padSix();
            com.dormelin.stepbooster.business.bubble.vm.Padding.padEight();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Padding.padFive();
            com.dormelin.stepbooster.business.step.fragment.Padding.padTwo();
        }
    }

    /**
     * Delegates loading entirely to the AdCacheHolder. This method reads none of the loader's own
     * fields, so the passed-in context, source and callback are the only inputs. The callback is
     * taken as a raw LoadCallback, so its generic type is not checked here.
     */
    @Override
    protected void initSource(Context context, CacheEntry adSource, LoadCallback loadCallback) {
        if (PaddingGate.Flag.enabled) {
            com.dormelin.stepbooster.business.turntable.Padding.padTwentyOne();
            com.dormelin.stepbooster.core.network.Padding.padNineteen();
            com.dormelin.stepbooster.business.my.vm.Padding.padThirty();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Padding.padThirtyFive();
            com.dormelin.stepbooster.business.official.model.Padding.padThirtySix();
            com.dormelin.stepbooster.business.guide.vm.Padding.padThree();
        }
        if (PaddingGate.Flag.enabled) {
            com.dormelin.stepbooster.business.my.model.Padding.padFive();
            com.dormelin.stepbooster.business.lottery.vm.Padding.padOne();
        }
        // Fetched through the static getInstance accessor on every call rather than stored in a
        // field, so each initSource call uses whatever instance that accessor returns at that
        // time.
        AdCacheHolder adCacheHolder = AdCacheHolder.getInstance();
        if (PaddingGate.Flag.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Padding.padFortyEight();
            com.dormelin.stepbooster.business.notification.Padding.padEighteen();
            com.dormelin.stepbooster.core.ad.info.Padding.padFiftySeven();
            com.dormelin.stepbooster.business.wealth.Padding.padTwo();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Padding.padFour();
        }
        // The three arguments go to the holder unchanged, so any null or unexpected value from the
        // caller reaches AdCacheHolder.load as is.
        adCacheHolder.load(context, adSource, loadCallback);
        if (PaddingGate.Flag.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Padding.padNinetyOne();
            com.dormelin.stepbooster.business.withdraw.adapter.Padding.padThirtyFour();
            com.dormelin.stepbooster.business.my.vm.Padding.padSixteen();
            com.dormelin.stepbooster.business.turntable.Padding.padEighteen();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Padding.padTwentySix();
        }
    }

    /**
     * Builds and starts one MAX rewarded load and wires its events to loadCallback. The sequence
     * is fixed: resolve the ad object, set the listener, report a createAd payload through
     * onError, then call loadAd. Because loading is asynchronous, this method returns before
     * onAdLoaded or onAdLoadFailed can fire. One of those two later decides whether onResult or
     * onPrepare is called.
     */
    @Override
    protected void attachListener(@NonNull LoadCallback loadCallback) {
        if (PaddingGate.Flag.enabled) {
            com.dormelin.stepbooster.business.wealth.Padding.padThree();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Padding.padThirtyNine();
            com.dormelin.stepbooster.core.ad.api.interstitial.Padding.padFortyEight();
            com.dormelin.stepbooster.business.floatgift.giftrain.Padding.padFourteen();
            com.dormelin.stepbooster.core.ad.adsdk.Padding.padTwelve();
        }
        if (PaddingGate.Flag.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Padding.padSixtyFour();
            com.dormelin.stepbooster.business.my.vm.Padding.padTen();
            com.dormelin.stepbooster.business.notification.Padding.padFifteen();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Padding.padFourteen();
            com.dormelin.stepbooster.business.turntable.vm.Padding.padSeven();
            com.dormelin.stepbooster.constant.Padding.padTwentyOne();
            com.dormelin.stepbooster.business.lottery.activity.Padding.padThree();
        }
        // The token read from the inherited host object is used as the MAX ad unit id in the
        // getInstance call below. A null or unknown token therefore affects which ad, if any, MAX
        // can load.
        String option_id = this.host.getToken();
        if (PaddingGate.Flag.enabled) {
            Padding.padForty();
            Padding.padFortySeven();
            com.dormelin.stepbooster.business.step.adapter.Padding.padThirtyFive();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Padding.padSeventyFour();
            com.dormelin.stepbooster.business.turntable.Padding.padTwelve();
            com.dormelin.stepbooster.business.guide.fragment.Padding.padTwentyOne();
            com.dormelin.stepbooster.business.step.adapter.Padding.padThirtySix();
            com.dormelin.stepbooster.core.ad.adsdk.view.Padding.padThirteen();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Padding.padTwentySeven();
        }
        // The context used here is the field inherited from the base loader, not a parameter of
        // this method. The cast requires it to be an Activity; any other Context, such as an
        // application context, throws ClassCastException here, before a listener is set or any
        // callback is called.
        MaxRewardedAd rewardedAd = MaxRewardedAd.getInstance(option_id, (Activity) context);
        if (PaddingGate.Flag.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Padding.padTwelve();
            com.dormelin.stepbooster.business.guide.vm.Padding.padFortyFive();
            com.dormelin.stepbooster.business.diamond.task.bean.Padding.padOne();
            com.dormelin.stepbooster.business.official.model.Padding.padTwo();
            com.dormelin.stepbooster.business.diamond.adapter.Padding.padFour();
            com.dormelin.stepbooster.business.step.fragment.Padding.padOne();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Padding.padSixtyFive();
            com.dormelin.stepbooster.business.wealth.res.Padding.padNineteen();
            com.dormelin.stepbooster.business.diamond.exchange.Padding.padTwelve();
            com.dormelin.stepbooster.business.wealth.res.Padding.padThirteen();
        }
        // The anonymous listener captures rewardedAd and loadCallback, which are effectively
        // final, and reaches the outer loader through MaxRewardAdLoader.this. Only onAdLoaded and
        // onAdLoadFailed report anything back. Every other event method contains nothing but gated
        // calls.
        MaxRewardedAdListener listener = new MaxRewardedAdListener() {
            {
                if (PaddingGate.Flag.enabled) {
                    com.dormelin.stepbooster.business.puzzle.model.Padding.padSix();
                    com.dormelin.stepbooster.business.official.vm.Padding.padSixtyThree();
                    com.dormelin.stepbooster.business.step.adapter.Padding.padNine();
                    com.dormelin.stepbooster.Padding.padThirtyOne();
                    com.dormelin.stepbooster.business.wealth.dialog.Padding.padSixtyOne();
                    com.dormelin.stepbooster.core.cfg.appinit.Padding.padNine();
                    com.dormelin.stepbooster.business.official.fragment.Padding.padTwo();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Padding.padTwentyNine();
                    com.dormelin.stepbooster.core.ad.api.splash.Padding.padEight();
                    com.dormelin.stepbooster.business.my.activity.Padding.padThree();
                }
                if (PaddingGate.Flag.enabled) {
                    com.dormelin.stepbooster.business.my.activity.Padding.padOne();
                    com.dormelin.stepbooster.business.puzzle.vm.Padding.padThree();
                    com.dormelin.stepbooster.business.bubble.model.Padding.padFiftyOne();
                    com.dormelin.stepbooster.business.official.vm.Padding.padSixtyFive();
                    com.dormelin.stepbooster.business.diamond.vm.Padding.padFiftyThree();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Padding.padEightyFour();
                }
                if (PaddingGate.Flag.enabled) {
                    com.dormelin.stepbooster.business.withdraw.model.Padding.padOne();
                    com.dormelin.stepbooster.core.ad.constant.Padding.padOne();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Padding.padFive();
                    com.dormelin.stepbooster.business.diamond.Padding.padEight();
                    com.dormelin.stepbooster.core.cfg.Padding.padFortyOne();
                    com.dormelin.stepbooster.business.diamond.adapter.Padding.padTwentySix();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Padding.padTwentySeven();
                }
            }

            @Override
            public void onAdLoaded(MaxAd maxAd) {
                if (PaddingGate.Flag.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.Padding.padNineteen();
                }
                if (PaddingGate.Flag.enabled) {
                    com.dormelin.stepbooster.business.ad.Padding.padTwentyOne();
                    com.dormelin.stepbooster.business.diamond.Padding.padFive();
                    com.dormelin.stepbooster.business.shakeshake.Padding.padThirtySeven();
                    com.dormelin.stepbooster.business.my.activity.Padding.padFortySix();
                    com.dormelin.stepbooster.core.ad.info.Padding.padSixtyThree();
                    com.dormelin.stepbooster.core.ad.api.nativead.Padding.padThirty();
                    com.dormelin.stepbooster.business.official.model.Padding.padFiftyTwo();
                    com.dormelin.stepbooster.core.cfg.Padding.padSeventeen();
                }
                // The listener is detached before anything else in the success path. After this,
                // display, click, hide and reward events for this rewardedAd no longer reach this
                // anonymous object. Removing this line would let those later events run the
                // handlers below.
                rewardedAd.setListener(null);
                if (PaddingGate.Flag.enabled) {
                    com.dormelin.stepbooster.business.withdraw.fragment.Padding.padOne();
                    com.dormelin.stepbooster.business.withdraw.Padding.padTen();
                    com.dormelin.stepbooster.business.withdraw.Padding.padSixteen();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Padding.padFour();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Padding.padSix();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Padding.padEleven();
                    com.dormelin.stepbooster.core.ad.Padding.padFortyEight();
                    com.dormelin.stepbooster.business.wealth.activity.Padding.padSix();
                }
                // A local alias of the captured loadCallback. It behaves exactly like using
                // loadCallback directly.
                LoadCallback listener2 = loadCallback;
                // The wrapper receives both the MaxRewardedAd and this loader instance, so code
                // holding the wrapper can reach back to the loader that produced it.
                MaxRewardedAdWrapper wrapper = new MaxRewardedAdWrapper(rewardedAd, MaxRewardAdLoader.this);
                if (PaddingGate.Flag.enabled) {
                    com.dormelin.stepbooster.core.ad.constant.Padding.padOne();
                    com.dormelin.stepbooster.business.lottery.fragment.Padding.padNine();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Padding.padSix();
                    com.dormelin.stepbooster.core.ad.api.nativead.Padding.padTen();
                    com.dormelin.stepbooster.business.withdraw.fragment.Padding.padFive();
                    com.dormelin.stepbooster.business.diamond.Padding.padFifteen();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Padding.padFiftyTwo();
                    com.dormelin.stepbooster.business.wealth.dialog.Padding.padNinety();
                    com.dormelin.stepbooster.business.diamond.task.Padding.padFifteen();
                }
                // buildAd receives the loaded MaxAd, so this payload can carry details of the
                // served ad. The failure path has no MaxAd to pass and uses createAd instead.
                ReportPayload reportPayload = MaxRewardAdLoader.this.buildAd(maxAd);
                if (PaddingGate.Flag.enabled) {
                    com.dormelin.stepbooster.core.cfg.appinit.Padding.padEightySix();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Padding.padEight();
                }
                // Reports success with the wrapper and the payload built above. The third argument
                // is always the literal false from this call site.
                listener2.onResult(wrapper, reportPayload, false);
                if (PaddingGate.Flag.enabled) {
                    com.dormelin.stepbooster.business.wealth.Padding.padFortyOne();
                    com.dormelin.stepbooster.business.game.adapter.Padding.padForty();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Padding.padFortySix();
                    com.dormelin.stepbooster.constant.Padding.padTen();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Padding.padTwentyEight();
                }
            }

            @Override
            public void onAdLoadFailed(String str, MaxError maxError) {
                if (PaddingGate.Flag.enabled) {
                    com.dormelin.stepbooster.business.wealth.res.Padding.padTwentyNine();
                    com.dormelin.stepbooster.business.lottery.adapter.Padding.padFour();
                    com.dormelin.stepbooster.business.turntable.Padding.padThree();
                    com.dormelin.stepbooster.business.turntable.vm.Padding.padTwentyThree();
                    com.dormelin.stepbooster.business.game.fragment.Padding.padSeven();
                }
                if (PaddingGate.Flag.enabled) {
                    com.dormelin.stepbooster.business.my.model.Padding.padThree();
                    com.dormelin.stepbooster.business.floatgift.model.Padding.padNinetyNine();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Padding.padSeventeen();
                    com.dormelin.stepbooster.business.guide.fragment.Padding.padFive();
                    com.dormelin.stepbooster.business.bubble.model.Padding.padSixtyThree();
                }
                // Called without an ad argument because no MaxAd exists when loading fails. The
                // payload here is a new object, separate from the one sent to onError before
                // loadAd.
                ReportPayload reportPayload = MaxRewardAdLoader.this.createAd();
                if (PaddingGate.Flag.enabled) {
                    com.dormelin.stepbooster.business.piggybank.fragment.Padding.padThirtySix();
                }
                // A local alias of the captured loadCallback, used only for the onPrepare call
                // below.
                LoadCallback loadCallback2 = loadCallback;
                // Wraps the MAX error so the callback receives it as an AdErrorInfo rather than a
                // MaxError. No fields are read from maxError here.
                AdErrorInfo adErrorInfo = new AdErrorInfo(maxError);
                if (PaddingGate.Flag.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Padding.padThirtyOne();
                    com.dormelin.stepbooster.business.lottery.model.Padding.padSixteen();
                    com.dormelin.stepbooster.business.wealth.res.Padding.padSeven();
                    com.dormelin.stepbooster.business.turntable.fragment.Padding.padThirtyFive();
                    com.dormelin.stepbooster.business.lottery.model.Padding.padTwentyOne();
                    com.dormelin.stepbooster.core.cfg.appinit.Padding.padThirtyNine();
                    com.dormelin.stepbooster.core.ad.info.Padding.padThirtyTwo();
                    com.dormelin.stepbooster.business.piggybank.fragment.Padding.padTwenty();
                    com.dormelin.stepbooster.business.ad.Padding.padTwentyOne();
                }
                // Failures go to onPrepare with the error first and the payload second. Success
                // uses onResult instead, so callers must handle both methods to see every outcome
                // of a load.
                loadCallback2.onPrepare(adErrorInfo, reportPayload);
                if (PaddingGate.Flag.enabled) {
                    com.dormelin.stepbooster.constant.Padding.padOne();
                    com.dormelin.stepbooster.business.checkin.vm.Padding.padThirteen();
                    com.dormelin.stepbooster.business.wealth.dialog.Padding.padThirtySeven();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Padding.padFifteen();
                    com.dormelin.stepbooster.Padding.padEight();
                }
            }

            @Override
            public void onAdClicked(MaxAd maxAd) {
                if (PaddingGate.Flag.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Padding.padTwentySeven();
                    com.dormelin.stepbooster.core.ad.Padding.padFourteen();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Padding.padThirty();
                    com.dormelin.stepbooster.business.turntable.activity.Padding.padTwelve();
                    com.dormelin.stepbooster.business.lottery.fragment.Padding.padTwentyFive();
                    com.dormelin.stepbooster.activity.Padding.padFiftySeven();
                    com.dormelin.stepbooster.business.lottery.vm.Padding.padOne();
                }
                if (PaddingGate.Flag.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Padding.padSix();
                    com.dormelin.stepbooster.business.ad.loader.Padding.padNinetyFour();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Padding.padSixtySix();
                    com.dormelin.stepbooster.business.ad.loader.Padding.padFifteen();
                    com.dormelin.stepbooster.business.shakeshake.Padding.padSixtyTwo();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Padding.padNine();
                    com.dormelin.stepbooster.business.diamond.adapter.Padding.padOne();
                    com.dormelin.stepbooster.business.adfun.Padding.padTwo();
                    com.dormelin.stepbooster.business.adfun.Padding.padFour();
                    com.dormelin.stepbooster.business.guide.vm.Padding.padSixtyNine();
                }
            }

            @Override
            public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
                if (PaddingGate.Flag.enabled) {
                    com.dormelin.stepbooster.business.game.fragment.Padding.padSixteen();
                    com.dormelin.stepbooster.core.ab.Padding.padEight();
                }
                if (PaddingGate.Flag.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Padding.padNineteen();
                    com.dormelin.stepbooster.business.notification.Padding.padTwentyFour();
                    com.dormelin.stepbooster.core.cfg.Padding.padTwentySix();
                    com.dormelin.stepbooster.core.ad.adsdk.Padding.padFour();
                    com.dormelin.stepbooster.core.cfg.Padding.padOne();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Padding.padFortySeven();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Padding.padEleven();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Padding.padSeventyFour();
                }
            }

            @Override
            public void onAdDisplayed(MaxAd maxAd) {
                if (PaddingGate.Flag.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Padding.padNine();
                    com.dormelin.stepbooster.business.withdraw.activity.Padding.padFiftyTwo();
                    com.dormelin.stepbooster.business.adfun.Padding.padSix();
                    com.dormelin.stepbooster.core.ad.Padding.padTwentyFour();
                    com.dormelin.stepbooster.core.ad.adimpl.Padding.padThirtySeven();
                    com.dormelin.stepbooster.business.puzzle.activity.Padding.padTwo();
                    com.dormelin.stepbooster.core.cfg.Padding.padFortyFour();
                }
                if (PaddingGate.Flag.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Padding.padThirteen();
                    com.dormelin.stepbooster.core.ad.api.nativead.Padding.padEighteen();
                    com.dormelin.stepbooster.core.ad.adimpl.Padding.padFourteen();
                    com.dormelin.stepbooster.business.withdraw.fragment.Padding.padThree();
                    com.dormelin.stepbooster.core.ad.listener.Padding.padTwelve();
                    com.dormelin.stepbooster.Padding.padEleven();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Padding.padFive();
                    com.dormelin.stepbooster.business.withdraw.adapter.Padding.padThirtyThree();
                    com.dormelin.stepbooster.business.ad.splash.Padding.padTwentyFive();
                    com.dormelin.stepbooster.business.ad.loader.reward.Padding.padFortyFive();
                }
            }

            @Override
            public void onAdHidden(MaxAd maxAd) {
                if (PaddingGate.Flag.enabled) {
                    com.dormelin.stepbooster.business.withdraw.task.Padding.padTwentyThree();
                    com.dormelin.stepbooster.business.diamond.task.Padding.padTwentySeven();
                }
                if (PaddingGate.Flag.enabled) {
                    com.dormelin.stepbooster.business.official.fragment.Padding.padThirtyFour();
                    com.dormelin.stepbooster.business.game.adapter.Padding.padTwentyEight();
                    com.dormelin.stepbooster.core.ad.api.Padding.padThirtyFive();
                    com.dormelin.stepbooster.activity.Padding.padNineteen();
                    com.dormelin.stepbooster.business.diamond.Padding.padFour();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Padding.padFiftyThree();
                }
            }

            @Override
            public void onRewardedVideoCompleted(MaxAd maxAd) {
                if (PaddingGate.Flag.enabled) {
                    com.dormelin.stepbooster.business.step.adapter.Padding.padTwentyThree();
                }
                if (PaddingGate.Flag.enabled) {
                    com.dormelin.stepbooster.business.my.vm.Padding.padThirtyFour();
                    com.dormelin.stepbooster.core.ad.Padding.padSixteen();
                    com.dormelin.stepbooster.business.withdraw.model.Padding.padThree();
                    com.dormelin.stepbooster.business.my.vm.Padding.padFour();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Padding.padTwentyOne();
                    com.dormelin.stepbooster.Padding.padThirtySeven();
                }
            }

            @Override
            public void onRewardedVideoStarted(MaxAd maxAd) {
                if (PaddingGate.Flag.enabled) {
                    com.dormelin.stepbooster.core.ad.Padding.padTwo();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Padding.padFiftyEight();
                    com.dormelin.stepbooster.business.game.fragment.Padding.padTwentyOne();
                    com.dormelin.stepbooster.business.turntable.Padding.padSix();
                    com.dormelin.stepbooster.core.ad.Padding.padTwo();
                    com.dormelin.stepbooster.business.step.vm.Padding.padTen();
                }
                if (PaddingGate.Flag.enabled) {
                    com.dormelin.stepbooster.business.my.model.Padding.padFive();
                }
            }

            @Override
            public void onUserRewarded(MaxAd maxAd, MaxReward maxReward) {
                if (PaddingGate.Flag.enabled) {
                    com.dormelin.stepbooster.business.step.fragment.Padding.padTwo();
                    com.dormelin.stepbooster.business.guide.vm.Padding.padForty();
                    com.dormelin.stepbooster.business.withdraw.task.Padding.padEight();
                    com.dormelin.stepbooster.business.piggybank.fragment.Padding.padTwo();
                    com.dormelin.stepbooster.business.shakeshake.vm.Padding.padTwentyTwo();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Padding.padThirtyTwo();
                    com.dormelin.stepbooster.business.diamond.Padding.padThirteen();
                    com.dormelin.stepbooster.business.puzzle.activity.Padding.padTwo();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Padding.padFortyNine();
                    com.dormelin.stepbooster.business.checkin.model.Padding.padSeventySix();
                }
                if (PaddingGate.Flag.enabled) {
                    com.dormelin.stepbooster.business.official.vm.Padding.padThirtyFive();
                    com.dormelin.stepbooster.Padding.padFour();
                    com.dormelin.stepbooster.business.ad.loader.reward.Padding.padFour();
                }
            }
        };
        if (PaddingGate.Flag.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Padding.padEight();
            com.dormelin.stepbooster.business.shakeshake.Padding.padFiftySeven();
            com.dormelin.stepbooster.business.puzzle.activity.Padding.padOne();
            com.dormelin.stepbooster.business.puzzle.vm.Padding.padOne();
            com.dormelin.stepbooster.business.bubble.model.Padding.padFive();
            com.dormelin.stepbooster.Padding.padNine();
            com.dormelin.stepbooster.business.withdraw.Padding.padFortyThree();
            com.dormelin.stepbooster.business.piggybank.vm.Padding.padOne();
            com.dormelin.stepbooster.business.bubble.model.Padding.padFortyFour();
            com.dormelin.stepbooster.business.guide.vm.Padding.padOne();
        }
        // The listener is installed before loadAd is called. Reversing these two steps could let a
        // fast load result fire before any listener exists, and neither onResult nor onPrepare
        // would then be called.
        rewardedAd.setListener(listener);
        if (PaddingGate.Flag.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Padding.padSixteen();
            com.dormelin.stepbooster.business.puzzle.fragment.Padding.padTwelve();
            com.dormelin.stepbooster.business.diamond.exchange.Padding.padTen();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Padding.padNinetyNine();
            com.dormelin.stepbooster.business.checkin.fragment.Padding.padEightyThree();
            com.dormelin.stepbooster.core.ad.Padding.padTwo();
            com.dormelin.stepbooster.core.ad.api.nativead.Padding.padFourteen();
            com.dormelin.stepbooster.business.step.vm.Padding.padFiftyFive();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Padding.padFortySeven();
            com.dormelin.stepbooster.core.ad.info.Padding.padThirtySeven();
        }
        // createAd takes no ad, since nothing has loaded yet. This payload belongs to the attach
        // step itself, not to a load result.
        ReportPayload reportPayload = createAd();
        if (PaddingGate.Flag.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Padding.padThirteen();
            com.dormelin.stepbooster.business.diamond.exchange.Padding.padThirteen();
            com.dormelin.stepbooster.business.official.model.Padding.padSeventyFive();
            com.dormelin.stepbooster.core.ad.api.banner.Padding.padTwo();
            com.dormelin.stepbooster.business.withdraw.task.Padding.padThirtyEight();
            com.dormelin.stepbooster.business.notification.Padding.padNineteen();
            com.dormelin.stepbooster.business.official.vm.Padding.padTwentyThree();
            com.dormelin.stepbooster.business.puzzle.model.Padding.padTwentyFour();
        }
        // Reached on every call of attachListener, before loadAd runs, whatever the load later
        // does. A callback that counts onError calls will see one per attach, in addition to the
        // onResult or onPrepare that follows asynchronously.
        loadCallback.onError(reportPayload);
        if (PaddingGate.Flag.enabled) {
            com.dormelin.stepbooster.business.adfun.Padding.padTen();
            com.dormelin.stepbooster.business.official.fragment.Padding.padTwentyEight();
            com.dormelin.stepbooster.business.official.fragment.Padding.padSixty();
        }
        // Starts the asynchronous MAX load and returns at once. The outcome arrives later through
        // onAdLoaded or onAdLoadFailed on the listener set above, and only then is the final
        // callback method chosen.
        rewardedAd.loadAd();
        if (PaddingGate.Flag.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Padding.padEightySix();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Padding.padSixtyFive();
            com.dormelin.stepbooster.business.withdraw.adapter.Padding.padFortyNine();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Padding.padFortyTwo();
        }
    }
}

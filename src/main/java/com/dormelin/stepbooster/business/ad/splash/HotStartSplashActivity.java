/*
 * Runs a splash screen whose ad is capped by a counter kept on the device. initView starts the
 * inherited splash flow. canShowSplashAd allows the ad only while the stored counter is below the
 * hotStartCount in RemoteConfig's splash settings. onSplashFinished freezes the loading animation
 * on its last frame and adds one to that counter, and onSplashEnd closes the activity. The counter
 * is the only state this class keeps across runs; it is read and written through CommonCodec under
 * a key decoded from one encoded literal that appears three times, so all three must stay
 * identical. Blocks guarded by FeatureFlags.enabled are spread through every member, and none of
 * their return values feeds the logic around them.
 */
package com.dormelin.stepbooster.business.ad.splash;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.lib.common.storage.CommonCodec;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.config.RemoteConfig;
import com.dormelin.stepbooster.databinding.ActivitySplashHotStartBinding;

import flags.FeatureFlags;

/**
 * The type parameter gives the inherited binding field its type, so binding.loadingLottie in
 * onSplashFinished resolves against this generated view-binding class; renaming or removing that
 * view in the layout breaks the reference at compile time.
 */
public class HotStartSplashActivity extends BaseSplashActivity<ActivitySplashHotStartBinding> {

    static {
        // Class initializer, run once when the class is first initialized, before any instance
        // exists. Every call in it is skipped when FeatureFlags.enabled is false, and only the
        // decrypt call below runs unconditionally.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method58();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method53();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method38();
        }
        // The decoded result is thrown away, so this line changes nothing in this class beyond
        // whatever StringDecoder.decrypt does on its own.
        StringDecoder.decrypt("K38wa2J4Z2VyZ2d0JH58");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
    }

    /**
     * Public no-argument constructor, which Android needs in order to create the activity itself.
     * It sets no state, and super() runs before any of the flag-guarded calls; one of those calls
     * appears twice, so with the flag on it runs two times per instance.
     */
    public HotStartSplashActivity() {
        super();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method68();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method53();
        }
    }

    /**
     * Does three things in order: it freezes the loading animation at its end, reads the hot-start
     * counter, and writes the counter back plus one. The value written here is exactly what
     * canShowSplashAd later compares against hotStartCount, so every run of this method brings the
     * ad one step nearer its cap.
     */
    @Override
    protected void onSplashFinished() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method51();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        // Playback is paused before the progress is set, so the running animation cannot move the
        // frame again after the jump to the end.
        binding.loadingLottie.pauseAnimation();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method2();
        }
        // Lottie progress runs from 0 to 1, so 1 leaves the animation resting on its final frame.
        binding.loadingLottie.setProgress(1);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method5();
        }
        // This literal is the same one decoded for saveKey below and for countKey in
        // canShowSplashAd. All three must decode to one key, or the counter read here, the counter
        // written and the counter checked drift apart.
        final String countKey = StringDecoder.decrypt("F18AWU9mXV5Za0RMBF9AZkYTQVgRDGhOWEYLFg==");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method72();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method16();
        }
        // The read passes 0 as its default argument, matching canShowSplashAd, so both treat a
        // missing entry the same way.
        int count = CommonCodec.getInt(countKey, 0);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method19();
        }
        // The key is decoded a second time from an identical literal instead of reusing countKey.
        // An edit to either literal must be made to both, and to the one in canShowSplashAd.
        String saveKey = StringDecoder.decrypt("F18AWU9mXV5Za0RMBF9AZkYTQVgRDGhOWEYLFg==");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method55();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method19();
        }
        // Worked example: if the stored count is 2, this stores 3, and with hotStartCount 3 the
        // next canShowSplashAd check computes 3 < 3 and returns false. Nothing in this class
        // lowers or resets the counter, so once the cap is reached the ad stays off for as long as
        // the stored value stays.
        count++;
        CommonCodec.putInt(saveKey, count);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method49();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method25();
        }
    }

    /**
     * The one non-flag step is finish(), which closes this activity; every path through this
     * method reaches it.
     */
    @Override
    protected void onSplashEnd() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method42();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method37();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method67();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
        }
        // finish() only asks the system to finish the activity and then returns, so the
        // flag-guarded calls after it still run within this same call.
        finish();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method47();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method5();
        }
    }

    /**
     * savedInstanceState is never read, so a recreated activity starts the splash exactly as a
     * fresh one does.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method66();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method59();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method19();
        }
        // The inherited startSplash call is the only step in initView outside the flag-guarded
        // blocks.
        startSplash();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method74();
        }
    }

    // The hot-start splash ad is shown only while the stored show count stays below the configured limit.
    @Override
    protected boolean canShowSplashAd() {
        // Everything before the config lookup is flag-guarded and sets no local value. The result
        // depends only on the remote splash settings and the stored counter.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method52();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method42();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method70();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method50();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method48();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
        }
        // RemoteConfig is fetched through its static getInstance accessor on each call, and no
        // reference to it is kept on the activity.
        final RemoteConfig remoteConfig = RemoteConfig.getInstance();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method52();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method59();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method53();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method61();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method50();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method7();
        }
        // This is the SplashConfig from the config package, which has hotStartCount. It is not the
        // SplashConfig declared in this activity's own package, which has no such field.
        final com.dormelin.stepbooster.config.SplashConfig splashConfig = remoteConfig.getSplashAdCfg();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
        }
        // When the settings are null, or hotStartCount is 0 or negative, the method falls through
        // to return false. A limit of zero or below therefore turns the hot-start ad off; it does
        // not remove the cap.
        if (splashConfig != null && splashConfig.hotStartCount > 0) {
            // This key must decode to the same key onSplashFinished writes, or this check reads a
            // counter that never moves and the cap never takes effect.
            final String countKey = StringDecoder.decrypt("F18AWU9mXV5Za0RMBF9AZkYTQVgRDGhOWEYLFg==");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.activity.Code888.method38();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method70();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method17();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method48();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method58();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method46();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method7();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.vm.Code888.method48();
            }
            // The counter is read fresh on every check, so an increment stored by onSplashFinished
            // is seen the next time this runs.
            final int count = CommonCodec.getInt(countKey, 0);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.Code888.method46();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.info.Code888.method31();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method10();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.model.Code888.method51();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method22();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.vm.Code888.method69();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.fragment.Code888.method5();
            }
            // The comparison is a strict less-than: with hotStartCount 2, stored counts 0 and 1
            // return true and 2 returns false, so exactly hotStartCount counter values allow the
            // ad.
            return count < splashConfig.hotStartCount;
        }
        return false;
    }

    /**
     * Returns a string decoded from an encoded literal. It is decoded again on every call and
     * never cached here.
     */
    @Override
    protected String getRemark() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method37();
        }
        // The value is passed straight to the caller unchanged; the flag-guarded calls after it do
        // not touch it.
        final String remark = StringDecoder.decrypt("hLPJ3aaW0LuF");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
        }
        return remark;
    }

    /**
     * Returns a fixed 5000 to the base class. Unlike the ad cap, it is not read from RemoteConfig,
     * so changing it needs a code change.
     */
    @Override
    protected int getSplashDelay() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method50();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method46();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method32();
        }
        return 5000;
    }
}

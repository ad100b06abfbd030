package com.dormelin.stepbooster.business.turntable.fragment;

import androidx.fragment.app.FragmentActivity;

import com.lib.common.base.BaseFragment;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.common.page.PageCallback;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdLoaderFacade;
import java.util.Random;

/**
 * Holds the wheel's outcome logic and preloads two ad units through AdLoaderFacade. randomOptions
 * and boxIds are expected to be assigned before use.
 */
public class TurntableFragment extends BaseFragment implements PageCallback {

    private int[] randomOptions;

    private int[] boxIds;

    // Maps a win type to an outcome index, or -1 for an unknown type.
    private int pickRandomOutcome(int winType) {
        // These flag-gated calls return nothing that is used. The outcome chosen below does not
        // depend on whether the flag is set.
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method21();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
            com.dormelin.stepbooster.business.notification.Code888.method34();
            com.dormelin.stepbooster.business.my.vm.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method1();
        }
        switch (winType) {
            // Type 1 picks uniformly from randomOptions. It returns whatever value is stored
            // there, so the caller sees the array's contents, not a position in it.
            case 1:
                // The local alias and the length read on randomOptions must refer to the same
                // array. If the field were reassigned between them, a shorter new array could make
                // the index out of range.
                int[] options = randomOptions;
                Random generator = new Random();
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.wealth.res.Code888.method54();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method9();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method23();
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method37();
                }
                // nextInt(n) returns a value in 0..n-1. An empty randomOptions makes nextInt throw
                // IllegalArgumentException. A null randomOptions throws NullPointerException here.
                // For a 3-element array the index is 0, 1 or 2.
                int random = generator.nextInt(randomOptions.length);
                if (FeatureFlags.FlagHolder.enabled) {
                    Code888.method37();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method32();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method32();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method4();
                    com.dormelin.stepbooster.Code888.method27();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
                    com.dormelin.stepbooster.constant.Code888.method9();
                }
                return options[random];
            // Types 2 and 3 are fixed outcomes with no randomness.
            case 2:
                return 4;
            case 3:
                return 0;
            // Type 4 splits evenly between two outcomes, 2 and 6, each with probability one half.
            case 4:
                Random random1 = new Random();
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method26();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method13();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method80();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method58();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method24();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method13();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method16();
                }
                boolean isdrawable = random1.nextBoolean();
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method36();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method18();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method28();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method15();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method52();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
                }
                return isdrawable ? 2 : 6;
        }
        // Any type outside 1..4, including 0 and negative values, falls through to -1. Callers
        // must treat -1 as "no outcome" rather than as an index.
        return -1;
    }

    /**
     * Prepares two separate ad configurations. The first goes to onFinish and the second to
     * loadAd, in that order. Call this only while the fragment is attached: requireActivity throws
     * IllegalStateException otherwise.
     */
    private void preloadAds() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method49();
            com.dormelin.stepbooster.core.ad.Code888.method44();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method34();
        }
        // Each configuration gets its own Builder. This keeps the first unit id from carrying over
        // into the second config.
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method65();
            com.dormelin.stepbooster.business.adfun.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method5();
        }
        // The unit id is stored encoded and decoded at runtime by StringDecoder. It must be set on
        // the builder before build() is called, or the config carries no unit id.
        String firstUnitId = StringDecoder.decrypt("UQMCDlVbBwMbBQBcVhsDXQ==");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method48();
            com.dormelin.stepbooster.business.ad.Code888.method16();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method33();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.activity.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method14();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method8();
            com.dormelin.stepbooster.business.game.fragment.Code888.method11();
            com.dormelin.stepbooster.constant.Code888.method5();
            com.dormelin.stepbooster.business.ad.splash.Code888.method36();
        }
        builder.setUnitId(firstUnitId);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method63();
            com.dormelin.stepbooster.business.lottery.model.Code888.method22();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method30();
            com.dormelin.stepbooster.business.wealth.Code888.method36();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method39();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method20();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method48();
        }
        // build() comes after setUnitId, so the built config reflects the unit id set above.
        AdConfig adConfig = builder.build();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method63();
            com.dormelin.stepbooster.core.ad.api.Code888.method58();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method59();
        }
        AdLoaderFacade instance = AdLoaderFacade.getInstance();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method35();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method13();
        }
        // Resolved immediately before use so the activity matches the fragment's current host.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
            com.dormelin.stepbooster.business.official.vm.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method14();
            com.dormelin.stepbooster.business.step.adapter.Code888.method44();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
        }
        // The first config goes to onFinish, not loadAd. Swapping the two calls would change which
        // unit goes through which path.
        instance.onFinish(activity, adConfig);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method33();
            com.dormelin.stepbooster.business.step.vm.Code888.method10();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method63();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.game.adapter.Code888.method53();
        }
        // This second, independent builder holds the unit that is actually requested through
        // loadAd.
        AdConfig.Builder builder1 = new AdConfig.Builder();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method36();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        }
        // Decoded the same way as the first id. The two ids differ, so the two configs target
        // different units.
        String adUnitId2 = StringDecoder.decrypt("AQcBC1JbDQUUUlMLXU8FWg==");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method21();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method22();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            com.dormelin.stepbooster.core.cfg.Code888.method26();
            com.dormelin.stepbooster.business.game.fragment.Code888.method16();
            com.dormelin.stepbooster.business.my.fragment.Code888.method22();
            com.dormelin.stepbooster.business.lottery.model.Code888.method9();
            com.dormelin.stepbooster.business.lottery.model.Code888.method21();
        }
        builder1.setUnitId(adUnitId2);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method51();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method43();
            com.dormelin.stepbooster.business.my.activity.Code888.method35();
        }
        AdConfig adConfig2 = builder1.build();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method17();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
            com.dormelin.stepbooster.business.official.fragment.Code888.method4();
        }
        // getInstance is called again here. Both calls refer to the facade's shared instance, so
        // this adds no separate loader state.
        AdLoaderFacade instance2 = AdLoaderFacade.getInstance();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method35();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method39();
            com.dormelin.stepbooster.business.my.fragment.Code888.method79();
            com.dormelin.stepbooster.Code888.method14();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method22();
            com.dormelin.stepbooster.business.my.fragment.Code888.method8();
            com.dormelin.stepbooster.core.ad.info.Code888.method48();
            com.dormelin.stepbooster.core.ad.Code888.method55();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method30();
            com.dormelin.stepbooster.constant.Code888.method2();
        }
        // requireActivity is called a second time. If the fragment has detached since the first
        // call, this throws before loadAd runs, and the first config has already been handed to
        // onFinish.
        FragmentActivity requireActivity = requireActivity();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method54();
            com.dormelin.stepbooster.business.game.adapter.Code888.method44();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method11();
            com.dormelin.stepbooster.core.ab.Code888.method5();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method22();
            com.dormelin.stepbooster.business.notification.Code888.method8();
        }
        // The load is the last real step, issued only after both configs are built and the first
        // has been passed to onFinish.
        instance2.loadAd(requireActivity, adConfig2);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method25();
        }
    }

}

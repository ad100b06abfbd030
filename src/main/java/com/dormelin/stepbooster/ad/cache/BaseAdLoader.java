/*
 * Abstract base for ad loaders whose code runs at three points: once at class initialization, on
 * every construction, and on each dispatch call. Each point is a sequence of call groups on
 * Code888 helpers, and every group is guarded by FeatureFlags.FlagHolder.enabled, so with the flag
 * false those groups are skipped. The static initializer also calls StringDecoder.decode on fixed
 * strings without keeping the results, and these calls run whatever the flag is. dispatch is the
 * only member that takes data: it passes its AdConfig to ActionTracker.track, which runs
 * unconditionally between the guarded groups, and no state is kept between calls.
 */
package com.dormelin.stepbooster.ad.cache;

import com.dormelin.stepbooster.codes.ActionTracker;
import com.dormelin.stepbooster.config2.AdConfig;
import com.dormelin.stepbooster.business.shakeshake.vm.Code888;

/**
 * Abstract, so it is only constructed through a subclass. Every subclass constructor runs the
 * no-argument constructor below first, and this class's static initializer has finished before any
 * of them runs. Whatever LoadController requires and is not defined here is left to the
 * subclasses.
 */
public abstract class BaseAdLoader implements LoadController {

    static {
        // The flag is read again at each guard instead of being cached, so every block follows the
        // value the flag has when that block is reached. With the flag false from the start, this
        // initializer reduces to the decode calls alone.
        if (FeatureFlags.FlagHolder.enabled) {
            // The unqualified Code888 is the one imported from business.shakeshake.vm. The other
            // Code888 classes are named by full package, because a single-type import can bind
            // only one simple name.
            Code888.method12();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method84();
        }
        // Consecutive blocks with the same guard each re-read the flag, so the split only changes
        // behaviour if the flag's value changes between two blocks.
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method73();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method50();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method19();
            com.dormelin.stepbooster.core.network.Code888.method20();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method6();
        }
        // The decode calls sit outside the guards and their return values are not stored, so they
        // run on every class initialization regardless of the flag. Anything they throw escapes
        // the static initializer as ExceptionInInitializerError, after which BaseAdLoader and
        // every subclass fail to load with NoClassDefFoundError.
        com.dormelin.stepbooster.StringDecoder.decode("IVEXXXddeV5MUFJK");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method43();
            com.dormelin.stepbooster.business.my.activity.Code888.method11();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method4();
            com.dormelin.stepbooster.core.ad.Code888.method30();
            com.dormelin.stepbooster.business.shakeshake.Code888.method39();
            com.dormelin.stepbooster.business.step.vm.Code888.method20();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method17();
            com.dormelin.stepbooster.business.my.fragment.Code888.method34();
        }
        // This input is decoded again in LoadTimerTask.run, where the result is kept as the
        // message of the error that task reports.
        com.dormelin.stepbooster.StringDecoder.decode("F1kJXRZWQEU=");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27();
            com.dormelin.stepbooster.business.bubble.model.Code888.method4();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method65();
        }
        com.dormelin.stepbooster.StringDecoder.decode("DV9EV0QZQkNCWlAYBEkUWloNS1AF");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method16();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method25();
            com.dormelin.stepbooster.core.cfg.Code888.method23();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method10();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method26();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.lottery.model.Code888.method15();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
        }
        com.dormelin.stepbooster.StringDecoder.decode("AlREUUUZUFxdQE4=");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method56();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method28();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method36();
        }
        com.dormelin.stepbooster.StringDecoder.decode("DlUQUFldFV9CFF5VFUFRVFANWVgWDVhD");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method1();
            com.dormelin.stepbooster.business.my.activity.Code888.method49();
            com.dormelin.stepbooster.business.turntable.Code888.method11();
            com.dormelin.stepbooster.core.ad.Code888.method1();
            com.dormelin.stepbooster.core.ad.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method17();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method46();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method33();
            com.dormelin.stepbooster.business.ad.splash.Code888.method7();
        }
        com.dormelin.stepbooster.StringDecoder.decode("AlRETl9cQhFERxdWEEFY");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method8();
            com.dormelin.stepbooster.business.my.activity.Code888.method9();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method17();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method4();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method24();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
        }
        com.dormelin.stepbooster.StringDecoder.decode("AF8KTFNBQRFAQURMRU9RGXQAWVAUDUNU");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method20();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method90();
        }
        com.dormelin.stepbooster.StringDecoder.decode("AlREVllNFUNIVVNB");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method16();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method52();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method45();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
            com.dormelin.stepbooster.business.official.model.Code888.method94();
            com.dormelin.stepbooster.business.diamond.task.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method3();
            com.dormelin.stepbooster.core.ad.Code888.method1();
            com.dormelin.stepbooster.business.my.model.Code888.method65();
        }
        com.dormelin.stepbooster.StringDecoder.decode("AlRESlNXUVRfFFJKF0JG");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method15();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method2();
            com.dormelin.stepbooster.business.official.fragment.Code888.method55();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method17();
        }
        com.dormelin.stepbooster.StringDecoder.decode("AlREWVRXWkNAVVs=");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.Code888.method4();
            com.dormelin.stepbooster.activity.Code888.method16();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.guide.vm.Code888.method63();
            com.dormelin.stepbooster.business.wealth.Code888.method45();
        }
        com.dormelin.stepbooster.StringDecoder.decode("FkMBShZYV19CRlpZCQ==");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.activity.Code888.method37();
            com.dormelin.stepbooster.business.game.fragment.Code888.method1();
            com.dormelin.stepbooster.business.game.fragment.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method3();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method42();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method22();
        }
        com.dormelin.stepbooster.StringDecoder.decode("Cl4NTBZfVFhB");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method30();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method1();
            com.dormelin.stepbooster.business.step.adapter.Code888.method7();
        }
    }

    /**
     * Runs for each loader instance as the first step of the subclass constructor, before any
     * subclass field initializer. It reads no arguments and sets no fields, so with the flag false
     * it has no effect at all.
     */
    public BaseAdLoader() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method1();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method11();
            com.dormelin.stepbooster.business.diamond.task.Code888.method3();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method81();
            com.dormelin.stepbooster.business.guide.vm.Code888.method86();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method44();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.business.wealth.res.Code888.method10();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method45();
            com.dormelin.stepbooster.business.guide.vm.Code888.method14();
            com.dormelin.stepbooster.business.official.fragment.Code888.method26();
            com.dormelin.stepbooster.business.my.model.Code888.method41();
            com.dormelin.stepbooster.business.official.fragment.Code888.method27();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.business.ad.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method47();
            com.dormelin.stepbooster.business.my.vm.Code888.method11();
        }
    }

    /**
     * Every call runs the same steps in a fixed order: two guarded groups, then
     * ActionTracker.track(config), then a third guarded group. config is not checked or changed
     * here, so a null value reaches ActionTracker as it is, and nothing is returned or kept for
     * later calls.
     */
    public void dispatch(AdConfig config) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method13();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method20();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method49();
            com.dormelin.stepbooster.business.my.fragment.Code888.method40();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method32();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method42();
            com.dormelin.stepbooster.core.network.Code888.method23();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method10();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24();
            com.dormelin.stepbooster.business.my.model.Code888.method60();
        }
        // This is the only statement in dispatch outside a guard, so tracking happens on every
        // call even with the flag false. Calls in the first two groups always finish before it,
        // and those in the last group run after it.
        ActionTracker.track(config);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
            com.dormelin.stepbooster.core.network.Code888.method18();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method11();
            com.dormelin.stepbooster.core.network.Code888.method8();
            // This call is unqualified again, so it resolves through the import to
            // business.shakeshake.vm.Code888. It is not the com.dormelin.stepbooster.Code888 that
            // LoadTimerTask imports under the same simple name.
            Code888.method8();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method50();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
        }
    }
}

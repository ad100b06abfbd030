/*
 * Default implementation of the ad lifecycle listener. Every callback, and the constructor,
 * ignores its arguments. Only while FeatureFlags.enableNativeIconBlock is true does each one run
 * fixed sequences of static calls on Code888 classes spread across many packages. Nothing is
 * returned, stored or passed on, so the class keeps no state of its own, and with the flag false
 * every method does nothing. onRewardReady, onTaskDone and onFail are extra public methods outside
 * StageListener, so callers reach them only through a StageHandler reference.
 */
package com.dormelin.stepbooster.ad.display.host;

import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.business.step.adapter.Code888;
import flags.FeatureFlags;

/**
 * 广告生命周期默认实现
 */
public class StageHandler implements StageListener {

    /**
     * Building a handler runs up to three flag-gated groups of static calls in order, and each
     * group runs or is skipped as a whole.
     */
    public StageHandler() {
        if (FeatureFlags.enableNativeIconBlock) {
            // Unqualified Code888 resolves to the imported step.adapter class, as it does again in
            // onDismiss; every other call in this class names its package in full.
            Code888.method32();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.wealth.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method8();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method16();
        }
        // The flag is read again here rather than once for the whole constructor, so each group's
        // run-or-skip decision is taken at its own check.
        if (FeatureFlags.enableNativeIconBlock) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method93();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method24();
            com.dormelin.stepbooster.core.ab.Code888.method3();
            com.dormelin.stepbooster.business.wealth.Code888.method12();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method31();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method49();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
        }
        if (FeatureFlags.enableNativeIconBlock) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method30();
            com.dormelin.stepbooster.business.adfun.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method9();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method72();
            com.dormelin.stepbooster.business.adfun.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method56();
        }
    }

    /**
     * reportState is never read. With the flag on, fourteen calls run in two groups (ten then
     * four), so the outcome is the same whichever ad or payload triggered the prepare.
     */
    @Override
    public void onPrepare(ReportPayload reportState) {
        if (FeatureFlags.enableNativeIconBlock) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method25();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method45();
            com.dormelin.stepbooster.business.ad.splash.Code888.method15();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method26();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method28();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method29();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method54();
        }
        if (FeatureFlags.enableNativeIconBlock) {
            com.dormelin.stepbooster.business.notification.Code888.method28();
            com.dormelin.stepbooster.business.notification.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method56();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method52();
        }
    }

    /**
     * Neither reportState nor adErrorInfo is inspected, so a load reported with an error takes the
     * same path as one without: ten calls, then five, each group gated by the flag.
     */
    @Override
    public void onLoad(ReportPayload reportState, AdErrorInfo adErrorInfo) {
        if (FeatureFlags.enableNativeIconBlock) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method25();
            // ad.loader.Code888 is called twice in this group, method56 here and method10 two
            // lines below, with a piggybank call between them.
            com.dormelin.stepbooster.business.ad.loader.Code888.method56();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method25();
            com.dormelin.stepbooster.business.ad.loader.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method33();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method48();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method18();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method9();
        }
        if (FeatureFlags.enableNativeIconBlock) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method70();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method36();
            com.dormelin.stepbooster.constant.Code888.method25();
        }
    }

    /**
     * @param errorInfo 错误
     */
    public void onRewardReady(AdErrorInfo errorInfo, ReportPayload reportState) {
        // This method is not declared in StageListener, so a call made through that interface
        // never reaches it. errorInfo and reportState go unread, and the flag guards three calls,
        // then five.
        if (FeatureFlags.enableNativeIconBlock) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method44();
            com.dormelin.stepbooster.business.diamond.Code888.method6();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3();
        }
        if (FeatureFlags.enableNativeIconBlock) {
            com.dormelin.stepbooster.business.my.vm.Code888.method57();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method20();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method25();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
        }
    }

    /**
     * Also outside StageListener. reportState is ignored, and with the flag on four calls run,
     * then five; step.vm and bubble.vm are each called twice across the two groups.
     */
    public void onTaskDone(ReportPayload reportState) {
        if (FeatureFlags.enableNativeIconBlock) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method5();
            com.dormelin.stepbooster.business.step.vm.Code888.method27();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.core.network.Code888.method44();
        }
        if (FeatureFlags.enableNativeIconBlock) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
            com.dormelin.stepbooster.business.step.vm.Code888.method37();
            com.dormelin.stepbooster.business.official.fragment.Code888.method54();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();
        }
    }

    /**
     * @param errorInfo 错误
     */
    public void onFail(AdShowHost errorInfo, ReportPayload reportState, boolean isSdkBack) {
        // The first parameter is typed AdShowHost, not AdErrorInfo. None of the three arguments,
        // isSdkBack included, changes what runs, so a failure reported with isSdkBack true or
        // false gets the same six calls, then six more.
        if (FeatureFlags.enableNativeIconBlock) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method7();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method5();
            com.dormelin.stepbooster.business.my.fragment.Code888.method13();
            com.dormelin.stepbooster.core.network.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
        }
        if (FeatureFlags.enableNativeIconBlock) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method86();
            com.dormelin.stepbooster.business.ad.Code888.method4();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.Code888.method62();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method7();
        }
    }

    /**
     * This is the longest callback, with ten calls and then eight, none depending on reportState.
     */
    @Override
    public void onShow(ReportPayload reportState) {
        if (FeatureFlags.enableNativeIconBlock) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method45();
            com.dormelin.stepbooster.core.ad.api.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method36();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method1();
            com.dormelin.stepbooster.business.diamond.Code888.method19();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method54();
            com.dormelin.stepbooster.business.guide.vm.Code888.method18();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method18();
        }
        if (FeatureFlags.enableNativeIconBlock) {
            com.dormelin.stepbooster.core.network.Code888.method31();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method20();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method10();
            com.dormelin.stepbooster.business.checkin.model.Code888.method34();
            com.dormelin.stepbooster.business.ad.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method28();
            com.dormelin.stepbooster.business.bubble.model.Code888.method35();
        }
    }

    /**
     * This is the shortest callback, with three calls followed by one in a second block that
     * rechecks the flag. Its first call uses the imported step.adapter Code888.
     */
    @Override
    public void onDismiss(ReportPayload reportState) {
        if (FeatureFlags.enableNativeIconBlock) {
            Code888.method17();
            com.dormelin.stepbooster.business.turntable.Code888.method13();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method7();
        }
        // The second block holds a single call, and with the flag off onDismiss returns without
        // any effect.
        if (FeatureFlags.enableNativeIconBlock) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method35();
        }
    }
}

/*
 * TimerTask that reports a fixed error for one ad request when it fires. The constructor stores
 * the owning AbstractAdLoader and the request's ReportPayload. run builds an AdErrorInfo from the
 * literal 1, the code "-9999" and a decoded message, then passes it with that payload to
 * AbstractAdLoader.access$30400. The Code888 groups in between are guarded by
 * FeatureFlags.FlagHolder.enabled and take none of the error values as arguments.
 */
package com.dormelin.stepbooster.ad.cache;

import com.dormelin.stepbooster.Code888;
import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;

import java.util.TimerTask;

import com.dormelin.stepbooster.ad.base.holder.BaseAdHolder;

/**
 * T is bounded by BaseAdHolder, and outer has type AbstractAdLoader<T>, so the task can only be
 * attached to a loader of the same holder type.
 */
class LoadTimerTask<T extends BaseAdHolder> extends TimerTask {
    /**
     * Loader that receives the error; it is stored without a null check.
     */
    final AbstractAdLoader<T> outer;
    /**
     * Captured when the task is created and passed on unchanged, so the error is reported against
     * the request that created this task.
     */
    final ReportPayload payload;

    LoadTimerTask(AbstractAdLoader<T> outer, ReportPayload payload) {
        if (FeatureFlags.FlagHolder.enabled) {
            Code888.method3();
            com.dormelin.stepbooster.core.ad.api.Code888.method22();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method30();
            com.dormelin.stepbooster.business.wealth.Code888.method1();
            com.dormelin.stepbooster.activity.Code888.method41();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.my.fragment.Code888.method10();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();
            com.dormelin.stepbooster.business.official.fragment.Code888.method50();
            com.dormelin.stepbooster.business.my.model.Code888.method52();
        }
        // Both fields are final, so these are their only assignments. The guarded blocks before
        // them cannot read the fields yet.
        this.outer = outer;
        this.payload = payload;
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method37();
            com.dormelin.stepbooster.business.notification.Code888.method23();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method64();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method21();
        }
    }

    /**
     * Called by java.util.Timer on the timer's own thread, at most once for a one-shot schedule.
     * Calling cancel() before it fires keeps this error from being reported.
     */
    @Override
    public void run() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method59();
            com.dormelin.stepbooster.core.network.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method24();
            com.dormelin.stepbooster.business.lottery.model.Code888.method22();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method47();
            com.dormelin.stepbooster.business.my.vm.Code888.method15();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
            com.dormelin.stepbooster.core.ad.info.Code888.method81();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method36();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
            com.dormelin.stepbooster.business.step.vm.Code888.method6();
        }
        // Reports error code -9999 through the owning loader.
        String code = String.valueOf(-9999);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method60();
        }
        // Same input as a decode call in BaseAdLoader's static initializer, but here the result is
        // kept as the error message.
        String message = com.dormelin.stepbooster.StringDecoder.decode("F1kJXRZWQEU=");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method56();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.Code888.method55();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method51();
        }
        // The first constructor argument is the literal 1. code is the string "-9999" built above,
        // not the int.
        AdErrorInfo errorInfo = new AdErrorInfo(1, code, message);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method41();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method20();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method38();
            com.dormelin.stepbooster.business.withdraw.Code888.method28();
            com.dormelin.stepbooster.business.official.vm.Code888.method13();
            com.dormelin.stepbooster.core.ad.info.Code888.method40();
        }
        // Runs on the Timer thread, so the loader handles the error on that thread, not on the
        // thread that scheduled the task. An exception escaping run stops that Timer's thread, and
        // later schedule calls on the same Timer throw IllegalStateException.
        AbstractAdLoader.access$30400(outer, errorInfo, payload);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method4();
            com.dormelin.stepbooster.business.my.vm.Code888.method38();
            com.dormelin.stepbooster.core.ab.Code888.method3();
        }
    }
}

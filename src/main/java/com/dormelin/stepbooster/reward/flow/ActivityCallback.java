/*
 * Extends AdLaunchBridge so a RewardFlow can react to the outcome of an ad shown for one
 * FragmentActivity. When an ad fails, the base failure handling runs first and the same AdShowHost
 * is then asked to show an ad again on the stored activity. When an ad shows, the base handling
 * runs, the current time is handed to the owning RewardFlow, and a long read back from that flow
 * is saved through MmkvHelper under a decoded key. Both fields are set once in the constructor and
 * are read by each callback; the CodeGuard-gated calls interleaved throughout take no arguments
 * and their results are discarded.
 */
package com.dormelin.stepbooster.reward.flow;

import androidx.fragment.app.FragmentActivity;

import com.lib.common.storage.MmkvHelper;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.launch.base.AdLaunchBridge;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.ad.display.host.AdShowHost;
import com.dormelin.stepbooster.core.cfg.Code888;

import guard.CodeGuard;

/**
 * Package-private, so only code in the flow package can create one; each instance is tied to a
 * single RewardFlow and a single activity for its whole life.
 */
class ActivityCallback extends AdLaunchBridge {

    /**
     * Owning flow; onShow both writes to it and reads from it through its static access$ methods,
     * so it must not be null by the time an ad shows.
     */
    final RewardFlow outer;
    /**
     * Activity passed back to tryShowAd on every failure, so a retry targets the same screen that
     * started the flow.
     */
    final FragmentActivity activity;

    /**
     * The config goes straight to AdLaunchBridge; outer and activity are assigned only after that
     * base constructor returns.
     */
    ActivityCallback(RewardFlow outer, AdConfig config, FragmentActivity activity) {
        super(config);
        // Each of these blocks runs only when CodeGuard.enabled is true; none of them reads or
        // writes this object's fields.
        if (CodeGuard.enabled) {
            Code888.method5();
            com.dormelin.stepbooster.business.diamond.Code888.method10();
        }
        if (CodeGuard.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method18();
            com.dormelin.stepbooster.core.ab.Code888.method11();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method44();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method49();
            com.dormelin.stepbooster.business.checkin.model.Code888.method31();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method19();
            com.dormelin.stepbooster.business.turntable.Code888.method11();
        }
        this.outer = outer;
        this.activity = activity;
        if (CodeGuard.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method4();
            com.dormelin.stepbooster.business.notification.Code888.method5();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method88();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method40();
            com.dormelin.stepbooster.core.ad.listener.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
        }
    }

    //广告获取失败，重新尝试展示
    @Override
    public void onFail(AdShowHost adShowHost, ReportPayload code888, boolean isReward) {
        if (CodeGuard.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method47();
            com.dormelin.stepbooster.business.diamond.Code888.method18();
        }
        if (CodeGuard.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method12();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method25();
        }
        // The base failure handling runs before the retry, so whatever it does for this failure is
        // complete when the next attempt starts.
        super.onFail(adShowHost, code888, isReward);
        if (CodeGuard.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method21();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method29();
            com.dormelin.stepbooster.business.withdraw.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method55();
        }
        // Retries through the same host with the saved activity; this method keeps no count of
        // attempts, so each failure that reaches it leads to one more tryShowAd call.
        adShowHost.tryShowAd(activity);
        if (CodeGuard.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method47();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method48();
        }
    }

    //显示回调
    @Override
    public void onShow(ReportPayload code888) {
        if (CodeGuard.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method28();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
        }
        if (CodeGuard.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method26();
            com.dormelin.stepbooster.business.turntable.Code888.method2();
            com.dormelin.stepbooster.business.my.vm.Code888.method52();
            com.dormelin.stepbooster.business.my.model.Code888.method85();
            com.dormelin.stepbooster.business.lottery.model.Code888.method15();
            com.dormelin.stepbooster.business.ad.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.Code888.method60();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method26();
        }
        // Base show handling runs first, before any timestamp is taken.
        super.onShow(code888);
        if (CodeGuard.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method29();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method45();
            com.dormelin.stepbooster.business.official.model.Code888.method78();
            com.dormelin.stepbooster.business.checkin.model.Code888.method84();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method9();
            com.dormelin.stepbooster.business.adfun.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method15();
        }
        RewardFlow flow = outer;
        // The time is read once, in milliseconds since the epoch, so the value handed to the flow
        // is a single wall-clock reading; it will differ from a monotonic clock if the device time
        // is changed.
        long currentTimeMillis = System.currentTimeMillis();
        if (CodeGuard.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method12();
            com.dormelin.stepbooster.core.ad.info.Code888.method53();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method3();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method39();
            com.dormelin.stepbooster.business.official.vm.Code888.method45();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method66();
        }
        // Hands that reading to the flow before the read through access$29900 below, so the later
        // read sees any change this call makes to the flow.
        RewardFlow.access$30000(flow, currentTimeMillis);
        if (CodeGuard.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method38();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method70();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method11();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method61();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method45();
            com.dormelin.stepbooster.business.step.vm.Code888.method2();
        }
        // Storage key for the persisted value; it is decoded again on every show rather than kept
        // in a field.
        String key = StringDecoder.decode("E1EDXWlaXVBDU1JnBElrVVQQWWYRDFhaaEcMDwQ=");
        if (CodeGuard.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method54();
            com.dormelin.stepbooster.business.step.adapter.Code888.method3();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
            Code888.method16();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method6();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
            com.dormelin.stepbooster.business.ad.Code888.method16();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
        }
        // Reads a long back from the owning flow after the current time was handed over; this
        // value, not currentTimeMillis itself, is what gets written to storage.
        long lastTime = RewardFlow.access$29900(outer);
        if (CodeGuard.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method3();
            com.dormelin.stepbooster.business.ad.splash.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method39();
        }
        // Persists the value through MmkvHelper so it outlives both the activity and this flow
        // instance; each later show overwrites it under the same key.
        MmkvHelper.putLong(key, lastTime);
        if (CodeGuard.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method60();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method2();
        }
    }
}

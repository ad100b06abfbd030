package com.dormelin.stepbooster.ad.cache;

import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.config2.AdConfig;
import com.dormelin.stepbooster.ad.mediation.loader.AdLoaderContext;
import com.dormelin.stepbooster.ad.base.holder.BaseAdHolder;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.business.ad.loader.interstitial.Code888;

import java.lang.ref.SoftReference;
import java.util.Map;
import java.util.Stack;
import java.util.Timer;

public abstract class AbstractAdLoader<T extends BaseAdHolder> {
    private static final String TAG;
    private static final Map<String, CacheEntry> MANAGERS;
    private static final Stack<SoftReference<AbstractAdLoader>> LOADERS;
    private long lastAccessTime;
    private Timer timer;
    private boolean loading;
    protected AdLoaderContext loaderContext;
    private String placementId;

    private void cancelTimer() {
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method61();
        }
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method42();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method5();
            com.dormelin.stepbooster.activity.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method7();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method68();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method14();
            com.dormelin.stepbooster.business.withdraw.Code888.method5();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method21();
        }
        String format = StringDecoder.decrypt("");
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
            com.dormelin.stepbooster.business.game.adapter.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
            com.dormelin.stepbooster.constant.Code888.method27();
        }
        Object[] objArr = new Object[2];
        objArr[0] = TAG;
        String decrypt = StringDecoder.decrypt("");
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method11();
            com.dormelin.stepbooster.business.guide.vm.Code888.method73();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method17();
            com.dormelin.stepbooster.business.wealth.res.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method48();
            com.dormelin.stepbooster.core.ad.Code888.method28();
            com.dormelin.stepbooster.business.official.vm.Code888.method2();
            com.dormelin.stepbooster.business.official.fragment.Code888.method2();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method42();
        }
        objArr[1] = decrypt;
        LogUtils.log(format, objArr);
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method30();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method17();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method56();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method13();
        }
        if (timer != null) {
            timer.cancel();
            if (FeatureFlags.Switch.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method18();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
            }
            timer = null;
        }
    }

    // Logs the call and keeps a soft reference to the given loader in the shared pool.
    private void recycle(AbstractAdLoader abstractAdLoader) {
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method48();
            com.dormelin.stepbooster.business.lottery.model.Code888.method17();
            com.dormelin.stepbooster.core.ab.Code888.method5();
            com.dormelin.stepbooster.business.diamond.task.Code888.method10();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
        }
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method12();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method21();
            com.dormelin.stepbooster.core.ad.info.Code888.method27();
            com.dormelin.stepbooster.business.game.adapter.Code888.method60();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method41();
            Code888.method73();
            Code888.method41();
        }
        String format = StringDecoder.decrypt("");
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method38();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            com.dormelin.stepbooster.business.my.vm.Code888.method7();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method15();
            com.dormelin.stepbooster.business.my.activity.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method22();
            com.dormelin.stepbooster.core.ad.listener.Code888.method11();
            com.dormelin.stepbooster.core.ad.info.Code888.method67();
            com.dormelin.stepbooster.business.game.adapter.Code888.method3();
        }
        Object[] objArr = new Object[4];
        objArr[0] = TAG;
        objArr[1] = StringDecoder.decrypt("");
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method26();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
            com.dormelin.stepbooster.business.my.fragment.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.Code888.method5();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method55();
        }
        objArr[2] = Boolean.valueOf(abstractAdLoader == null);
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method48();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        }
        String sessionKey = getSessionKey();
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method1();
            com.dormelin.stepbooster.business.step.adapter.Code888.method25();
        }
        objArr[3] = sessionKey;
        LogUtils.log(format, objArr);
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method10();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method22();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method19();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method8();
            com.dormelin.stepbooster.core.network.Code888.method5();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method5();
            com.dormelin.stepbooster.core.ad.listener.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method11();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method20();
        }
        if (abstractAdLoader == null) {
            return;
        }
        Stack<SoftReference<AbstractAdLoader>> stack = LOADERS;
        SoftReference reference = new SoftReference<>(abstractAdLoader);
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method3();
            com.dormelin.stepbooster.business.official.vm.Code888.method59();
            com.dormelin.stepbooster.business.step.adapter.Code888.method31();
            com.dormelin.stepbooster.business.wealth.Code888.method19();
            Code888.method1();
        }
        stack.add(reference);
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method59();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method51();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method27();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method37();
            com.dormelin.stepbooster.business.my.fragment.Code888.method56();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
        }
    }

    private void handleResult(ReportPayload reportPayload) {
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method58();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method12();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method39();
        }
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method34();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method40();
            Code888.method57();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method36();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method5();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method23();
        }
        String decrypt = StringDecoder.decrypt("");
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method10();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method22();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method20();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
        }
        AdConfig.Builder prepareResult = prepareResult(decrypt);
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
            com.dormelin.stepbooster.business.my.activity.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method71();
            com.dormelin.stepbooster.constant.Code888.method23();
            com.dormelin.stepbooster.business.my.fragment.Code888.method45();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method28();
            com.dormelin.stepbooster.business.my.fragment.Code888.method64();
        }
        // Elapsed time since the last recorded access; the stored time is cleared once used.
        long elapsed = 0L;
        if (lastAccessTime != 0L) {
            long currentTimeMillis = System.currentTimeMillis();
            if (FeatureFlags.Switch.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method46();
                com.dormelin.stepbooster.business.shakeshake.Code888.method52();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method10();
                com.dormelin.stepbooster.core.ad.info.Code888.method71();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method22();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method17();
                com.dormelin.stepbooster.business.adfun.Code888.method8();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method60();
            }
            elapsed = currentTimeMillis - lastAccessTime;
            lastAccessTime = 0L;
        }
        prepareResult.setTimeoutMillis(elapsed);
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method66();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            com.dormelin.stepbooster.business.lottery.model.Code888.method8();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method45();
            com.dormelin.stepbooster.business.wealth.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method7();
            com.dormelin.stepbooster.business.wealth.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method51();
        }
        bindEntry(prepareResult, reportPayload);
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method4();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.info.Code888.method24();
        }
        dispatchResult(prepareResult);
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
        }
    }

}

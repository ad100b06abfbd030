package com.dormelin.stepbooster.business.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringDecoder;

import flags.FlagHolder;

public class NotificationReceiver extends BroadcastReceiver {
    public NotificationReceiver() {
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method2();
        if (FlagHolder.enabled) com.dormelin.stepbooster.Code888.method11();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method36();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method12();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method90();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method8();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method52();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method6();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method58();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.official.model.Code888.method10();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method20();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method60();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method79();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method2();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method7();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method52();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.my.model.Code888.method19();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method44();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        if (FlagHolder.enabled) Code888.method36();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method40();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method44();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method8();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method87();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method29();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method38();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.Code888.method54();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.Code888.method19();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.my.model.Code888.method8();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method41();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method53();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method32();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method9();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method22();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method10();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ab.Code888.method2();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method66();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method37();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method31();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method20();

        String extraKey = StringDecoder.decrypt("");
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method1();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method46();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method43();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method61();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method36();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method3();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method10();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method26();
        int intKey = intent.getIntExtra(extraKey, 0);

        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method85();
        String logTag = StringDecoder.decrypt("");
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method94();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
        Object[] logArgs = new Object[1];
        StringBuilder builder = new StringBuilder();

        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method19();
        if (FlagHolder.enabled) com.dormelin.stepbooster.constant.Code888.method7();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method30();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method36();
        String prefix = StringDecoder.decrypt("");
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method3();
        if (FlagHolder.enabled) com.dormelin.stepbooster.Code888.method2();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method8();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method11();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method32();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method6();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method85();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method10();
        builder.append(prefix);
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method33();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method64();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method63();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method8();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method27();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method7();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method58();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method55();
        builder.append(intKey);
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method7();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method68();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method56();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method16();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.my.model.Code888.method68();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method16();
        String message = builder.toString();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method39();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method33();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
        logArgs[0] = message;
        LogUtils.log(logTag, logArgs);
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method45();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method47();
        NotificationScheduler.sendNotification(NotificationE.get(intKey));

        if (FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method45();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method16();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method18();
        if (FlagHolder.enabled) com.dormelin.stepbooster.constant.Code888.method22();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method72();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method20();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method81();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method24();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method48();
    }
}

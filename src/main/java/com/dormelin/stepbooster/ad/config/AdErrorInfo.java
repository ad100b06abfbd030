package com.dormelin.stepbooster.ad.config;

import androidx.annotation.NonNull;

import com.applovin.mediation.MaxError;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.turntable.activity.Code888;

import flags.FeatureFlags;

public class AdErrorInfo {
    private int errorCode;
    private String codeText;
    private String errorMessage;
    private String label;
    private String suffix;

    public String getLabel() {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.cfg.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method22();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method38();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method46();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method40();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method43();
        return label;
    }

    public int getErrorCode() {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method45();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method54();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method58();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method18();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method26();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method56();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method63();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method24();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method24();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
        return errorCode;
    }

    public String getCodeText() {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method56();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method42();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method27();
        return codeText;
    }

    public AdErrorInfo(int errorCode, String codeText, String errorMessage) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method39();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method59();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method35();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method23();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method35();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method94();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method30();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method6();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method54();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method40();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method35();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method27();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method2();
        this.errorCode = errorCode;
        this.codeText = codeText;
        this.errorMessage = errorMessage;
    }


    @NonNull
    @Override
    public String toString() {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method36();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method23();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method56();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method19();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method23();

        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method61();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method53();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method13();
        sb.append(StringDecoder.decrypt(""));
        if (FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method38();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method37();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method92();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method13();
        sb.append(codeText);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method60();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method20();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method80();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method18();
        sb.append(StringDecoder.decrypt(""));
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method30();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method27();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method54();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method43();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method65();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.cfg.Code888.method54();
        sb.append(errorMessage);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method52();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method75();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method20();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method26();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method69();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method31();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method28();
        sb.append(StringDecoder.decrypt(""));
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method64();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method26();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method43();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method23();
        sb.append(label);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method27();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method36();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method7();
        if (FeatureFlags.enabled) Code888.method31();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method19();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method64();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method27();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method15();
        sb.append(StringDecoder.decrypt(""));
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method53();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method23();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method20();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method26();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method19();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method24();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
        sb.append(suffix);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method55();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method51();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method18();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method21();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method21();
        String result = sb.toString();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method43();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method26();
        return result;

    }

    // Builds the info from an AppLovin MAX error, always with error code 2.
    public AdErrorInfo(MaxError maxError) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method74();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method49();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method45();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method82();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method6();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method38();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method58();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.cfg.Code888.method52();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method35();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method5();
        errorCode = 2;
        int errorCode = maxError.getCode();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method39();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
        if (FeatureFlags.enabled) Code888.method27();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method47();
        codeText = String.valueOf(errorCode);
        String errorMessage = maxError.getMessage();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method63();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method20();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method69();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method19();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method54();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method2();
        this.errorMessage = errorMessage;
    }
}

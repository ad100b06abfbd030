package com.dormelin.stepbooster.config2;

import androidx.annotation.NonNull;

import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.activity.Code888;

import featureflags.BuildConfig;

public class SettingsSummary {

    private String headerText;
    private String footerText;
    private String bodyText;
    private String segment10;
    private String segment9;
    private String segment8;
    private String segment7;
    private String segment6;
    private String segment5;
    private String segment4;

    public SettingsSummary() {
        if (BuildConfig.ENABLE_API_FEATURES_FLAG) {
            Code888.method19();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method59();
            com.dormelin.stepbooster.business.ad.loader.Code888.method74();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method60();
        }
        if (BuildConfig.ENABLE_API_FEATURES_FLAG) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method25();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method44();
            com.dormelin.stepbooster.business.ad.splash.Code888.method15();
            com.dormelin.stepbooster.business.my.activity.Code888.method24();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
            com.dormelin.stepbooster.business.ad.splash.Code888.method6();
        }
        if (BuildConfig.ENABLE_API_FEATURES_FLAG) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
            com.dormelin.stepbooster.core.ad.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method35();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method26();
        }
    }

    @NonNull
    @Override
    public String toString() {
        if (BuildConfig.ENABLE_API_FEATURES_FLAG) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method12();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
            com.dormelin.stepbooster.business.notification.Code888.method35();
        }
        if (BuildConfig.ENABLE_API_FEATURES_FLAG) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method29();
            com.dormelin.stepbooster.core.ad.info.Code888.method64();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method35();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method29();
            com.dormelin.stepbooster.business.official.fragment.Code888.method52();
            com.dormelin.stepbooster.business.withdraw.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method40();
            com.dormelin.stepbooster.core.ad.info.Code888.method41();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method44();
        }
        StringBuilder stringBuilder = new StringBuilder();
        if (BuildConfig.ENABLE_API_FEATURES_FLAG) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method15();
            com.dormelin.stepbooster.business.official.fragment.Code888.method26();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method3();
            com.dormelin.stepbooster.business.ad.Code888.method1();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method5();
        }
        String str = StringDecoder.decrypt("");
        if (BuildConfig.ENABLE_API_FEATURES_FLAG) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method10();
            com.dormelin.stepbooster.business.game.fragment.Code888.method8();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method4();
            com.dormelin.stepbooster.Code888.method5();
        }

        stringBuilder.append(str);
        if (BuildConfig.ENABLE_API_FEATURES_FLAG) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method27();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        }

        str = StringDecoder.decrypt("");
        if (BuildConfig.ENABLE_API_FEATURES_FLAG) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method44();
            com.dormelin.stepbooster.core.ad.api.Code888.method59();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method25();
            com.dormelin.stepbooster.business.game.adapter.Code888.method34();
        }
        stringBuilder.append(str);
        if (BuildConfig.ENABLE_API_FEATURES_FLAG) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method82();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
            com.dormelin.stepbooster.business.official.vm.Code888.method13();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method43();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method30();
        }

        stringBuilder.append(headerText);
        if (BuildConfig.ENABLE_API_FEATURES_FLAG) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            Code888.method20();
            com.dormelin.stepbooster.business.step.vm.Code888.method32();
            com.dormelin.stepbooster.business.wealth.Code888.method46();
            com.dormelin.stepbooster.business.diamond.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method29();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method83();
        }

        str = StringDecoder.decrypt("");
        if (BuildConfig.ENABLE_API_FEATURES_FLAG) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method28();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method35();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method1();
            com.dormelin.stepbooster.business.checkin.model.Code888.method11();
            com.dormelin.stepbooster.core.ad.listener.Code888.method1();
            com.dormelin.stepbooster.business.official.fragment.Code888.method57();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method51();
        }
        stringBuilder.append(str);
        if (BuildConfig.ENABLE_API_FEATURES_FLAG) {
            com.dormelin.stepbooster.business.ad.Code888.method32();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method43();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method36();
            com.dormelin.stepbooster.Code888.method7();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method19();
            com.dormelin.stepbooster.core.ab.Code888.method4();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method64();
        }

        stringBuilder.append(bodyText);
        if (BuildConfig.ENABLE_API_FEATURES_FLAG) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method8();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
        }

        str = StringDecoder.decrypt("");
        if (BuildConfig.ENABLE_API_FEATURES_FLAG) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method35();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
            com.dormelin.stepbooster.business.adfun.Code888.method8();
            com.dormelin.stepbooster.business.game.adapter.Code888.method5();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method27();
            com.dormelin.stepbooster.core.ad.Code888.method37();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method44();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method59();
        }

        stringBuilder.append(str);
        if (BuildConfig.ENABLE_API_FEATURES_FLAG) {
            com.dormelin.stepbooster.constant.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method13();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method20();
            com.dormelin.stepbooster.core.cfg.Code888.method29();
            com.dormelin.stepbooster.constant.Code888.method21();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method46();
            com.dormelin.stepbooster.business.withdraw.Code888.method33();
        }

        stringBuilder.append(footerText);
        if (BuildConfig.ENABLE_API_FEATURES_FLAG) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method33();
            com.dormelin.stepbooster.business.turntable.Code888.method13();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.my.model.Code888.method33();
            com.dormelin.stepbooster.business.ad.loader.Code888.method48();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method93();
            com.dormelin.stepbooster.core.cfg.Code888.method33();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
        }

        str = StringDecoder.decrypt("");
        if (BuildConfig.ENABLE_API_FEATURES_FLAG) {
            com.dormelin.stepbooster.business.my.activity.Code888.method57();
            com.dormelin.stepbooster.business.wealth.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method29();
        }

        stringBuilder.append(str);
        if (BuildConfig.ENABLE_API_FEATURES_FLAG) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method54();
            com.dormelin.stepbooster.business.checkin.model.Code888.method12();
            com.dormelin.stepbooster.business.my.fragment.Code888.method56();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method40();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method4();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method3();
            com.dormelin.stepbooster.business.wealth.Code888.method26();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
            com.dormelin.stepbooster.business.my.vm.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method25();
        }

        stringBuilder.append(segment4);
        if (BuildConfig.ENABLE_API_FEATURES_FLAG) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method16();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method1();
            com.dormelin.stepbooster.Code888.method32();
            com.dormelin.stepbooster.business.my.vm.Code888.method3();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();
        }

        str = StringDecoder.decrypt("");
        if (BuildConfig.ENABLE_API_FEATURES_FLAG) {
            com.dormelin.stepbooster.business.step.vm.Code888.method44();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method16();
            com.dormelin.stepbooster.business.turntable.Code888.method6();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method24();
        }

        stringBuilder.append(str);
        if (BuildConfig.ENABLE_API_FEATURES_FLAG) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method5();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method48();
            com.dormelin.stepbooster.business.my.fragment.Code888.method58();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method22();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method13();
        }

        stringBuilder.append(segment5);
        if (BuildConfig.ENABLE_API_FEATURES_FLAG) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method39();
            com.dormelin.stepbooster.business.step.vm.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method67();
        }

        str = StringDecoder.decrypt("");
        if (BuildConfig.ENABLE_API_FEATURES_FLAG) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method23();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.step.vm.Code888.method3();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method33();
            com.dormelin.stepbooster.core.ad.Code888.method28();
        }

        stringBuilder.append(str);
        if (BuildConfig.ENABLE_API_FEATURES_FLAG) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method40();
            com.dormelin.stepbooster.Code888.method22();
            com.dormelin.stepbooster.business.adfun.Code888.method1();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method12();
            com.dormelin.stepbooster.business.guide.vm.Code888.method15();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method15();
            com.dormelin.stepbooster.business.notification.Code888.method3();
            com.dormelin.stepbooster.business.turntable.Code888.method21();
            com.dormelin.stepbooster.core.ad.info.Code888.method61();
        }

        stringBuilder.append(segment6);
        if (BuildConfig.ENABLE_API_FEATURES_FLAG) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method40();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method28();
            com.dormelin.stepbooster.business.bubble.model.Code888.method10();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
            com.dormelin.stepbooster.business.checkin.model.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method33();
        }

        str = StringDecoder.decrypt("");
        if (BuildConfig.ENABLE_API_FEATURES_FLAG) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
            com.dormelin.stepbooster.business.ad.loader.Code888.method13();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
            com.dormelin.stepbooster.business.official.fragment.Code888.method11();
        }

        stringBuilder.append(str);
        if (BuildConfig.ENABLE_API_FEATURES_FLAG) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method29();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method22();
            com.dormelin.stepbooster.constant.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method41();
            com.dormelin.stepbooster.business.wealth.res.Code888.method29();
            com.dormelin.stepbooster.business.game.adapter.Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method28();
        }

        stringBuilder.append(segment7);
        if (BuildConfig.ENABLE_API_FEATURES_FLAG) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method27();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method31();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method91();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method3();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method17();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method23();
            com.dormelin.stepbooster.business.official.fragment.Code888.method39();
            com.dormelin.stepbooster.business.wealth.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method10();
        }

        str = StringDecoder.decrypt("");
        if (BuildConfig.ENABLE_API_FEATURES_FLAG) {
            com.dormelin.stepbooster.business.adfun.Code888.method9();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
            com.dormelin.stepbooster.business.lottery.model.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8();
        }

        stringBuilder.append(str);
        if (BuildConfig.ENABLE_API_FEATURES_FLAG) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method6();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method34();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method73();
            com.dormelin.stepbooster.business.bubble.model.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method24();
            com.dormelin.stepbooster.core.ad.listener.Code888.method9();
        }

        stringBuilder.append(segment8);
        if (BuildConfig.ENABLE_API_FEATURES_FLAG) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.business.official.fragment.Code888.method59();
            com.dormelin.stepbooster.Code888.method26();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method58();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method37();
            com.dormelin.stepbooster.core.network.Code888.method3();
            com.dormelin.stepbooster.core.ad.api.Code888.method24();
        }

        str = StringDecoder.decrypt("");
        if (BuildConfig.ENABLE_API_FEATURES_FLAG) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method14();
        }

        stringBuilder.append(str);
        if (BuildConfig.ENABLE_API_FEATURES_FLAG) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method38();
        }

        stringBuilder.append(segment9);
        if (BuildConfig.ENABLE_API_FEATURES_FLAG) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method23();
            com.dormelin.stepbooster.core.ad.info.Code888.method48();
            com.dormelin.stepbooster.business.ad.loader.Code888.method68();
            com.dormelin.stepbooster.business.ad.Code888.method35();
        }

        str = StringDecoder.decrypt("");
        if (BuildConfig.ENABLE_API_FEATURES_FLAG) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method51();
            com.dormelin.stepbooster.business.game.fragment.Code888.method14();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method37();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
        }

        stringBuilder.append(str);
        if (BuildConfig.ENABLE_API_FEATURES_FLAG) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method16();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method34();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method9();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method21();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method15();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method13();
            com.dormelin.stepbooster.business.adfun.Code888.method1();
        }

        stringBuilder.append(segment10);
        if (BuildConfig.ENABLE_API_FEATURES_FLAG) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method59();
            com.dormelin.stepbooster.core.cfg.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method7();
            com.dormelin.stepbooster.business.official.model.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method19();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method1();
            com.dormelin.stepbooster.business.game.adapter.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method9();
        }

        str = StringDecoder.decrypt("");
        if (BuildConfig.ENABLE_API_FEATURES_FLAG) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method60();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method21();
        }

        stringBuilder.append(str);
        if (BuildConfig.ENABLE_API_FEATURES_FLAG) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method48();
            com.dormelin.stepbooster.business.withdraw.Code888.method30();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method35();
        }

        String finalSessionId = stringBuilder.toString();
        if (BuildConfig.ENABLE_API_FEATURES_FLAG) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method13();
        }
        return finalSessionId;
    }
}

package com.dormelin.stepbooster.ad.helper;

import com.tencent.mmkv.MMKV;
import com.dormelin.stepbooster.ad.helper.counter.AdListener;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.guide.fragment.Code888;

public class RouteFactory {
    public static CounterBase create(MMKV kv, String source, int scenario) {
        if (com.dormelin.stepbooster.ad.helper.report.FeatureFlags.Switches.enabled) {
            Code888.method37();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method52();
            com.dormelin.stepbooster.business.checkin.model.Code888.method83();
            com.dormelin.stepbooster.business.my.model.Code888.method85();
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            com.dormelin.stepbooster.business.game.fragment.Code888.method14();
            com.dormelin.stepbooster.business.checkin.model.Code888.method83();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method11();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method84();
        }
        if (com.dormelin.stepbooster.ad.helper.report.FeatureFlags.Switches.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method44();
            com.dormelin.stepbooster.business.bubble.model.Code888.method10();
            com.dormelin.stepbooster.constant.Code888.method22();
            com.dormelin.stepbooster.business.step.vm.Code888.method5();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method80();
            com.dormelin.stepbooster.core.ad.listener.Code888.method2();
        }
        // index of the matched source key, -1 when none matches
        int index = -1;
        int hashCode = source.hashCode();
        if (com.dormelin.stepbooster.ad.helper.report.FeatureFlags.Switches.enabled) {
            Code888.method43();
            com.dormelin.stepbooster.core.cfg.Code888.method26();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method58();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method20();
        }
        switch (hashCode) {
            case -1613786799:
                {
                    String key = StringDecoder.decrypt("");
                    if (com.dormelin.stepbooster.ad.helper.report.FeatureFlags.Switches.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
                        com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                    }
                    boolean matches = source.equals(key);
                    if (com.dormelin.stepbooster.ad.helper.report.FeatureFlags.Switches.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method13();
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method36();
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    }
                    if (matches) {
                        index = 1;
                    }
                    break;
                }
            case -1540850970:
                {
                    String key = StringDecoder.decrypt("");
                    if (com.dormelin.stepbooster.ad.helper.report.FeatureFlags.Switches.enabled) {
                        com.dormelin.stepbooster.business.step.vm.Code888.method48();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method33();
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method10();
                    }
                    boolean matches = source.equals(key);
                    if (com.dormelin.stepbooster.ad.helper.report.FeatureFlags.Switches.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method29();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method56();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method41();
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method21();
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method10();
                    }
                    if (matches) {
                        index = 5;
                    }
                    break;
                }
            case -1488690457:
                {
                    String key = StringDecoder.decrypt("");
                    if (com.dormelin.stepbooster.ad.helper.report.FeatureFlags.Switches.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.Code888.method27();
                        com.dormelin.stepbooster.business.official.vm.Code888.method54();
                    }
                    boolean matches = source.equals(key);
                    if (com.dormelin.stepbooster.ad.helper.report.FeatureFlags.Switches.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method37();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method1();
                        com.dormelin.stepbooster.core.network.Code888.method33();
                    }
                    if (matches) {
                        index = 3;
                    }
                    break;
                }
            case -1212594853:
                {
                    String key = StringDecoder.decrypt("");
                    if (com.dormelin.stepbooster.ad.helper.report.FeatureFlags.Switches.enabled) {
                        com.dormelin.stepbooster.core.cfg.appinit.Code888.method55();
                        com.dormelin.stepbooster.business.withdraw.Code888.method11();
                        com.dormelin.stepbooster.business.withdraw.Code888.method66();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method51();
                    }
                    boolean matches = source.equals(key);
                    if (com.dormelin.stepbooster.ad.helper.report.FeatureFlags.Switches.enabled) {
                        com.dormelin.stepbooster.business.wealth.Code888.method13();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method1();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method48();
                    }
                    if (matches) {
                        index = 2;
                    }
                    break;
                }
            case -910875307:
                {
                    String key = StringDecoder.decrypt("");
                    if (com.dormelin.stepbooster.ad.helper.report.FeatureFlags.Switches.enabled) {
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
                        com.dormelin.stepbooster.business.floatgift.model.Code888.method78();
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method23();
                        com.dormelin.stepbooster.business.wealth.res.Code888.method18();
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method1();
                        com.dormelin.stepbooster.business.wealth.res.Code888.method48();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method7();
                        com.dormelin.stepbooster.business.notification.Code888.method16();
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method15();
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                    }
                    boolean matches = source.equals(key);
                    if (com.dormelin.stepbooster.ad.helper.report.FeatureFlags.Switches.enabled) {
                        com.dormelin.stepbooster.Code888.method34();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method40();
                        com.dormelin.stepbooster.constant.Code888.method1();
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method4();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method37();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method56();
                    }
                    if (matches) {
                        index = 6;
                    }
                    break;
                }
            case -133968819:
                {
                    String key = StringDecoder.decrypt("");
                    if (com.dormelin.stepbooster.ad.helper.report.FeatureFlags.Switches.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method12();
                        com.dormelin.stepbooster.core.ab.Code888.method8();
                        com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                        com.dormelin.stepbooster.Code888.method17();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method48();
                        com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method25();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method11();
                    }
                    boolean matches = source.equals(key);
                    if (com.dormelin.stepbooster.ad.helper.report.FeatureFlags.Switches.enabled) {
                        com.dormelin.stepbooster.Code888.method23();
                        com.dormelin.stepbooster.business.adfun.Code888.method7();
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                        com.dormelin.stepbooster.business.ad.loader.Code888.method71();
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method42();
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method26();
                    }
                    if (matches) {
                        index = 4;
                    }
                    break;
                }
            case 207700994:
                {
                    String key = StringDecoder.decrypt("");
                    if (com.dormelin.stepbooster.ad.helper.report.FeatureFlags.Switches.enabled) {
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method15();
                        com.dormelin.stepbooster.business.diamond.Code888.method8();
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
                        com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method8();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method22();
                        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method7();
                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
                    }
                    boolean matches = source.equals(key);
                    if (com.dormelin.stepbooster.ad.helper.report.FeatureFlags.Switches.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method6();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method22();
                        com.dormelin.stepbooster.core.ad.listener.Code888.method13();
                        com.dormelin.stepbooster.core.cfg.appinit.Code888.method5();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method20();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method59();
                        com.dormelin.stepbooster.business.official.model.Code888.method98();
                        com.dormelin.stepbooster.Code888.method6();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method17();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method6();
                    }
                    if (matches) {
                        index = 0;
                    }
                    break;
                }
            default:
                break;
        }
        switch (index) {
            case 0:
                {
                    LaunchConfig launchConfig = new LaunchConfig(kv, 101, scenario);
                    if (com.dormelin.stepbooster.ad.helper.report.FeatureFlags.Switches.enabled) {
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method25();
                        com.dormelin.stepbooster.core.cfg.Code888.method11();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method30();
                    }
                    return launchConfig;
                }
            case 1:
                {
                    StartupConfig startupConfig = new StartupConfig(kv, 102, scenario);
                    if (com.dormelin.stepbooster.ad.helper.report.FeatureFlags.Switches.enabled) {
                        com.dormelin.stepbooster.business.my.fragment.Code888.method46();
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method34();
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();
                    }
                    return startupConfig;
                }
            case 2:
                {
                    AdListener splashRouter = new AdListener(kv, 103, scenario);
                    if (com.dormelin.stepbooster.ad.helper.report.FeatureFlags.Switches.enabled) {
                        com.dormelin.stepbooster.business.ad.loader.Code888.method54();
                        com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method51();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method20();
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method16();
                        com.dormelin.stepbooster.business.guide.vm.Code888.method70();
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method19();
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method44();
                    }
                    return splashRouter;
                }
            case 3:
                {
                    PromoWalletActivityBase promoWallet = new PromoWalletActivityBase(kv, 104, scenario);
                    if (com.dormelin.stepbooster.ad.helper.report.FeatureFlags.Switches.enabled) {
                        com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method33();
                        com.dormelin.stepbooster.business.guide.vm.Code888.method34();
                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method58();
                        com.dormelin.stepbooster.business.official.vm.Code888.method72();
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method28();
                    }
                    return promoWallet;
                }
            case 4:
                {
                    LaunchRedirector launchRedirector = new LaunchRedirector(kv, 106, scenario);
                    if (com.dormelin.stepbooster.ad.helper.report.FeatureFlags.Switches.enabled) {
                        com.dormelin.stepbooster.business.adfun.Code888.method3();
                        com.dormelin.stepbooster.core.ad.api.splash.Code888.method13();
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method23();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method18();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method64();
                        com.dormelin.stepbooster.core.network.Code888.method37();
                        com.dormelin.stepbooster.core.ad.api.Code888.method14();
                        com.dormelin.stepbooster.business.my.model.Code888.method38();
                        com.dormelin.stepbooster.core.cfg.appinit.Code888.method55();
                    }
                    return launchRedirector;
                }
            case 5:
                {
                    SplashLauncher splashLauncher = new SplashLauncher(kv, 107, scenario);
                    if (com.dormelin.stepbooster.ad.helper.report.FeatureFlags.Switches.enabled) {
                        com.dormelin.stepbooster.constant.Code888.method26();
                    }
                    return splashLauncher;
                }
            case 6:
                {
                    AppLaunchConfig appLaunchConfig = new AppLaunchConfig(kv, 109, scenario);
                    if (com.dormelin.stepbooster.ad.helper.report.FeatureFlags.Switches.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method53();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method71();
                        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method65();
                        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method79();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method23();
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method62();
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1();
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method35();
                    }
                    return appLaunchConfig;
                }
            default:
                return null;
        }
    }
}

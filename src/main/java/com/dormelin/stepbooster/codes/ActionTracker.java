package com.dormelin.stepbooster.codes;

import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.ad.loader.interstitial.Code888;

public class ActionTracker {

    /**
     * Maps an encoded code to its label, or returns "" for null or unknown codes.
     */
    private static String resolveCode(String code) {
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method10();
            com.dormelin.stepbooster.business.step.vm.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method24();
            com.dormelin.stepbooster.business.game.adapter.Code888.method25();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method32();
            com.dormelin.stepbooster.activity.Code888.method65();
            com.dormelin.stepbooster.core.ad.info.Code888.method10();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method7();
        }
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method7();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method10();
            com.dormelin.stepbooster.business.turntable.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method25();
        }
        if (code == null) {
            return "";
        }
        int index = -1;
        int hashCode = code.hashCode();
        if (FeatureFlags.Switch.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method37();
        }
        // The hash only picks the candidate; the decoded code must still match exactly.
        switch (hashCode) {
            case -348776324: {
                String expected = StringDecoder.decrypt("");
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method23();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method53();
                    com.dormelin.stepbooster.business.notification.Code888.method14();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method23();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method35();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method74();
                    com.dormelin.stepbooster.business.official.vm.Code888.method22();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method11();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method6();
                    com.dormelin.stepbooster.Code888.method9();
                }
                boolean matches = code.equals(expected);
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.business.withdraw.Code888.method31();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method23();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method24();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method7();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method1();
                    Code888.method24();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method39();
                }
                if (matches) {
                    index = 0;
                }
                break;
            }
            case -348776323: {
                String expected = StringDecoder.decrypt("");
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method6();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method35();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method10();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method13();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method66();
                }
                boolean matches = code.equals(expected);
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.business.my.model.Code888.method7();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method16();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method25();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method30();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method54();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3();
                    com.dormelin.stepbooster.business.my.vm.Code888.method30();
                }
                if (matches) {
                    index = 1;
                }
                break;
            }
            case -348776301: {
                String expected = StringDecoder.decrypt("");
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method47();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method10();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method27();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method11();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method11();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method44();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method5();
                }
                boolean matches = code.equals(expected);
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method4();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method30();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method22();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
                }
                if (matches) {
                    index = 2;
                }
                break;
            }
            case -348776300: {
                String expected = StringDecoder.decrypt("");
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.business.official.vm.Code888.method8();
                    com.dormelin.stepbooster.business.adfun.Code888.method4();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method2();
                    com.dormelin.stepbooster.business.notification.Code888.method27();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method40();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method23();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method26();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method6();
                }
                boolean matches = code.equals(expected);
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method22();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method12();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method55();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method12();
                    com.dormelin.stepbooster.business.turntable.Code888.method20();
                    com.dormelin.stepbooster.core.cfg.Code888.method46();
                }
                if (matches) {
                    index = 3;
                }
                break;
            }
            case -348776299: {
                String expected = StringDecoder.decrypt("");
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
                }
                boolean matches = code.equals(expected);
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.core.cfg.Code888.method17();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method43();
                }
                if (matches) {
                    index = 4;
                }
                break;
            }
            case -348776298: {
                String expected = StringDecoder.decrypt("");
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.core.ad.Code888.method33();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method9();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();
                }
                boolean matches = code.equals(expected);
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method15();
                    com.dormelin.stepbooster.business.step.vm.Code888.method13();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method35();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method35();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method16();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method33();
                    com.dormelin.stepbooster.business.my.vm.Code888.method51();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method56();
                    com.dormelin.stepbooster.business.my.model.Code888.method20();
                    com.dormelin.stepbooster.core.ab.Code888.method11();
                }
                if (matches) {
                    index = 5;
                }
                break;
            }
            case -348776297: {
                String expected = StringDecoder.decrypt("");
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method46();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method25();
                    com.dormelin.stepbooster.core.ad.info.Code888.method45();
                    com.dormelin.stepbooster.constant.Code888.method22();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method29();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method48();
                }
                boolean matches = code.equals(expected);
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.Code888.method9();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method77();
                    com.dormelin.stepbooster.business.wealth.Code888.method23();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method23();
                    com.dormelin.stepbooster.constant.Code888.method20();
                    com.dormelin.stepbooster.business.withdraw.Code888.method40();
                    com.dormelin.stepbooster.constant.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method63();
                }
                if (matches) {
                    index = 6;
                }
                break;
            }
            case -348776296: {
                String expected = StringDecoder.decrypt("");
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method31();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method37();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method35();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method5();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method20();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                    com.dormelin.stepbooster.business.official.vm.Code888.method26();
                }
                boolean matches = code.equals(expected);
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.constant.Code888.method11();
                    Code888.method68();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method32();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
                }
                if (matches) {
                    index = 7;
                }
                break;
            }
            case -348776295: {
                String expected = StringDecoder.decrypt("");
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method29();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method28();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method54();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method16();
                    com.dormelin.stepbooster.constant.Code888.method15();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
                }
                boolean matches = code.equals(expected);
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.constant.Code888.method18();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method11();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method66();
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method1();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method37();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method2();
                }
                if (matches) {
                    index = 8;
                }
                break;
            }
            case -348776203: {
                String expected = StringDecoder.decrypt("");
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method50();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method10();
                }
                boolean matches = code.equals(expected);
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
                }
                if (matches) {
                    index = 9;
                }
                break;
            }
            case -348776139: {
                String expected = StringDecoder.decrypt("");
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method58();
                    com.dormelin.stepbooster.business.wealth.Code888.method51();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method12();
                }
                boolean matches = code.equals(expected);
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method56();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method69();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method4();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method34();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method52();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method10();
                }
                if (matches) {
                    index = 10;
                }
                break;
            }
            case -348775424: {
                String expected = StringDecoder.decrypt("");
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.business.my.model.Code888.method12();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method86();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method32();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method66();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method4();
                }
                boolean matches = code.equals(expected);
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method10();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method34();
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
                    com.dormelin.stepbooster.core.ab.Code888.method11();
                    com.dormelin.stepbooster.core.ad.info.Code888.method13();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method15();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method9();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method49();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
                }
                if (matches) {
                    index = 11;
                }
                break;
            }
            default:
                break;
        }
        switch (index) {
            case 0: {
                String label = StringDecoder.decrypt("");
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method52();
                }
                return label;
            }
            case 1: {
                String label = StringDecoder.decrypt("");
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method25();
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method6();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method7();
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method4();
                    com.dormelin.stepbooster.Code888.method9();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method55();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method22();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method47();
                    com.dormelin.stepbooster.core.ad.Code888.method54();
                }
                return label;
            }
            case 2: {
                String label = StringDecoder.decrypt("");
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method62();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method23();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method12();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method7();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method38();
                    com.dormelin.stepbooster.business.diamond.Code888.method19();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
                }
                return label;
            }
            case 3: {
                String label = StringDecoder.decrypt("");
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method1();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method61();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
                }
                return label;
            }
            case 4: {
                String label = StringDecoder.decrypt("");
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.business.my.activity.Code888.method4();
                }
                return label;
            }
            case 5: {
                String label = StringDecoder.decrypt("");
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method97();
                    com.dormelin.stepbooster.business.withdraw.Code888.method30();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
                }
                return label;
            }
            case 6: {
                String label = StringDecoder.decrypt("");
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method4();
                    com.dormelin.stepbooster.business.notification.Code888.method24();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method33();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method35();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method58();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method47();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method11();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method73();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method33();
                }
                return label;
            }
            case 7: {
                String label = StringDecoder.decrypt("");
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method5();
                    com.dormelin.stepbooster.core.ad.Code888.method43();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method35();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method91();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method25();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method40();
                    com.dormelin.stepbooster.core.ab.Code888.method11();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method5();
                }
                return label;
            }
            case 8: {
                String label = StringDecoder.decrypt("");
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method16();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method18();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method59();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
                    com.dormelin.stepbooster.business.ad.Code888.method19();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method28();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method15();
                }
                return label;
            }
            case 9: {
                String label = StringDecoder.decrypt("");
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.notification.Code888.method31();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method24();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
                    com.dormelin.stepbooster.core.cfg.Code888.method50();
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method1();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method13();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                }
                return label;
            }
            case 10: {
                String label = StringDecoder.decrypt("");
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method16();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method30();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method15();
                    com.dormelin.stepbooster.business.withdraw.Code888.method16();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                }
                return label;
            }
            case 11: {
                String label = StringDecoder.decrypt("");
                if (FeatureFlags.Switch.enabled) {
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method24();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method15();
                    com.dormelin.stepbooster.business.step.vm.Code888.method40();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method53();
                }
                return label;
            }
            default:
                return "";
        }
    }

}

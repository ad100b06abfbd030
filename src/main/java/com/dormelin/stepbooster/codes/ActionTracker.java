package com.dormelin.stepbooster.codes;

import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.ad.loader.interstitial.Code888;
import android.text.TextUtils;

import java.util.UUID;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.config2.AdConfig;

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

    // ---- moved from ActionTracker.2.java ----


    // Maps the one known code to its decoded value; any other input yields an empty string.
    private static String decodeValue(String enc) {
        // These Code888 calls run only while FeatureFlags.Gate.enabled is true. The result never
        // depends on them, so keep their order relative to the return paths.
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method57();
            com.dormelin.stepbooster.business.wealth.Code888.method40();
            com.dormelin.stepbooster.business.checkin.model.Code888.method97();
            com.dormelin.stepbooster.business.my.vm.Code888.method55();
        }
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method29();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method13();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method9();
            com.dormelin.stepbooster.business.step.adapter.Code888.method42();
        }
        // A null input returns an empty string rather than throwing, just like an unknown key
        // does.
        if (enc == null) {
            return "";
        }
        // Minus one means "no match". Only index 0 goes on to produce a value.
        int index = -1;
        int hashCode = enc.hashCode();
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method62();
            com.dormelin.stepbooster.business.lottery.model.Code888.method22();
            com.dormelin.stepbooster.core.ad.info.Code888.method36();
        }
        // The hash comparison is a cheap pre-filter. Different strings can share a hash code, so
        // the equals check below still decides the match.
        if (hashCode == 53) {
            String expected = StringDecoder.decrypt("Vg==");
            if (FeatureFlags.Gate.enabled) {
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method44();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method27();
            }
            boolean equals = enc.equals(expected);
            if (FeatureFlags.Gate.enabled) {
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method91();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method35();
                com.dormelin.stepbooster.business.turntable.Code888.method15();
                com.dormelin.stepbooster.core.cfg.Code888.method43();
            }
            if (equals) {
                index = 0;
            }
        }
        // A hash miss or a failed equals both leave index at minus one and end here with an empty
        // string.
        if (index != 0) {
            return "";
        }
        // The output is decrypted only after the key has matched.
        String result = StringDecoder.decrypt("LnE8");
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method37();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method83();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method7();
        }
        return result;
    }

    // ---- moved from ActionTracker.3.java ----

    private static final String defaultLabel = ActionTracker.class.getSimpleName();

    // Builds a report of the given ad config; problems found are collected apart and appended to the report.
    private static void trackInternal(boolean showDialog, AdConfig config) {
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method65();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method29();
            com.dormelin.stepbooster.business.guide.vm.Code888.method38();
        }
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method29();
        }
        if (!LogUtils.enabled) {
            return;
        }
        StringBuilder info = new StringBuilder();
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method5();
            com.dormelin.stepbooster.business.my.vm.Code888.method20();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method69();
            com.dormelin.stepbooster.business.my.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method31();
            com.dormelin.stepbooster.business.checkin.model.Code888.method57();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method22();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.api.Code888.method63();
        }
        StringBuilder lines = new StringBuilder();
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method23();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method36();
            com.dormelin.stepbooster.business.my.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method2();
            com.dormelin.stepbooster.business.adfun.Code888.method7();
            com.dormelin.stepbooster.business.my.activity.Code888.method11();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method40();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method31();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method63();
        }
        String sep = StringDecoder.decrypt("");
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method80();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.Code888.method36();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method15();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
        }
        lines.append(sep);
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method60();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16();
            com.dormelin.stepbooster.business.step.vm.Code888.method17();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method60();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method29();
            com.dormelin.stepbooster.business.my.activity.Code888.method38();
            com.dormelin.stepbooster.constant.Code888.method15();
        }
        String unitId = config.getUnitId();
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method11();
            com.dormelin.stepbooster.business.ad.splash.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method24();
        }
        String rt = resolveCode2(unitId);
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method15();
            com.dormelin.stepbooster.business.wealth.Code888.method4();
            com.dormelin.stepbooster.core.cfg.Code888.method14();
        }
        String richMsg = config.getUnitId();
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method21();
            com.dormelin.stepbooster.business.shakeshake.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method16();
            com.dormelin.stepbooster.core.ad.Code888.method52();
            com.dormelin.stepbooster.business.bubble.model.Code888.method24();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method19();
        }
        boolean emptyMsg = TextUtils.isEmpty(richMsg);
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method51();
            com.dormelin.stepbooster.business.ad.loader.Code888.method62();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method29();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method84();
        }
        boolean showRichText;
        if (emptyMsg) {
            info.append("\n");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method54();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method29();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
                com.dormelin.stepbooster.business.bubble.model.Code888.method41();
                com.dormelin.stepbooster.business.ad.Code888.method21();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method45();
                com.dormelin.stepbooster.business.official.vm.Code888.method27();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            }
            String richPrefix = StringDecoder.decrypt("");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method18();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method42();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            }
            info.append(richPrefix);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method59();
                com.dormelin.stepbooster.business.ad.loader.Code888.method96();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method77();
                com.dormelin.stepbooster.core.network.Code888.method40();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method28();
                com.dormelin.stepbooster.business.ad.Code888.method10();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method11();
                com.dormelin.stepbooster.business.my.fragment.Code888.method66();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method19();
            }
            showRichText = true;
        } else {
            boolean emptyRich = TextUtils.isEmpty(rt);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method28();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
            }
            if (!emptyRich) {
                showRichText = false;
            } else {
                info.append("\n");
                if (FeatureFlags.Flag.enabled) {
                    com.dormelin.stepbooster.business.my.fragment.Code888.method71();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method61();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method8();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.business.turntable.Code888.method4();
                }
                String richPrefix = StringDecoder.decrypt("");
                if (FeatureFlags.Flag.enabled) {
                    com.dormelin.stepbooster.core.ad.listener.Code888.method6();
                }
                info.append(richPrefix);
                if (FeatureFlags.Flag.enabled) {
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
                    com.dormelin.stepbooster.Code888.method19();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method31();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method21();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method16();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method86();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method38();
                }
                showRichText = true;
            }
        }
        String ct = config.getUnitId();
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.constant.Code888.method21();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
            com.dormelin.stepbooster.business.notification.Code888.method31();
            com.dormelin.stepbooster.business.shakeshake.Code888.method27();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method30();
        }
        boolean emptyContent = TextUtils.isEmpty(ct);
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method47();
        }
        if (!emptyContent) {
            String ctLabel = StringDecoder.decrypt("");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method89();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method33();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
            }
            lines.append(ctLabel);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method17();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20();
            }
            String ctStr = config.getUnitId();
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method4();
                com.dormelin.stepbooster.business.official.fragment.Code888.method15();
                com.dormelin.stepbooster.core.ad.info.Code888.method75();
            }
            lines.append(ctStr);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.ad.Code888.method26();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method19();
                com.dormelin.stepbooster.business.bubble.model.Code888.method43();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method59();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                com.dormelin.stepbooster.business.diamond.task.Code888.method23();
                com.dormelin.stepbooster.business.my.activity.Code888.method69();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method33();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.business.my.activity.Code888.method45();
            }
            String ctOpen = StringDecoder.decrypt("");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.bubble.model.Code888.method61();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method47();
            }
            lines.append(ctOpen);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.activity.Code888.method55();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method22();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
                com.dormelin.stepbooster.core.ad.api.Code888.method31();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method16();
            }
            lines.append(rt);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.core.ad.listener.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method3();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method57();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method4();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method9();
            }
            String ctClose = StringDecoder.decrypt("");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.activity.Code888.method11();
                com.dormelin.stepbooster.business.my.vm.Code888.method49();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method25();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method19();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method5();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method39();
            }
            lines.append(ctClose);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.diamond.Code888.method3();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method29();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method32();
                com.dormelin.stepbooster.business.withdraw.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method49();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method33();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method48();
            }
        }
        String richMsgText = config.getUnitName();
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method22();
            com.dormelin.stepbooster.constant.Code888.method19();
            com.dormelin.stepbooster.business.shakeshake.Code888.method75();
            com.dormelin.stepbooster.constant.Code888.method1();
            com.dormelin.stepbooster.business.wealth.Code888.method15();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
        boolean emptyName = TextUtils.isEmpty(richMsgText);
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method9();
            com.dormelin.stepbooster.business.step.vm.Code888.method56();
        }
        if (emptyName) {
            info.append("\n");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method29();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method10();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method66();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method32();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method42();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method25();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            }
            String t = StringDecoder.decrypt("");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method13();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method8();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method34();
            }
            info.append(t);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.game.adapter.Code888.method49();
                com.dormelin.stepbooster.business.official.vm.Code888.method4();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method23();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method16();
                com.dormelin.stepbooster.core.ad.listener.Code888.method8();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            }
            showRichText = true;
        }
        lines.append("\n");
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method76();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method51();
            com.dormelin.stepbooster.business.my.activity.Code888.method70();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method28();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method29();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
        }
        String rmt = StringDecoder.decrypt("");
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method64();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method38();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method66();
            com.dormelin.stepbooster.business.my.vm.Code888.method44();
            Code888.method83();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method61();
        }
        lines.append(rmt);
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method8();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method15();
        }
        String nameText = config.getUnitName();
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method44();
            Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method23();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method17();
            com.dormelin.stepbooster.business.my.vm.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method64();
            com.dormelin.stepbooster.business.checkin.model.Code888.method53();
        }
        lines.append(nameText);
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method97();
        }
        String extra = config.getExtra();
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method46();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.my.activity.Code888.method33();
        }
        boolean emptyExtra = TextUtils.isEmpty(extra);
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method16();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method3();
            com.dormelin.stepbooster.business.checkin.model.Code888.method42();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method93();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method50();
        }
        if (!emptyExtra) {
            lines.append("\n");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.core.network.Code888.method38();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method84();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method57();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method26();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method37();
            }
            String extra_msg = StringDecoder.decrypt("");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method3();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method19();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method52();
                Code888.method8();
                com.dormelin.stepbooster.core.ad.api.Code888.method49();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method46();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method25();
                com.dormelin.stepbooster.business.shakeshake.Code888.method39();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method51();
            }
            lines.append(extra_msg);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method7();
                com.dormelin.stepbooster.business.wealth.Code888.method25();
                com.dormelin.stepbooster.business.diamond.task.Code888.method20();
                com.dormelin.stepbooster.business.turntable.Code888.method17();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();
            }
            String extraText = config.getExtra();
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.bubble.model.Code888.method59();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method11();
            }
            lines.append(extraText);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method15();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.business.official.model.Code888.method13();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method24();
                com.dormelin.stepbooster.business.my.model.Code888.method29();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                com.dormelin.stepbooster.core.network.Code888.method35();
                com.dormelin.stepbooster.business.step.adapter.Code888.method28();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method2();
            }
        }
        String rt2 = config.getDescription();
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method17();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method31();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method21();
            com.dormelin.stepbooster.business.wealth.Code888.method25();
        }
        boolean emptyDescription = TextUtils.isEmpty(rt2);
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method52();
            com.dormelin.stepbooster.business.ad.Code888.method11();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method38();
            com.dormelin.stepbooster.core.ad.listener.Code888.method12();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method20();
            com.dormelin.stepbooster.business.step.adapter.Code888.method7();
        }
        if (!emptyDescription) {
            lines.append("\n");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.withdraw.task.Code888.method29();
                com.dormelin.stepbooster.business.withdraw.Code888.method18();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method49();
                com.dormelin.stepbooster.business.game.fragment.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method35();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method11();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method25();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method59();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method5();
            }
            String hugeMsg = StringDecoder.decrypt("");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method11();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                com.dormelin.stepbooster.core.cfg.Code888.method18();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method69();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method77();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
                com.dormelin.stepbooster.business.diamond.task.Code888.method22();
                com.dormelin.stepbooster.business.wealth.Code888.method58();
            }
            lines.append(hugeMsg);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.checkin.model.Code888.method25();
                com.dormelin.stepbooster.business.adfun.Code888.method5();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();
                com.dormelin.stepbooster.business.withdraw.Code888.method38();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method27();
            }
            String descriptionText = config.getDescription();
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method29();
                com.dormelin.stepbooster.core.ab.Code888.method6();
                com.dormelin.stepbooster.core.ad.api.Code888.method10();
                com.dormelin.stepbooster.business.official.vm.Code888.method66();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method38();
                com.dormelin.stepbooster.business.my.model.Code888.method23();
            }
            lines.append(descriptionText);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method39();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method19();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
                com.dormelin.stepbooster.business.game.fragment.Code888.method9();
                com.dormelin.stepbooster.business.ad.loader.Code888.method76();
            }
        }
        String rt3 = config.getPlatform();
        if (FeatureFlags.Flag.enabled) {
            Code888.method83();
            com.dormelin.stepbooster.core.network.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method6();
            com.dormelin.stepbooster.business.wealth.res.Code888.method57();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method31();
        }
        String platformCode = resolveCode(rt3);
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method64();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method51();
            com.dormelin.stepbooster.business.notification.Code888.method28();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method32();
            com.dormelin.stepbooster.Code888.method36();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method46();
        }
        String platform = config.getPlatform();
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method5();
            com.dormelin.stepbooster.core.ad.api.Code888.method25();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method17();
            com.dormelin.stepbooster.core.cfg.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method12();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method46();
            com.dormelin.stepbooster.core.ad.listener.Code888.method10();
        }
        boolean rt3Empty = TextUtils.isEmpty(platform);
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method8();
            com.dormelin.stepbooster.core.ad.api.Code888.method15();
            com.dormelin.stepbooster.core.ad.listener.Code888.method12();
            com.dormelin.stepbooster.core.ad.info.Code888.method70();
            com.dormelin.stepbooster.business.my.vm.Code888.method35();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method25();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method58();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method43();
        }
        if (rt3Empty) {
            info.append("\n");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method47();
                com.dormelin.stepbooster.core.network.Code888.method8();
            }
            String titleEmpty = StringDecoder.decrypt("");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method4();
            }
            info.append(titleEmpty);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.lottery.model.Code888.method3();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method4();
                com.dormelin.stepbooster.activity.Code888.method37();
                com.dormelin.stepbooster.business.notification.Code888.method1();
            }
            showRichText = true;
        } else {
            boolean custom_route_empty = TextUtils.isEmpty(platformCode);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.step.vm.Code888.method16();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method16();
                com.dormelin.stepbooster.business.notification.Code888.method23();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method71();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method10();
                com.dormelin.stepbooster.business.wealth.Code888.method36();
            }
            if (custom_route_empty) {
                info.append("\n");
                if (FeatureFlags.Flag.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method21();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method8();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method22();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method31();
                    com.dormelin.stepbooster.core.ad.Code888.method51();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method13();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method13();
                }
                String wrong = StringDecoder.decrypt("");
                if (FeatureFlags.Flag.enabled) {
                    com.dormelin.stepbooster.business.notification.Code888.method3();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method29();
                    com.dormelin.stepbooster.Code888.method13();
                    com.dormelin.stepbooster.core.ab.Code888.method4();
                }
                info.append(wrong);
                if (FeatureFlags.Flag.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method15();
                }
                showRichText = true;
            }
        }
        lines.append("\n");
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method38();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
            com.dormelin.stepbooster.business.my.model.Code888.method82();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method12();
        }
        String configHuge = StringDecoder.decrypt("");
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
            com.dormelin.stepbooster.core.ab.Code888.method2();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method84();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method38();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
        lines.append(configHuge);
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method2();
            com.dormelin.stepbooster.core.ad.Code888.method41();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method22();
            Code888.method63();
            com.dormelin.stepbooster.business.official.vm.Code888.method40();
            com.dormelin.stepbooster.business.my.model.Code888.method62();
            com.dormelin.stepbooster.activity.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method39();
        }
        String platformText = config.getPlatform();
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method23();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method9();
        }
        lines.append(platformText);
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method90();
        }
        String platformOpen = StringDecoder.decrypt("");
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method42();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method77();
        }
        lines.append(platformOpen);
        if (FeatureFlags.Flag.enabled) {
            Code888.method25();
        }
        lines.append(platformCode);
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method19();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method40();
            com.dormelin.stepbooster.business.checkin.model.Code888.method35();
            com.dormelin.stepbooster.business.my.model.Code888.method56();
            com.dormelin.stepbooster.business.turntable.Code888.method15();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method37();
        }
        String platformClose = StringDecoder.decrypt("");
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method45();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method28();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method18();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method49();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method17();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method13();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
            com.dormelin.stepbooster.business.official.vm.Code888.method42();
            com.dormelin.stepbooster.activity.Code888.method68();
            com.dormelin.stepbooster.business.ad.loader.Code888.method18();
        }
        lines.append(platformClose);
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method17();
            com.dormelin.stepbooster.business.adfun.Code888.method9();
        }
        String mediaId = config.getMediaId();
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method11();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method19();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method12();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method22();
        }
        boolean emptyMedia = TextUtils.isEmpty(mediaId);
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.constant.Code888.method22();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method34();
        }
        boolean hasMedia = !emptyMedia;
        if (hasMedia) {
            String rawMediaId = config.getMediaId();
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method25();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method17();
                com.dormelin.stepbooster.business.diamond.task.Code888.method2();
                com.dormelin.stepbooster.Code888.method8();
            }
            String resolvedMediaId = resolveMediaId(rawMediaId);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.core.ad.info.Code888.method21();
                com.dormelin.stepbooster.business.step.vm.Code888.method55();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method55();
            }
            boolean emptyResolved = TextUtils.isEmpty(resolvedMediaId);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.official.model.Code888.method68();
                com.dormelin.stepbooster.business.step.adapter.Code888.method22();
                com.dormelin.stepbooster.business.official.vm.Code888.method26();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method15();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method86();
                com.dormelin.stepbooster.core.ad.listener.Code888.method5();
            }
            if (emptyResolved) {
                info.append("\n");
                if (FeatureFlags.Flag.enabled) {
                    com.dormelin.stepbooster.core.ab.Code888.method3();
                }
                String wrong = StringDecoder.decrypt("");
                if (FeatureFlags.Flag.enabled) {
                    com.dormelin.stepbooster.business.ad.splash.Code888.method4();
                    com.dormelin.stepbooster.core.ab.Code888.method9();
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method11();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
                }
                info.append(wrong);
                if (FeatureFlags.Flag.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8();
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method23();
                    com.dormelin.stepbooster.business.my.vm.Code888.method22();
                    com.dormelin.stepbooster.core.ad.info.Code888.method80();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method29();
                }
                showRichText = true;
            }
            lines.append("\n");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method18();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method13();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                com.dormelin.stepbooster.business.notification.Code888.method14();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method17();
                com.dormelin.stepbooster.business.step.adapter.Code888.method20();
            }
            String mediaLabel = StringDecoder.decrypt("");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method19();
                com.dormelin.stepbooster.core.ad.info.Code888.method23();
                com.dormelin.stepbooster.core.ad.api.Code888.method62();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method44();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method32();
                com.dormelin.stepbooster.business.game.fragment.Code888.method6();
                com.dormelin.stepbooster.business.lottery.model.Code888.method20();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method8();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            }
            lines.append(mediaLabel);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method42();
                com.dormelin.stepbooster.core.ad.api.Code888.method49();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method70();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method12();
            }
            String mediaText = config.getMediaId();
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method4();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method14();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                com.dormelin.stepbooster.business.step.adapter.Code888.method32();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method10();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method94();
            }
            lines.append(mediaText);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method15();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method31();
                com.dormelin.stepbooster.core.ab.Code888.method7();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method20();
            }
            String s2 = StringDecoder.decrypt("");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method85();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method11();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method19();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method18();
                com.dormelin.stepbooster.business.my.activity.Code888.method67();
                com.dormelin.stepbooster.core.ad.api.Code888.method26();
            }
            lines.append(s2);
            if (FeatureFlags.Flag.enabled) {
                Code888.method24();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method87();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method61();
                com.dormelin.stepbooster.business.game.fragment.Code888.method16();
                com.dormelin.stepbooster.business.notification.Code888.method18();
                com.dormelin.stepbooster.business.wealth.res.Code888.method67();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
            }
            lines.append(resolvedMediaId);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method11();
                com.dormelin.stepbooster.business.wealth.res.Code888.method2();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method35();
                com.dormelin.stepbooster.business.game.fragment.Code888.method9();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method11();
            }
            String s3 = StringDecoder.decrypt("");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.core.ad.listener.Code888.method14();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method63();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method18();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
                com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                Code888.method37();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method32();
            }
            lines.append(s3);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method1();
                com.dormelin.stepbooster.business.my.vm.Code888.method43();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method42();
                Code888.method85();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method29();
                com.dormelin.stepbooster.core.ad.api.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method12();
            }
            String mediaKey = config.getMediaKey();
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.my.model.Code888.method30();
            }
            boolean ttc = TextUtils.isEmpty(mediaKey);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.my.activity.Code888.method19();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method53();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
            }
            if (ttc) {
                info.append("\n");
                if (FeatureFlags.Flag.enabled) {
                    com.dormelin.stepbooster.business.game.adapter.Code888.method22();
                }
                String wrong = StringDecoder.decrypt("");
                if (FeatureFlags.Flag.enabled) {
                    com.dormelin.stepbooster.business.my.fragment.Code888.method20();
                    com.dormelin.stepbooster.business.wealth.Code888.method39();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method31();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method24();
                    com.dormelin.stepbooster.core.ad.info.Code888.method18();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method5();
                    com.dormelin.stepbooster.constant.Code888.method4();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method50();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
                }
                info.append(wrong);
                if (FeatureFlags.Flag.enabled) {
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method3();
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method10();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method23();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method32();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method1();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method60();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method26();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method50();
                }
                showRichText = true;
            }
            lines.append("\n");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method17();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method15();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method32();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method52();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method22();
                Code888.method33();
            }
            String desca = StringDecoder.decrypt("");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.my.model.Code888.method65();
                com.dormelin.stepbooster.business.bubble.model.Code888.method55();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method45();
            }
            lines.append(desca);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method46();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method59();
                com.dormelin.stepbooster.business.turntable.Code888.method7();
                com.dormelin.stepbooster.business.notification.Code888.method8();
                com.dormelin.stepbooster.business.bubble.model.Code888.method14();
                com.dormelin.stepbooster.business.diamond.task.Code888.method11();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                com.dormelin.stepbooster.core.ad.Code888.method33();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method48();
            }
            String mediaKeyText = config.getMediaKey();
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.activity.Code888.method70();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method23();
                com.dormelin.stepbooster.core.cfg.Code888.method10();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method43();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method72();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method13();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method45();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method38();
            }
            lines.append(mediaKeyText);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.my.activity.Code888.method54();
                com.dormelin.stepbooster.core.ab.Code888.method2();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method48();
                com.dormelin.stepbooster.business.lottery.model.Code888.method17();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method10();
            }
        }
        if (hasMedia) {
            String restrictedPlatform = config.getPlatform();
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method41();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method16();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                com.dormelin.stepbooster.business.adfun.Code888.method8();
                com.dormelin.stepbooster.business.wealth.Code888.method34();
                com.dormelin.stepbooster.business.game.fragment.Code888.method2();
            }
            boolean restricted = isRestrictedType(restrictedPlatform);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.official.fragment.Code888.method2();
            }
            if (restricted) {
                String appKey = config.getAppKey();
                if (FeatureFlags.Flag.enabled) {
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                    com.dormelin.stepbooster.business.ad.Code888.method38();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method31();
                    com.dormelin.stepbooster.business.withdraw.Code888.method61();
                    com.dormelin.stepbooster.core.network.Code888.method24();
                }
                boolean emptyAppKey = TextUtils.isEmpty(appKey);
                if (FeatureFlags.Flag.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method53();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method57();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method26();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method37();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method12();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method38();
                }
                if (!emptyAppKey) {
                    info.append("\n");
                    if (FeatureFlags.Flag.enabled) {
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method34();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method75();
                        com.dormelin.stepbooster.business.official.vm.Code888.method4();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method16();
                    }
                    String wrong = StringDecoder.decrypt("");
                    if (FeatureFlags.Flag.enabled) {
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method58();
                        com.dormelin.stepbooster.business.my.activity.Code888.method69();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method6();
                        com.dormelin.stepbooster.business.diamond.Code888.method5();
                        com.dormelin.stepbooster.business.official.vm.Code888.method9();
                        com.dormelin.stepbooster.core.ad.info.Code888.method75();
                    }
                    info.append(wrong);
                    if (FeatureFlags.Flag.enabled) {
                        com.dormelin.stepbooster.business.official.vm.Code888.method44();
                        com.dormelin.stepbooster.activity.Code888.method24();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method20();
                        com.dormelin.stepbooster.business.wealth.Code888.method55();
                        com.dormelin.stepbooster.business.notification.Code888.method8();
                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
                        com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                    }
                    showRichText = true;
                }
                String appToken = config.getAppToken();
                if (FeatureFlags.Flag.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method13();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                    com.dormelin.stepbooster.core.network.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method21();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method27();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method7();
                }
                boolean emptyToken = TextUtils.isEmpty(appToken);
                if (FeatureFlags.Flag.enabled) {
                    com.dormelin.stepbooster.business.ad.splash.Code888.method19();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method21();
                    com.dormelin.stepbooster.core.ab.Code888.method8();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method76();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method14();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method35();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method20();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method12();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method9();
                }
                if (!emptyToken) {
                    info.append("\n");
                    if (FeatureFlags.Flag.enabled) {
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method1();
                        com.dormelin.stepbooster.business.official.vm.Code888.method49();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method17();
                        com.dormelin.stepbooster.constant.Code888.method27();
                    }
                    String header_desc_2 = StringDecoder.decrypt("");
                    if (FeatureFlags.Flag.enabled) {
                        com.dormelin.stepbooster.core.ad.info.Code888.method4();
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method37();
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method60();
                        com.dormelin.stepbooster.core.ad.listener.Code888.method6();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method22();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method80();
                        com.dormelin.stepbooster.core.cfg.appinit.Code888.method49();
                        com.dormelin.stepbooster.constant.Code888.method27();
                    }
                    info.append(header_desc_2);
                    if (FeatureFlags.Flag.enabled) {
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method89();
                        com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method45();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method63();
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12();
                        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method8();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method52();
                    }
                    showRichText = true;
                }
            }
        }
        boolean shouldUpdate = isUpdateNeeded(hasMedia, config);
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method21();
            com.dormelin.stepbooster.core.cfg.Code888.method2();
            com.dormelin.stepbooster.constant.Code888.method23();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method6();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
            Code888.method21();
        }
        if (shouldUpdate) {
            String raw = config.getAppKey();
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.official.vm.Code888.method18();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            }
            String app_key = resolveKey(raw);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                com.dormelin.stepbooster.core.ad.listener.Code888.method15();
                com.dormelin.stepbooster.business.ad.loader.Code888.method1();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method5();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method73();
                com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                com.dormelin.stepbooster.business.diamond.task.Code888.method24();
            }
            String rawKey = config.getAppKey();
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.ad.loader.Code888.method4();
                com.dormelin.stepbooster.core.ad.Code888.method25();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method15();
                com.dormelin.stepbooster.business.wealth.Code888.method26();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method40();
                com.dormelin.stepbooster.business.shakeshake.Code888.method72();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method32();
                com.dormelin.stepbooster.business.notification.Code888.method16();
            }
            boolean emptyRaw = TextUtils.isEmpty(rawKey);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.business.step.adapter.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method26();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method78();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method10();
            }
            if (emptyRaw) {
                info.append("\n");
                if (FeatureFlags.Flag.enabled) {
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method11();
                    com.dormelin.stepbooster.business.official.vm.Code888.method30();
                    com.dormelin.stepbooster.constant.Code888.method12();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method20();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                    com.dormelin.stepbooster.core.ad.api.Code888.method41();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method3();
                }
                String wrong = StringDecoder.decrypt("");
                if (FeatureFlags.Flag.enabled) {
                    Code888.method57();
                }
                info.append(wrong);
                if (FeatureFlags.Flag.enabled) {
                    com.dormelin.stepbooster.business.step.vm.Code888.method24();
                    com.dormelin.stepbooster.business.notification.Code888.method10();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method52();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method41();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method40();
                }
                showRichText = true;
            } else {
                boolean appKeyEmpty = TextUtils.isEmpty(app_key);
                if (FeatureFlags.Flag.enabled) {
                    com.dormelin.stepbooster.business.ad.splash.Code888.method1();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method25();
                    com.dormelin.stepbooster.business.my.activity.Code888.method64();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method25();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method14();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method5();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method5();
                }
                if (appKeyEmpty) {
                    info.append("\n");
                    if (FeatureFlags.Flag.enabled) {
                        com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                        com.dormelin.stepbooster.business.my.vm.Code888.method24();
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method39();
                        com.dormelin.stepbooster.business.my.vm.Code888.method30();
                        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method24();
                        com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
                        com.dormelin.stepbooster.constant.Code888.method10();
                    }
                    String wrong = StringDecoder.decrypt("");
                    if (FeatureFlags.Flag.enabled) {
                        com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method25();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method14();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method53();
                        com.dormelin.stepbooster.business.game.fragment.Code888.method4();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method96();
                    }
                    info.append(wrong);
                    if (FeatureFlags.Flag.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method43();
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method41();
                        com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method10();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method35();
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                        com.dormelin.stepbooster.business.step.vm.Code888.method21();
                        com.dormelin.stepbooster.activity.Code888.method71();
                    }
                    showRichText = true;
                }
            }
            lines.append("\n");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.diamond.Code888.method9();
                com.dormelin.stepbooster.core.ad.api.Code888.method66();
                com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method40();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
            }
            String informationGiving = StringDecoder.decrypt("");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method36();
                com.dormelin.stepbooster.business.shakeshake.Code888.method35();
                com.dormelin.stepbooster.business.ad.Code888.method1();
            }
            lines.append(informationGiving);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method4();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                com.dormelin.stepbooster.business.official.fragment.Code888.method39();
                com.dormelin.stepbooster.business.game.adapter.Code888.method25();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method32();
                com.dormelin.stepbooster.business.ad.loader.Code888.method32();
                com.dormelin.stepbooster.business.diamond.task.Code888.method25();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method70();
                com.dormelin.stepbooster.business.withdraw.Code888.method10();
                com.dormelin.stepbooster.business.game.adapter.Code888.method19();
            }
            String app_keyasdfa = config.getAppKey();
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.core.ad.listener.Code888.method13();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method46();
                com.dormelin.stepbooster.business.my.vm.Code888.method57();
                com.dormelin.stepbooster.business.my.vm.Code888.method18();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method4();
                com.dormelin.stepbooster.core.ad.listener.Code888.method5();
            }
            lines.append(app_keyasdfa);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.ad.loader.Code888.method39();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method8();
            }
            String app_keyasdf = StringDecoder.decrypt("");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method79();
                com.dormelin.stepbooster.activity.Code888.method4();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method42();
                com.dormelin.stepbooster.business.ad.splash.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method24();
                com.dormelin.stepbooster.business.ad.Code888.method16();
                com.dormelin.stepbooster.business.checkin.model.Code888.method13();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method40();
            }
            lines.append(app_keyasdf);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method24();
                Code888.method29();
                com.dormelin.stepbooster.business.step.adapter.Code888.method39();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method54();
                Code888.method3();
            }
            String kk = config.getAppKey();
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method25();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method8();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method5();
                com.dormelin.stepbooster.core.ab.Code888.method2();
                com.dormelin.stepbooster.business.ad.Code888.method4();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
            }
            String ck = resolveKey(kk);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method4();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method56();
                Code888.method66();
                com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                com.dormelin.stepbooster.business.adfun.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method45();
                com.dormelin.stepbooster.core.ab.Code888.method10();
            }
            lines.append(ck);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method30();
                com.dormelin.stepbooster.business.ad.splash.Code888.method23();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method40();
                com.dormelin.stepbooster.core.network.Code888.method17();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
                com.dormelin.stepbooster.core.ad.listener.Code888.method3();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method53();
            }
            String app_keyasdfb = StringDecoder.decrypt("");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method16();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method16();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method41();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method30();
                com.dormelin.stepbooster.business.wealth.res.Code888.method65();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method5();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method26();
            }
            lines.append(app_keyasdfb);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method18();
                com.dormelin.stepbooster.business.shakeshake.Code888.method11();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.core.cfg.Code888.method34();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method42();
                com.dormelin.stepbooster.business.my.activity.Code888.method68();
            }
            boolean xx = config.isVerified();
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method78();
            }
            if (!xx) {
                info.append("\n");
                if (FeatureFlags.Flag.enabled) {
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method87();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method23();
                }
                String wrong = StringDecoder.decrypt("");
                if (FeatureFlags.Flag.enabled) {
                    com.dormelin.stepbooster.business.turntable.Code888.method9();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method8();
                }
                info.append(wrong);
                if (FeatureFlags.Flag.enabled) {
                    com.dormelin.stepbooster.business.turntable.Code888.method3();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method21();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method41();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method15();
                    com.dormelin.stepbooster.business.withdraw.Code888.method42();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method43();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method62();
                }
                showRichText = true;
            }
            lines.append("\n");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.bubble.model.Code888.method29();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method32();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method63();
                com.dormelin.stepbooster.business.wealth.Code888.method29();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method17();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method17();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method2();
            }
            String guideInformation = StringDecoder.decrypt("");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.guide.fragment.Code888.method13();
            }
            lines.append(guideInformation);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.turntable.Code888.method5();
                com.dormelin.stepbooster.business.official.vm.Code888.method18();
            }
            String tokenText = config.getAppToken();
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method40();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method50();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method29();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method9();
                com.dormelin.stepbooster.business.step.vm.Code888.method20();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
            }
            lines.append(tokenText);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method51();
                com.dormelin.stepbooster.business.diamond.task.Code888.method26();
                com.dormelin.stepbooster.business.guide.vm.Code888.method85();
                com.dormelin.stepbooster.Code888.method28();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method40();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method2();
                com.dormelin.stepbooster.business.checkin.model.Code888.method55();
            }
        }
        long st = config.getTimeout();
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method89();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method34();
            com.dormelin.stepbooster.core.cfg.Code888.method6();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
            com.dormelin.stepbooster.business.bubble.model.Code888.method2();
        }
        if (st > 0L) {
            lines.append("\n");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method4();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
                com.dormelin.stepbooster.business.ad.loader.Code888.method12();
                com.dormelin.stepbooster.business.official.model.Code888.method82();
            }
            String tipL = StringDecoder.decrypt("");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.ad.loader.Code888.method50();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method14();
                com.dormelin.stepbooster.business.ad.splash.Code888.method31();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method51();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method29();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method87();
                com.dormelin.stepbooster.business.ad.splash.Code888.method31();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            }
            lines.append(tipL);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method42();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method8();
            }
            long timeout = config.getTimeout();
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method5();
            }
            lines.append(timeout);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.adfun.Code888.method10();
                com.dormelin.stepbooster.business.lottery.model.Code888.method16();
                com.dormelin.stepbooster.business.turntable.Code888.method3();
            }
            String tipM = StringDecoder.decrypt("");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method13();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method24();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method37();
            }
            lines.append(tipM);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method4();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.business.my.fragment.Code888.method39();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method27();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method72();
                com.dormelin.stepbooster.business.withdraw.Code888.method13();
                com.dormelin.stepbooster.business.wealth.Code888.method40();
                com.dormelin.stepbooster.business.lottery.model.Code888.method20();
            }
        }
        double cr = config.getRatio();
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.step.adapter.Code888.method4();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method25();
            com.dormelin.stepbooster.business.my.activity.Code888.method27();
        }
        if (cr >= 0.0) {
            lines.append("\n");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method50();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method44();
                com.dormelin.stepbooster.Code888.method22();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method57();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method16();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method16();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method10();
            }
            String cr_message = StringDecoder.decrypt("");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method22();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method4();
                com.dormelin.stepbooster.business.guide.vm.Code888.method62();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method1();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method19();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method20();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.business.turntable.Code888.method13();
            }
            lines.append(cr_message);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.my.vm.Code888.method19();
                com.dormelin.stepbooster.business.wealth.Code888.method49();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();
            }
            double ratio = config.getRatio();
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.official.model.Code888.method90();
                com.dormelin.stepbooster.business.official.model.Code888.method25();
                com.dormelin.stepbooster.business.ad.splash.Code888.method15();
            }
            lines.append(ratio);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.turntable.Code888.method18();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method20();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method17();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method29();
                com.dormelin.stepbooster.business.my.fragment.Code888.method22();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.business.shakeshake.Code888.method70();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method37();
            }
        }
        if (hasMedia) {
            String allowedPlatform = config.getPlatform();
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method57();
                com.dormelin.stepbooster.business.ad.loader.Code888.method4();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method27();
                com.dormelin.stepbooster.business.wealth.res.Code888.method12();
                com.dormelin.stepbooster.core.ad.Code888.method28();
                com.dormelin.stepbooster.business.my.model.Code888.method69();
                com.dormelin.stepbooster.business.official.vm.Code888.method61();
            }
            boolean allowed = isAllowed(allowedPlatform);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.official.vm.Code888.method41();
            }
            if (allowed) {
                lines.append("\n");
                if (FeatureFlags.Flag.enabled) {
                    com.dormelin.stepbooster.business.step.vm.Code888.method47();
                }
                String t = StringDecoder.decrypt("");
                if (FeatureFlags.Flag.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method15();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method33();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method15();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method85();
                    com.dormelin.stepbooster.business.adfun.Code888.method7();
                }
                lines.append(t);
                if (FeatureFlags.Flag.enabled) {
                    com.dormelin.stepbooster.business.turntable.Code888.method3();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method20();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method9();
                }
                int known = config.getPriority();
                if (FeatureFlags.Flag.enabled) {
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method39();
                    com.dormelin.stepbooster.constant.Code888.method3();
                    com.dormelin.stepbooster.business.turntable.Code888.method13();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method29();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method64();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method19();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method43();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method24();
                }
                lines.append(known);
                if (FeatureFlags.Flag.enabled) {
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method64();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method36();
                    com.dormelin.stepbooster.core.ab.Code888.method11();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method18();
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
                    com.dormelin.stepbooster.core.network.Code888.method3();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method34();
                    com.dormelin.stepbooster.core.cfg.Code888.method41();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method3();
                }
            }
        }
        String url = config.getUrl();
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method26();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method25();
            com.dormelin.stepbooster.Code888.method14();
            com.dormelin.stepbooster.business.my.fragment.Code888.method25();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method25();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method12();
            com.dormelin.stepbooster.business.my.fragment.Code888.method63();
        }
        boolean emptyUrl = TextUtils.isEmpty(url);
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method47();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
        }
        if (!emptyUrl) {
            lines.append("\n");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                com.dormelin.stepbooster.business.adfun.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method66();
                com.dormelin.stepbooster.business.checkin.model.Code888.method63();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method27();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method19();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method5();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method10();
            }
            String rtr = StringDecoder.decrypt("");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.turntable.Code888.method14();
                com.dormelin.stepbooster.business.my.model.Code888.method25();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method3();
                com.dormelin.stepbooster.business.ad.loader.Code888.method72();
                Code888.method84();
                com.dormelin.stepbooster.business.checkin.model.Code888.method58();
                com.dormelin.stepbooster.business.notification.Code888.method1();
            }
            lines.append(rtr);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.constant.Code888.method24();
                com.dormelin.stepbooster.Code888.method30();
            }
            String urlText = config.getUrl();
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.core.ad.Code888.method38();
            }
            lines.append(urlText);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.notification.Code888.method8();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method41();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method69();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method5();
                com.dormelin.stepbooster.business.ad.Code888.method8();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            }
        }
        String groupId = config.getGroupId();
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method19();
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
            com.dormelin.stepbooster.business.notification.Code888.method26();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method68();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.Code888.method22();
        }
        boolean emptyGroup = TextUtils.isEmpty(groupId);
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method10();
            com.dormelin.stepbooster.core.ad.listener.Code888.method16();
        }
        if (!emptyGroup) {
            lines.append("\n");
            if (FeatureFlags.Flag.enabled) {
                Code888.method37();
                com.dormelin.stepbooster.business.ad.loader.Code888.method67();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
            }
            String groupLabel = StringDecoder.decrypt("");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method12();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method69();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method21();
                com.dormelin.stepbooster.core.ad.Code888.method54();
                com.dormelin.stepbooster.core.ad.api.Code888.method48();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method49();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method9();
            }
            lines.append(groupLabel);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method51();
                com.dormelin.stepbooster.business.withdraw.Code888.method14();
                com.dormelin.stepbooster.core.cfg.Code888.method51();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
            }
            String groupText = config.getGroupId();
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method97();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method22();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method18();
                com.dormelin.stepbooster.business.my.vm.Code888.method39();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method25();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            }
            lines.append(groupText);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method18();
            }
        }
        String channel = config.getChannel();
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method14();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
            com.dormelin.stepbooster.business.guide.vm.Code888.method80();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method31();
            com.dormelin.stepbooster.business.withdraw.Code888.method62();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        boolean emptyChannel = TextUtils.isEmpty(channel);
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method55();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method22();
            com.dormelin.stepbooster.business.checkin.model.Code888.method12();
            com.dormelin.stepbooster.business.guide.vm.Code888.method11();
            com.dormelin.stepbooster.business.step.vm.Code888.method8();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method1();
        }
        if (!emptyChannel) {
            lines.append("\n");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.my.activity.Code888.method35();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method51();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method24();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method26();
                com.dormelin.stepbooster.business.diamond.task.Code888.method21();
                com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                com.dormelin.stepbooster.business.my.model.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method32();
            }
            String channelLabel = StringDecoder.decrypt("");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method95();
                com.dormelin.stepbooster.business.ad.splash.Code888.method26();
                com.dormelin.stepbooster.business.adfun.Code888.method8();
                com.dormelin.stepbooster.business.official.vm.Code888.method47();
                com.dormelin.stepbooster.business.diamond.Code888.method17();
                com.dormelin.stepbooster.business.guide.vm.Code888.method61();
            }
            lines.append(channelLabel);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method21();
                com.dormelin.stepbooster.business.ad.splash.Code888.method29();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method50();
            }
            String channelText = config.getChannel();
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method9();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method15();
                com.dormelin.stepbooster.core.ad.listener.Code888.method1();
                com.dormelin.stepbooster.business.ad.Code888.method1();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method17();
                com.dormelin.stepbooster.business.official.model.Code888.method14();
                com.dormelin.stepbooster.business.guide.vm.Code888.method71();
            }
            lines.append(channelText);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method37();
            }
        }
        String tag = config.getTag();
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method97();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method1();
            com.dormelin.stepbooster.business.step.vm.Code888.method33();
        }
        boolean emptyTag = TextUtils.isEmpty(tag);
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method47();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method96();
            com.dormelin.stepbooster.business.my.vm.Code888.method36();
            com.dormelin.stepbooster.core.ab.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method12();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
        }
        if (!emptyTag) {
            lines.append("\n");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method20();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method44();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
                com.dormelin.stepbooster.business.ad.splash.Code888.method22();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method46();
                com.dormelin.stepbooster.business.turntable.Code888.method5();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method24();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method28();
                com.dormelin.stepbooster.core.ad.api.Code888.method5();
                com.dormelin.stepbooster.core.ab.Code888.method2();
            }
            String tagLabel = StringDecoder.decrypt("");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method10();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method24();
                com.dormelin.stepbooster.business.official.vm.Code888.method67();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method26();
                com.dormelin.stepbooster.business.game.adapter.Code888.method5();
            }
            lines.append(tagLabel);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                com.dormelin.stepbooster.business.step.adapter.Code888.method17();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method53();
                com.dormelin.stepbooster.business.game.adapter.Code888.method12();
                com.dormelin.stepbooster.business.my.model.Code888.method12();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
                com.dormelin.stepbooster.business.my.fragment.Code888.method78();
                com.dormelin.stepbooster.business.diamond.task.Code888.method23();
            }
            String tagText = config.getTag();
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.official.fragment.Code888.method53();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method9();
                com.dormelin.stepbooster.business.game.adapter.Code888.method20();
            }
            lines.append(tagText);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27();
                com.dormelin.stepbooster.business.wealth.res.Code888.method65();
                com.dormelin.stepbooster.business.bubble.model.Code888.method51();
                com.dormelin.stepbooster.business.official.model.Code888.method80();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method62();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method37();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method5();
            }
        }
        String version = config.getVersion();
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();
            com.dormelin.stepbooster.business.official.model.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method23();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
            com.dormelin.stepbooster.business.ad.Code888.method17();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method31();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method41();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();
        }
        boolean emptyVersion = TextUtils.isEmpty(version);
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method16();
        }
        if (!emptyVersion) {
            lines.append("\n");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.core.ad.listener.Code888.method4();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method26();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method2();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method29();
            }
            String versionLabel = StringDecoder.decrypt("");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method34();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method14();
                com.dormelin.stepbooster.Code888.method37();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method43();
                com.dormelin.stepbooster.business.my.model.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method16();
                com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                com.dormelin.stepbooster.business.adfun.Code888.method6();
            }
            lines.append(versionLabel);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method73();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method34();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method30();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method18();
                com.dormelin.stepbooster.core.ab.Code888.method7();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            }
            String versionText = config.getVersion();
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.my.vm.Code888.method15();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method19();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method32();
                com.dormelin.stepbooster.business.shakeshake.Code888.method35();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method59();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method10();
                com.dormelin.stepbooster.core.ab.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method63();
            }
            lines.append(versionText);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.core.ad.listener.Code888.method2();
                com.dormelin.stepbooster.business.my.fragment.Code888.method47();
                com.dormelin.stepbooster.core.ad.api.Code888.method47();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method18();
                com.dormelin.stepbooster.core.ab.Code888.method3();
            }
        }
        String scene = config.getScene();
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method6();
        }
        boolean emptyScene = TextUtils.isEmpty(scene);
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method32();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method8();
            com.dormelin.stepbooster.business.my.model.Code888.method69();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method49();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
        }
        if (!emptyScene) {
            lines.append("\n");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method5();
            }
            String sceneLabel = StringDecoder.decrypt("");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method10();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();
                com.dormelin.stepbooster.business.ad.splash.Code888.method18();
                com.dormelin.stepbooster.business.bubble.model.Code888.method16();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method10();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method34();
                com.dormelin.stepbooster.business.wealth.Code888.method39();
                com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            }
            lines.append(sceneLabel);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method17();
                com.dormelin.stepbooster.business.my.fragment.Code888.method76();
                com.dormelin.stepbooster.core.ad.Code888.method1();
                com.dormelin.stepbooster.business.ad.loader.Code888.method47();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method8();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method12();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method41();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            }
            String sceneText = config.getScene();
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method60();
                com.dormelin.stepbooster.core.ab.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method26();
                com.dormelin.stepbooster.constant.Code888.method23();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method14();
                com.dormelin.stepbooster.business.guide.vm.Code888.method50();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method26();
                com.dormelin.stepbooster.business.wealth.res.Code888.method23();
                com.dormelin.stepbooster.business.my.activity.Code888.method34();
            }
            lines.append(sceneText);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method4();
                com.dormelin.stepbooster.business.wealth.res.Code888.method56();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method41();
            }
        }
        String expectedPlatform = StringDecoder.decrypt("");
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method58();
            com.dormelin.stepbooster.business.notification.Code888.method34();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method43();
        }
        String currentPlatform = config.getPlatform();
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method26();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method3();
        }
        boolean samePlatform = expectedPlatform.equals(currentPlatform);
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method39();
            com.dormelin.stepbooster.business.my.activity.Code888.method46();
            com.dormelin.stepbooster.business.wealth.res.Code888.method41();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method65();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method57();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method14();
            com.dormelin.stepbooster.constant.Code888.method16();
            com.dormelin.stepbooster.business.bubble.model.Code888.method15();
        }
        if (samePlatform) {
            showRichText = false;
        }
        lines.append("\n");
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method39();
        }
        String resultLabel = StringDecoder.decrypt("");
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method42();
            com.dormelin.stepbooster.business.ad.loader.Code888.method79();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method68();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.wealth.res.Code888.method12();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
            com.dormelin.stepbooster.core.ad.listener.Code888.method14();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method93();
        }
        lines.append(resultLabel);
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method66();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method19();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method83();
            com.dormelin.stepbooster.business.diamond.Code888.method14();
            com.dormelin.stepbooster.business.official.vm.Code888.method11();
        }
        String result;
        if (!showRichText) {
            result = StringDecoder.decrypt("");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method83();
                com.dormelin.stepbooster.core.ad.info.Code888.method21();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method70();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method50();
            }
        } else {
            result = StringDecoder.decrypt("");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.constant.Code888.method6();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method4();
                com.dormelin.stepbooster.business.my.activity.Code888.method38();
                com.dormelin.stepbooster.business.withdraw.Code888.method20();
            }
        }
        lines.append(result);
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method91();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method63();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method17();
            com.dormelin.stepbooster.business.ad.splash.Code888.method35();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method5();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method40();
            com.dormelin.stepbooster.business.step.vm.Code888.method36();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method52();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
        }
        if (showDialog) {
            String forced = StringDecoder.decrypt("");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method52();
                com.dormelin.stepbooster.core.cfg.Code888.method45();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method56();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method46();
                com.dormelin.stepbooster.business.bubble.model.Code888.method58();
            }
            info.append(forced);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.withdraw.Code888.method16();
            }
        }
        if (showRichText || showDialog) {
            lines.append("\n");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method73();
                com.dormelin.stepbooster.business.official.fragment.Code888.method23();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method24();
                com.dormelin.stepbooster.core.ad.listener.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.Code888.method33();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method24();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27();
                com.dormelin.stepbooster.Code888.method33();
            }
            String problemsLabel = StringDecoder.decrypt("");
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Code888.method59();
                com.dormelin.stepbooster.business.shakeshake.Code888.method70();
            }
            lines.append(problemsLabel);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.guide.fragment.Code888.method35();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
                com.dormelin.stepbooster.business.shakeshake.Code888.method73();
                com.dormelin.stepbooster.business.my.activity.Code888.method50();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
                com.dormelin.stepbooster.constant.Code888.method5();
                com.dormelin.stepbooster.business.my.vm.Code888.method27();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method6();
            }
            lines.append(info);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method30();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method60();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
            }
        }
        String footer = StringDecoder.decrypt("");
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method60();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method40();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method65();
            com.dormelin.stepbooster.business.my.model.Code888.method86();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
        }
        lines.append(footer);
        if (FeatureFlags.Flag.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method30();
            com.dormelin.stepbooster.core.ad.api.Code888.method75();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method28();
            com.dormelin.stepbooster.business.my.activity.Code888.method25();
        }
        if (!showRichText && !showDialog) {
            LogUtils.log(defaultLabel, lines);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method9();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method10();
                com.dormelin.stepbooster.business.game.adapter.Code888.method16();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method29();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method28();
            }
        } else {
            LogUtils.logSecondary(defaultLabel, lines);
            if (FeatureFlags.Flag.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method2();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method61();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method2();
                com.dormelin.stepbooster.business.ad.loader.Code888.method55();
                com.dormelin.stepbooster.business.withdraw.Code888.method50();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method70();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.business.my.activity.Code888.method62();
                com.dormelin.stepbooster.business.my.vm.Code888.method14();
                com.dormelin.stepbooster.business.game.adapter.Code888.method24();
            }
        }
    }

    // ---- moved from ActionTracker.4.java ----


    // The calls guarded by FeatureFlags.Toggle.enabled only run when that flag is set; they return nothing used here.
    private static String resolveCode2(String encoded) {
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method32();
            com.dormelin.stepbooster.business.step.vm.Code888.method11();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method74();
            com.dormelin.stepbooster.business.official.vm.Code888.method12();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method45();
            com.dormelin.stepbooster.core.ab.Code888.method2();
        }
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method8();
        }
        if (encoded == null) {
            return "";
        }
        int match = -1;
        int hashCode = encoded.hashCode();
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method48();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.official.fragment.Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method20();
        }
        switch (hashCode) {
            case 1567:
                {
                    String _real = StringDecoder.decrypt("");
                    if (FeatureFlags.Toggle.enabled) {
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method4();
                        com.dormelin.stepbooster.core.ab.Code888.method11();
                        com.dormelin.stepbooster.business.game.adapter.Code888.method49();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method34();
                        com.dormelin.stepbooster.business.official.fragment.Code888.method26();
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method23();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method37();
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
                    }
                    boolean equals = encoded.equals(_real);
                    if (FeatureFlags.Toggle.enabled) {
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method54();
                        com.dormelin.stepbooster.business.step.vm.Code888.method13();
                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method81();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method69();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method6();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method11();
                    }
                    if (equals) {
                        match = 0;
                    }
                    break;
                }
            case 1568:
                {
                    String _real = StringDecoder.decrypt("");
                    if (FeatureFlags.Toggle.enabled) {
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method6();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method16();
                    }
                    boolean equals = encoded.equals(_real);
                    if (FeatureFlags.Toggle.enabled) {
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method31();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method45();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method60();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method32();
                        com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method55();
                    }
                    if (equals) {
                        match = 1;
                    }
                    break;
                }
            case 1569:
                {
                    String _real = StringDecoder.decrypt("");
                    if (FeatureFlags.Toggle.enabled) {
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method11();
                        com.dormelin.stepbooster.Code888.method6();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method24();
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method55();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method24();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method22();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
                        com.dormelin.stepbooster.business.wealth.Code888.method53();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method23();
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
                    }
                    boolean equals = encoded.equals(_real);
                    if (FeatureFlags.Toggle.enabled) {
                        com.dormelin.stepbooster.activity.Code888.method3();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
                    }
                    if (equals) {
                        match = 2;
                    }
                    break;
                }
            case 1570:
                {
                    String _real = StringDecoder.decrypt("");
                    if (FeatureFlags.Toggle.enabled) {
                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                        com.dormelin.stepbooster.business.notification.Code888.method4();
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method12();
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method2();
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method16();
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method40();
                    }
                    boolean equals = encoded.equals(_real);
                    if (FeatureFlags.Toggle.enabled) {
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method46();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method64();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method32();
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method47();
                    }
                    if (equals) {
                        match = 3;
                    }
                    break;
                }
            case 1571:
                {
                    String _real = StringDecoder.decrypt("");
                    if (FeatureFlags.Toggle.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method18();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method51();
                        com.dormelin.stepbooster.business.checkin.model.Code888.method77();
                        com.dormelin.stepbooster.business.my.model.Code888.method32();
                        com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                    }
                    boolean equals = encoded.equals(_real);
                    if (FeatureFlags.Toggle.enabled) {
                        com.dormelin.stepbooster.core.cfg.Code888.method44();
                    }
                    if (equals) {
                        match = 4;
                    }
                    break;
                }
            case 1572:
                {
                    String _real = StringDecoder.decrypt("");
                    if (FeatureFlags.Toggle.enabled) {
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method25();
                        com.dormelin.stepbooster.business.game.adapter.Code888.method22();
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method36();
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method22();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method18();
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method19();
                        com.dormelin.stepbooster.core.ad.Code888.method26();
                    }
                    boolean equals = encoded.equals(_real);
                    if (FeatureFlags.Toggle.enabled) {
                        com.dormelin.stepbooster.business.my.fragment.Code888.method39();
                        com.dormelin.stepbooster.core.cfg.appinit.Code888.method35();
                        com.dormelin.stepbooster.core.ab.Code888.method5();
                        com.dormelin.stepbooster.business.official.fragment.Code888.method5();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method53();
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method15();
                        com.dormelin.stepbooster.business.step.vm.Code888.method35();
                        com.dormelin.stepbooster.business.checkin.model.Code888.method96();
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method3();
                    }
                    if (equals) {
                        match = 5;
                    }
                    break;
                }
            default:
                break;
        }
        if (match != 0) {
            if (match != 1) {
                if (match != 2) {
                    if (match != 3) {
                        if (match != 4) {
                            if (match != 5) {
                                return "";
                            }
                            String _real = StringDecoder.decrypt("");
                            if (FeatureFlags.Toggle.enabled) {
                                com.dormelin.stepbooster.core.ad.api.splash.Code888.method22();
                                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method15();
                                com.dormelin.stepbooster.business.shakeshake.Code888.method34();
                                com.dormelin.stepbooster.business.turntable.fragment.Code888.method10();
                            }
                            return _real;
                        }
                        String _real = StringDecoder.decrypt("");
                        if (FeatureFlags.Toggle.enabled) {
                            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method33();
                            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method12();
                            com.dormelin.stepbooster.core.cfg.appinit.Code888.method42();
                        }
                        return _real;
                    }
                    String _real = StringDecoder.decrypt("");
                    if (FeatureFlags.Toggle.enabled) {
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method10();
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method4();
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method19();
                        com.dormelin.stepbooster.business.ad.Code888.method32();
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method16();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method44();
                    }
                    return _real;
                }
                String _real = StringDecoder.decrypt("");
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.official.vm.Code888.method73();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method19();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method32();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method38();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method56();
                }
                return _real;
            }
            String _real = StringDecoder.decrypt("");
            if (FeatureFlags.Toggle.enabled) {
                com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method23();
            }
            return _real;
        }
        String _real = StringDecoder.decrypt("");
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method45();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method41();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method15();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method15();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method43();
        }
        return _real;
    }

    private static boolean isKnownCode(String encoded) {
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method20();
            com.dormelin.stepbooster.business.official.model.Code888.method3();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method17();
        }
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method21();
            com.dormelin.stepbooster.core.ad.Code888.method29();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method41();
        }
        if (encoded == null) {
            return false;
        }
        int match = -1;
        int hashCode = encoded.hashCode();
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method41();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method11();
            com.dormelin.stepbooster.business.bubble.model.Code888.method42();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method13();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method36();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
            com.dormelin.stepbooster.business.step.vm.Code888.method49();
        }
        if (hashCode != -348776324) {
            if (hashCode != -348776301) {
                if (hashCode == -348775424) {
                    String _real = StringDecoder.decrypt("");
                    if (FeatureFlags.Toggle.enabled) {
                        com.dormelin.stepbooster.business.diamond.Code888.method18();
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method22();
                        com.dormelin.stepbooster.core.ad.api.Code888.method56();
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method30();
                    }
                    boolean equals = encoded.equals(_real);
                    if (FeatureFlags.Toggle.enabled) {
                        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method54();
                        com.dormelin.stepbooster.business.notification.Code888.method6();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method8();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method20();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method12();
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method14();
                    }
                    if (equals) {
                        match = 0;
                    }
                }
            } else {
                String _real = StringDecoder.decrypt("");
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method33();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method23();
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
                    com.dormelin.stepbooster.business.step.vm.Code888.method9();
                }
                boolean equals = encoded.equals(_real);
                if (FeatureFlags.Toggle.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method17();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method40();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method18();
                }
                if (equals) {
                    match = 2;
                }
            }
        } else {
            String _real = StringDecoder.decrypt("");
            if (FeatureFlags.Toggle.enabled) {
                com.dormelin.stepbooster.core.ad.Code888.method27();
                com.dormelin.stepbooster.business.ad.splash.Code888.method1();
                com.dormelin.stepbooster.constant.Code888.method17();
                com.dormelin.stepbooster.Code888.method16();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method4();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
                com.dormelin.stepbooster.business.my.vm.Code888.method1();
                com.dormelin.stepbooster.business.step.adapter.Code888.method26();
            }
            boolean equals = encoded.equals(_real);
            if (FeatureFlags.Toggle.enabled) {
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method76();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method44();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method34();
                com.dormelin.stepbooster.core.ad.listener.Code888.method4();
                com.dormelin.stepbooster.business.official.vm.Code888.method9();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method3();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method24();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method21();
                com.dormelin.stepbooster.business.my.vm.Code888.method3();
            }
            if (equals) {
                match = 1;
            }
        }
        return match == 0 || match == 1 || match == 2;
    }

    private static String emptyString(AdConfig config) {
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method53();
            com.dormelin.stepbooster.business.step.adapter.Code888.method51();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method25();
            com.dormelin.stepbooster.business.step.vm.Code888.method1();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method61();
        }
        if (FeatureFlags.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method14();
            com.dormelin.stepbooster.business.adfun.Code888.method7();
        }
        return "";
    }

    /** Checks an ad config and logs what it holds (debug logging only). */
    public static void track(AdConfig config) {
        if (config != null) {
            trackInternal(false, config);
        }
    }

    /** A new unique key for a cache entry. */
    public static String generateToken() {
        return UUID.randomUUID().toString();
    }

    private static String resolveMediaId(String mediaId) {
        return decodeValue(mediaId);
    }

    private static String resolveKey(String appKey) {
        return decodeValue(appKey);
    }

    private static boolean isRestrictedType(String platform) {
        return isKnownCode(platform);
    }

    private static boolean isAllowed(String platform) {
        return isKnownCode(platform);
    }

    private static boolean isUpdateNeeded(boolean hasMedia, AdConfig config) {
        return hasMedia && isRestrictedType(config.getPlatform());
    }
}

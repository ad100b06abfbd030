package com.dormelin.stepbooster.codes;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.config2.AdConfig;

public class ActionTracker {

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
}

package com.dormelin.stepbooster.ad.revenue;

import android.os.Bundle;
import android.text.TextUtils;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.lib.common.base.BaseApplication;
import com.lib.common.storage.MmkvHelper;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.puzzle.activity.Code888;
import com.dormelin.stepbooster.support.util.ConfigProvider;
import com.dormelin.stepbooster.device.DeviceInfo;

import java.util.Iterator;
import java.util.List;

public class AdRevenueTracker {

    private static final String logTag;
    private static final String prefKey;
    static List<CfgEvent> cachedList;
    static List<CountryConfig> adEntries;

    static {
        if (FeatureFlags.FlagHolder.enabled) {
            Code888.method1();
            com.dormelin.stepbooster.business.game.fragment.Code888.method10();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();
            com.dormelin.stepbooster.business.diamond.Code888.method15();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method32();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method32();
        }
        String tag = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method1();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
            com.dormelin.stepbooster.core.ad.listener.Code888.method14();
        }
        logTag = tag;
        String key = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method4();
            com.dormelin.stepbooster.activity.Code888.method41();
            com.dormelin.stepbooster.business.turntable.Code888.method8();
            com.dormelin.stepbooster.core.cfg.Code888.method47();
            com.dormelin.stepbooster.business.guide.vm.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method39();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
        }
        prefKey = key;
    }

    // Returns the cached thresholds when complete, otherwise the entries configured for the device's country.
    private static List<CfgEvent> loadEntries() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method25();
            com.dormelin.stepbooster.business.diamond.task.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method53();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method28();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method14();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method26();
        }
        List<CfgEvent> cached = cachedList;
        if (cached != null) {
            int size = cached.size();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.network.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method23();
                com.dormelin.stepbooster.business.ad.loader.Code888.method22();
                com.dormelin.stepbooster.business.turntable.Code888.method17();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method62();
                com.dormelin.stepbooster.business.diamond.Code888.method20();
                com.dormelin.stepbooster.business.my.fragment.Code888.method39();
                com.dormelin.stepbooster.business.wealth.Code888.method26();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method24();
            }
            if (size >= 5) {
                String tag = logTag;
                Object[] messageArgs = new Object[1];
                String message = StringDecoder.decrypt("");
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method2();
                }
                messageArgs[0] = message;
                LogUtils.d(tag, messageArgs);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.Code888.method15();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method39();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method8();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method15();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method79();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method1();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
                }
                return cachedList;
            }
        }

        BaseApplication application = BaseApplication.getInstance();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method24();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method28();
        }
        String countryCode = DeviceInfo.getCountryCode(application);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method25();
            com.dormelin.stepbooster.business.my.fragment.Code888.method27();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
            com.dormelin.stepbooster.business.ad.Code888.method20();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method15();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method28();
        }
        String upperCountry = countryCode.toUpperCase();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method26();
            com.dormelin.stepbooster.core.ad.Code888.method47();
            com.dormelin.stepbooster.business.official.model.Code888.method61();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method19();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method27();
            com.dormelin.stepbooster.business.wealth.Code888.method15();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        }
        String msg = logTag;
        Object[] objArr = new Object[1];
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method69();
            com.dormelin.stepbooster.business.adfun.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method45();
            com.dormelin.stepbooster.core.ad.info.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
            com.dormelin.stepbooster.business.my.model.Code888.method26();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        String prefix = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method20();
        }
        StringBuilder append = sb.append(prefix);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method62();
            com.dormelin.stepbooster.business.my.model.Code888.method41();
            com.dormelin.stepbooster.business.game.adapter.Code888.method55();
        }
        StringBuilder append2 = append.append(upperCountry);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method31();
            com.dormelin.stepbooster.business.checkin.model.Code888.method79();
            com.dormelin.stepbooster.business.step.vm.Code888.method24();
        }
        String toString = append2.toString();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method50();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method10();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.ad.Code888.method26();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method56();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method5();
        }
        objArr[0] = toString;
        LogUtils.d(msg, objArr);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method26();
            com.dormelin.stepbooster.Code888.method32();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
            com.dormelin.stepbooster.business.shakeshake.Code888.method16();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method28();
            com.dormelin.stepbooster.business.guide.vm.Code888.method79();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method7();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method48();
        }
        List<CountryConfig> list = adEntries;
        if (list != null) {
            Iterator<CountryConfig> iterator = list.iterator();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method29();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method17();
            }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method49();
                    Code888.method2();
                }
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.cfg.Code888.method52();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method4();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method36();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method45();
                    com.dormelin.stepbooster.business.withdraw.Code888.method40();
                }
                CountryConfig countryConfig = (CountryConfig) next;
                boolean equals = upperCountry.equals(countryConfig.country);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.official.fragment.Code888.method9();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method15();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method41();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method58();
                }
                if (equals) {
                    String msg2 = logTag;
                    Object[] objArr2 = new Object[1];
                    String decrypt = StringDecoder.decrypt("");
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method44();
                        com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method6();
                        com.dormelin.stepbooster.business.diamond.Code888.method1();
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method9();
                        com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method26();
                    }
                    objArr2[0] = decrypt;
                    LogUtils.d(msg2, objArr2);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.notification.Code888.method16();
                        com.dormelin.stepbooster.business.official.vm.Code888.method26();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method35();
                        com.dormelin.stepbooster.business.notification.Code888.method7();
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                        com.dormelin.stepbooster.business.official.fragment.Code888.method64();
                        com.dormelin.stepbooster.constant.Code888.method14();
                        com.dormelin.stepbooster.core.ad.listener.Code888.method14();
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method50();
                    }
                    return countryConfig.cfgList;
                }
            }
        }
        String msg3 = logTag;
        Object[] objArr3 = new Object[1];
        String decrypt2 = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.info.Code888.method7();
        }
        objArr3[0] = decrypt2;
        LogUtils.d(msg3, objArr3);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method10();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method42();
        }
        return null;
    }

    static List access$29900(List list) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method20();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method21();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method65();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method50();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10();
            com.dormelin.stepbooster.core.ad.listener.Code888.method1();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.business.lottery.model.Code888.method2();
            com.dormelin.stepbooster.core.network.Code888.method44();
            com.dormelin.stepbooster.business.my.activity.Code888.method24();
            com.dormelin.stepbooster.business.ad.loader.Code888.method53();
        }
        cachedList = list;
        return list;
    }

    // Logs an event for each configured threshold crossed between the old and the current total.
    private static void logThresholdEvents(double old, double current) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method54();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method31();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method18();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method24();
            com.dormelin.stepbooster.business.ad.Code888.method18();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method7();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.Code888.method54();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
        }
        String msg = logTag;
        Object[] objArr = new Object[2];
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();
            com.dormelin.stepbooster.business.diamond.task.Code888.method4();
        }
        String oldLabel = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method43();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method38();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method68();
            com.dormelin.stepbooster.business.game.adapter.Code888.method49();
        }
        StringBuilder append = sb.append(oldLabel);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method18();
        }
        StringBuilder append2 = append.append(old);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method60();
        }
        String sb2 = append2.toString();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method21();
            com.dormelin.stepbooster.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method49();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method66();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
            com.dormelin.stepbooster.activity.Code888.method15();
        }
        objArr[0] = sb2;
        StringBuilder sb3 = new StringBuilder();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method5();
            com.dormelin.stepbooster.business.my.activity.Code888.method9();
            com.dormelin.stepbooster.Code888.method22();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method26();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method37();
            com.dormelin.stepbooster.business.ad.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method12();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
        }
        String currentLabel = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method46();
        }
        StringBuilder append4 = sb3.append(currentLabel);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method28();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method19();
            com.dormelin.stepbooster.business.diamond.task.Code888.method11();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method78();
        }
        StringBuilder append5 = append4.append(current);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method13();
            com.dormelin.stepbooster.business.my.activity.Code888.method9();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method11();
            com.dormelin.stepbooster.business.checkin.model.Code888.method90();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
        }
        String sb4 = append5.toString();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method72();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method24();
            com.dormelin.stepbooster.business.lottery.model.Code888.method8();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method75();
            com.dormelin.stepbooster.business.official.vm.Code888.method21();
            com.dormelin.stepbooster.business.shakeshake.Code888.method27();
            com.dormelin.stepbooster.business.ad.loader.Code888.method42();
        }
        objArr[1] = sb4;
        LogUtils.d(msg, objArr);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method54();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method18();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method43();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method60();
        }
        List<CfgEvent> loadEntries = loadEntries();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method46();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method53();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method1();
        }
        if (loadEntries != null) {
            int size = loadEntries.size();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method41();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method60();
            }
            if (size >= 5) {
                Iterator<CfgEvent> it = loadEntries.iterator();
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.official.fragment.Code888.method42();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method30();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method83();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method14();
                    com.dormelin.stepbooster.business.my.model.Code888.method22();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
                }
                while (true) {
                    boolean hasNext2 = it.hasNext();
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method37();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method22();
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method41();
                        com.dormelin.stepbooster.business.official.model.Code888.method5();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
                    }
                    if (!hasNext2) {
                        break;
                    }
                    Object next2 = it.next();
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.diamond.Code888.method15();
                        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method20();
                        com.dormelin.stepbooster.business.official.fragment.Code888.method57();
                        com.dormelin.stepbooster.core.ad.api.Code888.method49();
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
                        com.dormelin.stepbooster.business.official.fragment.Code888.method65();
                    }
                    CfgEvent cfgEvent = (CfgEvent) next2;
                    String msg2 = logTag;
                    Object[] objArr2 = new Object[1];
                    StringBuilder sb5 = new StringBuilder();
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method50();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method47();
                        com.dormelin.stepbooster.business.checkin.model.Code888.method75();
                        com.dormelin.stepbooster.business.game.fragment.Code888.method15();
                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method19();
                        com.dormelin.stepbooster.business.floatgift.model.Code888.method15();
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                        com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    }
                    StringBuilder append7 = sb5.append(cfgEvent.event);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method69();
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();
                        com.dormelin.stepbooster.business.my.model.Code888.method56();
                        com.dormelin.stepbooster.business.wealth.Code888.method29();
                        com.dormelin.stepbooster.business.notification.Code888.method11();
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method18();
                        com.dormelin.stepbooster.core.cfg.appinit.Code888.method77();
                    }
                    String separator = StringDecoder.decrypt("");
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.guide.vm.Code888.method56();
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();
                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
                    }
                    StringBuilder append8 = append7.append(separator);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method28();
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method58();
                        com.dormelin.stepbooster.core.ad.listener.Code888.method16();
                    }
                    StringBuilder append9 = append8.append(cfgEvent.value);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method25();
                        com.dormelin.stepbooster.business.notification.Code888.method13();
                        com.dormelin.stepbooster.business.floatgift.model.Code888.method41();
                        com.dormelin.stepbooster.business.withdraw.Code888.method5();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method7();
                    }
                    String sb6 = append9.toString();
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.ab.Code888.method7();
                        com.dormelin.stepbooster.business.my.model.Code888.method28();
                        com.dormelin.stepbooster.business.official.fragment.Code888.method31();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method44();
                    }
                    objArr2[0] = sb6;
                    LogUtils.d(msg2, objArr2);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    }
                }
                CfgEvent cfgEvent2 = loadEntries.get(0);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.adfun.Code888.method10();
                }
                double d = cfgEvent2.value;
                CfgEvent cfgEvent3 = loadEntries.get(1);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.withdraw.Code888.method15();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method60();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
                }
                double d2 = cfgEvent3.value;
                CfgEvent cfgEvent4 = loadEntries.get(2);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method24();
                    com.dormelin.stepbooster.business.turntable.Code888.method18();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method1();
                }
                double d3 = cfgEvent4.value;
                CfgEvent cfgEvent5 = loadEntries.get(3);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.api.Code888.method59();
                    com.dormelin.stepbooster.core.network.Code888.method28();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method19();
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method6();
                }
                double d4 = cfgEvent5.value;
                CfgEvent cfgEvent6 = loadEntries.get(4);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method7();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method22();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method65();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method17();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method53();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method12();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method10();
                }
                double d5 = cfgEvent6.value;
                BaseApplication application2 = BaseApplication.getInstance();
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.Code888.method1();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method18();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method18();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method4();
                    com.dormelin.stepbooster.business.my.activity.Code888.method46();
                    com.dormelin.stepbooster.activity.Code888.method12();
                    com.dormelin.stepbooster.business.official.model.Code888.method72();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method10();
                }
                FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(application2);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method6();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method45();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method13();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method4();
                    com.dormelin.stepbooster.business.wealth.Code888.method30();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method3();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method50();
                }
                double[] thresholds = {d, d2, d3, d4, d5};
                boolean logged = false;
                for (int i = 0; i < 5; i++) {
                    if (old < thresholds[i] && current >= thresholds[i]) {
                        Bundle bundle = new Bundle();
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.lottery.fragment.Code888.method5();
                            com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
                            com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
                            com.dormelin.stepbooster.activity.Code888.method70();
                        }
                        String decrypt3 = StringDecoder.decrypt("");
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.game.fragment.Code888.method3();
                            com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
                            com.dormelin.stepbooster.business.diamond.exchange.Code888.method2();
                            com.dormelin.stepbooster.business.adfun.Code888.method10();
                            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                            com.dormelin.stepbooster.business.game.adapter.Code888.method39();
                            com.dormelin.stepbooster.business.game.adapter.Code888.method37();
                            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method3();
                        }
                        bundle.putDouble(decrypt3, thresholds[i]);
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method6();
                            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method21();
                        }
                        String decrypt4 = StringDecoder.decrypt("");
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                            com.dormelin.stepbooster.core.ad.Code888.method1();
                            com.dormelin.stepbooster.core.cfg.appinit.Code888.method10();
                            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method51();
                            com.dormelin.stepbooster.business.wealth.dialog.Code888.method2();
                        }
                        String decrypt5 = StringDecoder.decrypt("");
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method1();
                            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                            com.dormelin.stepbooster.business.step.vm.Code888.method10();
                            com.dormelin.stepbooster.core.cfg.appinit.Code888.method43();
                            com.dormelin.stepbooster.business.turntable.vm.Code888.method15();
                            com.dormelin.stepbooster.business.wealth.Code888.method3();
                            com.dormelin.stepbooster.core.ad.adsdk.Code888.method33();
                            com.dormelin.stepbooster.business.ad.Code888.method3();
                        }
                        bundle.putString(decrypt4, decrypt5);
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.wealth.dialog.Code888.method75();
                            com.dormelin.stepbooster.business.ad.Code888.method40();
                            com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
                            com.dormelin.stepbooster.business.puzzle.model.Code888.method49();
                            com.dormelin.stepbooster.business.withdraw.Code888.method59();
                            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method41();
                        }
                        String eventName;
                        switch (i) {
                            case 0:
                                eventName = StringDecoder.decrypt("");
                                if (FeatureFlags.FlagHolder.enabled) {
                                    com.dormelin.stepbooster.business.bubble.model.Code888.method41();
                                    com.dormelin.stepbooster.business.wealth.res.Code888.method66();
                                    break;
                                }
                                break;
                            case 1:
                                eventName = StringDecoder.decrypt("");
                                if (FeatureFlags.FlagHolder.enabled) {
                                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method36();
                                    com.dormelin.stepbooster.business.bubble.model.Code888.method6();
                                    com.dormelin.stepbooster.business.guide.vm.Code888.method66();
                                    com.dormelin.stepbooster.business.diamond.vm.Code888.method6();
                                    com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
                                    break;
                                }
                                break;
                            case 2:
                                eventName = StringDecoder.decrypt("");
                                if (FeatureFlags.FlagHolder.enabled) {
                                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method1();
                                    break;
                                }
                                break;
                            case 3:
                                eventName = StringDecoder.decrypt("");
                                if (FeatureFlags.FlagHolder.enabled) {
                                    com.dormelin.stepbooster.business.diamond.vm.Code888.method41();
                                    com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
                                    com.dormelin.stepbooster.business.ad.Code888.method7();
                                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method18();
                                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method24();
                                    com.dormelin.stepbooster.business.guide.fragment.Code888.method37();
                                    break;
                                }
                                break;
                            default:
                                eventName = StringDecoder.decrypt("");
                                if (FeatureFlags.FlagHolder.enabled) {
                                    com.dormelin.stepbooster.business.adfun.Code888.method4();
                                    com.dormelin.stepbooster.business.my.activity.Code888.method64();
                                    com.dormelin.stepbooster.business.game.fragment.Code888.method2();
                                    break;
                                }
                                break;
                        }
                        analytics.logEvent(eventName, bundle);
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.step.vm.Code888.method45();
                            com.dormelin.stepbooster.business.my.activity.Code888.method63();
                            com.dormelin.stepbooster.business.guide.fragment.Code888.method6();
                            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method1();
                        }
                        String msg3 = logTag;
                        Object[] objArr3 = new Object[1];
                        StringBuilder sb7 = new StringBuilder();
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
                            com.dormelin.stepbooster.business.checkin.fragment.Code888.method29();
                            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method9();
                            com.dormelin.stepbooster.business.lottery.model.Code888.method24();
                            com.dormelin.stepbooster.core.cfg.Code888.method37();
                            com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method2();
                            com.dormelin.stepbooster.business.withdraw.activity.Code888.method26();
                            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method9();
                            com.dormelin.stepbooster.business.turntable.Code888.method4();
                        }
                        String eventLabel = StringDecoder.decrypt("");
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.wealth.dialog.Code888.method7();
                            com.dormelin.stepbooster.business.wealth.res.Code888.method25();
                        }
                        StringBuilder append10 = sb7.append(eventLabel);
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                            com.dormelin.stepbooster.business.floatgift.model.Code888.method64();
                            com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
                            com.dormelin.stepbooster.business.step.vm.Code888.method11();
                            com.dormelin.stepbooster.business.ad.Code888.method17();
                            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20();
                            com.dormelin.stepbooster.business.bubble.model.Code888.method16();
                        }
                        StringBuilder append11 = append10.append(eventName);
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method23();
                            com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
                        }
                        String sb8 = append11.toString();
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.core.ab.Code888.method1();
                            com.dormelin.stepbooster.business.game.adapter.Code888.method30();
                            com.dormelin.stepbooster.core.ad.adimpl.Code888.method22();
                            com.dormelin.stepbooster.business.step.vm.Code888.method14();
                            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method26();
                            com.dormelin.stepbooster.business.game.adapter.Code888.method28();
                            com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
                            com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
                        }
                        objArr3[0] = sb8;
                        LogUtils.d(msg3, objArr3);
                        if (FeatureFlags.FlagHolder.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method66();
                            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                            com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
                            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method1();
                            com.dormelin.stepbooster.business.turntable.activity.Code888.method14();
                        }
                        logged = true;
                    }
                }
                if (!logged) {
                    String msg4 = logTag;
                    Object[] objArr4 = new Object[1];
                    String decrypt6 = StringDecoder.decrypt("");
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method29();
                        com.dormelin.stepbooster.activity.Code888.method60();
                        com.dormelin.stepbooster.business.my.vm.Code888.method26();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method56();
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method10();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method74();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method9();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method7();
                    }
                    objArr4[0] = decrypt6;
                    LogUtils.d(msg4, objArr4);
                    if (FeatureFlags.FlagHolder.enabled) {
                        com.dormelin.stepbooster.constant.Code888.method22();
                        com.dormelin.stepbooster.core.cfg.Code888.method1();
                        Code888.method1();
                        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method37();
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method7();
                        com.dormelin.stepbooster.business.ad.loader.Code888.method48();
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method7();
                        com.dormelin.stepbooster.business.my.vm.Code888.method6();
                    }
                    return;
                }
                return;
            }
        }
        Object[] objArr5 = new Object[1];
        String decrypt7 = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method4();
            com.dormelin.stepbooster.business.adfun.Code888.method8();
        }
        objArr5[0] = decrypt7;
        LogUtils.d(msg, objArr5);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method35();
            com.dormelin.stepbooster.business.ad.splash.Code888.method6();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method11();
            com.dormelin.stepbooster.business.official.fragment.Code888.method14();
            com.dormelin.stepbooster.business.ad.splash.Code888.method28();
            com.dormelin.stepbooster.business.lottery.model.Code888.method8();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
            com.dormelin.stepbooster.business.official.fragment.Code888.method10();
            com.dormelin.stepbooster.business.my.vm.Code888.method23();
        }
        sendTierEvent();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method41();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method35();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method12();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method22();
            com.dormelin.stepbooster.business.my.vm.Code888.method54();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method7();
            com.dormelin.stepbooster.business.checkin.model.Code888.method70();
            com.dormelin.stepbooster.business.my.fragment.Code888.method71();
        }
    }

    private static void startWorker() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method33();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method40();
            com.dormelin.stepbooster.business.ad.loader.Code888.method34();
            com.dormelin.stepbooster.business.my.vm.Code888.method11();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method32();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method86();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method33();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method87();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method15();
        }
        AssetPreloadTask assetPreloadTask = new AssetPreloadTask();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method48();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method6();
            com.dormelin.stepbooster.business.official.model.Code888.method17();
            com.dormelin.stepbooster.core.ad.listener.Code888.method4();
            com.dormelin.stepbooster.business.bubble.model.Code888.method63();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method5();
        }
        Thread thread = new Thread(assetPreloadTask);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method38();
            Code888.method2();
            com.dormelin.stepbooster.business.ad.splash.Code888.method35();
            com.dormelin.stepbooster.core.network.Code888.method16();
            com.dormelin.stepbooster.core.ad.api.Code888.method51();
        }
        thread.start();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method54();
            com.dormelin.stepbooster.core.ad.listener.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
            com.dormelin.stepbooster.business.notification.Code888.method34();
            com.dormelin.stepbooster.business.my.fragment.Code888.method50();
            com.dormelin.stepbooster.business.official.model.Code888.method11();
            com.dormelin.stepbooster.business.ad.splash.Code888.method23();
            com.dormelin.stepbooster.business.my.activity.Code888.method37();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method23();
        }
    }

    static List access$30000(List list) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method15();
            com.dormelin.stepbooster.business.ad.loader.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method10();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method34();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method70();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method8();
            com.dormelin.stepbooster.business.my.model.Code888.method21();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method4();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method26();
            com.dormelin.stepbooster.activity.Code888.method6();
            com.dormelin.stepbooster.business.diamond.Code888.method7();
        }
        adEntries = list;
        return list;
    }

    private static void logAdImpression(MaxAd maxAd) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method28();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
            com.dormelin.stepbooster.business.lottery.model.Code888.method9();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
            com.dormelin.stepbooster.business.diamond.task.Code888.method18();
            com.dormelin.stepbooster.business.my.vm.Code888.method47();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method3();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method33();
            com.dormelin.stepbooster.business.bubble.model.Code888.method28();
            com.dormelin.stepbooster.core.ad.api.Code888.method1();
            Code888.method1();
        }
        BaseApplication application = BaseApplication.getInstance();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method12();
            com.dormelin.stepbooster.core.ad.info.Code888.method61();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
            com.dormelin.stepbooster.core.ad.info.Code888.method27();
            com.dormelin.stepbooster.core.ad.Code888.method35();
            com.dormelin.stepbooster.business.lottery.model.Code888.method19();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method61();
        }
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(application);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method29();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method19();
            com.dormelin.stepbooster.business.step.adapter.Code888.method35();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method7();
            com.dormelin.stepbooster.core.ad.Code888.method31();
            Code888.method1();
            com.dormelin.stepbooster.business.ad.Code888.method2();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method41();
            com.dormelin.stepbooster.business.game.adapter.Code888.method33();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method11();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method8();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method25();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method30();
            Code888.method2();
            com.dormelin.stepbooster.business.my.vm.Code888.method32();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
        }
        double revenue = maxAd.getRevenue();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method7();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method22();
        }
        String decrypt = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
        bundle.putDouble(decrypt, revenue);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
            com.dormelin.stepbooster.constant.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method45();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method1();
        }
        String decrypt2 = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method18();
        }
        String decrypt3 = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method46();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
            com.dormelin.stepbooster.business.wealth.Code888.method28();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method81();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method44();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method28();
            com.dormelin.stepbooster.business.official.model.Code888.method85();
        }
        bundle.putString(decrypt2, decrypt3);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method45();
            com.dormelin.stepbooster.business.diamond.task.Code888.method3();
            com.dormelin.stepbooster.core.network.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method17();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method38();
            com.dormelin.stepbooster.business.game.fragment.Code888.method15();
        }
        String networkName = maxAd.getNetworkName();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method7();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
        }
        String decrypt4 = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method24();
        }
        bundle.putString(decrypt4, networkName);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.Code888.method20();
            com.dormelin.stepbooster.core.ad.listener.Code888.method14();
            com.dormelin.stepbooster.business.ad.Code888.method9();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method69();
            com.dormelin.stepbooster.core.ad.listener.Code888.method7();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
            com.dormelin.stepbooster.business.my.fragment.Code888.method22();
            com.dormelin.stepbooster.business.guide.vm.Code888.method65();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();
        }
        MaxAdFormat format = maxAd.getFormat();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method8();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method47();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
            com.dormelin.stepbooster.business.diamond.Code888.method2();
            com.dormelin.stepbooster.business.wealth.res.Code888.method56();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
        String decrypt5 = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
            com.dormelin.stepbooster.core.ad.Code888.method35();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method27();
            com.dormelin.stepbooster.business.step.vm.Code888.method18();
        }
        String displayName = format.getDisplayName();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method1();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method14();
            com.dormelin.stepbooster.business.diamond.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method2();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method69();
        }
        bundle.putString(decrypt5, displayName);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method66();
        }
        String decrypt6 = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method37();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
            com.dormelin.stepbooster.business.ad.loader.Code888.method83();
            com.dormelin.stepbooster.constant.Code888.method17();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method67();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method44();
        }
        analytics.logEvent(decrypt6, bundle);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method45();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
        }
    }

    // Adds the revenue to the stored lifetime total and checks the configured thresholds.
    private static void recordRevenue(double revenue) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method76();
            com.dormelin.stepbooster.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.Code888.method33();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method38();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method21();
            com.dormelin.stepbooster.business.game.adapter.Code888.method18();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.my.model.Code888.method33();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method45();
            com.dormelin.stepbooster.business.turntable.Code888.method10();
            com.dormelin.stepbooster.business.official.model.Code888.method12();
            com.dormelin.stepbooster.business.ad.splash.Code888.method10();
            com.dormelin.stepbooster.business.diamond.Code888.method8();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method12();
            com.dormelin.stepbooster.business.bubble.model.Code888.method43();
        }
        String decrypt = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.activity.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method6();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method14();
            com.dormelin.stepbooster.business.diamond.Code888.method14();
            com.dormelin.stepbooster.business.notification.Code888.method4();
            Code888.method2();
        }
        String msg = logTag;
        Object[] objArr = new Object[1];
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method6();
            com.dormelin.stepbooster.business.wealth.res.Code888.method8();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method22();
            com.dormelin.stepbooster.business.adfun.Code888.method9();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method20();
            com.dormelin.stepbooster.business.my.fragment.Code888.method7();
            com.dormelin.stepbooster.business.notification.Code888.method35();
        }
        String revenueLabel = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method25();
            com.dormelin.stepbooster.business.guide.vm.Code888.method37();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        }
        StringBuilder append = sb.append(revenueLabel);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method81();
            com.dormelin.stepbooster.business.step.vm.Code888.method51();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method1();
        }
        StringBuilder append2 = append.append(revenue);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method2();
            com.dormelin.stepbooster.business.official.fragment.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method41();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method21();
            com.dormelin.stepbooster.core.ad.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method5();
        }
        String sb2 = append2.toString();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
            com.dormelin.stepbooster.business.wealth.res.Code888.method34();
            com.dormelin.stepbooster.business.ad.Code888.method13();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
        }
        objArr[0] = sb2;
        LogUtils.d(msg, objArr);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method24();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method69();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method13();
            com.dormelin.stepbooster.business.guide.vm.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method29();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method10();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method26();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
        }
        double stored = MmkvHelper.getDouble(decrypt, 0.0d);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method5();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method46();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method50();
            com.dormelin.stepbooster.business.ad.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method20();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method2();
            com.dormelin.stepbooster.business.adfun.Code888.method8();
            com.dormelin.stepbooster.business.lottery.model.Code888.method5();
        }
        double total = revenue + stored;
        MmkvHelper.putDouble(decrypt, total);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method27();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method22();
        }
        logThresholdEvents(stored, total);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method26();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method53();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method36();
            com.dormelin.stepbooster.business.bubble.model.Code888.method30();
            com.dormelin.stepbooster.business.diamond.Code888.method15();
            com.dormelin.stepbooster.business.checkin.model.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method52();
            com.dormelin.stepbooster.business.lottery.model.Code888.method8();
            com.dormelin.stepbooster.business.my.vm.Code888.method30();
        }
    }

    public static void onAdRevenue(MaxAd maxAd) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method60();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method56();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method7();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method3();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method28();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method19();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method67();
            com.dormelin.stepbooster.business.diamond.Code888.method6();
            com.dormelin.stepbooster.business.game.fragment.Code888.method17();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method37();
        }
        double revenue = maxAd.getRevenue();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method28();
            com.dormelin.stepbooster.business.ad.splash.Code888.method34();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method67();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method5();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method91();
        }
        recordRevenue(revenue);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method30();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method38();
            com.dormelin.stepbooster.business.notification.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method21();
        }
        accumulateRevenue(revenue);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method21();
            com.dormelin.stepbooster.core.network.Code888.method3();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method35();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method38();
        }
        logAdImpression(maxAd);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method7();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method75();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method8();
            com.dormelin.stepbooster.business.my.model.Code888.method68();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method14();
            com.dormelin.stepbooster.constant.Code888.method27();
        }
    }

    public static void initialize() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method27();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method13();
            com.dormelin.stepbooster.business.ad.loader.Code888.method55();
            com.dormelin.stepbooster.business.official.vm.Code888.method33();
        }
        registerListener();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method56();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method24();
            com.dormelin.stepbooster.business.step.vm.Code888.method18();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method11();
            com.dormelin.stepbooster.business.ad.splash.Code888.method36();
            com.dormelin.stepbooster.business.official.fragment.Code888.method49();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.business.guide.vm.Code888.method36();
        }
        startWorker();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method36();
        }
    }

    static List access$30100() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method48();
            com.dormelin.stepbooster.business.official.fragment.Code888.method68();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
            com.dormelin.stepbooster.business.checkin.model.Code888.method50();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method30();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method42();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method7();
        }
        return cachedList;
    }

    private static void reportAccumulated(double total) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method11();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method6();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
            com.dormelin.stepbooster.activity.Code888.method45();
            com.dormelin.stepbooster.business.lottery.model.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method49();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method10();
            com.dormelin.stepbooster.core.ad.Code888.method55();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method2();
            com.dormelin.stepbooster.activity.Code888.method22();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method24();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method25();
            com.dormelin.stepbooster.core.ad.api.Code888.method52();
            com.dormelin.stepbooster.business.wealth.Code888.method45();
            com.dormelin.stepbooster.business.ad.loader.Code888.method92();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method65();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method26();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method28();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method16();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method16();
        }
        String decrypt = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method51();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method61();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method43();
            com.dormelin.stepbooster.Code888.method19();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
            com.dormelin.stepbooster.business.my.activity.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method46();
        }
        bundle.putDouble(decrypt, total);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method18();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method40();
            com.dormelin.stepbooster.business.bubble.model.Code888.method58();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.Code888.method21();
            com.dormelin.stepbooster.core.cfg.Code888.method51();
            com.dormelin.stepbooster.core.ad.listener.Code888.method3();
            com.dormelin.stepbooster.business.bubble.model.Code888.method52();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method17();
        }
        String decrypt2 = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method34();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method10();
            com.dormelin.stepbooster.business.bubble.model.Code888.method64();
            com.dormelin.stepbooster.business.game.fragment.Code888.method8();
        }
        String decrypt3 = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
        }
        bundle.putString(decrypt2, decrypt3);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method14();
            com.dormelin.stepbooster.business.lottery.model.Code888.method24();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method8();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method66();
        }
        BaseApplication application = BaseApplication.getInstance();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method3();
            com.dormelin.stepbooster.business.guide.vm.Code888.method47();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.wealth.res.Code888.method25();
            com.dormelin.stepbooster.business.my.model.Code888.method24();
            com.dormelin.stepbooster.business.my.vm.Code888.method4();
        }
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(application);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method36();
        }
        String decrypt4 = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method5();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
        }
        analytics.logEvent(decrypt4, bundle);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method45();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method12();
            com.dormelin.stepbooster.business.checkin.model.Code888.method21();
            com.dormelin.stepbooster.business.step.adapter.Code888.method44();
            com.dormelin.stepbooster.business.wealth.Code888.method41();
        }
        String str = logTag;
        Object[] objArr = new Object[2];
        String decrypt5 = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method42();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.constant.Code888.method2();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.ad.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method44();
            com.dormelin.stepbooster.business.ad.loader.Code888.method100();
        }
        objArr[0] = decrypt5;
        objArr[1] = bundle;
        LogUtils.d(str, objArr);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.Code888.method10();
            com.dormelin.stepbooster.business.diamond.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method49();
        }
    }

    // Collects revenue until the pending sum reaches 0.01, then reports it and resets the pending sum.
    private static void accumulateRevenue(double revenue) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method19();
            com.dormelin.stepbooster.business.checkin.model.Code888.method61();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method40();
            Code888.method2();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method92();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method38();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method22();
            com.dormelin.stepbooster.business.step.adapter.Code888.method30();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();
            com.dormelin.stepbooster.constant.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method36();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method88();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method7();
            com.dormelin.stepbooster.business.wealth.Code888.method2();
        }
        String decrypt = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method16();
            com.dormelin.stepbooster.business.diamond.Code888.method23();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method57();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method29();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method20();
            com.dormelin.stepbooster.business.turntable.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method24();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method71();
        }
        double stored = MmkvHelper.getDouble(decrypt, 0.0d);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method1();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method3();
            com.dormelin.stepbooster.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method24();
            com.dormelin.stepbooster.business.shakeshake.Code888.method42();
            com.dormelin.stepbooster.core.ad.api.Code888.method42();
        }
        double d = stored + revenue;
        if (d >= 0.01d) {
            reportAccumulated(d);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method50();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method38();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method12();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method51();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method7();
                com.dormelin.stepbooster.business.checkin.model.Code888.method47();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method2();
                com.dormelin.stepbooster.core.ad.api.Code888.method73();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            }
            MmkvHelper.putDouble(decrypt, 0.0d);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.listener.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method33();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method2();
                com.dormelin.stepbooster.business.wealth.res.Code888.method62();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method41();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
                com.dormelin.stepbooster.business.my.model.Code888.method34();
                com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method54();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
                return;
            }
            return;
        }
        MmkvHelper.putDouble(decrypt, d);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method14();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
        }
    }

    private static void registerListener() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method40();
            com.dormelin.stepbooster.business.step.vm.Code888.method11();
            com.dormelin.stepbooster.business.turntable.Code888.method20();
            com.dormelin.stepbooster.business.game.adapter.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method24();
            com.dormelin.stepbooster.business.official.fragment.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method42();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method28();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method11();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method19();
            com.dormelin.stepbooster.business.checkin.model.Code888.method65();
        }
        ItemListLoader itemListLoader = new ItemListLoader();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method55();
            com.dormelin.stepbooster.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method8();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method27();
        }
        ConfigProvider.load(itemListLoader);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method19();
        }
    }

    // Logs the event for the next tier (first five calls only) and stores the incremented count.
    private static void sendTierEvent() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method58();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method2();
            com.dormelin.stepbooster.core.ad.info.Code888.method73();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method35();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method48();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method51();
            com.dormelin.stepbooster.business.shakeshake.Code888.method57();
            com.dormelin.stepbooster.business.official.model.Code888.method43();
        }
        String str = prefKey;
        int count = MmkvHelper.getInt(str);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method9();
        }
        int i = count + 1;
        String eventName;
        switch (i) {
            case 1:
                eventName = StringDecoder.decrypt("");
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method6();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method47();
                    break;
                }
                break;
            case 2:
                eventName = StringDecoder.decrypt("");
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
                    com.dormelin.stepbooster.core.ad.Code888.method19();
                    break;
                }
                break;
            case 3:
                eventName = StringDecoder.decrypt("");
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method40();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method29();
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method21();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method36();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method26();
                    com.dormelin.stepbooster.core.network.Code888.method19();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method7();
                    com.dormelin.stepbooster.business.adfun.Code888.method3();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method6();
                    com.dormelin.stepbooster.core.ad.Code888.method27();
                    break;
                }
                break;
            case 4:
                eventName = StringDecoder.decrypt("");
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method42();
                    com.dormelin.stepbooster.business.diamond.Code888.method8();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method8();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method60();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method16();
                    com.dormelin.stepbooster.core.network.Code888.method20();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method56();
                    break;
                }
                break;
            case 5:
                eventName = StringDecoder.decrypt("");
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.ad.splash.Code888.method31();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method55();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                    com.dormelin.stepbooster.activity.Code888.method39();
                    break;
                }
                break;
            default:
                eventName = null;
                break;
        }
        boolean empty = TextUtils.isEmpty(eventName);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method91();
            Code888.method2();
            com.dormelin.stepbooster.business.withdraw.Code888.method66();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method28();
            com.dormelin.stepbooster.business.shakeshake.Code888.method56();
        }
        if (!empty) {
            BaseApplication application = BaseApplication.getInstance();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method25();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method55();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method71();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method5();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.business.shakeshake.Code888.method52();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method25();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
            }
            FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(application);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method18();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method65();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method33();
                com.dormelin.stepbooster.core.ad.info.Code888.method18();
            }
            analytics.logEvent(eventName, null);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method10();
                com.dormelin.stepbooster.business.ad.Code888.method16();
            }
        }
        String msg = logTag;
        Object[] objArr = new Object[2];
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method1();
            com.dormelin.stepbooster.business.official.fragment.Code888.method22();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method21();
            com.dormelin.stepbooster.business.step.adapter.Code888.method23();
        }
        String countLabel = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
            com.dormelin.stepbooster.activity.Code888.method64();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method44();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method49();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method8();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method21();
        }
        StringBuilder append = sb.append(countLabel);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method8();
        }
        StringBuilder append2 = append.append(i);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method23();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method22();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method32();
        }
        String sb1 = append2.toString();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method7();
            com.dormelin.stepbooster.business.wealth.res.Code888.method26();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method36();
        }
        objArr[0] = sb1;
        StringBuilder sb3 = new StringBuilder();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method3();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method29();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method9();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method44();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method27();
        }
        String eventLabel = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method60();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        }
        StringBuilder append5 = sb3.append(eventLabel);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method5();
            com.dormelin.stepbooster.business.official.model.Code888.method33();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method49();
            com.dormelin.stepbooster.business.turntable.Code888.method10();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method68();
        }
        StringBuilder append6 = append5.append(eventName);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method16();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method15();
            com.dormelin.stepbooster.business.step.vm.Code888.method11();
            com.dormelin.stepbooster.business.turntable.Code888.method3();
        }
        String sb2 = append6.toString();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method32();
            com.dormelin.stepbooster.core.cfg.Code888.method51();
            com.dormelin.stepbooster.business.ad.Code888.method37();
            com.dormelin.stepbooster.business.game.fragment.Code888.method20();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method51();
            com.dormelin.stepbooster.business.wealth.res.Code888.method36();
            com.dormelin.stepbooster.business.wealth.res.Code888.method66();
            com.dormelin.stepbooster.Code888.method17();
        }
        objArr[1] = sb2;
        LogUtils.d(msg, objArr);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method16();
        }
        MmkvHelper.putInt(str, i);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method23();
            com.dormelin.stepbooster.core.ad.api.Code888.method27();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method22();
            com.dormelin.stepbooster.business.notification.Code888.method27();
            com.dormelin.stepbooster.business.bubble.model.Code888.method47();
            com.dormelin.stepbooster.business.diamond.task.Code888.method19();
        }
    }
}

package com.dormelin.stepbooster.config.dispatch;

import android.text.TextUtils;

import com.lib.common.utils.PreferenceHelper;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.prefs.SettingsCache;
import com.dormelin.stepbooster.core.ad.listener.Code888;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class ConfigDispatcher {
    private static final String primaryKey;
    private static final String senaryKey;
    private static final String quinaryKey;
    private static final String quaternaryKey;
    private static final String tertiaryKey;
    private static final String secondaryKey;
    private static String tertiaryValue;
    private static String secondaryValue;
    private static String primaryValue;
    private static String cachedKey;
    private static Set<ConfigListener> listeners;
    private static boolean active;

    // Restores the last dispatched state from preferences.
    public static void refresh() {
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method21();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method45();
            com.dormelin.stepbooster.business.ad.splash.Code888.method24();
            com.dormelin.stepbooster.core.ad.api.Code888.method37();
            com.dormelin.stepbooster.business.step.adapter.Code888.method26();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.bubble.model.Code888.method32();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
        }
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method12();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method28();
            com.dormelin.stepbooster.core.cfg.Code888.method18();
            com.dormelin.stepbooster.core.ad.api.Code888.method19();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method59();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method5();
        }
        PreferenceHelper store = PreferenceHelper.getInstance(primaryKey);
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.Code888.method46();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method28();
        }

        boolean storedActive = store.getBoolean(secondaryKey);
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method10();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
        }

        active = storedActive;
        store = PreferenceHelper.getInstance(primaryKey);
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method54();
            com.dormelin.stepbooster.business.game.fragment.Code888.method19();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method5();
            com.dormelin.stepbooster.core.network.Code888.method27();
        }

        String storedCachedKey = store.getString(tertiaryKey);
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            com.dormelin.stepbooster.business.official.vm.Code888.method85();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.core.cfg.Code888.method25();
            com.dormelin.stepbooster.business.step.vm.Code888.method35();
            com.dormelin.stepbooster.activity.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method30();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method43();
        }

        store = PreferenceHelper.getInstance(primaryKey);
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method57();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method23();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method49();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.guide.vm.Code888.method60();
        }

        String storedPrimary = store.getString(quaternaryKey);
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method20();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method8();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method3();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method34();
            com.dormelin.stepbooster.business.step.adapter.Code888.method47();
        }

        store = PreferenceHelper.getInstance(primaryKey);
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method36();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method24();
        }

        String storedSecondary = store.getString(quinaryKey);
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method59();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.official.fragment.Code888.method26();
            com.dormelin.stepbooster.core.cfg.Code888.method52();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method17();
            com.dormelin.stepbooster.business.ad.Code888.method10();
        }

        store = PreferenceHelper.getInstance(primaryKey);
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method28();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method80();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method33();
        }

        String storedTertiary = store.getString(senaryKey);
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method8();
            com.dormelin.stepbooster.business.diamond.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method13();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        }

        setCachedKey(storedCachedKey);
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method11();
            com.dormelin.stepbooster.business.step.vm.Code888.method9();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20();
            com.dormelin.stepbooster.business.diamond.task.Code888.method7();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method26();
            com.dormelin.stepbooster.business.official.fragment.Code888.method48();
            com.dormelin.stepbooster.business.my.vm.Code888.method36();
        }

        setPrimary(storedPrimary);
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method50();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method54();
            com.dormelin.stepbooster.business.bubble.model.Code888.method55();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
        }

        setSecondary(storedSecondary);
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method19();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method43();
            com.dormelin.stepbooster.business.wealth.Code888.method5();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method16();
            com.dormelin.stepbooster.business.my.model.Code888.method28();
        }

        setTertiary(storedTertiary);
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method50();
            com.dormelin.stepbooster.constant.Code888.method19();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method92();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method51();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method19();
            com.dormelin.stepbooster.core.ab.Code888.method9();
            com.dormelin.stepbooster.business.notification.Code888.method3();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method28();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method9();
        }

    }

    public static void addListener(ConfigDispatcher.ConfigListener listener) {
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method49();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method13();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method7();
        }

        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method33();
            com.dormelin.stepbooster.business.shakeshake.Code888.method63();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method32();
        }

        listeners.add(listener);
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method42();
        }

        // Without an active state or any stored value there is nothing to report yet.
        if (!active) {
            boolean empty = TextUtils.isEmpty(cachedKey);
            if (FlagHolder.Toggle.enabled) {
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method58();
                com.dormelin.stepbooster.core.ad.info.Code888.method40();
            }

            if (empty) {
                empty = TextUtils.isEmpty(secondaryValue);
                if (FlagHolder.Toggle.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method55();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method29();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method68();
                    com.dormelin.stepbooster.activity.Code888.method38();
                    com.dormelin.stepbooster.core.network.Code888.method43();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method54();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method19();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                }

                if (empty) {
                    empty = TextUtils.isEmpty(primaryValue);
                    if (FlagHolder.Toggle.enabled) {
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method43();
                        com.dormelin.stepbooster.business.turntable.Code888.method12();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method15();
                    }

                    if (empty) {
                        boolean tertiaryEmpty = TextUtils.isEmpty(tertiaryValue);
                        if (FlagHolder.Toggle.enabled) {
                            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();
                            com.dormelin.stepbooster.business.puzzle.model.Code888.method15();
                            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method24();
                            com.dormelin.stepbooster.business.adfun.Code888.method2();
                            com.dormelin.stepbooster.business.turntable.activity.Code888.method10();
                            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method11();
                            com.dormelin.stepbooster.business.diamond.fragment.Code888.method42();
                            com.dormelin.stepbooster.core.cfg.appinit.Code888.method7();
                        }

                        if (tertiaryEmpty) {
                            return;
                        }
                    }
                }
            }
        }

        listener.onResult(active, cachedKey, primaryValue, secondaryValue, tertiaryValue);
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method26();
            com.dormelin.stepbooster.activity.Code888.method34();
            com.dormelin.stepbooster.core.network.Code888.method4();
        }

    }

    public static boolean isEnabled() {
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method54();
            com.dormelin.stepbooster.business.guide.vm.Code888.method26();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method13();
            com.dormelin.stepbooster.business.adfun.Code888.method8();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method38();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.game.adapter.Code888.method4();
        }

        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method15();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
            com.dormelin.stepbooster.constant.Code888.method15();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method13();
            com.dormelin.stepbooster.business.official.fragment.Code888.method18();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method6();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method14();
            com.dormelin.stepbooster.business.my.vm.Code888.method9();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method39();
        }

        return false;
    }

    public static boolean isActive() {
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method44();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method29();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method48();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method29();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method44();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        }

        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method51();
        }

        return active;
    }

    private static void setCachedKey(String value) {
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method23();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method19();
            com.dormelin.stepbooster.business.official.model.Code888.method81();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method10();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method67();
        }

        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method7();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
        }

        boolean empty = TextUtils.isEmpty(value);
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method26();
            com.dormelin.stepbooster.core.ad.info.Code888.method69();
            com.dormelin.stepbooster.core.ad.info.Code888.method16();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method18();
        }

        if (!empty) {
            cachedKey = value;
        }

    }

    static {
        if (FlagHolder.Toggle.enabled) {
            Code888.method14();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method53();
            com.dormelin.stepbooster.core.cfg.Code888.method7();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method8();
            com.dormelin.stepbooster.core.network.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method28();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method32();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }

        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method16();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method40();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
            com.dormelin.stepbooster.business.my.activity.Code888.method5();
            com.dormelin.stepbooster.business.guide.vm.Code888.method69();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.Code888.method66();
            com.dormelin.stepbooster.core.ad.api.Code888.method15();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method18();
            com.dormelin.stepbooster.business.game.adapter.Code888.method14();
        }

        primaryKey = StringDecoder.decrypt("");
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method77();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method38();
        }

        secondaryKey = StringDecoder.decrypt("");
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method52();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method64();
            com.dormelin.stepbooster.business.official.model.Code888.method18();
            com.dormelin.stepbooster.business.ad.Code888.method35();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
        }

        tertiaryKey = StringDecoder.decrypt("");
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method3();
            com.dormelin.stepbooster.business.my.fragment.Code888.method80();
        }

        quaternaryKey = StringDecoder.decrypt("");
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method32();
            com.dormelin.stepbooster.business.turntable.Code888.method17();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method37();
            com.dormelin.stepbooster.business.ad.splash.Code888.method29();
            com.dormelin.stepbooster.business.official.fragment.Code888.method30();
            com.dormelin.stepbooster.Code888.method31();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        }

        quinaryKey = StringDecoder.decrypt("");
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method48();
            com.dormelin.stepbooster.business.checkin.model.Code888.method13();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method45();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method3();
        }

        senaryKey = StringDecoder.decrypt("");
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method71();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method12();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method11();
        }

        HashSet<ConfigListener> set = new HashSet<>();
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method55();
            com.dormelin.stepbooster.business.wealth.Code888.method53();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method31();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method26();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method13();
            com.dormelin.stepbooster.business.official.model.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
        }
        listeners = set;

    }

    private static void setPrimary(String value) {
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method18();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
            com.dormelin.stepbooster.business.ad.splash.Code888.method35();
        }

        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method35();
            com.dormelin.stepbooster.core.ad.api.Code888.method2();
        }

        boolean empty = TextUtils.isEmpty(value);
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method83();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method61();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.my.activity.Code888.method42();
            com.dormelin.stepbooster.business.wealth.Code888.method12();
            com.dormelin.stepbooster.core.ad.api.Code888.method36();
        }

        if (!empty) {
            primaryValue = value;
        }

    }

    private static void setTertiary(String value) {
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method83();
        }

        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method42();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method40();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method65();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method43();
            com.dormelin.stepbooster.constant.Code888.method2();
            com.dormelin.stepbooster.business.bubble.model.Code888.method3();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method38();
        }

        boolean empty = TextUtils.isEmpty(value);
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method12();
            com.dormelin.stepbooster.business.my.vm.Code888.method30();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method25();
            com.dormelin.stepbooster.business.turntable.Code888.method17();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
        }

        if (!empty) {
            tertiaryValue = value;
        }

    }

    private static void setSecondary(String value) {
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.Code888.method7();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ab.Code888.method7();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method25();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method60();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method21();
        }

        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method8();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method43();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method10();
            com.dormelin.stepbooster.business.guide.vm.Code888.method40();
        }

        boolean empty = TextUtils.isEmpty(value);
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method40();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
            com.dormelin.stepbooster.business.wealth.res.Code888.method51();
            com.dormelin.stepbooster.business.ad.splash.Code888.method15();
        }

        if (!empty) {
            secondaryValue = value;
        }

    }

    public static void dispatch(boolean activeFlag, String cachedKeyValue, String primary, String secondary, String tertiary) {
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method76();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method25();
            com.dormelin.stepbooster.business.ad.splash.Code888.method29();
            com.dormelin.stepbooster.business.my.fragment.Code888.method34();
            com.dormelin.stepbooster.activity.Code888.method56();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method37();
        }

        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method24();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method10();
        }

        // Once active, later dispatches are ignored.
        if (active) {
            return;
        }

        if (activeFlag) {
            SettingsCache.load();
            if (FlagHolder.Toggle.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.business.official.model.Code888.method82();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method29();
                com.dormelin.stepbooster.business.step.vm.Code888.method5();
                com.dormelin.stepbooster.activity.Code888.method52();
            }
        }

        active = activeFlag;
        setCachedKey(cachedKeyValue);
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
            com.dormelin.stepbooster.constant.Code888.method13();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method4();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method6();
        }

        setPrimary(primary);
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method10();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method22();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method29();
            com.dormelin.stepbooster.business.notification.Code888.method30();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method16();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method25();
        }

        setSecondary(secondary);
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method29();
            com.dormelin.stepbooster.business.adfun.Code888.method1();
            com.dormelin.stepbooster.constant.Code888.method26();
        }

        setTertiary(tertiary);
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.lottery.model.Code888.method3();
            com.dormelin.stepbooster.business.adfun.Code888.method9();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method32();
            com.dormelin.stepbooster.business.my.activity.Code888.method53();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method32();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        }

        PreferenceHelper store = PreferenceHelper.getInstance(primaryKey);
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method60();
            com.dormelin.stepbooster.business.my.model.Code888.method22();
            com.dormelin.stepbooster.business.ad.loader.Code888.method67();
        }

        store.putBoolean2(secondaryKey, activeFlag);
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method24();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method63();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        }

        store = PreferenceHelper.getInstance(primaryKey);
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.guide.vm.Code888.method84();
            com.dormelin.stepbooster.core.cfg.Code888.method3();
        }

        store.putString2(tertiaryKey, cachedKeyValue);
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method5();
            com.dormelin.stepbooster.core.ad.api.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method54();
            com.dormelin.stepbooster.business.withdraw.Code888.method34();
            com.dormelin.stepbooster.core.ad.Code888.method12();
        }

        store = PreferenceHelper.getInstance(primaryKey);
        if (FlagHolder.Toggle.enabled) {
            Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.Code888.method48();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method39();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method39();
            Code888.method4();
            com.dormelin.stepbooster.core.ad.Code888.method40();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
        }

        store.putString2(quaternaryKey, primary);
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method31();
        }

        store = PreferenceHelper.getInstance(primaryKey);
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method7();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method25();
            com.dormelin.stepbooster.business.my.activity.Code888.method14();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method64();
        }

        store.putString2(quinaryKey, secondary);
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.game.adapter.Code888.method60();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
            com.dormelin.stepbooster.business.game.fragment.Code888.method16();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method37();
            com.dormelin.stepbooster.business.official.model.Code888.method24();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method6();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        }

        store = PreferenceHelper.getInstance(primaryKey);
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method12();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method35();
        }

        store.putString2(senaryKey, tertiary);
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method48();
            com.dormelin.stepbooster.business.official.model.Code888.method82();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method61();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method30();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method33();
        }

        int size = listeners.size();
        if (FlagHolder.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method14();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method25();
        }

        if (size > 0) {
            Iterator<ConfigListener> iterator = listeners.iterator();
            if (FlagHolder.Toggle.enabled) {
                com.dormelin.stepbooster.business.lottery.model.Code888.method20();
                com.dormelin.stepbooster.Code888.method7();
                com.dormelin.stepbooster.core.ad.info.Code888.method25();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method58();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.core.ab.Code888.method10();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            }

            while(true) {
                boolean hasNext = iterator.hasNext();
                if (FlagHolder.Toggle.enabled) {
                    com.dormelin.stepbooster.core.cfg.Code888.method38();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method59();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
                    com.dormelin.stepbooster.business.withdraw.Code888.method54();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method18();
                    com.dormelin.stepbooster.business.wealth.Code888.method27();
                    com.dormelin.stepbooster.Code888.method29();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method34();
                    com.dormelin.stepbooster.constant.Code888.method21();
                }

                if (!hasNext) {
                    return;
                }

                ConfigDispatcher.ConfigListener listener = iterator.next();
                if (FlagHolder.Toggle.enabled) {
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method17();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method51();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method40();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method66();
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method16();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method82();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method21();
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method12();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method2();
                }

                listener.onResult(activeFlag, cachedKeyValue, primary, secondary, tertiary);
                if (FlagHolder.Toggle.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method30();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method26();
                    com.dormelin.stepbooster.core.cfg.Code888.method46();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
                }
            }
        }

    }

    public interface ConfigListener {
        void onResult(boolean active, String cachedKey, String primary, String secondary, String tertiary);
    }
}

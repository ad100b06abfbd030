package com.dormelin.stepbooster.ad.config.payload;

import android.app.Application;
import android.text.TextUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.daily.DailyTimer;
import com.dormelin.stepbooster.device.AdConfig;
import com.dormelin.stepbooster.device.DeviceInfo;
import com.dormelin.stepbooster.devicecheck.DeviceChecker;

import org.json.JSONException;
import org.json.JSONObject;

public class ActionRouter implements StartupTasks {
    private Application application;

    private String secondaryTag;

    private String profileTag;

    private ReportState deviceInfo;

    private String deviceId;

    private int retryCount;

    // Collects device, session and configuration values and sends them as the SensorsData user profile.
    private void reportUserProfile() {
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method12();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method94();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method38();
            com.dormelin.stepbooster.core.ad.Code888.method47();
            com.dormelin.stepbooster.constant.Code888.method3();
        }
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method73();
            com.dormelin.stepbooster.business.notification.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method50();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method61();
            com.dormelin.stepbooster.business.withdraw.Code888.method10();
        }
        try {
            JSONObject profile = new JSONObject();
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.Code888.method2();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method25();
                com.dormelin.stepbooster.business.step.adapter.Code888.method26();
                com.dormelin.stepbooster.core.ab.Code888.method11();
                com.dormelin.stepbooster.core.ad.api.Code888.method47();
            }
            String deviceId2 = DeviceInfo.getDeviceId2(application);
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method11();
            }
            String deviceIdKey = StringDecoder.decrypt("");
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method32();
                com.dormelin.stepbooster.business.step.adapter.Code888.method15();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method36();
                com.dormelin.stepbooster.core.ad.info.Code888.method54();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method1();
            }
            profile.put(deviceIdKey, deviceId);
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method49();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method89();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method53();
                com.dormelin.stepbooster.business.bubble.model.Code888.method68();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method29();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method46();
                com.dormelin.stepbooster.business.diamond.Code888.method18();
                com.dormelin.stepbooster.activity.Code888.method19();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
            }
            String deviceId2Key = StringDecoder.decrypt("");
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.business.ad.splash.Code888.method22();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.business.game.adapter.Code888.method52();
            }
            profile.put(deviceId2Key, deviceId2);
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method3();
                com.dormelin.stepbooster.business.guide.vm.Code888.method34();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method34();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method75();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method69();
                com.dormelin.stepbooster.business.guide.vm.Code888.method8();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method41();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method57();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
            }
            boolean deviceId2Empty = TextUtils.isEmpty(deviceId2);
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method26();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method3();
            }
            if (!deviceId2Empty) {
                String deviceIdExtraKey = StringDecoder.decrypt("");
                if (AppConfig.Flags.enabled) {
                    com.dormelin.stepbooster.business.game.fragment.Code888.method11();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method4();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method41();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method1();
                    com.dormelin.stepbooster.business.turntable.Code888.method17();
                    com.dormelin.stepbooster.core.cfg.Code888.method55();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method35();
                }
                profile.put(deviceIdExtraKey, deviceId2);
                if (AppConfig.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method41();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method88();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method32();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method12();
                    com.dormelin.stepbooster.business.my.model.Code888.method77();
                    com.dormelin.stepbooster.core.ad.Code888.method50();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method22();
                    com.dormelin.stepbooster.business.notification.Code888.method8();
                }
            }
            String profileTagKey = StringDecoder.decrypt("");
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.listener.Code888.method13();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method58();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method31();
                com.dormelin.stepbooster.core.ad.info.Code888.method11();
            }
            profile.put(profileTagKey, profileTag);
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.method10();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method43();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method34();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
            }
            String retryCountKey = StringDecoder.decrypt("");
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.notification.Code888.method31();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method58();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method28();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method75();
                com.dormelin.stepbooster.business.turntable.Code888.method3();
            }
            String retryCountText = String.valueOf(retryCount);
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method6();
            }
            profile.put(retryCountKey, retryCountText);
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method35();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method42();
                com.dormelin.stepbooster.business.bubble.model.Code888.method65();
            }
            String signatureKey = StringDecoder.decrypt("");
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.api.Code888.method15();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method22();
                com.dormelin.stepbooster.activity.Code888.method43();
                com.dormelin.stepbooster.business.lottery.model.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method64();
                com.dormelin.stepbooster.business.game.adapter.Code888.method33();
                com.dormelin.stepbooster.business.official.model.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method4();
            }
            String signature = AdConfig.buildSignature();
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method33();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method22();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method26();
                com.dormelin.stepbooster.business.official.model.Code888.method39();
                com.dormelin.stepbooster.business.step.vm.Code888.method33();
                com.dormelin.stepbooster.business.adfun.Code888.method7();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method18();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method49();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method21();
            }
            profile.put(signatureKey, signature);
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method17();
            }
            String withinOneDayKey = StringDecoder.decrypt("");
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
                com.dormelin.stepbooster.core.ad.listener.Code888.method3();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method26();
            }
            boolean withinOneDay = DailyTimer.isWithinOneDay();
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method73();
                com.dormelin.stepbooster.business.shakeshake.Code888.method54();
            }
            String withinOneDayText = String.valueOf(withinOneDay);
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method6();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method51();
                com.dormelin.stepbooster.business.my.model.Code888.method20();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method55();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method13();
                com.dormelin.stepbooster.business.my.fragment.Code888.method30();
            }
            profile.put(withinOneDayKey, withinOneDayText);
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method51();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method62();
                com.dormelin.stepbooster.business.game.adapter.Code888.method2();
                com.dormelin.stepbooster.core.ad.listener.Code888.method3();
            }
            String rootedKey = StringDecoder.decrypt("");
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.notification.Code888.method26();
            }
            boolean rooted = DeviceInfo.isDeviceRooted();
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
                com.dormelin.stepbooster.business.my.vm.Code888.method21();
                com.dormelin.stepbooster.core.ad.Code888.method17();
                com.dormelin.stepbooster.business.wealth.Code888.method18();
            }
            profile.put(rootedKey, rooted);
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.activity.Code888.method63();
                com.dormelin.stepbooster.core.ad.api.Code888.method11();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method67();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method2();
            }
            String devSettingsKey = StringDecoder.decrypt("");
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.guide.vm.Code888.method35();
                com.dormelin.stepbooster.business.my.model.Code888.method35();
                com.dormelin.stepbooster.core.ad.listener.Code888.method13();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method49();
                com.dormelin.stepbooster.business.ad.splash.Code888.method24();
            }
            boolean devSettingsEnabled = DeviceChecker.isDevSettingsEnabled();
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method10();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method30();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method42();
            }
            profile.put(devSettingsKey, devSettingsEnabled);
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method14();
                com.dormelin.stepbooster.core.ad.info.Code888.method15();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method65();
                com.dormelin.stepbooster.business.adfun.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method41();
                com.dormelin.stepbooster.business.ad.splash.Code888.method6();
                com.dormelin.stepbooster.core.cfg.Code888.method41();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
            }
            String simCountryKey = StringDecoder.decrypt("");
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Code888.method55();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method32();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method2();
                com.dormelin.stepbooster.core.ad.api.Code888.method32();
            }
            String simCountryCode = DeviceChecker.getSimCountryCode();
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.adfun.Code888.method1();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                com.dormelin.stepbooster.Code888.method16();
                com.dormelin.stepbooster.business.ad.loader.Code888.method51();
            }
            profile.put(simCountryKey, simCountryCode);
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.guide.vm.Code888.method43();
                com.dormelin.stepbooster.business.wealth.Code888.method35();
            }
            String networkInterfaceKey = StringDecoder.decrypt("");
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.my.vm.Code888.method35();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method29();
                com.dormelin.stepbooster.business.official.vm.Code888.method80();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method24();
                com.dormelin.stepbooster.core.ab.Code888.method3();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method43();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method2();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            }
            boolean networkInterfaceSuspicious = DeviceChecker.isNetworkInterfaceSuspicious();
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.vm.Code888.method45();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43();
                com.dormelin.stepbooster.business.turntable.Code888.method2();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method7();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method9();
                com.dormelin.stepbooster.business.guide.vm.Code888.method60();
            }
            profile.put(networkInterfaceKey, networkInterfaceSuspicious);
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.core.cfg.Code888.method46();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method34();
                com.dormelin.stepbooster.business.checkin.model.Code888.method98();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method47();
                com.dormelin.stepbooster.core.ad.info.Code888.method18();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method24();
                com.dormelin.stepbooster.core.ad.api.Code888.method71();
            }
            String emulatorKey = StringDecoder.decrypt("");
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.lottery.model.Code888.method14();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method20();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method15();
                com.dormelin.stepbooster.activity.Code888.method54();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
                com.dormelin.stepbooster.business.adfun.Code888.method9();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method30();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19();
                com.dormelin.stepbooster.business.ad.splash.Code888.method23();
            }
            boolean emulator = DeviceChecker.isEmulator();
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method13();
                com.dormelin.stepbooster.core.ad.info.Code888.method30();
            }
            profile.put(emulatorKey, emulator);
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                com.dormelin.stepbooster.core.ad.Code888.method19();
                com.dormelin.stepbooster.business.withdraw.Code888.method9();
                com.dormelin.stepbooster.business.ad.loader.Code888.method39();
                com.dormelin.stepbooster.core.ad.Code888.method31();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method67();
            }
            String riskKey = StringDecoder.decrypt("");
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.business.ad.loader.Code888.method65();
                com.dormelin.stepbooster.business.my.fragment.Code888.method69();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method19();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method25();
                com.dormelin.stepbooster.business.ad.loader.Code888.method48();
            }
            boolean riskDetected = DeviceChecker.isRiskDetected();
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method54();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method49();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method16();
                com.dormelin.stepbooster.business.diamond.Code888.method5();
                com.dormelin.stepbooster.business.ad.Code888.method36();
                com.dormelin.stepbooster.business.bubble.model.Code888.method60();
            }
            profile.put(riskKey, riskDetected);
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method41();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method2();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method66();
            }
            SensorsDataAPI sensors = SensorsDataAPI.sharedInstance();
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method27();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method20();
                com.dormelin.stepbooster.business.my.activity.Code888.method32();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method23();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method23();
                com.dormelin.stepbooster.core.network.Code888.method39();
                com.dormelin.stepbooster.business.my.model.Code888.method82();
                com.dormelin.stepbooster.business.guide.vm.Code888.method31();
            }
            sensors.profileSet(profile);
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method77();
                com.dormelin.stepbooster.business.wealth.res.Code888.method28();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method81();
                com.dormelin.stepbooster.business.step.adapter.Code888.method13();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
                com.dormelin.stepbooster.business.step.vm.Code888.method40();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method59();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method25();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method46();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method55();
                com.dormelin.stepbooster.business.official.fragment.Code888.method59();
            }
        }

    }

}

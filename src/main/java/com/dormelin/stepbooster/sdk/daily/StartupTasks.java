package com.dormelin.stepbooster.sdk.daily;

import android.app.Application;

import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.Code888;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.daily.DailyTimer;
import com.dormelin.stepbooster.daily.PrefItem;
import com.dormelin.stepbooster.prefs.SettingsCache;
import com.dormelin.stepbooster.config.RemoteConfigLoader;
import com.dormelin.stepbooster.config.limit.RemoteConfig;
import com.dormelin.stepbooster.config.dispatch.ConfigDispatcher;
import com.dormelin.stepbooster.advertising.AdvertisingIdLoader;
import com.dormelin.stepbooster.ad.config.payload.ActionRouter;
import com.dormelin.stepbooster.sdk.device.AdConfig;
import com.dormelin.stepbooster.ad.revenue.AdRevenueTracker;

import flags.FeatureFlags;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Startup tasks for SDK and configuration initialization
 */
public class StartupTasks {
    private static void initModules() {
        if (FeatureFlags.enabled) {
            Code888.method19();
            com.dormelin.stepbooster.business.bubble.model.Code888.method42();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method52();
            com.dormelin.stepbooster.core.ad.api.Code888.method62();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.game.adapter.Code888.method15();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method42();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method30();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method38();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
        }
        JSONObject adConfig = new JSONObject();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method27();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method1();
            com.dormelin.stepbooster.business.turntable.Code888.method17();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
        }

        try {
            String adKey = StringDecoder.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method31();
            }
            String adValue = StringDecoder.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.Code888.method10();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method14();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method21();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method42();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method9();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method22();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method23();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method20();
            }
            adConfig.put(adKey, adValue);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method13();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method43();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method3();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method11();
                com.dormelin.stepbooster.business.shakeshake.Code888.method16();
                com.dormelin.stepbooster.business.official.fragment.Code888.method51();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method4();
            }
            String skipKey = StringDecoder.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                com.dormelin.stepbooster.business.diamond.Code888.method16();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method44();
                com.dormelin.stepbooster.business.ad.splash.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method16();
                com.dormelin.stepbooster.core.ab.Code888.method6();
            }
            adConfig.put(skipKey, true);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            }
        }
        
        ActionRouter router = ActionRouter.getInstance();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method17();
            com.dormelin.stepbooster.business.my.vm.Code888.method12();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method58();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method58();
            com.dormelin.stepbooster.core.cfg.Code888.method12();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method21();
            com.dormelin.stepbooster.business.lottery.model.Code888.method16();
        }
        String eventName = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method16();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method18();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
            com.dormelin.stepbooster.business.my.model.Code888.method64();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method46();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method34();
        }
        router.trackEvent(eventName, adConfig);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method8();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method23();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method25();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method47();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method28();
            com.dormelin.stepbooster.activity.Code888.method50();
        }
    }

    public static void init(Application application, PrefItem prefInfo) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method23();
            com.dormelin.stepbooster.core.ad.info.Code888.method79();
            com.dormelin.stepbooster.business.lottery.model.Code888.method7();
            com.dormelin.stepbooster.business.my.vm.Code888.method40();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method46();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method6();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method4();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method39();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method39();
            com.dormelin.stepbooster.business.ad.Code888.method9();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method23();
        }
        String channelId = prefInfo.getValue();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15();
            com.dormelin.stepbooster.business.my.model.Code888.method37();
        }
        boolean hasChannel = prefInfo.isFlagged();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method58();
            Code888.method10();
            com.dormelin.stepbooster.business.adfun.Code888.method3();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method10();
            com.dormelin.stepbooster.business.lottery.model.Code888.method15();
        }
        LogUtils.setEnabled(hasChannel);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method20();
            com.dormelin.stepbooster.business.my.model.Code888.method14();
            com.dormelin.stepbooster.business.official.fragment.Code888.method42();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method46();
            com.dormelin.stepbooster.business.withdraw.Code888.method55();
            com.dormelin.stepbooster.business.step.adapter.Code888.method3();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method39();
        }
        DailyTimer.saveKey(channelId);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method54();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method24();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method20();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method15();
        }
        SettingsCache.restore();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.turntable.Code888.method18();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method7();
        }
        ConfigDispatcher.refresh();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method6();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method11();
            com.dormelin.stepbooster.business.official.vm.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method26();
            com.dormelin.stepbooster.business.my.fragment.Code888.method39();
            Code888.method33();
        }

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method50();
            com.dormelin.stepbooster.business.bubble.model.Code888.method5();
            com.dormelin.stepbooster.core.ad.listener.Code888.method5();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method6();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        }
        AdvertisingIdLoader.loadAdvertisingId(application);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method16();
            com.dormelin.stepbooster.business.ad.loader.Code888.method72();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method67();
            com.dormelin.stepbooster.core.ad.api.Code888.method43();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
        }
        initWithConfig(application, prefInfo);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method19();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
        }
        initExtras();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method7();
            com.dormelin.stepbooster.activity.Code888.method49();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
            com.dormelin.stepbooster.business.ad.Code888.method2();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method5();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method50();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
            com.dormelin.stepbooster.business.wealth.Code888.method23();
        }
        ActionRouter router = ActionRouter.getInstance();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method20();
        }
        router.initAnalytics(application, prefInfo);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method31();
            com.dormelin.stepbooster.business.ad.loader.Code888.method35();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method63();
            com.dormelin.stepbooster.business.official.model.Code888.method31();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method48();
        }
        RemoteConfig.register();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method19();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
        }
        AdRevenueTracker.initialize();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method3();
            com.dormelin.stepbooster.business.official.model.Code888.method81();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method19();
        }
        initModules();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method4();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method1();
            com.dormelin.stepbooster.business.diamond.Code888.method21();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method26();
            com.dormelin.stepbooster.business.game.adapter.Code888.method42();
        }
    }

    private static void initExtras() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method1();
            com.dormelin.stepbooster.business.wealth.res.Code888.method63();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method22();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method34();
            com.dormelin.stepbooster.constant.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        }
        RemoteConfigLoader.loadConfig();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method6();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method3();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
        }
    }

    private static void initWithConfig(Application application, PrefItem prefInfo) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method17();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method9();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method31();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method49();
            com.dormelin.stepbooster.business.guide.vm.Code888.method8();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method4();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method14();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method44();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method25();
            com.dormelin.stepbooster.business.official.model.Code888.method44();
        }
        boolean cacheEnabled = prefInfo.isEnabled();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method25();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method72();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method11();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method39();
            com.dormelin.stepbooster.business.shakeshake.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.Code888.method28();
            com.dormelin.stepbooster.business.shakeshake.Code888.method49();
            com.dormelin.stepbooster.business.game.fragment.Code888.method17();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
            com.dormelin.stepbooster.business.wealth.Code888.method43();
        }
        String scene = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method16();
            com.dormelin.stepbooster.business.shakeshake.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method51();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.official.vm.Code888.method32();
        }
        if (cacheEnabled) {
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.api.Code888.method7();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method12();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
            }
            builder.append(scene);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method18();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method48();
            }
            String separator = StringDecoder.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.model.Code888.method93();
                com.dormelin.stepbooster.business.wealth.Code888.method48();
            }
            builder.append(separator);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            }
            scene = builder.toString();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method60();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method19();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method29();
                com.dormelin.stepbooster.business.guide.vm.Code888.method66();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
            }
        }
        
        AdConfig.ConfigBuilder configBuilder = new AdConfig.ConfigBuilder();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method24();
            com.dormelin.stepbooster.business.my.fragment.Code888.method68();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method58();
        }
        String placementId = prefInfo.getValue();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method32();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method7();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method42();
            com.dormelin.stepbooster.business.bubble.model.Code888.method5();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method7();
            com.dormelin.stepbooster.business.wealth.Code888.method25();
        }
        configBuilder.setPlacementId(placementId);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method16();
        }
        String extraData = prefInfo.getKey();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method50();
            com.dormelin.stepbooster.business.wealth.res.Code888.method27();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method5();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
            com.dormelin.stepbooster.business.wealth.res.Code888.method18();
            com.dormelin.stepbooster.core.network.Code888.method22();
        }
        configBuilder.setExtraData(extraData);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.business.notification.Code888.method13();
            com.dormelin.stepbooster.business.official.fragment.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method41();
        }
        configBuilder.setPreloadEnabled(cacheEnabled);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method4();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.my.vm.Code888.method15();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method4();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        }
        boolean autoRefresh = prefInfo.isFlagged();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method33();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method83();
            com.dormelin.stepbooster.core.ad.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method20();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
        }
        configBuilder.setAutoRefresh(autoRefresh);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method27();
            com.dormelin.stepbooster.business.ad.splash.Code888.method27();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method50();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method29();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method59();
            com.dormelin.stepbooster.business.my.model.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method27();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        configBuilder.setSceneName(scene);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method7();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method39();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method26();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method25();
            com.dormelin.stepbooster.business.turntable.Code888.method18();
            com.dormelin.stepbooster.constant.Code888.method18();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method45();
        }
        AdConfig.init(application, configBuilder);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method30();
            com.dormelin.stepbooster.business.withdraw.Code888.method30();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
        }
    }
}

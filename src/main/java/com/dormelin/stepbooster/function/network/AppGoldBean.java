package com.dormelin.stepbooster.function.network;

import android.text.TextUtils;

import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.shakeshake.vm.Code888;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class AppGoldBean implements Serializable {
    public int addRestSecond;
    private int appDuration;
    private String appUserId;
    private String appPackName;
    private int configType;
    private int cycleCount;
    private String time;
    private int configId;
    private boolean isAdded;
    private int id;
    private int goldValue;

    public AppGoldBean() {
        if (FeatureSwitch.Toggle.enabled) {
            Code888.method11();
        }
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method59();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method20();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method33();
            com.dormelin.stepbooster.business.step.vm.Code888.method26();
            com.dormelin.stepbooster.activity.Code888.method59();
        }
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method53();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method13();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.Code888.method12();
            com.dormelin.stepbooster.business.official.vm.Code888.method37();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method4();
        }
    }

    public AppGoldBean(int id, int goldValue) {
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method50();
            com.dormelin.stepbooster.business.guide.vm.Code888.method2();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.ad.Code888.method23();
            com.dormelin.stepbooster.business.my.model.Code888.method31();
        }
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method19();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method22();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method20();
            Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method27();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method32();
        }
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
            com.dormelin.stepbooster.business.my.vm.Code888.method57();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method41();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method31();
            com.dormelin.stepbooster.business.official.vm.Code888.method82();
            com.dormelin.stepbooster.core.ad.info.Code888.method64();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method46();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method30();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        }
        this.id = id;
        this.goldValue = goldValue;
        this.isAdded = false;
    }

    public static AppGoldBean fromJson(JSONObject json) {
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method23();
            com.dormelin.stepbooster.business.checkin.model.Code888.method14();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13();
            com.dormelin.stepbooster.business.ad.Code888.method28();
            com.dormelin.stepbooster.business.ad.Code888.method38();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
        }
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method28();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method16();
            com.dormelin.stepbooster.business.diamond.Code888.method6();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method1();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
        }
        if (json == null) {
            return null;
        }

        AppGoldBean entity = new AppGoldBean();

        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method36();
        }
        String appUserIdKey = StringDecoder.decrypt("");
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method62();
            com.dormelin.stepbooster.business.turntable.Code888.method1();
            com.dormelin.stepbooster.business.step.vm.Code888.method40();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.Code888.method33();
            com.dormelin.stepbooster.constant.Code888.method7();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method23();
            com.dormelin.stepbooster.business.step.adapter.Code888.method8();
        }
        String appUserId = json.optString(appUserIdKey);

        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method22();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
        }

        entity.appUserId = appUserId;

        String configIdKey = StringDecoder.decrypt("");
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method70();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method38();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method49();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method16();
            com.dormelin.stepbooster.activity.Code888.method41();
        }
        int configId = json.optInt(configIdKey);

        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method1();
            com.dormelin.stepbooster.business.my.fragment.Code888.method23();
            com.dormelin.stepbooster.business.step.vm.Code888.method52();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method57();
            com.dormelin.stepbooster.business.wealth.res.Code888.method49();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method44();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method14();
        }

        entity.configId = configId;

        String configTypeKey = StringDecoder.decrypt("");
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method19();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
            com.dormelin.stepbooster.core.ad.listener.Code888.method1();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method24();
        }
        int configType = json.optInt(configTypeKey);

        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method66();
            com.dormelin.stepbooster.business.wealth.res.Code888.method28();
        }

        entity.configType = configType;


        String cycleCountKey = StringDecoder.decrypt("");
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
        }
        int cycleCount = json.optInt(cycleCountKey);

        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method32();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method7();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method31();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method23();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method31();
        }

        entity.cycleCount = cycleCount;


        String goldValueKey = StringDecoder.decrypt("");
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method18();
        }

        int goldValue = json.optInt(goldValueKey);
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
        }

        entity.goldValue = goldValue;


        String idKey = StringDecoder.decrypt("");
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method33();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
            com.dormelin.stepbooster.core.ad.listener.Code888.method9();
        }

        int id = json.optInt(idKey);
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method16();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method38();
        }

        entity.id = id;

        String isAddedKey = StringDecoder.decrypt("");
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method37();
            com.dormelin.stepbooster.business.game.fragment.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method53();
            com.dormelin.stepbooster.business.official.fragment.Code888.method26();
        }

        boolean isAdded = json.optBoolean(isAddedKey);
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.my.fragment.Code888.method46();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method26();
        }

        entity.isAdded = isAdded;

        String timeKey = StringDecoder.decrypt("");
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method33();
        }
        String time = json.optString(timeKey);
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method68();
            com.dormelin.stepbooster.business.game.fragment.Code888.method11();
            com.dormelin.stepbooster.business.step.vm.Code888.method11();
            com.dormelin.stepbooster.business.step.adapter.Code888.method19();
            com.dormelin.stepbooster.core.ad.listener.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method57();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method8();
            com.dormelin.stepbooster.business.my.model.Code888.method36();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method83();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method21();
        }

        entity.time = time;

        String appDurationKey = StringDecoder.decrypt("");
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method38();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method20();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method50();
        }

        int appDuration = json.optInt(appDurationKey);
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method16();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method14();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method57();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method17();
            com.dormelin.stepbooster.business.game.fragment.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method53();
        }

        entity.appDuration = appDuration;

        String appPackNameKey = StringDecoder.decrypt("");
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method58();
            com.dormelin.stepbooster.constant.Code888.method6();
            com.dormelin.stepbooster.business.ad.Code888.method31();
            com.dormelin.stepbooster.business.turntable.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method51();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method3();
        }

        String appPackName = json.optString(appPackNameKey);
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.constant.Code888.method18();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method3();
            com.dormelin.stepbooster.core.ad.info.Code888.method38();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method15();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method42();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
        }

        entity.appPackName = appPackName;

        String addRestSecondKey = StringDecoder.decrypt("");
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method16();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method24();
            com.dormelin.stepbooster.business.ad.Code888.method10();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method31();
        }

        int addRestSecond = json.optInt(addRestSecondKey);
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method9();
            com.dormelin.stepbooster.business.adfun.Code888.method2();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method9();
        }

        entity.addRestSecond = addRestSecond;
        return entity;
    }

    public static AppGoldBean fromJson(String json) {
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method28();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method71();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method7();
            com.dormelin.stepbooster.business.official.fragment.Code888.method13();
            com.dormelin.stepbooster.business.step.adapter.Code888.method17();
        }
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method50();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method28();
        }
        boolean empty = TextUtils.isEmpty(json);
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method6();
            com.dormelin.stepbooster.business.lottery.model.Code888.method9();
            com.dormelin.stepbooster.business.diamond.task.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method63();
        }
        if (empty) {
            return null;
        }

        JSONObject base;
        try {
            base = new JSONObject(json);
            if (FeatureSwitch.Toggle.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method24();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method42();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method20();
                com.dormelin.stepbooster.business.bubble.model.Code888.method44();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method28();
            }
        } catch (JSONException exception) {
            return null;
        }
        AppGoldBean entity = fromJson(base);
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method3();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method33();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method16();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method50();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.business.lottery.model.Code888.method5();
        }
        return entity;
    }

    public String getAppUserId() {
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method1();
            com.dormelin.stepbooster.activity.Code888.method16();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
            com.dormelin.stepbooster.business.lottery.model.Code888.method16();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method41();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
        }
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method34();
            Code888.method25();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method13();
            com.dormelin.stepbooster.core.network.Code888.method13();
            com.dormelin.stepbooster.business.my.model.Code888.method48();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method29();
        }
        return appUserId;
    }

    public int getConfigId() {
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method26();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method21();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method3();
            com.dormelin.stepbooster.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.Code888.method21();
            com.dormelin.stepbooster.core.network.Code888.method13();
        }
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method84();
            com.dormelin.stepbooster.business.my.model.Code888.method75();
            Code888.method18();
            com.dormelin.stepbooster.business.official.model.Code888.method65();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method7();
            com.dormelin.stepbooster.business.step.adapter.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method39();
        }
        return configId;
    }

    public int getConfigType() {
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method32();
            com.dormelin.stepbooster.activity.Code888.method23();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method12();
            com.dormelin.stepbooster.business.my.fragment.Code888.method43();
            com.dormelin.stepbooster.business.ad.loader.Code888.method3();
            com.dormelin.stepbooster.activity.Code888.method22();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method47();
        }
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method67();
            com.dormelin.stepbooster.business.official.model.Code888.method77();
            com.dormelin.stepbooster.business.my.vm.Code888.method6();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method23();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method26();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method45();
        }
        return configType;
    }

    public int getCycleCount() {
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method25();
            com.dormelin.stepbooster.business.lottery.model.Code888.method24();
        }
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method26();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
            com.dormelin.stepbooster.business.my.vm.Code888.method10();
            com.dormelin.stepbooster.business.official.model.Code888.method93();
            com.dormelin.stepbooster.business.game.adapter.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method9();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method65();
        }
        return cycleCount;
    }

    public int getGoldValue() {
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method17();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method20();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method65();
            com.dormelin.stepbooster.core.ad.api.Code888.method48();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
            com.dormelin.stepbooster.business.diamond.task.Code888.method5();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method7();
            com.dormelin.stepbooster.business.wealth.res.Code888.method30();
        }
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method37();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method53();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method11();
            com.dormelin.stepbooster.business.official.vm.Code888.method80();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method7();
        }
        return goldValue;
    }

    public int getId() {
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        }
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method21();
        }
        return id;
    }

    public String getTime() {
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method74();
            com.dormelin.stepbooster.business.my.activity.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method3();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method19();
        }
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method54();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
        return time;
    }

    public int getAppDuration() {
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method13();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        }
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method22();
            com.dormelin.stepbooster.business.notification.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method23();
        }
        return appDuration;
    }

    public String getAppPackName() {
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method7();
            com.dormelin.stepbooster.business.ad.splash.Code888.method26();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.official.fragment.Code888.method15();
            com.dormelin.stepbooster.business.diamond.task.Code888.method25();
            com.dormelin.stepbooster.business.my.model.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method62();
            com.dormelin.stepbooster.business.diamond.task.Code888.method22();
        }
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method28();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method1();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method85();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.lottery.model.Code888.method13();
            com.dormelin.stepbooster.core.ad.Code888.method20();
        }
        return appPackName;
    }

    public boolean isIsAdded() {
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method22();
            com.dormelin.stepbooster.core.network.Code888.method25();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method7();
            com.dormelin.stepbooster.business.game.adapter.Code888.method30();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method5();
        }
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method62();
            com.dormelin.stepbooster.business.wealth.res.Code888.method17();
            com.dormelin.stepbooster.business.notification.Code888.method36();
        }
        return isAdded;
    }

    public void setAppPackName(String appPackName) {
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.step.vm.Code888.method18();
        }
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method33();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method14();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method15();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method19();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method17();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method19();
        }
        this.appPackName = appPackName;
    }
}

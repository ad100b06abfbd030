package com.dormelin.stepbooster;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import com.lib.common.AppStateManager;
import com.lib.common.base.BaseApplication;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.EventMessage;
import com.lib.game.GameListener;
import com.lib.game.GameType;
import com.dormelin.stepbooster.ad.config.payload.ActionRouter;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdLoaderFacade;
import com.dormelin.stepbooster.pagecache.PageCache;
import com.dormelin.stepbooster.support.CoinBalance;
import com.dormelin.stepbooster.support.ParamBuilder;

import org.json.JSONException;
import org.json.JSONObject;

class GameCallback implements GameListener {

    GameCallback() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.Code888.method18();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method43();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method86();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method42();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method40();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
            com.dormelin.stepbooster.business.my.model.Code888.method15();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method11();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
            com.dormelin.stepbooster.business.diamond.task.Code888.method20();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method31();
            com.dormelin.stepbooster.core.ab.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method43();
            com.dormelin.stepbooster.business.lottery.model.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method24();
            com.dormelin.stepbooster.business.wealth.res.Code888.method43();
            com.dormelin.stepbooster.business.shakeshake.Code888.method42();
        }
    }

    @Override
    public void setCash(float volume) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method63();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method21();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method53();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method31();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.step.adapter.Code888.method28();
            com.dormelin.stepbooster.core.cfg.Code888.method8();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method54();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method45();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method3();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method35();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method29();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method18();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method13();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        CoinBalance balance = CoinBalance.getInstance();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method13();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method23();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method23();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method7();
        }
        String eventNs = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.constant.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method56();
            com.dormelin.stepbooster.business.official.vm.Code888.method39();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.official.vm.Code888.method52();
            com.dormelin.stepbooster.business.wealth.res.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method23();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
        }
        String sdkNs = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method37();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method23();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method25();
            com.dormelin.stepbooster.business.step.adapter.Code888.method30();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
            com.dormelin.stepbooster.business.step.vm.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
            com.dormelin.stepbooster.business.my.fragment.Code888.method47();
        }
        ParamBuilder paramBuilder = new ParamBuilder(eventNs, sdkNs);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method13();
            com.dormelin.stepbooster.business.my.vm.Code888.method33();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method34();
            com.dormelin.stepbooster.business.my.model.Code888.method4();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method38();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method23();
            com.dormelin.stepbooster.business.official.vm.Code888.method31();
        }
        balance.recordVolume(volume, paramBuilder);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method39();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method3();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method11();
            com.dormelin.stepbooster.business.step.adapter.Code888.method34();
            com.dormelin.stepbooster.business.step.vm.Code888.method23();
            com.dormelin.stepbooster.business.lottery.model.Code888.method20();
        }
    }

    @Override
    public String getText(String id) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method31();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method91();
            com.dormelin.stepbooster.business.official.vm.Code888.method87();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method33();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method63();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method54();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method32();
            com.dormelin.stepbooster.business.step.vm.Code888.method2();
            com.dormelin.stepbooster.business.wealth.Code888.method40();
            com.dormelin.stepbooster.core.ad.api.Code888.method70();
        }
        try {
            Context ctx = BaseApplication.getAppContext();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.ad.splash.Code888.method14();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method56();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method8();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method43();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method15();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method5();
                com.dormelin.stepbooster.business.lottery.model.Code888.method2();
                com.dormelin.stepbooster.core.ad.info.Code888.method18();
            }
            Resources res = ctx.getResources();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.official.vm.Code888.method12();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method32();
                com.dormelin.stepbooster.core.cfg.Code888.method11();
                com.dormelin.stepbooster.business.checkin.model.Code888.method13();
                com.dormelin.stepbooster.business.official.model.Code888.method36();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
            }
            StringBuilder sb = new StringBuilder();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.constant.Code888.method2();
                com.dormelin.stepbooster.business.my.vm.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method28();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method4();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method48();
            }
            String prefix = StringDecoder.decrypt("");
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method18();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method50();
            }
            StringBuilder withPrefix = sb.append(prefix);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method93();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method20();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method9();
                com.dormelin.stepbooster.business.ad.splash.Code888.method21();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method11();
            }
            StringBuilder withId = withPrefix.append(id);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method54();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method26();
            }
            String fullName = withId.toString();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                com.dormelin.stepbooster.core.ad.listener.Code888.method2();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method7();
                com.dormelin.stepbooster.business.official.model.Code888.method57();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method26();
            }
            String def = StringDecoder.decrypt("");
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.guide.fragment.Code888.method21();
                com.dormelin.stepbooster.business.turntable.Code888.method16();
                com.dormelin.stepbooster.activity.Code888.method3();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method49();
                com.dormelin.stepbooster.business.ad.loader.Code888.method68();
                com.dormelin.stepbooster.business.official.fragment.Code888.method11();
            }
            String packageName = ctx.getPackageName();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method13();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method6();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
                com.dormelin.stepbooster.business.step.adapter.Code888.method35();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method24();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method28();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method13();
            }
            int resId = res.getIdentifier(fullName, def, packageName);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method30();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method35();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
                com.dormelin.stepbooster.business.my.activity.Code888.method55();
                com.dormelin.stepbooster.business.game.adapter.Code888.method54();
                com.dormelin.stepbooster.business.bubble.model.Code888.method35();
            }
            String value = ctx.getString(resId);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method50();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method6();
                com.dormelin.stepbooster.business.step.vm.Code888.method3();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
                com.dormelin.stepbooster.business.lottery.model.Code888.method19();
                com.dormelin.stepbooster.business.game.adapter.Code888.method2();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method38();
                com.dormelin.stepbooster.core.ad.Code888.method12();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
            }
            return value;
        } catch (Exception ignored) {
            return "";
        }
    }

    @Override
    public void reportEvent(String event, String param) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method33();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method26();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method57();
            com.dormelin.stepbooster.core.ad.api.Code888.method35();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method65();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method47();
        }
        JSONObject json = new JSONObject();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method49();
            com.dormelin.stepbooster.constant.Code888.method27();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method57();
            com.dormelin.stepbooster.business.diamond.Code888.method17();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method37();
            com.dormelin.stepbooster.business.game.adapter.Code888.method23();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method20();
        }
        try {
            String key1 = StringDecoder.decrypt("");
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method23();
                com.dormelin.stepbooster.business.withdraw.Code888.method34();
                com.dormelin.stepbooster.business.notification.Code888.method26();
                com.dormelin.stepbooster.business.my.model.Code888.method85();
                com.dormelin.stepbooster.business.my.fragment.Code888.method61();
            }
            json.put(key1, event);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.my.activity.Code888.method64();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method16();
                com.dormelin.stepbooster.business.my.activity.Code888.method28();
            }
            String key2 = StringDecoder.decrypt("");
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.guide.vm.Code888.method46();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method56();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method23();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method7();
            }
            json.put(key2, param);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method12();
                com.dormelin.stepbooster.core.network.Code888.method26();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
                com.dormelin.stepbooster.core.ad.listener.Code888.method6();
                com.dormelin.stepbooster.business.bubble.model.Code888.method49();
            }
        } catch (JSONException err) {
            err.printStackTrace();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method3();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method15();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            }
        }
        ActionRouter router = ActionRouter.getInstance();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method13();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method27();
            Code888.method35();
        }
        String routerKey = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method23();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method20();
        }
        router.trackEvent(routerKey, json);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.core.ab.Code888.method10();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method19();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method59();
        }
    }

    @Override
    public void passCompletion(GameType game) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method33();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method39();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method4();
            com.dormelin.stepbooster.business.lottery.model.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.Code888.method19();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method30();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method33();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method23();
            com.dormelin.stepbooster.business.bubble.model.Code888.method17();
            com.dormelin.stepbooster.core.ad.listener.Code888.method6();
        }
        int idx = SwitchMapHolder.gameTypeOrdinals[game.ordinal()];
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method31();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method24();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method86();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method43();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.official.fragment.Code888.method50();
            com.dormelin.stepbooster.business.shakeshake.Code888.method62();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
        }
        switch (idx) {
            case 1: {
                PageCache pageCache = PageCache.getInstance();
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.withdraw.Code888.method11();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method76();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method90();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method28();
                }
                String page = StringDecoder.decrypt("");
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.official.model.Code888.method64();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method3();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method40();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method26();
                }
                pageCache.refreshPage(page);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method14();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method25();
                    com.dormelin.stepbooster.business.official.model.Code888.method58();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method57();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method26();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method31();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method19();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method14();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method7();
                }
                break;
            }
            case 2: {
                PageCache pageCache = PageCache.getInstance();
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
                    com.dormelin.stepbooster.core.ad.info.Code888.method45();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method23();
                }
                String page = StringDecoder.decrypt("");
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.constant.Code888.method9();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method4();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method2();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method15();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method63();
                }
                pageCache.refreshPage(page);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                    com.dormelin.stepbooster.business.turntable.Code888.method19();
                    com.dormelin.stepbooster.core.ad.Code888.method34();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void showInterstitialAd(String placementId) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method83();
            com.dormelin.stepbooster.business.game.fragment.Code888.method13();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method65();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method33();
            com.dormelin.stepbooster.business.checkin.model.Code888.method82();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
            com.dormelin.stepbooster.business.official.fragment.Code888.method65();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method69();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method15();
            com.dormelin.stepbooster.business.lottery.model.Code888.method17();
            com.dormelin.stepbooster.business.notification.Code888.method29();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method27();
            com.dormelin.stepbooster.business.notification.Code888.method14();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
        }
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method20();
            com.dormelin.stepbooster.business.diamond.task.Code888.method7();
        }
        String placement = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method23();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method21();
            com.dormelin.stepbooster.business.lottery.model.Code888.method19();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method43();
            com.dormelin.stepbooster.business.lottery.model.Code888.method20();
        }
        builder.setPlacement(placement);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method3();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method65();
            com.dormelin.stepbooster.business.turntable.Code888.method7();
        }
        builder.setAdType(placementId);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method69();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method56();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
            com.dormelin.stepbooster.activity.Code888.method21();
            com.dormelin.stepbooster.business.diamond.task.Code888.method15();
            com.dormelin.stepbooster.business.game.fragment.Code888.method21();
        }
        AdConfig config = builder.build();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        }
        AppStateManager tracker = AppStateManager.getInstance();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method18();
        }
        Activity activity = tracker.getCurrentActivity();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method50();
        }
        AdLoaderFacade facade = AdLoaderFacade.getInstance();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method5();
            com.dormelin.stepbooster.business.official.fragment.Code888.method53();
            com.dormelin.stepbooster.constant.Code888.method27();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method15();
            com.dormelin.stepbooster.business.official.model.Code888.method7();
            com.dormelin.stepbooster.constant.Code888.method9();
        }
        GameSlotCallback callback = new GameSlotCallback(this, config, activity);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.constant.Code888.method12();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method59();
            com.dormelin.stepbooster.business.guide.vm.Code888.method17();
        }
        facade.showRewardVideo(activity, config, callback);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method20();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method33();
        }
    }

    @Override
    public void traceElementClick(String key, String value) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method5();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method24();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method33();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method32();
            com.dormelin.stepbooster.business.game.fragment.Code888.method18();
            com.dormelin.stepbooster.business.guide.vm.Code888.method70();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();
            com.dormelin.stepbooster.business.diamond.Code888.method12();
        }
        JSONObject json = new JSONObject();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method9();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method82();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method22();
            com.dormelin.stepbooster.business.guide.vm.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method48();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method4();
        }
        try {
            String key1 = StringDecoder.decrypt("");
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method26();
                com.dormelin.stepbooster.business.lottery.model.Code888.method22();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method26();
                com.dormelin.stepbooster.business.notification.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method4();
            }
            json.put(key1, key);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.cfg.Code888.method33();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method18();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method53();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method39();
                com.dormelin.stepbooster.business.official.vm.Code888.method36();
                com.dormelin.stepbooster.core.ad.Code888.method4();
            }
            String key2 = StringDecoder.decrypt("");
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method29();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method24();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method2();
                com.dormelin.stepbooster.core.ad.Code888.method44();
            }
            json.put(key2, value);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.step.vm.Code888.method50();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method73();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method19();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method89();
                com.dormelin.stepbooster.business.game.adapter.Code888.method24();
                com.dormelin.stepbooster.business.lottery.model.Code888.method1();
                com.dormelin.stepbooster.business.diamond.task.Code888.method26();
                com.dormelin.stepbooster.business.notification.Code888.method14();
                com.dormelin.stepbooster.business.ad.loader.Code888.method69();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method24();
            }
        } catch (JSONException err) {
            err.printStackTrace();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method49();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method51();
                com.dormelin.stepbooster.business.my.vm.Code888.method16();
                com.dormelin.stepbooster.business.diamond.task.Code888.method24();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method39();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            }
        }
        ActionRouter router1 = ActionRouter.getInstance();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method24();
            com.dormelin.stepbooster.business.withdraw.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method28();
            com.dormelin.stepbooster.core.ad.listener.Code888.method16();
        }
        String routerKey = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method77();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method68();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method23();
            com.dormelin.stepbooster.business.checkin.model.Code888.method72();
            com.dormelin.stepbooster.core.cfg.Code888.method15();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method46();
            com.dormelin.stepbooster.business.notification.Code888.method34();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
            com.dormelin.stepbooster.business.notification.Code888.method7();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method23();
        }
        router1.trackEvent(routerKey, json);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method54();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method66();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method95();
            com.dormelin.stepbooster.business.game.adapter.Code888.method14();
            com.dormelin.stepbooster.business.my.vm.Code888.method58();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
        }
    }

    @Override
    public float getCash() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method20();
            com.dormelin.stepbooster.business.wealth.res.Code888.method36();
            Code888.method18();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method16();
            Code888.method21();
            com.dormelin.stepbooster.business.adfun.Code888.method10();
            com.dormelin.stepbooster.business.lottery.model.Code888.method6();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.Code888.method49();
            com.dormelin.stepbooster.business.ad.Code888.method39();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method67();
        }
        CoinBalance balance = CoinBalance.getInstance();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method10();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method33();
            com.dormelin.stepbooster.business.my.vm.Code888.method47();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method15();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
        }
        float result = balance.computeBalance();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method24();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method15();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method38();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method37();
        }
        return result;
    }

    @Override
    public void exit(GameType game) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method30();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10();
            com.dormelin.stepbooster.core.cfg.Code888.method40();
            com.dormelin.stepbooster.core.network.Code888.method20();
            com.dormelin.stepbooster.business.lottery.model.Code888.method9();
            com.dormelin.stepbooster.business.guide.vm.Code888.method46();
            com.dormelin.stepbooster.business.withdraw.Code888.method11();
            com.dormelin.stepbooster.business.my.model.Code888.method36();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method5();
            com.dormelin.stepbooster.core.ad.listener.Code888.method10();
        }
        EventMessage message = new EventMessage<>(277);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method6();
            com.dormelin.stepbooster.business.wealth.res.Code888.method47();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method62();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method13();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method32();
        }
        EventBusHelper.postEvent(message);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method44();
            com.dormelin.stepbooster.core.network.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method7();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method24();
            com.dormelin.stepbooster.business.adfun.Code888.method6();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method72();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20();
            com.dormelin.stepbooster.business.diamond.task.Code888.method17();
        }
    }

    @Override
    public void tracePageExposure(String event, String rawJson) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method21();
            com.dormelin.stepbooster.business.my.fragment.Code888.method63();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method28();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method32();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method13();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method63();
        }
        try {
            ActionRouter router = ActionRouter.getInstance();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method69();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method8();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method13();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method34();
                com.dormelin.stepbooster.business.adfun.Code888.method4();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method38();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method51();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method51();
            }
            JSONObject json1 = new JSONObject(rawJson);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.activity.Code888.method52();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method54();
            }
            router.trackEvent(event, json1);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method42();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method3();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method60();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method79();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.business.ad.Code888.method40();
                com.dormelin.stepbooster.business.step.vm.Code888.method6();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
                com.dormelin.stepbooster.business.turntable.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method19();
                com.dormelin.stepbooster.business.step.adapter.Code888.method7();
            }
        }
    }

    @Override
    public void showRewardVideoAd(String adType) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method21();
            com.dormelin.stepbooster.business.ad.loader.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method21();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method51();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method17();
        }
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method60();
            Code888.method22();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method26();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
            com.dormelin.stepbooster.business.ad.splash.Code888.method28();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method21();
            com.dormelin.stepbooster.business.my.activity.Code888.method53();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method25();
        }
        String placement = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method14();
            com.dormelin.stepbooster.business.game.fragment.Code888.method4();
        }
        builder.setPlacement(placement);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method40();
            com.dormelin.stepbooster.core.ad.listener.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method62();
        }
        builder.setAdType(adType);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method64();
            com.dormelin.stepbooster.business.withdraw.Code888.method59();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method61();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method9();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method63();
        }
        AdConfig config = builder.build();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method37();
            com.dormelin.stepbooster.business.ad.splash.Code888.method17();
            com.dormelin.stepbooster.business.game.adapter.Code888.method29();
        }
        AppStateManager tracker = AppStateManager.getInstance();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method20();
            com.dormelin.stepbooster.core.ad.api.Code888.method76();
        }
        Activity activity = tracker.getCurrentActivity();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method16();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
        }
        AdLoaderFacade facade = AdLoaderFacade.getInstance();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method36();
            com.dormelin.stepbooster.business.ad.loader.Code888.method4();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method2();
            com.dormelin.stepbooster.business.official.model.Code888.method81();
            com.dormelin.stepbooster.business.step.vm.Code888.method43();
            com.dormelin.stepbooster.core.ad.listener.Code888.method7();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method1();
            com.dormelin.stepbooster.business.official.model.Code888.method31();
        }
        GameActivityCallback callback = new GameActivityCallback(this, config, activity);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.turntable.Code888.method20();
            com.dormelin.stepbooster.business.guide.vm.Code888.method21();
            com.dormelin.stepbooster.core.ab.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
            com.dormelin.stepbooster.business.adfun.Code888.method7();
            com.dormelin.stepbooster.core.network.Code888.method39();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
        }
        facade.showAd(activity, config, callback);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.info.Code888.method10();
        }
    }

    @Override
    public float getUnitConversion(float coins) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method52();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            com.dormelin.stepbooster.business.turntable.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method50();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method67();
            com.dormelin.stepbooster.activity.Code888.method30();
            com.dormelin.stepbooster.constant.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method86();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method7();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method75();
            com.dormelin.stepbooster.business.my.activity.Code888.method14();
            com.dormelin.stepbooster.business.my.activity.Code888.method22();
            com.dormelin.stepbooster.business.notification.Code888.method36();
            com.dormelin.stepbooster.business.game.fragment.Code888.method9();
            com.dormelin.stepbooster.business.wealth.Code888.method35();
            com.dormelin.stepbooster.core.cfg.Code888.method54();
        }
        CoinBalance balance = CoinBalance.getInstance();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method18();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method55();
            com.dormelin.stepbooster.core.network.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method16();
            com.dormelin.stepbooster.business.diamond.task.Code888.method25();
            com.dormelin.stepbooster.business.my.activity.Code888.method46();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        }
        float result = balance.convertToCoins(coins);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method8();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.listener.Code888.method1();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method48();
            com.dormelin.stepbooster.business.checkin.model.Code888.method16();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.wealth.res.Code888.method37();
        }
        return result;
    }

    @Override
    public void reportReady(GameType game, long duration) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method28();
            com.dormelin.stepbooster.business.step.adapter.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method22();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method6();
            com.dormelin.stepbooster.business.wealth.Code888.method14();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method28();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method22();
            com.dormelin.stepbooster.business.adfun.Code888.method1();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        }
        int idx = SwitchMapHolder.gameTypeOrdinals[game.ordinal()];
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
            com.dormelin.stepbooster.business.ad.splash.Code888.method20();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method57();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method38();
        }
        String gameId = "";
        switch (idx) {
            case 1:
                gameId = StringDecoder.decrypt("");
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                    com.dormelin.stepbooster.core.network.Code888.method7();
                    com.dormelin.stepbooster.constant.Code888.method15();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method3();
                }
                break;
            case 2:
                gameId = StringDecoder.decrypt("");
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
                }
                break;
        }
        JSONObject json = new JSONObject();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method38();
            com.dormelin.stepbooster.business.game.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method16();
            com.dormelin.stepbooster.business.my.activity.Code888.method58();
            com.dormelin.stepbooster.core.ad.info.Code888.method18();
            com.dormelin.stepbooster.business.game.adapter.Code888.method27();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method40();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method51();
        }
        try {
            String key1 = StringDecoder.decrypt("");
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
                com.dormelin.stepbooster.business.diamond.Code888.method19();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method26();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method22();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method23();
                com.dormelin.stepbooster.business.my.vm.Code888.method36();
                com.dormelin.stepbooster.activity.Code888.method51();
                com.dormelin.stepbooster.business.diamond.Code888.method17();
            }
            json.put(key1, gameId);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.official.vm.Code888.method15();
                com.dormelin.stepbooster.business.turntable.Code888.method21();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method13();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method6();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method11();
                com.dormelin.stepbooster.business.my.model.Code888.method33();
            }
            String key2 = StringDecoder.decrypt("");
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.official.fragment.Code888.method41();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method13();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                com.dormelin.stepbooster.core.ad.api.Code888.method54();
                com.dormelin.stepbooster.business.my.vm.Code888.method4();
            }
            json.put(key2, duration / 1000);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method19();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method4();
            }
            String key3 = StringDecoder.decrypt("");
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method24();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method18();
                com.dormelin.stepbooster.business.wealth.Code888.method28();
                com.dormelin.stepbooster.business.notification.Code888.method33();
            }
            json.put(key3, true);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method25();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method55();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();
                com.dormelin.stepbooster.business.ad.Code888.method17();
                com.dormelin.stepbooster.business.official.model.Code888.method80();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method43();
            }
        } catch (JSONException err) {
            err.printStackTrace();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.withdraw.task.Code888.method24();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method21();
            }
        }
        ActionRouter router = ActionRouter.getInstance();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method34();
            com.dormelin.stepbooster.business.guide.vm.Code888.method42();
        }
        String key4 = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method2();
            com.dormelin.stepbooster.business.diamond.Code888.method4();
        }
        router.trackEvent(key4, json);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method45();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method10();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method57();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method43();
            com.dormelin.stepbooster.core.ab.Code888.method3();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method53();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method22();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method10();
        }
    }
}

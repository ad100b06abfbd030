package com.dormelin.stepbooster.function.network;

import android.text.TextUtils;

import com.dormelin.stepbooster.business.wealth.dialog.Code888;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppGoldConfig {

    private List<ConfigBean> configs;

    public AppGoldConfig() {
        if (Toggle.State.enabled) {
            Code888.method48();
            com.dormelin.stepbooster.business.adfun.Code888.method7();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
        if (Toggle.State.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method5();
            com.dormelin.stepbooster.business.wealth.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        }
        if (Toggle.State.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method30();
            com.dormelin.stepbooster.activity.Code888.method36();
            com.dormelin.stepbooster.business.lottery.model.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method15();
        }
    }

    public static AppGoldConfig parseConfig(String json) {
        if (Toggle.State.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method68();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method55();
            com.dormelin.stepbooster.business.shakeshake.Code888.method33();
            com.dormelin.stepbooster.business.official.model.Code888.method61();
            com.dormelin.stepbooster.business.diamond.task.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method15();
        }
        if (Toggle.State.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method46();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
        }
        boolean empty = TextUtils.isEmpty(json);
        if (Toggle.State.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method51();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
            com.dormelin.stepbooster.business.my.model.Code888.method49();
            com.dormelin.stepbooster.business.diamond.Code888.method16();
        }
        if (empty) {
            return null;
        }
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(json);
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method44();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method79();
                com.dormelin.stepbooster.business.wealth.Code888.method14();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method52();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method13();
                com.dormelin.stepbooster.business.my.vm.Code888.method31();
                com.dormelin.stepbooster.business.bubble.model.Code888.method46();
                com.dormelin.stepbooster.business.bubble.model.Code888.method60();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method18();
            }
        } catch (JSONException e) {
            return null;
        }

        AppGoldConfig config = new AppGoldConfig();
        if (Toggle.State.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method13();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
            com.dormelin.stepbooster.business.official.fragment.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method5();
            com.dormelin.stepbooster.business.official.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
            com.dormelin.stepbooster.core.ad.info.Code888.method61();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method25();
        }
        String intKey = com.dormelin.stepbooster.StringDecoder.decrypt("");
        if (Toggle.State.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method14();
            com.dormelin.stepbooster.constant.Code888.method26();
        }
        jsonObject.optInt(intKey);
        if (Toggle.State.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method78();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
            com.dormelin.stepbooster.business.wealth.Code888.method1();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method41();
            com.dormelin.stepbooster.business.my.activity.Code888.method28();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
        }
        String firstStringKey = com.dormelin.stepbooster.StringDecoder.decrypt("");
        if (Toggle.State.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method4();
            com.dormelin.stepbooster.core.cfg.Code888.method4();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method2();
        }
        jsonObject.optString(firstStringKey);
        if (Toggle.State.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method39();
            com.dormelin.stepbooster.business.diamond.Code888.method4();
        }
        String secondStringKey = com.dormelin.stepbooster.StringDecoder.decrypt("");
        if (Toggle.State.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method11();
            com.dormelin.stepbooster.activity.Code888.method56();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method4();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method39();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.Code888.method50();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
        }
        jsonObject.optString(secondStringKey);
        if (Toggle.State.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method12();
            Code888.method43();
            com.dormelin.stepbooster.business.step.vm.Code888.method54();
            com.dormelin.stepbooster.business.checkin.model.Code888.method66();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method54();
            com.dormelin.stepbooster.core.ad.api.Code888.method7();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method52();
        }
        String arrayKey = com.dormelin.stepbooster.StringDecoder.decrypt("");
        if (Toggle.State.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method12();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method12();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method17();
        }
        JSONArray array = jsonObject.optJSONArray(arrayKey);
        if (Toggle.State.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
            com.dormelin.stepbooster.business.official.model.Code888.method37();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method4();
        }
        if (array != null) {
            ArrayList<ConfigBean> list = new ArrayList<>();
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method53();
                com.dormelin.stepbooster.core.ab.Code888.method7();
                com.dormelin.stepbooster.business.adfun.Code888.method3();
                com.dormelin.stepbooster.core.network.Code888.method9();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method10();
                Code888.method87();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method8();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
            }
            config.configs = list;
            for (int i = 0; ; i++) {
                int length = array.length();
                if (Toggle.State.enabled) {
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method8();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method35();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method11();
                    com.dormelin.stepbooster.activity.Code888.method2();
                    com.dormelin.stepbooster.Code888.method24();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method23();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method9();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method25();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method2();
                }
                if (i >= length) {
                    break;
                }
                JSONObject viewInfo = array.optJSONObject(i);
                if (Toggle.State.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method11();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method51();
                    com.dormelin.stepbooster.core.ad.info.Code888.method20();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method33();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method19();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method20();
                }
                ConfigBean config1 = ConfigBean.fromJson(viewInfo);
                if (Toggle.State.enabled) {
                    com.dormelin.stepbooster.business.wealth.Code888.method18();
                    com.dormelin.stepbooster.business.notification.Code888.method31();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method82();
                    com.dormelin.stepbooster.core.ad.Code888.method18();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method43();
                    com.dormelin.stepbooster.business.diamond.Code888.method23();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method24();
                    com.dormelin.stepbooster.business.my.model.Code888.method79();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method4();
                }
                if (config1 != null) {
                    config.configs.add(config1);
                    if (Toggle.State.enabled) {
                        com.dormelin.stepbooster.core.cfg.appinit.Code888.method80();
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method40();
                        com.dormelin.stepbooster.core.ab.Code888.method6();
                    }
                }
            }
        }
        String thirdStringKey = com.dormelin.stepbooster.StringDecoder.decrypt("");
        if (Toggle.State.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
            com.dormelin.stepbooster.business.ad.Code888.method35();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method21();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method40();
        }
        jsonObject.optString(thirdStringKey);
        if (Toggle.State.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method38();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        }
        String fourthStringKey = com.dormelin.stepbooster.StringDecoder.decrypt("");
        if (Toggle.State.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method49();
            com.dormelin.stepbooster.business.wealth.Code888.method24();
            com.dormelin.stepbooster.business.ad.splash.Code888.method12();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method28();
            com.dormelin.stepbooster.business.wealth.Code888.method46();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method1();
            com.dormelin.stepbooster.business.my.model.Code888.method10();
        }
        jsonObject.optString(fourthStringKey);
        if (Toggle.State.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method21();
            com.dormelin.stepbooster.business.official.vm.Code888.method30();
        }
        return config;
    }

    // Returns the first bean whose type matches, or null if there is none.
    public ConfigBean findBean(int type) {
        if (Toggle.State.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();
            com.dormelin.stepbooster.business.official.fragment.Code888.method54();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method19();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
            com.dormelin.stepbooster.core.ad.info.Code888.method74();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method29();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method5();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method23();
        }
        if (Toggle.State.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method13();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method70();
        }
        List<ConfigBean> list = configs;
        if (list != null) {
            boolean empty = list.isEmpty();
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method66();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method46();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method31();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method60();
                com.dormelin.stepbooster.business.game.adapter.Code888.method18();
                com.dormelin.stepbooster.business.ad.splash.Code888.method11();
                com.dormelin.stepbooster.core.ad.listener.Code888.method3();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method10();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method32();
            }
            if (!empty) {
                Iterator<ConfigBean> iterator = configs.iterator();
                if (Toggle.State.enabled) {
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method83();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method14();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method24();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method69();
                    com.dormelin.stepbooster.business.turntable.Code888.method9();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method38();
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method41();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (Toggle.State.enabled) {
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method20();
                        com.dormelin.stepbooster.business.official.vm.Code888.method50();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method13();
                        com.dormelin.stepbooster.business.my.model.Code888.method73();
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method63();
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method32();
                    }
                    if (!hasNext) {
                        return null;
                    }
                    ConfigBean config = iterator.next();
                    if (Toggle.State.enabled) {
                        com.dormelin.stepbooster.core.cfg.appinit.Code888.method83();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method15();
                        com.dormelin.stepbooster.business.wealth.res.Code888.method46();
                        com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                        com.dormelin.stepbooster.business.floatgift.model.Code888.method53();
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method28();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method20();
                    }
                    int beanType = ConfigBean.typeOf(config);
                    if (Toggle.State.enabled) {
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                        com.dormelin.stepbooster.business.checkin.model.Code888.method8();
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method17();
                        com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method16();
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method39();
                        com.dormelin.stepbooster.business.notification.Code888.method23();
                    }
                    if (type == beanType) {
                        return config;
                    }
                }
            }
        }
        return null;
    }

    public static class ConfigBean implements Serializable {
        private int id;
        private int baseConfigId;
        private int type;
        private String timeGranularity;
        private int timeGranularityValue;
        private int timeGranularityCount;
        private int timeGranularityRestCount;
        private String goldGranularity;
        private int goldGranularityValue;
        private int goldGranularityStartValue;
        private int goldGranularityEndValue;
        private int cumulativeLimit;
        private int batchAddValue;
        private int cumulativeGoldLimit;
        private int mobileNetworkTimeGranularityValue;

        public ConfigBean() {
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method36();
                com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method2();
                com.dormelin.stepbooster.constant.Code888.method26();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method25();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method26();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method18();
                com.dormelin.stepbooster.business.diamond.task.Code888.method13();
            }
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.turntable.Code888.method2();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method13();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method8();
                com.dormelin.stepbooster.core.network.Code888.method1();
                com.dormelin.stepbooster.business.bubble.model.Code888.method15();
            }
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method5();
                com.dormelin.stepbooster.business.ad.Code888.method35();
            }
        }

        static int typeOf(ConfigBean bean) {
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method19();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method62();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method52();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method13();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
            }
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method40();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method32();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method15();
                com.dormelin.stepbooster.business.step.vm.Code888.method14();
                com.dormelin.stepbooster.business.turntable.Code888.method8();
                com.dormelin.stepbooster.business.notification.Code888.method12();
                com.dormelin.stepbooster.business.my.fragment.Code888.method48();
                com.dormelin.stepbooster.business.bubble.model.Code888.method52();
                com.dormelin.stepbooster.business.notification.Code888.method16();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method19();
            }
            return bean.type;
        }

        public static ConfigBean fromJson(JSONObject jsonObject) {
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.diamond.Code888.method5();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method43();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method22();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43();
                com.dormelin.stepbooster.business.my.activity.Code888.method30();
            }
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method3();
                com.dormelin.stepbooster.core.ad.info.Code888.method57();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method3();
                com.dormelin.stepbooster.core.ab.Code888.method8();
                com.dormelin.stepbooster.business.guide.vm.Code888.method79();
                com.dormelin.stepbooster.business.wealth.Code888.method3();
            }
            if ((jsonObject == null)) {
                return null;
            }
            ConfigBean configBean = new ConfigBean();
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method35();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method26();
                com.dormelin.stepbooster.business.official.vm.Code888.method73();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method2();
            }
            String idKey = com.dormelin.stepbooster.StringDecoder.decrypt("");
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.adfun.Code888.method8();
                com.dormelin.stepbooster.core.ad.api.Code888.method45();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method32();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method94();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method19();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method34();
                com.dormelin.stepbooster.business.step.vm.Code888.method45();
                com.dormelin.stepbooster.business.my.fragment.Code888.method27();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method13();
            }
            int id = jsonObject.optInt(idKey);
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.constant.Code888.method22();
                com.dormelin.stepbooster.business.adfun.Code888.method7();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method40();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                com.dormelin.stepbooster.business.step.adapter.Code888.method51();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method27();
            }
            configBean.id = id;
            String baseConfigId = com.dormelin.stepbooster.StringDecoder.decrypt("");
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method16();
                com.dormelin.stepbooster.core.ad.api.Code888.method13();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method37();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method25();
                com.dormelin.stepbooster.business.notification.Code888.method24();
                com.dormelin.stepbooster.business.wealth.res.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method17();
            }
            int baseConfigId1 = jsonObject.optInt(baseConfigId);
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method45();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method62();
            }
            configBean.baseConfigId = baseConfigId1;
            String key_type = com.dormelin.stepbooster.StringDecoder.decrypt("");
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.official.fragment.Code888.method34();
                com.dormelin.stepbooster.business.my.vm.Code888.method40();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method65();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                com.dormelin.stepbooster.business.my.vm.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method11();
            }
            int type = jsonObject.optInt(key_type);
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.method1();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method6();
                com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            }
            configBean.type = type;
            String timeGranularity = com.dormelin.stepbooster.StringDecoder.decrypt("");
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.bubble.model.Code888.method28();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method17();
                com.dormelin.stepbooster.business.diamond.Code888.method22();
                com.dormelin.stepbooster.business.ad.Code888.method8();
                com.dormelin.stepbooster.business.step.vm.Code888.method56();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method40();
                com.dormelin.stepbooster.core.ad.listener.Code888.method5();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method82();
            }
            String timeGranularity1 = jsonObject.optString(timeGranularity);
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.guide.vm.Code888.method12();
                com.dormelin.stepbooster.business.adfun.Code888.method2();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method54();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method30();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method18();
            }
            configBean.timeGranularity = timeGranularity1;
            String timeGranularityValue = com.dormelin.stepbooster.StringDecoder.decrypt("");
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method36();
                com.dormelin.stepbooster.business.my.activity.Code888.method36();
            }
            int timeGranularityValue1 = jsonObject.optInt(timeGranularityValue);
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method3();
                com.dormelin.stepbooster.business.notification.Code888.method15();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method18();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method53();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method66();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method58();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
                com.dormelin.stepbooster.core.cfg.Code888.method28();
            }
            configBean.timeGranularityValue = timeGranularityValue1;
            String timeGranularityCount = com.dormelin.stepbooster.StringDecoder.decrypt("");
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.diamond.vm.Code888.method27();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                com.dormelin.stepbooster.core.ad.info.Code888.method47();
                com.dormelin.stepbooster.business.ad.splash.Code888.method24();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method23();
                com.dormelin.stepbooster.core.ad.listener.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method57();
                com.dormelin.stepbooster.business.wealth.res.Code888.method13();
            }
            int timeGranularityCount1 = jsonObject.optInt(timeGranularityCount);
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.ad.splash.Code888.method33();
                com.dormelin.stepbooster.business.notification.Code888.method1();
            }
            configBean.timeGranularityCount = timeGranularityCount1;
            String timeGranularityRestCount = com.dormelin.stepbooster.StringDecoder.decrypt("");
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method56();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
                com.dormelin.stepbooster.core.ad.info.Code888.method75();
            }
            int timeGranularityRestCount1 = jsonObject.optInt(timeGranularityRestCount);
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method51();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method59();
            }
            configBean.timeGranularityRestCount = timeGranularityRestCount1;
            String goldGranularity = com.dormelin.stepbooster.StringDecoder.decrypt("");
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method32();
                com.dormelin.stepbooster.business.my.model.Code888.method31();
                com.dormelin.stepbooster.business.ad.Code888.method29();
                com.dormelin.stepbooster.core.cfg.Code888.method52();
            }
            String goldGranularity1 = jsonObject.optString(goldGranularity);
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method48();
                com.dormelin.stepbooster.business.my.vm.Code888.method2();
                com.dormelin.stepbooster.core.ad.api.Code888.method11();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
                com.dormelin.stepbooster.business.my.vm.Code888.method27();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method11();
                com.dormelin.stepbooster.business.adfun.Code888.method1();
                com.dormelin.stepbooster.activity.Code888.method15();
            }
            configBean.goldGranularity = goldGranularity1;
            String goldGranularityValue = com.dormelin.stepbooster.StringDecoder.decrypt("");
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method71();
            }
            int goldGranularityValue1 = jsonObject.optInt(goldGranularityValue);
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method7();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method9();
            }
            configBean.goldGranularityValue = goldGranularityValue1;
            String goldGranularityStartValue = com.dormelin.stepbooster.StringDecoder.decrypt("");
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method72();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method6();
                com.dormelin.stepbooster.business.game.adapter.Code888.method18();
                com.dormelin.stepbooster.business.checkin.model.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method61();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method49();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method68();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method5();
            }
            int goldGranularityStartValue1 = jsonObject.optInt(goldGranularityStartValue);
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method4();
                com.dormelin.stepbooster.business.ad.Code888.method37();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method1();
                com.dormelin.stepbooster.core.ad.Code888.method11();
                com.dormelin.stepbooster.business.official.fragment.Code888.method40();
                com.dormelin.stepbooster.core.ad.Code888.method48();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method33();
                com.dormelin.stepbooster.business.shakeshake.Code888.method69();
            }
            configBean.goldGranularityStartValue = goldGranularityStartValue1;
            String goldGranularityEndValue = com.dormelin.stepbooster.StringDecoder.decrypt("");
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method83();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method50();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method15();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method33();
            }
            int goldGranularityEndValue1 = jsonObject.optInt(goldGranularityEndValue);
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method49();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method7();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method3();
                com.dormelin.stepbooster.business.checkin.model.Code888.method3();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method22();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            }
            configBean.goldGranularityEndValue = goldGranularityEndValue1;
            String cumulativeLimit = com.dormelin.stepbooster.StringDecoder.decrypt("");
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method53();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method33();
            }
            int cumulativeLimit1 = jsonObject.optInt(cumulativeLimit);
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.Code888.method16();
                com.dormelin.stepbooster.business.game.fragment.Code888.method15();
                com.dormelin.stepbooster.business.guide.vm.Code888.method25();
            }
            configBean.cumulativeLimit = cumulativeLimit1;
            String batchAddValue = com.dormelin.stepbooster.StringDecoder.decrypt("");
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method33();
                com.dormelin.stepbooster.business.shakeshake.Code888.method65();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
                com.dormelin.stepbooster.core.ad.info.Code888.method19();
                com.dormelin.stepbooster.business.ad.loader.Code888.method17();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method18();
            }
            int batchAddValue1 = jsonObject.optInt(batchAddValue);
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method21();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method17();
                com.dormelin.stepbooster.business.bubble.model.Code888.method58();
            }
            configBean.batchAddValue = batchAddValue1;
            String cumulativeGoldLimit = com.dormelin.stepbooster.StringDecoder.decrypt("");
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.Code888.method12();
                com.dormelin.stepbooster.core.ad.Code888.method46();
                com.dormelin.stepbooster.core.ad.listener.Code888.method2();
                com.dormelin.stepbooster.business.official.fragment.Code888.method37();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method13();
                com.dormelin.stepbooster.business.my.model.Code888.method59();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method5();
            }
            int cumulativeGoldLimit1 = jsonObject.optInt(cumulativeGoldLimit);
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method46();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method17();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method47();
                com.dormelin.stepbooster.activity.Code888.method68();
            }
            configBean.cumulativeGoldLimit = cumulativeGoldLimit1;
            String mobileNetworkTimeGranularityValue = com.dormelin.stepbooster.StringDecoder.decrypt("");
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.withdraw.Code888.method53();
                com.dormelin.stepbooster.business.wealth.res.Code888.method22();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method1();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method29();
            }
            int mobileNetworkTimeGranularityValue1 = jsonObject.optInt(mobileNetworkTimeGranularityValue);
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.business.game.fragment.Code888.method7();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method52();
                com.dormelin.stepbooster.business.wealth.Code888.method27();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method25();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
                com.dormelin.stepbooster.core.ad.listener.Code888.method10();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method59();
            }
            configBean.mobileNetworkTimeGranularityValue = mobileNetworkTimeGranularityValue1;
            return configBean;
        }

        public int getId() {
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.core.cfg.Code888.method11();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method67();
            }
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.guide.fragment.Code888.method1();
            }
            return id;
        }

        public int getBaseConfigId() {
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.constant.Code888.method7();
                com.dormelin.stepbooster.core.ad.info.Code888.method4();
                com.dormelin.stepbooster.business.my.vm.Code888.method31();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method43();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method38();
                com.dormelin.stepbooster.business.my.model.Code888.method21();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method55();
            }
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.core.ad.api.Code888.method8();
                com.dormelin.stepbooster.business.game.adapter.Code888.method34();
                com.dormelin.stepbooster.business.lottery.model.Code888.method17();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method26();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method55();
                com.dormelin.stepbooster.business.my.fragment.Code888.method52();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method8();
                com.dormelin.stepbooster.business.my.fragment.Code888.method59();
            }
            return baseConfigId;
        }

        public int getType() {
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                Code888.method44();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method29();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
                com.dormelin.stepbooster.constant.Code888.method3();
                com.dormelin.stepbooster.business.lottery.model.Code888.method10();
                com.dormelin.stepbooster.core.ad.info.Code888.method5();
                com.dormelin.stepbooster.core.ad.Code888.method1();
                com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            }
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.official.vm.Code888.method68();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method27();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method18();
            }
            return type;
        }

        public String getTimeGranularity() {
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method62();
                com.dormelin.stepbooster.business.ad.Code888.method14();
                com.dormelin.stepbooster.business.official.model.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
            }
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.diamond.Code888.method3();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
                com.dormelin.stepbooster.business.notification.Code888.method15();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method10();
            }
            return timeGranularity;
        }

        public int getTimeGranularityValue() {
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method19();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method22();
                com.dormelin.stepbooster.business.diamond.task.Code888.method8();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method22();
                com.dormelin.stepbooster.core.ab.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method79();
                com.dormelin.stepbooster.business.official.fragment.Code888.method62();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method44();
            }
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method32();
                com.dormelin.stepbooster.core.cfg.Code888.method55();
            }
            return timeGranularityValue;
        }

        public int getTimeGranularityCount() {
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method28();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method67();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method26();
                com.dormelin.stepbooster.business.game.adapter.Code888.method43();
                com.dormelin.stepbooster.core.ad.Code888.method25();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method60();
                com.dormelin.stepbooster.business.step.vm.Code888.method16();
                com.dormelin.stepbooster.business.shakeshake.Code888.method26();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method52();
            }
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method57();
                com.dormelin.stepbooster.core.ab.Code888.method7();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.business.wealth.Code888.method58();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method19();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method40();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
                com.dormelin.stepbooster.business.guide.vm.Code888.method85();
            }
            return timeGranularityCount;
        }

        public int getTimeGranularityRestCount() {
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.core.ad.api.Code888.method67();
                com.dormelin.stepbooster.business.game.adapter.Code888.method25();
                com.dormelin.stepbooster.business.official.model.Code888.method59();
            }
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method2();
                com.dormelin.stepbooster.Code888.method12();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method23();
                com.dormelin.stepbooster.business.game.fragment.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method54();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.constant.Code888.method4();
                com.dormelin.stepbooster.core.ad.listener.Code888.method2();
            }
            return timeGranularityRestCount;
        }

        public void decreaseRestCount() {
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method60();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
                com.dormelin.stepbooster.business.diamond.Code888.method15();
                com.dormelin.stepbooster.business.bubble.model.Code888.method23();
                com.dormelin.stepbooster.business.wealth.Code888.method26();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method18();
                com.dormelin.stepbooster.business.wealth.Code888.method54();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method3();
                com.dormelin.stepbooster.business.wealth.res.Code888.method53();
                com.dormelin.stepbooster.business.guide.vm.Code888.method69();
            }
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
            }
            this.timeGranularityRestCount--;
        }

        public String getGoldGranularity() {
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method68();
                com.dormelin.stepbooster.business.shakeshake.Code888.method10();
                com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method28();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.core.cfg.Code888.method20();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method27();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method66();
            }
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.activity.Code888.method46();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method49();
                com.dormelin.stepbooster.business.my.activity.Code888.method27();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method38();
                com.dormelin.stepbooster.business.official.model.Code888.method49();
                com.dormelin.stepbooster.business.official.model.Code888.method65();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method25();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method4();
                Code888.method38();
            }
            return goldGranularity;
        }

        public int getGoldByGranularity() {
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method81();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method52();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            }
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method20();
                com.dormelin.stepbooster.business.official.fragment.Code888.method16();
            }
            String valueMode = com.dormelin.stepbooster.StringDecoder.decrypt("");
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method62();
            }
            boolean isValueMode = valueMode.equals(goldGranularity);
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method35();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method23();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method25();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method48();
            }
            if (isValueMode) {
                return goldGranularityValue;
            }
            String randomMode = com.dormelin.stepbooster.StringDecoder.decrypt("");
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.my.activity.Code888.method24();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method42();
                com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method51();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method70();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method6();
            }
            boolean isRandomMode = randomMode.equals(goldGranularity);
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method88();
            }
            if (isRandomMode) {
                int start = goldGranularityStartValue;
                int range = goldGranularityEndValue - start;
                Random random = new Random();
                if (Toggle.State.enabled) {
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method49();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method41();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method32();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                    com.dormelin.stepbooster.business.turntable.Code888.method21();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method7();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method27();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                }
                int offset = random.nextInt(range + 1);
                if (Toggle.State.enabled) {
                    com.dormelin.stepbooster.business.ad.Code888.method19();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method65();
                    com.dormelin.stepbooster.business.adfun.Code888.method7();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method21();
                    com.dormelin.stepbooster.core.ad.Code888.method22();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                }
                return start + offset;
            }
            return -1;
        }

        public boolean isEcpmCal() {
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                com.dormelin.stepbooster.core.ad.Code888.method30();
            }
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.Code888.method17();
                com.dormelin.stepbooster.business.step.adapter.Code888.method48();
            }
            String ecpmMode = com.dormelin.stepbooster.StringDecoder.decrypt("");
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.core.ad.api.Code888.method47();
                com.dormelin.stepbooster.business.ad.Code888.method30();
            }
            boolean isEcpm = ecpmMode.equals(goldGranularity);
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method73();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method6();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
                com.dormelin.stepbooster.business.checkin.model.Code888.method65();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method37();
                com.dormelin.stepbooster.constant.Code888.method17();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method39();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method54();
            }
            return isEcpm;
        }

        public int getBatchAddValue() {
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method22();
            }
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.game.fragment.Code888.method17();
                com.dormelin.stepbooster.business.guide.vm.Code888.method27();
                com.dormelin.stepbooster.core.ab.Code888.method6();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
            }
            return batchAddValue;
        }

        public int getCumulativeLimit() {
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.official.fragment.Code888.method49();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method26();
                com.dormelin.stepbooster.business.withdraw.Code888.method58();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method64();
                com.dormelin.stepbooster.business.guide.vm.Code888.method64();
                com.dormelin.stepbooster.business.lottery.model.Code888.method21();
                com.dormelin.stepbooster.business.my.vm.Code888.method38();
                com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            }
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method12();
                com.dormelin.stepbooster.business.ad.splash.Code888.method14();
                com.dormelin.stepbooster.core.network.Code888.method12();
                com.dormelin.stepbooster.business.step.vm.Code888.method24();
            }
            return cumulativeLimit;
        }

        public int getCumulativeGoldLimit() {
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.withdraw.task.Code888.method22();
                Code888.method47();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method27();
                com.dormelin.stepbooster.core.ad.info.Code888.method32();
                com.dormelin.stepbooster.constant.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method35();
                com.dormelin.stepbooster.business.lottery.model.Code888.method7();
            }
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.diamond.vm.Code888.method42();
                com.dormelin.stepbooster.business.official.model.Code888.method35();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method65();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method73();
                com.dormelin.stepbooster.business.ad.Code888.method19();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            }
            return cumulativeGoldLimit;
        }

        public int getMobileNetworkTimeGranularityValue() {
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.step.vm.Code888.method47();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method3();
            }
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();
                com.dormelin.stepbooster.business.my.vm.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method26();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            }
            return mobileNetworkTimeGranularityValue;
        }

        public int getGoldGranularityEndValue() {
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.my.model.Code888.method77();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method61();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method50();
            }
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method3();
                com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method34();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method35();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method21();
                com.dormelin.stepbooster.business.game.fragment.Code888.method10();
            }
            return goldGranularityEndValue;
        }

        public int getGoldGranularityStartValue() {
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method47();
            }
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.official.fragment.Code888.method17();
            }
            return goldGranularityStartValue;
        }

        public int getGoldGranularityValue() {
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.core.cfg.Code888.method38();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method34();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method54();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
                com.dormelin.stepbooster.business.official.model.Code888.method33();
                com.dormelin.stepbooster.business.ad.loader.Code888.method100();
            }
            if (Toggle.State.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method22();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method4();
                com.dormelin.stepbooster.business.my.vm.Code888.method25();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
                com.dormelin.stepbooster.business.diamond.task.Code888.method1();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            }
            return goldGranularityValue;
        }

    }
}

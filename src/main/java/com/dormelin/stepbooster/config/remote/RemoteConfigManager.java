package com.dormelin.stepbooster.config.remote;

import android.text.TextUtils;

import com.lib.common.storage.MmkvHelper;
import com.lib.common.utils.JsonMapper;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.piggybank.fragment.Code888;
import com.dormelin.stepbooster.device.AdConfig;
import com.dormelin.stepbooster.function.network.UserIncome;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 远程配置管理器
 */
public class RemoteConfigManager {
    private static final String KEY_CACHE_ITEMS;

    private List<UserIncome> items;

    static {
        if(flags.FeatureFlags.isEnabled) {
            Code888.method62();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method32();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            com.dormelin.stepbooster.business.wealth.res.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method33();
        }
        if(flags.FeatureFlags.isEnabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method70();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method36();
            com.dormelin.stepbooster.business.bubble.model.Code888.method28();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method21();
            com.dormelin.stepbooster.business.my.fragment.Code888.method24();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method53();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        StringDecoder.decrypt("");
        if(flags.FeatureFlags.isEnabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method5();
            com.dormelin.stepbooster.business.game.adapter.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method23();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method36();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method17();
            com.dormelin.stepbooster.business.turntable.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        }
        String key = StringDecoder.decrypt("");
        if(flags.FeatureFlags.isEnabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method3();
        }
        KEY_CACHE_ITEMS = key;
    }

    private static class Holder {
        private static final RemoteConfigManager INSTANCE;

        static {
            if(flags.FeatureFlags.isEnabled) {
                com.dormelin.stepbooster.business.guide.vm.Code888.method39();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
            }
            if(flags.FeatureFlags.isEnabled) {
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method67();
            }
            if(flags.FeatureFlags.isEnabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method7();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method24();
                com.dormelin.stepbooster.business.wealth.Code888.method48();
                com.dormelin.stepbooster.business.my.fragment.Code888.method61();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method17();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method33();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method40();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method17();
            }
            if(flags.FeatureFlags.isEnabled) {
                com.dormelin.stepbooster.business.ad.splash.Code888.method32();
            }
            RemoteConfigManager manager = new RemoteConfigManager();
            if(flags.FeatureFlags.isEnabled) {
                com.dormelin.stepbooster.business.my.activity.Code888.method52();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method43();
                Code888.method2();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method32();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method13();
            }
            if(flags.FeatureFlags.isEnabled) {
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
                com.dormelin.stepbooster.business.wealth.res.Code888.method54();
            }
            INSTANCE = manager;
        }
    }

    public static RemoteConfigManager getInstance() {
        if(flags.FeatureFlags.isEnabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method14();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method6();
            com.dormelin.stepbooster.business.my.fragment.Code888.method30();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            Code888.method37();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method44();
        }
        if(flags.FeatureFlags.isEnabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method24();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method25();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method26();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method20();
        }
        if(flags.FeatureFlags.isEnabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method19();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method6();
            com.dormelin.stepbooster.business.my.model.Code888.method56();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method25();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method47();
        }
        if(flags.FeatureFlags.isEnabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method5();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method64();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method25();
            com.dormelin.stepbooster.business.ad.splash.Code888.method18();
        }
        RemoteConfigManager remoteConfigManager=Holder.INSTANCE;
        if(flags.FeatureFlags.isEnabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method13();
        }
        return remoteConfigManager;
    }

    private RemoteConfigManager() {
        if(flags.FeatureFlags.isEnabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method27();
            com.dormelin.stepbooster.business.adfun.Code888.method8();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method30();
            com.dormelin.stepbooster.business.shakeshake.Code888.method30();
            com.dormelin.stepbooster.business.game.fragment.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method22();
            com.dormelin.stepbooster.business.my.fragment.Code888.method72();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method39();
            com.dormelin.stepbooster.core.ad.api.Code888.method51();
        }
        if(flags.FeatureFlags.isEnabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method48();
            Code888.method33();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.Code888.method43();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
        }
        if(flags.FeatureFlags.isEnabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method54();
            com.dormelin.stepbooster.business.my.fragment.Code888.method25();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method91();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method46();
        }
    }

    private void clearItems() {
        if(flags.FeatureFlags.isEnabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method8();
        }
        if(flags.FeatureFlags.isEnabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method24();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method20();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method40();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method30();
            com.dormelin.stepbooster.business.guide.vm.Code888.method65();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method75();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method46();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method23();
            com.dormelin.stepbooster.core.ad.Code888.method29();
        }
        items = null;
        MmkvHelper.put(KEY_CACHE_ITEMS, "");
        if(flags.FeatureFlags.isEnabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method16();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method48();
            com.dormelin.stepbooster.business.my.vm.Code888.method18();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method37();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.Code888.method33();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method60();
            com.dormelin.stepbooster.business.guide.vm.Code888.method38();
        }
    }

    public List<UserIncome> getItems() {
        if(flags.FeatureFlags.isEnabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
        }
        if(flags.FeatureFlags.isEnabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
        }
        return items;
    }

    public void refresh() {
        if(flags.FeatureFlags.isEnabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method51();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method39();
            com.dormelin.stepbooster.Code888.method25();
            com.dormelin.stepbooster.business.lottery.model.Code888.method3();
            com.dormelin.stepbooster.business.my.model.Code888.method82();
        }
        if(flags.FeatureFlags.isEnabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method27();
            com.dormelin.stepbooster.business.ad.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method21();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method37();
            com.dormelin.stepbooster.business.guide.vm.Code888.method10();
            com.dormelin.stepbooster.business.shakeshake.Code888.method41();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method12();
        }
        String cachedItems = MmkvHelper.get(KEY_CACHE_ITEMS);
        if(flags.FeatureFlags.isEnabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
            com.dormelin.stepbooster.business.turntable.Code888.method17();
            com.dormelin.stepbooster.business.notification.Code888.method22();
        }
        boolean isEmpty = TextUtils.isEmpty(cachedItems);
        if(flags.FeatureFlags.isEnabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method9();
        }
        if (!isEmpty) {
            parseItems(cachedItems);
            if(flags.FeatureFlags.isEnabled) {
                com.dormelin.stepbooster.business.ad.Code888.method27();
                com.dormelin.stepbooster.business.wealth.res.Code888.method40();
                com.dormelin.stepbooster.business.bubble.model.Code888.method55();
                com.dormelin.stepbooster.business.turntable.Code888.method4();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method31();
            }
        }
        warmUp();
        if(flags.FeatureFlags.isEnabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method4();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
            com.dormelin.stepbooster.core.ab.Code888.method5();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method68();
            com.dormelin.stepbooster.business.turntable.Code888.method11();
        }
    }

    public void parseItems(String response) {
        if(flags.FeatureFlags.isEnabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method15();
            com.dormelin.stepbooster.business.adfun.Code888.method8();
        }
        if(flags.FeatureFlags.isEnabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method30();
            com.dormelin.stepbooster.business.game.adapter.Code888.method50();
            com.dormelin.stepbooster.business.wealth.res.Code888.method23();
        }
        boolean isEmpty = TextUtils.isEmpty(response);
        if(flags.FeatureFlags.isEnabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method5();
            com.dormelin.stepbooster.business.ad.splash.Code888.method5();
            com.dormelin.stepbooster.business.wealth.res.Code888.method51();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method34();
            com.dormelin.stepbooster.business.ad.Code888.method28();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        }
        if (isEmpty) {
            clearItems();
            if(flags.FeatureFlags.isEnabled) {
                com.dormelin.stepbooster.business.diamond.Code888.method15();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method18();
                com.dormelin.stepbooster.core.ad.Code888.method9();
                com.dormelin.stepbooster.business.official.model.Code888.method44();
                com.dormelin.stepbooster.business.lottery.model.Code888.method20();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method41();
                com.dormelin.stepbooster.business.diamond.task.Code888.method3();
            }
            return;
        }

        try {
            List<UserIncome> itemList = new ArrayList<>();
            if(flags.FeatureFlags.isEnabled) {
                com.dormelin.stepbooster.core.ad.listener.Code888.method1();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method48();
                com.dormelin.stepbooster.core.network.Code888.method17();
                com.dormelin.stepbooster.business.adfun.Code888.method1();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            }
            JSONArray itemsArray = new JSONArray(response);
            if(flags.FeatureFlags.isEnabled) {
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method6();
                com.dormelin.stepbooster.constant.Code888.method4();
                com.dormelin.stepbooster.business.withdraw.Code888.method44();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method70();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.business.bubble.model.Code888.method26();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
            }
            int i = 0;
            while (true) {
                int length = itemsArray.length();
                if(flags.FeatureFlags.isEnabled) {
                    com.dormelin.stepbooster.business.diamond.task.Code888.method5();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method14();
                }
                if (i >= length) {
                    items = itemList;
                    return;
                }
                String itemStr = itemsArray.optString(i);
                if(flags.FeatureFlags.isEnabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method9();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method2();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method42();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method43();
                    com.dormelin.stepbooster.business.notification.Code888.method25();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method38();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method11();
                    com.dormelin.stepbooster.business.withdraw.Code888.method53();
                }
                UserIncome item = (UserIncome) JsonMapper.fromJson(itemStr, UserIncome.class);
                if(flags.FeatureFlags.isEnabled) {
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method34();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method35();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method54();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method51();
                    com.dormelin.stepbooster.constant.Code888.method4();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method31();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method1();
                }
                itemList.add(item);
                if(flags.FeatureFlags.isEnabled) {
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
                    com.dormelin.stepbooster.activity.Code888.method37();
                }
                i++;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if(flags.FeatureFlags.isEnabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method24();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                com.dormelin.stepbooster.business.adfun.Code888.method3();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
                com.dormelin.stepbooster.core.ab.Code888.method10();
                com.dormelin.stepbooster.business.checkin.model.Code888.method70();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method13();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method9();
                com.dormelin.stepbooster.constant.Code888.method17();
            }
        }
    }

    public boolean hasItems() {
        if(flags.FeatureFlags.isEnabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method86();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method37();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method55();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method29();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
        }
        if(flags.FeatureFlags.isEnabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method65();
            com.dormelin.stepbooster.Code888.method21();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method80();
            com.dormelin.stepbooster.business.withdraw.Code888.method2();
            com.dormelin.stepbooster.business.official.fragment.Code888.method53();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        }
        List<UserIncome> list = items;
        if (list != null) {
            boolean isEmpty = list.isEmpty();
            if(flags.FeatureFlags.isEnabled) {
                com.dormelin.stepbooster.business.adfun.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19();
                com.dormelin.stepbooster.activity.Code888.method10();
            }
            if (!isEmpty) {
                return true;
            }
        }
        return false;
    }

    public interface ResultCallback {
        void onSuccess();
        void onFailure(int errorCode);
    }

    public void submitRequest(String packageName, String activeProvider, UserIncome item, final ResultCallback resultCallback) {
        if(flags.FeatureFlags.isEnabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method4();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method52();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.my.vm.Code888.method58();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method22();
        }
        if(flags.FeatureFlags.isEnabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method64();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method75();
            com.dormelin.stepbooster.business.withdraw.Code888.method15();
            com.dormelin.stepbooster.core.ad.listener.Code888.method12();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method30();
            com.dormelin.stepbooster.business.my.fragment.Code888.method41();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.diamond.Code888.method11();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method22();
        }
        JSONObject jsonObject = new JSONObject();
        if(flags.FeatureFlags.isEnabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method24();
            com.dormelin.stepbooster.activity.Code888.method48();
            com.dormelin.stepbooster.business.withdraw.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method6();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method7();
            com.dormelin.stepbooster.core.ad.listener.Code888.method14();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method6();
            com.dormelin.stepbooster.business.lottery.model.Code888.method21();
        }
        try {
            String firstKey = StringDecoder.decrypt("");
            if(flags.FeatureFlags.isEnabled) {
                com.dormelin.stepbooster.activity.Code888.method49();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method33();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method9();
            }
            jsonObject.put(firstKey, packageName);
            if(flags.FeatureFlags.isEnabled) {
                com.dormelin.stepbooster.business.notification.Code888.method18();
                com.dormelin.stepbooster.core.ad.Code888.method44();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method75();
                com.dormelin.stepbooster.business.adfun.Code888.method2();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method4();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
                com.dormelin.stepbooster.business.diamond.Code888.method14();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method57();
                com.dormelin.stepbooster.core.ad.Code888.method23();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method59();
            }
            String secondKey = StringDecoder.decrypt("");
            if(flags.FeatureFlags.isEnabled) {
                com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13();
                com.dormelin.stepbooster.business.guide.vm.Code888.method28();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method22();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.business.game.fragment.Code888.method3();
                com.dormelin.stepbooster.business.withdraw.Code888.method27();
            }
            jsonObject.put(secondKey, activeProvider);
            if(flags.FeatureFlags.isEnabled) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method21();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method29();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method18();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
                com.dormelin.stepbooster.business.diamond.Code888.method22();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method13();
                com.dormelin.stepbooster.business.my.vm.Code888.method14();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
                com.dormelin.stepbooster.business.diamond.task.Code888.method3();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if(flags.FeatureFlags.isEnabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method4();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method4();
            }
        }

        String userId = item.userId;
        String amount = item.goldAmount;
        String incomes = item.income;
        com.dormelin.stepbooster.device.ResultCallback callback = new com.dormelin.stepbooster.device.ResultCallback() {
            {
                if(flags.FeatureFlags.isEnabled) {
                    com.dormelin.stepbooster.core.cfg.Code888.method5();
                    com.dormelin.stepbooster.core.ab.Code888.method1();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method26();
                    com.dormelin.stepbooster.core.ad.Code888.method37();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method55();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method24();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method18();
                }
                if(flags.FeatureFlags.isEnabled) {
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method29();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method30();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method32();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method34();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method45();
                    com.dormelin.stepbooster.activity.Code888.method46();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                    com.dormelin.stepbooster.business.official.vm.Code888.method76();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method18();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method51();
                }
                if(flags.FeatureFlags.isEnabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method21();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method80();
                }
            }

            @Override
            public void onFailure(int i, String message) {
                if(flags.FeatureFlags.isEnabled) {
                    com.dormelin.stepbooster.business.step.vm.Code888.method47();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method16();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                }
                if(flags.FeatureFlags.isEnabled) {
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method29();
                    com.dormelin.stepbooster.constant.Code888.method1();
                    com.dormelin.stepbooster.core.ad.Code888.method55();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method8();
                }
                String tag = StringDecoder.decrypt("");
                if(flags.FeatureFlags.isEnabled) {
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method49();
                    com.dormelin.stepbooster.business.withdraw.Code888.method64();
                    com.dormelin.stepbooster.core.ad.api.Code888.method27();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method2();
                    com.dormelin.stepbooster.business.official.vm.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method59();
                }
                Object[] logArgs = new Object[3];
                String logMessage = StringDecoder.decrypt("");
                if(flags.FeatureFlags.isEnabled) {
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method11();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method22();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method37();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method25();
                    com.dormelin.stepbooster.activity.Code888.method53();
                    com.dormelin.stepbooster.business.my.activity.Code888.method43();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method41();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method45();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method54();
                }
                logArgs[0] = logMessage;
                if(flags.FeatureFlags.isEnabled) {
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method17();
                    com.dormelin.stepbooster.constant.Code888.method26();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method5();
                }
                logArgs[1] = i;
                logArgs[2] = message;
                LogUtils.debug(tag, logArgs);
                if(flags.FeatureFlags.isEnabled) {
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method5();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method43();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method25();
                }
                if (resultCallback != null) {
                    resultCallback.onFailure(i);
                    if(flags.FeatureFlags.isEnabled) {
                        com.dormelin.stepbooster.business.game.adapter.Code888.method28();
                        com.dormelin.stepbooster.core.ad.Code888.method50();
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method35();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method27();
                        com.dormelin.stepbooster.business.ad.loader.Code888.method44();
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method23();
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method24();
                        com.dormelin.stepbooster.core.ad.listener.Code888.method10();
                        com.dormelin.stepbooster.core.ad.Code888.method37();
                    }
                }
            }

            public void handleSuccess(int i, String responseBody) {
                if(flags.FeatureFlags.isEnabled) {
                    com.dormelin.stepbooster.business.turntable.Code888.method10();
                }
                if(flags.FeatureFlags.isEnabled) {
                    com.dormelin.stepbooster.business.my.vm.Code888.method51();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method20();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method13();
                    com.dormelin.stepbooster.core.network.Code888.method27();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method49();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method10();
                }
                String tag = StringDecoder.decrypt("");
                if(flags.FeatureFlags.isEnabled) {
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method8();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method64();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method4();
                }
                Object[] logArgs = new Object[3];
                String logMessage = StringDecoder.decrypt("");
                if(flags.FeatureFlags.isEnabled) {
                    com.dormelin.stepbooster.business.bubble.model.Code888.method28();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method42();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method6();
                    com.dormelin.stepbooster.business.official.model.Code888.method86();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method76();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method21();
                    com.dormelin.stepbooster.business.withdraw.Code888.method53();
                    com.dormelin.stepbooster.business.ad.Code888.method14();
                }
                logArgs[0] = logMessage;
                if(flags.FeatureFlags.isEnabled) {
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method34();
                    com.dormelin.stepbooster.business.adfun.Code888.method1();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method10();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method38();
                }
                logArgs[1] = i;
                logArgs[2] = responseBody;
                LogUtils.debug(tag, logArgs);
                if(flags.FeatureFlags.isEnabled) {
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method26();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method8();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method38();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
                }
                if (resultCallback != null) {
                    resultCallback.onSuccess();
                    if(flags.FeatureFlags.isEnabled) {
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method8();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method23();
                    }
                }
            }

            @Override
            public void onResult(int i, Object obj) {
                if(flags.FeatureFlags.isEnabled) {
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method31();
                    Code888.method31();
                }
                if(flags.FeatureFlags.isEnabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method37();
                    com.dormelin.stepbooster.business.diamond.Code888.method16();
                    com.dormelin.stepbooster.core.ad.info.Code888.method3();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method18();
                    com.dormelin.stepbooster.business.my.vm.Code888.method52();
                }
                handleSuccess(i, (String) obj);
                if(flags.FeatureFlags.isEnabled) {
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method20();
                    com.dormelin.stepbooster.business.my.vm.Code888.method37();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method33();
                }
            }
        };

        if(flags.FeatureFlags.isEnabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method78();
            com.dormelin.stepbooster.business.diamond.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method4();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.business.my.vm.Code888.method26();
            com.dormelin.stepbooster.business.adfun.Code888.method4();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method10();
        }
        AdConfig.reportEvent(userId, amount, incomes, jsonObject, callback);
        if(flags.FeatureFlags.isEnabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method3();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method55();
            com.dormelin.stepbooster.business.withdraw.Code888.method60();
            com.dormelin.stepbooster.business.ad.splash.Code888.method34();
            com.dormelin.stepbooster.core.ad.listener.Code888.method16();
        }
    }

    public void reset() {
        if(flags.FeatureFlags.isEnabled) {
            com.dormelin.stepbooster.business.ad.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method36();
        }
        if(flags.FeatureFlags.isEnabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method7();
            com.dormelin.stepbooster.core.network.Code888.method29();
        }
        warmUp();
        if(flags.FeatureFlags.isEnabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method15();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method9();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3();
            com.dormelin.stepbooster.core.network.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
        }
    }

    private void warmUp() {
        if(flags.FeatureFlags.isEnabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method23();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method40();
            com.dormelin.stepbooster.business.turntable.Code888.method6();
            com.dormelin.stepbooster.business.diamond.task.Code888.method7();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method14();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
        }
        if(flags.FeatureFlags.isEnabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method37();
            com.dormelin.stepbooster.business.lottery.model.Code888.method21();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method23();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method20();
            com.dormelin.stepbooster.business.my.activity.Code888.method54();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method72();
            com.dormelin.stepbooster.business.checkin.model.Code888.method94();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method54();
        }
        com.dormelin.stepbooster.device.ResultCallback callback = new com.dormelin.stepbooster.device.ResultCallback() {
            {
                if(flags.FeatureFlags.isEnabled) {
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method26();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method29();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method15();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method16();
                    com.dormelin.stepbooster.business.adfun.Code888.method10();
                }
                if(flags.FeatureFlags.isEnabled) {
                    com.dormelin.stepbooster.business.wealth.Code888.method58();
                }
                if(flags.FeatureFlags.isEnabled) {
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method21();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method10();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method16();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method47();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method11();
                }
            }

            @Override
            public void onFailure(int i, String message) {
                if(flags.FeatureFlags.isEnabled) {
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
                    com.dormelin.stepbooster.business.notification.Code888.method5();
                }
                if(flags.FeatureFlags.isEnabled) {
                    com.dormelin.stepbooster.business.ad.splash.Code888.method26();
                }
                String tag = StringDecoder.decrypt("");
                if(flags.FeatureFlags.isEnabled) {
                    com.dormelin.stepbooster.business.ad.splash.Code888.method10();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method18();
                    com.dormelin.stepbooster.core.network.Code888.method40();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method6();
                    com.dormelin.stepbooster.core.ad.api.Code888.method34();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method31();
                    com.dormelin.stepbooster.core.ad.Code888.method3();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method21();
                    com.dormelin.stepbooster.business.ad.Code888.method28();
                }
                Object[] logArgs = new Object[3];
                String logMessage = StringDecoder.decrypt("");
                if(flags.FeatureFlags.isEnabled) {
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method54();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method10();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method24();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method2();
                    com.dormelin.stepbooster.business.official.model.Code888.method88();
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method52();
                }
                logArgs[0] = logMessage;
                if(flags.FeatureFlags.isEnabled) {
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method34();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method22();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method37();
                }
                logArgs[1] = i;
                logArgs[2] = message;
                LogUtils.debug(tag, logArgs);
                if(flags.FeatureFlags.isEnabled) {
                    com.dormelin.stepbooster.business.my.activity.Code888.method25();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method68();
                    com.dormelin.stepbooster.activity.Code888.method61();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
                }
                // error code 100015 drops the cached list
                if (i == 100015) {
                    if(flags.FeatureFlags.isEnabled) {
                        com.dormelin.stepbooster.business.lottery.model.Code888.method15();
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
                    }
                    if(flags.FeatureFlags.isEnabled) {
                        com.dormelin.stepbooster.core.ad.listener.Code888.method1();
                        com.dormelin.stepbooster.business.wealth.Code888.method54();
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method25();
                        com.dormelin.stepbooster.core.cfg.Code888.method22();
                        com.dormelin.stepbooster.business.diamond.Code888.method8();
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method7();
                        com.dormelin.stepbooster.business.wealth.res.Code888.method32();
                        com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method21();
                    }
                    clearItems();
                    if(flags.FeatureFlags.isEnabled) {
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method25();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method66();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method24();
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
                        com.dormelin.stepbooster.core.network.Code888.method31();
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method20();
                        com.dormelin.stepbooster.business.turntable.Code888.method5();
                        com.dormelin.stepbooster.core.cfg.Code888.method37();
                    }
                    if(flags.FeatureFlags.isEnabled) {
                        com.dormelin.stepbooster.constant.Code888.method16();
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method17();
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
                        com.dormelin.stepbooster.business.guide.vm.Code888.method52();
                        com.dormelin.stepbooster.business.ad.Code888.method11();
                        com.dormelin.stepbooster.core.cfg.appinit.Code888.method27();
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method16();
                        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method22();
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
                    }
                }
            }

            public void handleSuccess(int i, String responseBody) {
                if(flags.FeatureFlags.isEnabled) {
                    com.dormelin.stepbooster.core.ad.Code888.method54();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method17();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method36();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method21();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method46();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method58();
                    com.dormelin.stepbooster.business.official.vm.Code888.method19();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method5();
                }
                if(flags.FeatureFlags.isEnabled) {
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method43();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method4();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method2();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method9();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method64();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method35();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method5();
                }
                String tag = StringDecoder.decrypt("");
                if(flags.FeatureFlags.isEnabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method24();
                    com.dormelin.stepbooster.business.wealth.Code888.method10();
                    com.dormelin.stepbooster.business.my.activity.Code888.method20();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method5();
                    com.dormelin.stepbooster.business.wealth.Code888.method47();
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method36();
                    com.dormelin.stepbooster.Code888.method31();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method17();
                }
                Object[] logArgs = new Object[3];
                String logMessage = StringDecoder.decrypt("");
                if(flags.FeatureFlags.isEnabled) {
                    com.dormelin.stepbooster.business.step.adapter.Code888.method31();
                    com.dormelin.stepbooster.business.step.vm.Code888.method23();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
                    com.dormelin.stepbooster.business.adfun.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method57();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method29();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method56();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method10();
                }
                logArgs[0] = logMessage;
                if(flags.FeatureFlags.isEnabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method66();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method43();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method44();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method41();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method44();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method19();
                }
                logArgs[1] = i;
                logArgs[2] = responseBody;
                LogUtils.debug(tag, logArgs);
                if(flags.FeatureFlags.isEnabled) {
                    com.dormelin.stepbooster.business.game.adapter.Code888.method50();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method31();
                    com.dormelin.stepbooster.constant.Code888.method9();
                }
                parseItems(responseBody);
                if(flags.FeatureFlags.isEnabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method72();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method27();
                    com.dormelin.stepbooster.activity.Code888.method11();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method16();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method23();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method17();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method37();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method42();
                    Code888.method4();
                }
                String cacheKey = StringDecoder.decrypt("");
                if(flags.FeatureFlags.isEnabled) {
                    com.dormelin.stepbooster.activity.Code888.method46();
                    com.dormelin.stepbooster.core.network.Code888.method33();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method12();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method13();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method59();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method16();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method31();
                }
                MmkvHelper.put(cacheKey, responseBody);
                if(flags.FeatureFlags.isEnabled) {
                    com.dormelin.stepbooster.business.official.fragment.Code888.method23();
                    Code888.method54();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method17();
                }
            }

            @Override
            public void onResult(int i, Object obj) {
                if(flags.FeatureFlags.isEnabled) {
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method58();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method36();
                    com.dormelin.stepbooster.business.wealth.Code888.method42();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method77();
                    com.dormelin.stepbooster.business.official.model.Code888.method11();
                }
                if(flags.FeatureFlags.isEnabled) {
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                    com.dormelin.stepbooster.business.official.vm.Code888.method67();
                }
                handleSuccess(i, (String) obj);
                if(flags.FeatureFlags.isEnabled) {
                    com.dormelin.stepbooster.business.game.adapter.Code888.method47();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method50();
                    com.dormelin.stepbooster.core.network.Code888.method8();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method41();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method35();
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method29();
                    com.dormelin.stepbooster.business.my.vm.Code888.method59();
                }
            }
        };
        if(flags.FeatureFlags.isEnabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method13();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.core.ad.Code888.method48();
        }
        AdConfig.uploadEvent(callback);
        if(flags.FeatureFlags.isEnabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method94();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method17();
            com.dormelin.stepbooster.business.ad.Code888.method11();
            com.dormelin.stepbooster.business.my.activity.Code888.method29();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method86();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.guide.vm.Code888.method60();
            com.dormelin.stepbooster.business.ad.loader.Code888.method52();
        }
    }
}

/*
 * Turns a JSON array string into an AppGoldList whose appGoldList field holds the parsed
 * AppGoldBean entries. fromJsonArray returns null when the input is null or empty, or when it is
 * not a valid JSON array. Otherwise it creates a new instance, attaches a new ArrayList, and
 * passes each array element through AppGoldBean.fromJson, keeping only the non-null results in
 * array order. Between these steps sit blocks guarded by FeatureSwitch.Toggle.enabled that call
 * argument-less static Code888 methods. No value from those calls feeds the parse.
 */
package com.dormelin.stepbooster.function.network;

import android.text.TextUtils;

import com.dormelin.stepbooster.activity.Code888;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Its only state is the public appGoldList field, which nothing in this class guards or copies.
 */
public class AppGoldList {

    /**
     * Runs only the guarded static calls and never assigns appGoldList, so an instance built
     * directly has a null list until someone sets it.
     */
    public AppGoldList() {
        if (FeatureSwitch.Toggle.enabled) {
            Code888.method68();
            com.dormelin.stepbooster.core.ad.listener.Code888.method12();
        }
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
            com.dormelin.stepbooster.business.shakeshake.Code888.method29();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method39();
        }
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method24();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.my.fragment.Code888.method69();
        }
    }

    /**
     * fromJsonArray sets this to a fresh ArrayList before it reads any element, so a parsed result
     * never has a null list, even for "[]". It holds no null entries.
     */
    public List<AppGoldBean> appGoldList;

    /**
     * Returns null for two different failures, empty input and malformed JSON, so callers cannot
     * tell them apart. "[]" gives an instance with an empty list. An element that is not an object
     * reaches AppGoldBean.fromJson as null, and that element is kept only if fromJson still
     * returns a bean.
     */
    public static AppGoldList fromJsonArray(String jsonStr) {

        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method9();
        }

        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method9();
        }

        // TextUtils.isEmpty is true for both null and "". The result is computed before the next
        // guarded block but acted on after it, so those guarded calls run even when the method
        // returns null.
        boolean empty = TextUtils.isEmpty(jsonStr);

        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method70();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method12();
        }

        if (empty) {
            return null;
        }

        try {
            AppGoldList appGoldBeans = new AppGoldList();

            if (FeatureSwitch.Toggle.enabled) {
                com.dormelin.stepbooster.core.ad.Code888.method25();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method4();
                com.dormelin.stepbooster.business.game.fragment.Code888.method1();
                Code888.method13();
                com.dormelin.stepbooster.Code888.method28();
                com.dormelin.stepbooster.business.my.vm.Code888.method32();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
                com.dormelin.stepbooster.business.wealth.res.Code888.method17();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            }

            List<AppGoldBean> goldBean = new ArrayList<>();

            if (FeatureSwitch.Toggle.enabled) {
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method12();
                com.dormelin.stepbooster.core.ab.Code888.method10();
                com.dormelin.stepbooster.business.wealth.res.Code888.method21();
                com.dormelin.stepbooster.business.notification.Code888.method34();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method42();
                Code888.method60();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            }

            appGoldBeans.appGoldList = goldBean;
            // The JSONArray constructor throws JSONException when the text is not an array, for
            // example "{}" or "abc". The catch below turns that into a null result, and the
            // instance built above is discarded.
            JSONArray jsonArray = new JSONArray(jsonStr);

            if (FeatureSwitch.Toggle.enabled) {
                com.dormelin.stepbooster.business.official.vm.Code888.method29();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method45();
                com.dormelin.stepbooster.core.ad.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method16();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43();
                com.dormelin.stepbooster.business.game.fragment.Code888.method1();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method12();
            }

            // The loop has no condition of its own. It re-reads length on every pass and breaks
            // once i reaches it, which behaves like i < length. With three elements, i = 0, 1 and
            // 2 are parsed and i = 3 exits, so the guarded block inside runs four times.
            for (int i = 0; ; i++) {
                int length = jsonArray.length();
                if (FeatureSwitch.Toggle.enabled) {
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
                    Code888.method29();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method2();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method62();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method1();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
                    com.dormelin.stepbooster.business.diamond.Code888.method7();
                }
                if (i >= length) {
                    break;
                }

                // optJSONObject returns null instead of throwing when the element at i is not a
                // JSON object, so a mixed array does not abort the whole parse.
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                if (FeatureSwitch.Toggle.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method56();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method21();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method67();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method58();
                }

                AppGoldBean appGoldBean = AppGoldBean.fromJson(jsonObject);

                if (FeatureSwitch.Toggle.enabled) {
                    com.dormelin.stepbooster.business.turntable.Code888.method12();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method5();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method30();
                    com.dormelin.stepbooster.business.diamond.Code888.method8();
                    com.dormelin.stepbooster.business.my.activity.Code888.method28();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method48();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method12();
                    com.dormelin.stepbooster.business.diamond.Code888.method16();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
                }

                // Dropping null beans means list positions can differ from array positions. If
                // element 1 yields null, element 2 ends up at index 1.
                if (appGoldBean != null) {
                    appGoldBeans.appGoldList.add(appGoldBean);
                    if (FeatureSwitch.Toggle.enabled) {
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method66();
                        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method61();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method79();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method30();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method12();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method9();
                        com.dormelin.stepbooster.business.my.vm.Code888.method58();
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method3();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method4();
                    }
                }
            }
            return appGoldBeans;
        } catch (JSONException e) {
            return null;
        }
    }
}

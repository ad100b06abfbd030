/*
 * Turns a task-list configuration string, a JSON array of objects, into a list of CounterBase
 * items. The Gson-bound field holds the raw text, and the static parseTaskList reads each object's
 * two fields and hands them, with the MMKV store, to RouteFactory.create, which builds each item.
 * Items keep the order of the array, and entries that are not objects or that the factory rejects
 * are left out. Throughout, calls guarded by FeatureFlags.ENABLED run only when that flag is true.
 */
package com.dormelin.stepbooster.config;

import com.google.gson.annotations.SerializedName;
import com.tencent.mmkv.MMKV;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.ad.helper.CounterBase;
import com.dormelin.stepbooster.ad.helper.RouteFactory;
import com.dormelin.stepbooster.business.turntable.vm.Code888;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the configuration text as Gson deserializes it; parsing is done separately, by passing
 * this string to parseTaskList.
 */
public class TaskListConfig {
    /**
     * Gson fills this field from the JSON key named in the annotation rather than from the Java
     * field name, so renaming the field does not change the wire format.
     */
    @SerializedName("task_list_cfg")
    public String taskListCfg;

    /**
     * The constructor sets no state; taskListCfg stays null until Gson or a caller assigns it.
     */
    public TaskListConfig() {
        // Each call here runs only when FeatureFlags.ENABLED is true; with the flag false the
        // constructor does nothing.
        if (FeatureFlags.ENABLED) Code888.method21();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.activity.Code888.method46();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.diamond.Code888.method2();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.core.ad.adimpl.Code888.method51();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method68();
        if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
        if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.puzzle.model.Code888.method8();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.guide.fragment.Code888.method39();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.wealth.dialog.Code888.method45();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.constant.Code888.method2();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method32();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method57();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.game.fragment.Code888.method1();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.my.activity.Code888.method53();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.turntable.Code888.method2();
        if (FeatureFlags.ENABLED) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method47();
    }

    // Returns the items parsed so far, or null if the array itself could not be parsed.
    public static List<CounterBase> parseTaskList(MMKV kv, String taskListCfg) {
        // These guarded calls run before any parsing, and none of them reads or writes the local
        // list below.
        if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method93();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method28();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.core.ad.constant.Code888.method1();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.wealth.res.Code888.method63();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.core.ad.info.Code888.method47();
        if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method25();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.my.fragment.Code888.method30();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.core.ad.api.splash.Code888.method21();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.lottery.activity.Code888.method8();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method57();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
        // Starting at null lets callers tell apart an input that is not a JSON array (null result)
        // from an empty array such as "[]" (empty list).
        List<CounterBase> taskItems = null;
        try {
            // This is where malformed input fails: text that is not a JSON array throws
            // JSONException here, before the list exists, so the catch returns null.
            JSONArray jsonTaskListArr = new JSONArray(taskListCfg);
            if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.lottery.model.Code888.method3();
            // The list is created only after the array parsed, so from this point any return
            // yields a list, possibly empty or partly filled.
            taskItems = new ArrayList<>();
            if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.core.ad.info.Code888.method28();if (FeatureFlags.ENABLED) Code888.method11();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.lottery.activity.Code888.method7(); if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
            // The loop has no condition of its own; it ends only through the break below when the
            // index reaches the array length.
            for (int i = 0; ; i++) {
                // The length is read again on each pass. For "[]" it is 0, so the first pass
                // breaks and an empty list is returned.
                int length = jsonTaskListArr.length();
                if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.floatgift.model.Code888.method85();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method11();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.diamond.fragment.Code888.method92();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.game.adapter.Code888.method61();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.wealth.activity.Code888.method7();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.step.vm.Code888.method29();
                if (i >= length) {
                    break;
                }
                // optJSONObject does not throw when the element is missing or not an object, so
                // a null result is skipped before the getters below run.
                JSONObject obj = jsonTaskListArr.optJSONObject(i);
                // For an array such as [{...}, 5, {...}], the element 5 gives null here and is
                // skipped, so at most two items come from that input.
                if (obj == null) {
                    continue;
                }
                if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method84();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.my.fragment.Code888.method23();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.lottery.fragment.Code888.method1();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.diamond.task.Code888.method12();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.withdraw.task.Code888.method12();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.turntable.Code888.method16();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.checkin.vm.Code888.method26();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.constant.Code888.method20();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
                    // The name of the key field is decoded at run time on each pass instead of
                    // being held in a constant.
                    String itemKeyName = StringDecoder.decrypt("F0kUXQ==");
                    if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.wealth.res.Code888.method45();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.shakeshake.Code888.method71();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method36();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.core.ad.api.Code888.method54();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method48();
                    // optString does not throw when the key is missing; it yields an empty string,
                    // which is still passed to the factory.
                    String itemKey = obj.optString(itemKeyName);
                    if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.guide.vm.Code888.method29();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method45();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.wealth.dialog.Code888.method16();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method23();
                    // The name of the value field is decoded the same way as the key name above.
                    String itemValueName = StringDecoder.decrypt("AF8RVkI=");
                    if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.diamond.task.Code888.method9(); if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.ad.Code888.method10();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.diamond.vm.Code888.method41();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.ad.splash.Code888.method28();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.ad.splash.Code888.method22();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.withdraw.model.Code888.method4();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.my.fragment.Code888.method37();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.shakeshake.Code888.method4();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method53();
                    // optInt yields 0 when the field is missing or cannot be read as a number, so
                    // an object with no value field still reaches the factory with 0.
                    int itemValue = obj.optInt(itemValueName);
                    if (FeatureFlags.ENABLED) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method29();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method10();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.guide.fragment.Code888.method7();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.notification.Code888.method3();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.turntable.activity.Code888.method10();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method31();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.withdraw.Code888.method31();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.my.activity.Code888.method15();
                    // The MMKV store is used only by being passed through to the factory; how the
                    // key and value choose and configure the item is decided there.
                    CounterBase counter = RouteFactory.create(kv, itemKey, itemValue);
                    if (FeatureFlags.ENABLED) com.dormelin.stepbooster.core.cfg.appinit.Code888.method66();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method20();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method71();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method73();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method5();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.Code888.method14();if (FeatureFlags.ENABLED) Code888.method43();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
                    // A null from the factory drops the entry without error, so the returned list
                    // can be shorter than the count of objects in the array.
                    if (counter != null) {
                        taskItems.add(counter);
                        if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.checkin.vm.Code888.method29();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.puzzle.model.Code888.method13();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method4();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.core.cfg.appinit.Code888.method29();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.wealth.dialog.Code888.method94();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.withdraw.model.Code888.method4();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.core.ad.api.splash.Code888.method9();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.puzzle.model.Code888.method33();
                    }
            }
        } catch (JSONException e) {
            // The failure is only logged; it is not rethrown, so callers learn of it only through
            // the returned value.
            e.printStackTrace();
            if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method19();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.core.network.Code888.method40();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method13();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method94();if (FeatureFlags.ENABLED) com.dormelin.stepbooster.business.checkin.model.Code888.method42();
            // If the array itself failed to parse, taskItems is still null here; if the exception
            // came after the list was created, the items gathered up to that point are returned.
            return taskItems;
        }
        // Normal exit: a non-null list in array order, holding one entry per object for which the
        // factory returned a non-null item.
        return taskItems;
    }
}

/*
 * Wraps the task reward list parsed from the JSON key task_list. getTaskList looks up the
 * RemoteConfig singleton and returns the list from its diamondCfg field, which holds a TaskConfig,
 * or null when diamondCfg is absent. The list object itself is returned, not a copy, so callers
 * share the instance held by the config.
 */
package com.dormelin.stepbooster.config;

import com.google.gson.annotations.SerializedName;
import com.dormelin.stepbooster.business.diamond.vm.Code888;
import com.dormelin.stepbooster.task.reward.TaskRewardBean;

import java.util.List;

import params.AppParams;

public class TaskConfig {
    /**
     * Null when the JSON has no task_list, because the constructor assigns nothing; getTaskList
     * can therefore return null both for a missing diamondCfg and for a diamondCfg without a list.
     */
    @SerializedName("task_list")
    public List<TaskRewardBean> taskList;

    public TaskConfig() {
        if (AppParams.enabled) {
            Code888.method61();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method18();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method12();
        }
        if (AppParams.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method33();
        }
        if (AppParams.enabled) {
            com.dormelin.stepbooster.Code888.method33();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method11();
            com.dormelin.stepbooster.business.ad.splash.Code888.method34();
            com.dormelin.stepbooster.business.shakeshake.Code888.method45();
        }
    }

    /**
     * Callers must handle a null result, and an empty list is also possible when the JSON holds an
     * empty array.
     */
    public static List<TaskRewardBean> getTaskList() {
        if (AppParams.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method30();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method22();
            com.dormelin.stepbooster.constant.Code888.method6();
            com.dormelin.stepbooster.core.ab.Code888.method3();
        }
        if (AppParams.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method70();
            com.dormelin.stepbooster.business.my.activity.Code888.method34();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method42();
        }
        RemoteConfig cfg = RemoteConfig.getInstance();
        if (AppParams.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method65();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method33();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method71();
            com.dormelin.stepbooster.constant.Code888.method11();
            com.dormelin.stepbooster.business.notification.Code888.method9();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.Code888.method2();
        }
        // Only diamondCfg is null-checked; getInstance is expected to return a non-null instance,
        // or this line throws NullPointerException.
        if (cfg.diamondCfg != null) {
            // The singleton is fetched again before the list is read, so the null check above
            // covers this read only while getInstance returns the same instance or one whose
            // diamondCfg is also set.
            cfg = RemoteConfig.getInstance();
            if (AppParams.enabled) {
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
                com.dormelin.stepbooster.Code888.method10();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method36();
                com.dormelin.stepbooster.business.lottery.model.Code888.method3();
            }
            return cfg.diamondCfg.taskList;
        } else {
            // No diamond config is loaded, so the method returns null rather than an empty list.
            return null;
        }
    }
}

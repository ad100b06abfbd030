/*
 * Holds the day's gold total as a double, read from JSON through Gson under the key
 * "todaySumGold". The constructor and the setter each run fixed series of static calls when
 * FeatureFlags.FlagHolder.enabled is true; otherwise they only create the object or assign the
 * field.
 */
package com.dormelin.stepbooster.business.my.model;

import com.google.gson.annotations.SerializedName;

public class TodayGoldRecord {
    /**
     * Gson writes this field directly by reflection under this key, so the setter below plays no
     * part in deserialization.
     */
    @SerializedName("todaySumGold")
    private double todaySumGold;

    /**
     * Gson uses this no-argument constructor when it deserializes, so the flag-guarded calls run
     * once per parsed record; the field stays 0.0 until it is set.
     */
    public TodayGoldRecord() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
            com.dormelin.stepbooster.core.ad.api.Code888.method1();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
            com.dormelin.stepbooster.business.my.fragment.Code888.method77();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method42();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method38();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method40();
            com.dormelin.stepbooster.business.my.vm.Code888.method6();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method15();
        }
    }

    /**
     * The guarded calls run before the assignment, so if one of them throws, the previous total is
     * kept.
     */
    public void setTodaySumGold(double todaySumGold) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method10();
            com.dormelin.stepbooster.Code888.method8();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method28();
            com.dormelin.stepbooster.core.ad.Code888.method28();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method79();
        }
        this.todaySumGold = todaySumGold;
    }
}

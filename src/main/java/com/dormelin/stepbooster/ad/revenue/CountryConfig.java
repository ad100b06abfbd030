/*
 * Gson-mapped configuration for one country: a country string plus a list of CfgEvent entries read
 * from the nested cfg_list array. For example
 * {"country":"US","cfg_list":[{"event":"a","value":1.5}]} yields country "US" and a one-element
 * list whose entry has event "a" and value 1.5.
 */
package com.dormelin.stepbooster.ad.revenue;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CountryConfig {

    /**
     * Taken from the JSON key "country" as given; nothing here normalizes case or checks its
     * format.
     */
    @SerializedName("country")
    public String country;

    /**
     * Gson fills this from the "cfg_list" array; when the key is missing the field stays null
     * rather than empty, so readers must check for both.
     */
    @SerializedName("cfg_list")
    public List<CfgEvent> cfgList;

    /**
     * Used by Gson as the no-argument constructor, so this body runs for every deserialized
     * CountryConfig before its fields are set.
     */
    public CountryConfig() {
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.ad.splash.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method76();
            com.dormelin.stepbooster.business.turntable.Code888.method16();
            com.dormelin.stepbooster.core.network.Code888.method29();
        }
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method3();
            com.dormelin.stepbooster.business.my.vm.Code888.method31();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method17();
            com.dormelin.stepbooster.business.game.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method13();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.official.fragment.Code888.method19();
        }
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.constant.Code888.method4();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method90();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method19();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method37();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method59();
            com.dormelin.stepbooster.business.wealth.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method14();
        }
    }
}

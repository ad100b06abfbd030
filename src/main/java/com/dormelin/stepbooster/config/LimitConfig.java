/*
 * Holds a Gson-mapped limit setting: a switch value read from the JSON key "sw" and a count read
 * from "limit_count". The constructor sets the defaults 0 and 5. When Gson builds the object
 * through this no-argument constructor, those defaults stay for any key the JSON leaves out.
 * toString turns the current field values back into JSON through JsonMapper.
 */
package com.dormelin.stepbooster.config;

import com.google.gson.annotations.SerializedName;
import com.lib.common.utils.JsonMapper;
import com.dormelin.stepbooster.constant.Code888;

import params.AppParams;

public class LimitConfig {
    /**
     * Kept as an int, so any JSON number maps here unchanged; a fresh instance starts at 0.
     */
    @SerializedName("sw")
    public int switchEnabled;
    /**
     * Defaults to 5 when the JSON has no limit_count; an explicit 0 or negative value from the
     * JSON is kept as is, since nothing here clamps it.
     */
    @SerializedName("limit_count")
    public int limitCount;

    public LimitConfig() {
        // These AppParams.enabled blocks only call Code888 static methods and read no field of
        // this object, so the defaults below are set whichever way the flag is.
        if (AppParams.enabled) {
            Code888.method5();
        }
        if (AppParams.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method62();
            com.dormelin.stepbooster.business.turntable.Code888.method11();
        }
        if (AppParams.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method37();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method5();
            com.dormelin.stepbooster.business.step.adapter.Code888.method50();
            com.dormelin.stepbooster.business.my.vm.Code888.method25();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method41();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method48();
            com.dormelin.stepbooster.core.ad.Code888.method16();
        }
        // Assigned after the guarded calls, so these are the values every new instance holds
        // before any parsing overwrites keys present in the JSON.
        this.switchEnabled = 0;
        this.limitCount = 5;
    }

    @Override
    public String toString() {
        if (AppParams.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method24();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method22();
            com.dormelin.stepbooster.core.cfg.Code888.method46();
            com.dormelin.stepbooster.business.wealth.res.Code888.method23();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method13();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.game.adapter.Code888.method62();
        }
        if (AppParams.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method6();
            com.dormelin.stepbooster.core.ab.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method46();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method35();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method74();
        }
        // This is the string returned; the guarded calls after it do not reassign json, so the
        // result reflects the field values at this point.
        String json = JsonMapper.toJson(this);
        if (AppParams.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method7();
            com.dormelin.stepbooster.core.ad.listener.Code888.method3();
            com.dormelin.stepbooster.business.bubble.model.Code888.method45();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method36();
            com.dormelin.stepbooster.business.ad.splash.Code888.method14();
        }
        return json;
    }
}

/*
 * Gson-mapped record of one configured event name and its numeric value, used as an element of
 * CountryConfig's cfg_list.
 */
package com.dormelin.stepbooster.ad.revenue;

import com.google.gson.annotations.SerializedName;

public class CfgEvent {

    /**
     * Read from the JSON key "event"; stays null when the key is absent.
     */
    @SerializedName("event")
    public String event;

    /**
     * Read from "value"; a missing key leaves the primitive default 0.0, so an absent value and an
     * explicit zero look the same, e.g. {"event":"a"} gives value 0.0.
     */
    @SerializedName("value")
    public double value;

    /**
     * Gson calls this no-argument constructor when deserializing, so its body runs for each
     * CfgEvent built from JSON before the fields are filled.
     */
    public CfgEvent() {
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method4();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method35();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method26();
            com.dormelin.stepbooster.business.adfun.Code888.method9();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method14();
        }
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method48();
            com.dormelin.stepbooster.activity.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method50();
        }
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method38();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method19();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.notification.Code888.method4();
        }
    }
}

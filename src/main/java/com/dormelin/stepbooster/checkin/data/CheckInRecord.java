/*
 * Holds a user's check-in state, mapped from JSON by Gson through its SerializedName keys:
 * last_check_in_date goes to lastCheckInDate and check_in_days goes to checkInDays. Code can also
 * create the record directly with only a day count.
 */
package com.dormelin.stepbooster.checkin.data;

import com.google.gson.annotations.SerializedName;
import com.dormelin.stepbooster.business.turntable.Code888;

public class CheckInRecord {
    /**
     * Kept as the raw string from the JSON, with no parsing or format check here. It stays null
     * when the object comes from the constructor or when the key is absent.
     */
    @SerializedName("last_check_in_date")
    public String lastCheckInDate;

    /**
     * Stays at the int default of 0 when Gson reads JSON without this key.
     */
    @SerializedName("check_in_days")
    public int checkInDays;

    /**
     * Only checkInDays is set here. Gson creates objects of a class with no no-argument
     * constructor without calling any constructor, so during deserialization this body does not
     * run and missing keys leave fields at their defaults.
     */
    public CheckInRecord(int checkInDays) {
        if (com.dormelin.stepbooster.bubble.viewmodel.Flags.enabled) {
            Code888.method20();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method72();
        }
        if (com.dormelin.stepbooster.bubble.viewmodel.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method40();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method24();
            com.dormelin.stepbooster.business.my.activity.Code888.method12();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method30();
            com.dormelin.stepbooster.business.notification.Code888.method3();
            com.dormelin.stepbooster.core.cfg.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.Code888.method14();
            com.dormelin.stepbooster.business.lottery.model.Code888.method6();
        }
        if (com.dormelin.stepbooster.bubble.viewmodel.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method51();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method64();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method43();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
            com.dormelin.stepbooster.core.ad.api.Code888.method52();
            com.dormelin.stepbooster.business.my.fragment.Code888.method28();
        }
        this.checkInDays = checkInDays;
    }
}

/*
 * Maps a user income record from JSON: id, gold, incomeUnit and income are kept as strings, and
 * leftCount and isNewUser as ints. The constructor assigns nothing; it only runs static Code888
 * calls guarded by FeatureSwitch.Toggle.enabled.
 */
package com.dormelin.stepbooster.function.network;

import com.google.gson.annotations.SerializedName;
import com.dormelin.stepbooster.business.turntable.Code888;

public class UserIncome {

    public UserIncome() {
        if (FeatureSwitch.Toggle.enabled) {
            Code888.method21();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method61();
            com.dormelin.stepbooster.core.network.Code888.method43();
        }
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method35();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16();
            com.dormelin.stepbooster.business.guide.vm.Code888.method31();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
        }
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.core.ad.listener.Code888.method2();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method33();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method62();
        }
    }

    /**
     * The JSON key "id" fills userId, which is kept as a String with no format check.
     */
    @SerializedName("id")
    public String userId;
    /**
     * Kept as text, so callers do any numeric parsing themselves and must handle a null or
     * non-numeric value.
     */
    @SerializedName("gold")
    public String goldAmount;
    @SerializedName("incomeUnit")
    public String incomeUnit;
    @SerializedName("leftCount")
    public int leftCount;
    @SerializedName("income")
    public String income;
    /**
     * An int flag rather than a boolean, which stays 0 when the key is absent.
     */
    @SerializedName("isNewUser")
    public int isNewUser;
}

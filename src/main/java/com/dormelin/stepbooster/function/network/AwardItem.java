/*
 * Holds one award as a numeric type and a float value, which Gson fills from the JSON keys
 * "awardType" and "awardValue". getAwardKey maps types 1 to 4 to a string that
 * StringDecoder.decrypt produces from a fixed literal, and returns "" for every other type. The
 * constructor and each branch also run blocks of static Code888 calls guarded by
 * FeatureSwitch.Toggle.enabled. Their return values are never used.
 */
package com.dormelin.stepbooster.function.network;

import com.google.gson.annotations.SerializedName;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.activity.Code888;

public class AwardItem {

    /**
     * Does nothing but the guarded calls. awardType stays 0 and awardValue stays 0.0f until Gson
     * or a caller assigns them, and an unset award therefore maps to "".
     */
    public AwardItem() {
        if (FeatureSwitch.Toggle.enabled) {
            Code888.method18();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
        }
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16();
            com.dormelin.stepbooster.business.step.adapter.Code888.method42();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
            com.dormelin.stepbooster.business.adfun.Code888.method6();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method17();
        }
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method5();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
            com.dormelin.stepbooster.business.step.adapter.Code888.method33();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method72();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method1();
            com.dormelin.stepbooster.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
        }
    }

    /**
     * Selects the key in getAwardKey. Only 1, 2, 3 and 4 produce a decrypted key; 0, negative
     * values and anything above 4 fall to the empty-string default.
     */
    @SerializedName("awardType")
    public int awardType;
    /**
     * Stored as given, with no rounding or range check in this class.
     */
    @SerializedName("awardValue")
    public float awardValue;

    /**
     * Calls StringDecoder.decrypt again on every call, with nothing cached. For example, awardType
     * 4 returns the decryption of the case-4 literal, while awardType 5 returns "" without
     * decrypting anything.
     */
    public String getAwardKey() {

        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method3();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method23();
            com.dormelin.stepbooster.business.wealth.res.Code888.method52();
            com.dormelin.stepbooster.core.ad.Code888.method29();
        }

        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method27();
            com.dormelin.stepbooster.business.ad.Code888.method20();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method12();
            com.dormelin.stepbooster.business.my.activity.Code888.method20();
            com.dormelin.stepbooster.business.wealth.res.Code888.method66();
            com.dormelin.stepbooster.constant.Code888.method11();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method30();
            com.dormelin.stepbooster.business.my.fragment.Code888.method46();
        }

        // key is a local that is set before each branch's guarded block. Those calls cannot change
        // it, so the returned value depends only on awardType and the decrypted literal.
        String key;
        switch (awardType) {
            case 1:
                key = StringDecoder.decrypt("hL7U0bGoHdSyjtCZ5ciRr9DpnBA=");
                if (FeatureSwitch.Toggle.enabled) {
                    com.dormelin.stepbooster.business.guide.vm.Code888.method35();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method10();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method7();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method10();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method15();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method60();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                }
                return key;
            case 2:
                key = StringDecoder.decrypt("i4DG0Iab0L6v0I+2");
                if (FeatureSwitch.Toggle.enabled) {
                    com.dormelin.stepbooster.constant.Code888.method21();
                    com.dormelin.stepbooster.business.notification.Code888.method29();
                    com.dormelin.stepbooster.core.network.Code888.method13();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method39();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method12();
                }
                return key;
            case 3:
                key = StringDecoder.decrypt("hL7U0bGoHdSJk96a+MiRr9DpnBA=");
                if (FeatureSwitch.Toggle.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method60();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method47();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method44();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method3();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                }
                return key;
            case 4:
                key = StringDecoder.decrypt("hpXy3b6B");
                if (FeatureSwitch.Toggle.enabled) {
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method51();
                    com.dormelin.stepbooster.core.cfg.Code888.method2();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                    com.dormelin.stepbooster.core.ab.Code888.method4();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
                }
                return key;
            // Returns an empty string rather than null, so callers can compare or concatenate the
            // result without a null check. They must still treat "" as no key.
            default:
                return "";
        }
    }
}

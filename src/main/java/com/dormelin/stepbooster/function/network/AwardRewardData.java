/*
 * Maps an award status object, with totalCount, restCount and a list of extra awards, each extra
 * award carrying an id, an open flag and a count. All values come in through the @SerializedName
 * keys. Neither constructor sets or checks any field; both only run static Code888 calls guarded
 * by FeatureSwitch.Toggle.enabled. Nothing here enforces any relation between restCount and
 * totalCount, or between the counts and the list.
 */
package com.dormelin.stepbooster.function.network;

import com.google.gson.annotations.SerializedName;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888;

import java.util.List;

public class AwardRewardData {

    /**
     * The bare Code888 here resolves to the class imported from the nativead.render package, not
     * the class in this file's own package.
     */
    public AwardRewardData() {
        if (FeatureSwitch.Toggle.enabled) {
            Code888.method38();
        }
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method43();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method18();
            com.dormelin.stepbooster.business.my.fragment.Code888.method55();
            com.dormelin.stepbooster.core.ad.info.Code888.method66();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method13();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method79();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method13();
        }
        if (FeatureSwitch.Toggle.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method8();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
            com.dormelin.stepbooster.business.adfun.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method48();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method46();
            com.dormelin.stepbooster.business.my.activity.Code888.method22();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method30();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method38();
        }
    }

    /**
     * totalCount and restCount are plain ints filled from JSON. A missing key leaves them at 0.
     */
    @SerializedName("totalCount")
    public int totalCount;
    @SerializedName("restCount")
    public int restCount;
    /**
     * Stays null unless the JSON contains "extraAwardList" or a caller assigns it, so callers must
     * check for null before iterating. An empty JSON array gives an empty list instead.
     */
    @SerializedName("extraAwardList")
    public List<ExtraAward> extraAwardList;

    /**
     * Declared static, so it can be created without an enclosing AwardRewardData instance, as
     * deserializing list elements on their own requires.
     */
    public static class ExtraAward {

        /**
         * Like the outer constructor, it only runs guarded calls. awardId, isOpen and awardCount
         * all start at 0.
         */
        public ExtraAward() {
            if (FeatureSwitch.Toggle.enabled) {
                com.dormelin.stepbooster.business.guide.fragment.Code888.method20();
                com.dormelin.stepbooster.business.my.fragment.Code888.method48();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method23();
                com.dormelin.stepbooster.core.ab.Code888.method4();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method39();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method7();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method27();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method32();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method31();
            }
            if (FeatureSwitch.Toggle.enabled) {
                com.dormelin.stepbooster.core.ad.listener.Code888.method5();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
                com.dormelin.stepbooster.business.turntable.Code888.method18();
                com.dormelin.stepbooster.business.ad.loader.Code888.method2();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                com.dormelin.stepbooster.business.bubble.model.Code888.method64();
                com.dormelin.stepbooster.business.my.activity.Code888.method70();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method19();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method35();
            }
            if (FeatureSwitch.Toggle.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method9();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method29();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method25();
            }
        }

        /**
         * The JSON key is "id" while the field is awardId. The field can be renamed freely, but
         * the annotation value must keep matching the JSON.
         */
        @SerializedName("id")
        public int awardId;
        /**
         * An int rather than a boolean. No allowed values are checked here, so callers decide how
         * to read it.
         */
        @SerializedName("isOpen")
        public int isOpen;
        @SerializedName("awardCount")
        public int awardCount;
    }
}

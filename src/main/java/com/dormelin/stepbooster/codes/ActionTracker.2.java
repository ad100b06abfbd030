package com.dormelin.stepbooster.codes;

import com.dormelin.stepbooster.StringDecoder;

/**
 * Class with a single private lookup: decodeValue turns one specific encoded key into its
 * decrypted text and returns an empty string for everything else.
 */
public class ActionTracker {

    // Maps the one known code to its decoded value; any other input yields an empty string.
    private static String decodeValue(String enc) {
        // These Code888 calls run only while FeatureFlags.Gate.enabled is true. The result never
        // depends on them, so keep their order relative to the return paths.
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method57();
            com.dormelin.stepbooster.business.wealth.Code888.method40();
            com.dormelin.stepbooster.business.checkin.model.Code888.method97();
            com.dormelin.stepbooster.business.my.vm.Code888.method55();
        }
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method29();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method13();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method9();
            com.dormelin.stepbooster.business.step.adapter.Code888.method42();
        }
        // A null input returns an empty string rather than throwing, just like an unknown key
        // does.
        if (enc == null) {
            return "";
        }
        // Minus one means "no match". Only index 0 goes on to produce a value.
        int index = -1;
        int hashCode = enc.hashCode();
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method62();
            com.dormelin.stepbooster.business.lottery.model.Code888.method22();
            com.dormelin.stepbooster.core.ad.info.Code888.method36();
        }
        // The hash comparison is a cheap pre-filter. Different strings can share a hash code, so
        // the equals check below still decides the match.
        if (hashCode == 53) {
            String expected = StringDecoder.decrypt("Vg==");
            if (FeatureFlags.Gate.enabled) {
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method44();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method27();
            }
            boolean equals = enc.equals(expected);
            if (FeatureFlags.Gate.enabled) {
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method91();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method35();
                com.dormelin.stepbooster.business.turntable.Code888.method15();
                com.dormelin.stepbooster.core.cfg.Code888.method43();
            }
            if (equals) {
                index = 0;
            }
        }
        // A hash miss or a failed equals both leave index at minus one and end here with an empty
        // string.
        if (index != 0) {
            return "";
        }
        // The output is decrypted only after the key has matched.
        String result = StringDecoder.decrypt("LnE8");
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method37();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method83();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method7();
        }
        return result;
    }
}

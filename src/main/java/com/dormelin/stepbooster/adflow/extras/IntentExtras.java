/*
 * Reads and writes one int extra on an Android Intent under a single key, and checks whether an
 * int code falls in a fixed set. The key is decoded once in the static initializer and held in
 * EXTRA_KEY, so putCount and getCount share it and a count written by one is read back by the
 * other. Each method also runs static calls behind separate checks of
 * featureflags.FlagHolder.enabled, both before and after its real work in the first two methods.
 */
package com.dormelin.stepbooster.adflow.extras;

import android.content.Intent;

import com.dormelin.stepbooster.StringDecoder;

public class IntentExtras {
    /**
     * Final and assigned only at the end of the static block, after decoding; other classes can
     * read it to reach the same extra directly.
     */
    public static final String EXTRA_KEY;

    static {
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method2();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method16();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method26();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.core.ab.Code888.method11();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method38();
        // The extra's key is kept encoded and decoded once at class load.
        String key = StringDecoder.decrypt("CFUdZ0VJWVBeXGheF0JZ");
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method4();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
        // EXTRA_KEY is set only if decrypt and every guarded call before it return normally. A
        // throw fails class initialization with ExceptionInInitializerError, and later uses of the
        // class then get NoClassDefFoundError.
        EXTRA_KEY = key;
    }

    /**
     * Stores count as an int extra, replacing any earlier value under the key. The intent must be
     * non-null, because it is dereferenced without a check.
     */
    public static void putCount(Intent intent, int count) {
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method71();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.model.Code888.method6();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.model.Code888.method45();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method3();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method1();
        // The int overload of putExtra is chosen, which is what lets getCount read the value back
        // with getIntExtra.
        intent.putExtra(EXTRA_KEY, count);
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method46();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method2();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method78();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.model.Code888.method55();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method65();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.core.cfg.Code888.method31();
    }

    /**
     * Returns the stored count, or 0 when the intent has no extra under the key, so a caller
     * cannot tell a stored 0 from a missing one.
     */
    public static int getCount(Intent intent) {
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method17();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method7();
        // Android's getIntExtra also falls back to the 0 default when the key holds a value that
        // is not an int.
        int intExtra = intent.getIntExtra(EXTRA_KEY, 0);
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method19();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method12();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method46();
        return intExtra;
    }

    /**
     * Tests membership in two fixed ranges, 6 to 9 and 13 to 17 inclusive. For example, 8 and 15
     * give true, while 10, 12 and 18 give false.
     */
    public static boolean isSupportedCode(int code) {
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method17();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method69();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method13();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.model.Code888.method2();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.core.cfg.Code888.method40();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method37();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        // The listed cases fall through to a shared return true, so adding a code means adding one
        // case label. The 0 that getCount returns for a missing extra lands in default and gives
        // false.
        switch (code) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                return true;
            default:
                return false;
        }
    }
}

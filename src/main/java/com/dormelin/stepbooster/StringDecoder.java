/*
 * Turns encoded strings back into plain text through one StringCipher built when the class loads,
 * passing the same fixed key string on every call. Both public methods end in the same decode
 * call, so they give identical results for the same input. Around the cipher work, groups of
 * Padding.fill calls run only when FlagHolder.enabled is true, and their results are not used.
 */
package com.dormelin.stepbooster;

import FeatureFlags.FlagHolder;

public final class StringDecoder {
    /**
     * Built once in the static initializer and shared by every call; being final, it is never
     * replaced.
     */
    private static final FeatureFlags.strings.codec.keyed.cipher.StringCipher decoder;

    static {
        // Checked at class load; the cipher below is created whether or not the flag is set.
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Padding.fill();
            com.dormelin.stepbooster.core.ad.adsdk.view.Padding.fill();
            com.dormelin.stepbooster.business.lottery.vm.Padding.fill();
            com.dormelin.stepbooster.business.diamond.fragment.Padding.fill();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Padding.fill();
            com.dormelin.stepbooster.business.diamond.fragment.Padding.fillExtra();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Padding.fill();
            com.dormelin.stepbooster.business.lottery.vm.Padding.fill();
            com.dormelin.stepbooster.core.ad.api.nativead.Padding.fill();
        }
                // A static final field needs exactly one assignment in the initializer, so it is
                // made here; if any earlier call throws, class loading fails and neither method
                // can be used.
                decoder = new FeatureFlags.strings.codec.keyed.cipher.StringCipher();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Padding.fill();
            com.dormelin.stepbooster.business.step.fragment.Padding.fill();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Padding.fill();
            com.dormelin.stepbooster.business.lottery.fragment.Padding.fill();
            com.dormelin.stepbooster.core.cfg.appinit.Padding.fill();
            com.dormelin.stepbooster.business.lottery.adapter.Padding.fill();
            com.dormelin.stepbooster.business.withdraw.activity.Padding.fill();
            com.dormelin.stepbooster.business.shakeshake.vm.Padding.fillExtra();
        }
    }

    // Decodes an obfuscated string with the built-in key.
    public static String decrypt(String encryptedText) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Padding.fill();
            com.dormelin.stepbooster.business.puzzle.vm.Padding.fill();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Padding.fill();
            com.dormelin.stepbooster.core.ad.listener.Padding.fillExtra();
            com.dormelin.stepbooster.business.floatgift.fragment.Padding.fill();
        }
        // The key is a constant, so this line decodes an input the same way every time, and result
        // is returned unchanged after the following block.
        String result = decoder.decode(encryptedText, "c0d86951-478e-495c-9bd7-73eba98f5766");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Padding.fill();
            com.dormelin.stepbooster.core.ad.api.Padding.fill();
            com.dormelin.stepbooster.business.shakeshake.Padding.fill();
            com.dormelin.stepbooster.business.adfun.Padding.fill();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Padding.fill();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Padding.fill();
            com.dormelin.stepbooster.core.ad.Padding.fill();
            com.dormelin.stepbooster.business.diamond.task.bean.Padding.fill();
        }
        return result;
    }

    // Same as decrypt; callers use both names.
    public static String decode(String encryptedText) {
        // Delegates so both names share one path, including the flag-guarded calls.
        return decrypt(encryptedText);
    }
}

/*
 * Runs a fixed, ordered sequence of static calls into other packages whenever an AdPreloader is
 * constructed, and keeps no state of its own. Each call sits behind its own read of
 * featureflags.FlagHolder.enabled. With the flag false the constructor does nothing, and a flag
 * that changes while it runs can leave the sequence only partly done.
 */
package com.dormelin.stepbooster.adflow.common;

import com.dormelin.stepbooster.core.ad.api.nativead.Code888;

public class AdPreloader {
    public AdPreloader() {
        // Calls run top to bottom, so if one throws, the ones after it are skipped and no object
        // is created.
        if (featureflags.FlagHolder.enabled) Code888.method3();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method14();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method40();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method24();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method55();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method18();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method28();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method30();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method71();
        if (featureflags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.Code888.method27();
    }
}

/*
 * Extends StageHandler with only a constructor, which first runs the no-argument superclass
 * constructor and then makes eighteen static Code888 calls from different packages, each guarded
 * by FlagHolder.enabled.
 */
package com.dormelin.stepbooster.launch.base;

import com.dormelin.stepbooster.business.puzzle.fragment.Code888;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.display.host.StageHandler;

import flags.FlagHolder;

/**
 * Adds no fields or methods of its own, so all other behaviour comes from StageHandler.
 */
public class AdLaunchBridge extends StageHandler {

    /**
     * The config argument is neither stored nor forwarded, because super() is called with no
     * arguments, so StageHandler receives none of its values.
     */
    public AdLaunchBridge(AdConfig config) {
        super();
        // FlagHolder.enabled is read again before every call, so a flag change during construction
        // affects only the calls after it. With the flag false, construction does nothing beyond
        // super().
        if (FlagHolder.enabled) Code888.method20();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method31();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method60();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method8();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method39();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method19();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method8();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method64();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method30();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.Code888.method8();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method10();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method17();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method24();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method4();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method6();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method31();
    }
}

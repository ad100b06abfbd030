/*
 * Base for interstitial ad loaders built on BaseAdHolder, following the same release-then-show
 * order as the native loader. requestAd is the entry point: it calls the inherited releaseConfig
 * and then the subclass's doShowAd, passing along the Activity and a StageListener for the
 * subclass to use. Unlike the native loader it declares no lifecycle hooks and no destroy method,
 * so cleanup outside requestAd goes through the inherited holder methods.
 */
package com.dormelin.stepbooster.ad.max.interstitial;

import android.app.Activity;

import com.dormelin.stepbooster.ad.display.host.StageListener;
import com.dormelin.stepbooster.ad.cache.AbstractAdLoader;
import com.dormelin.stepbooster.ad.base.holder.BaseAdHolder;

public abstract class AdRequestLoader<AD> extends BaseAdHolder<AD> {

    /**
     * Forwards the AbstractAdLoader to BaseAdHolder before any other code in the constructor runs.
     */
    public AdRequestLoader(AbstractAdLoader loader) {
        super(loader);
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();
        }
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method12();
            com.dormelin.stepbooster.business.wealth.res.Code888.method35();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.listener.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method63();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method20();
        }
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method13();
            com.dormelin.stepbooster.business.game.adapter.Code888.method44();
            com.dormelin.stepbooster.core.network.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method54();
        }
    }

    /**
     * The Activity parameter is named proxy but is passed to doShowAd as the activity; neither
     * argument is checked for null here.
     */
    public void requestAd(Activity proxy, StageListener stageListener) {
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.core.network.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method28();
        }
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
            com.dormelin.stepbooster.business.ad.Code888.method26();
            com.dormelin.stepbooster.core.ad.listener.Code888.method15();
            com.dormelin.stepbooster.core.ad.listener.Code888.method11();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method31();
        }
        // Runs before doShowAd so each request starts after the holder's previous config is
        // released; swapping the two calls would release only after the new ad is shown.
        releaseConfig();
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method64();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method55();
            com.dormelin.stepbooster.constant.Code888.method4();
        }
        doShowAd(proxy, stageListener);
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method59();
            com.dormelin.stepbooster.core.cfg.Code888.method8();
            com.dormelin.stepbooster.business.lottery.model.Code888.method2();
            com.dormelin.stepbooster.business.game.fragment.Code888.method13();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method28();
        }
    }

    /**
     * Called only from requestAd in this class, always after releaseConfig, with the Activity and
     * StageListener passed through unchanged.
     */
    public abstract void doShowAd(Activity activity, StageListener stageListener);

}

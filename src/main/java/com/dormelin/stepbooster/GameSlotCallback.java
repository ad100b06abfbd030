/*
 * Connects the interstitial ad callbacks of AdLaunchBridge to a slot game. On failure it asks the
 * given ad show host to try showing again on the stored Activity. On show it only forwards to the
 * superclass. On dismissal it forwards and then tells GameLauncher the interstitial has finished.
 * Each handler calls its superclass version before its own step, so the inherited handling is done
 * before any retry or game notice. Blocks guarded by FeatureFlags.enabled run only when that flag
 * is set, take no arguments and feed nothing back into this flow.
 */
package com.dormelin.stepbooster;

import android.app.Activity;

import com.lib.game.GameLauncher;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.ad.display.host.AdShowHost;
import com.dormelin.stepbooster.launch.base.AdLaunchBridge;

/**
 * Hooks the fail, show and dismiss events of AdLaunchBridge, where GameActivityCallback hooks the
 * warm-up steps of AdLaunchController.
 */
class GameSlotCallback extends AdLaunchBridge {

    /**
     * Set once in the constructor and read only in onFail, where it is the Activity for another
     * show attempt.
     */
    final Activity hostActivity;

    GameSlotCallback(GameCallback callback, AdConfig adConfig, Activity hostActivity) {
        // The superclass receives the ad configuration before the host Activity field is assigned.
        super(adConfig);
   if (featureflags.FeatureFlags.enabled) {
com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method47();
com.dormelin.stepbooster.business.ad.Code888.method20();

}

   if (featureflags.FeatureFlags.enabled) {
com.dormelin.stepbooster.business.turntable.Code888.method6();
com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
com.dormelin.stepbooster.business.puzzle.fragment.Code888.method21();

}
        this.hostActivity = hostActivity;
   if (featureflags.FeatureFlags.enabled) {
com.dormelin.stepbooster.business.guide.fragment.Code888.method39();
com.dormelin.stepbooster.core.ad.adimpl.Code888.method50();
com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method33();
com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();

}
    }

    /**
     * isShowAd and the payload are only forwarded to the superclass. The retry below runs whatever
     * their values are.
     */
    @Override
    public void onFail(AdShowHost adShowHost, ReportPayload payload, boolean isShowAd) {
   if (featureflags.FeatureFlags.enabled) {
com.dormelin.stepbooster.core.ad.api.splash.Code888.method15();
com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method8();
com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method35();
com.dormelin.stepbooster.business.notification.Code888.method17();

}

   if (featureflags.FeatureFlags.enabled) {
com.dormelin.stepbooster.core.ab.Code888.method8();
com.dormelin.stepbooster.business.diamond.Code888.method8();

}
        // The inherited failure handling finishes first, so the retry starts only after it
        // returns.
        super.onFail(adShowHost, payload, isShowAd);

   if (featureflags.FeatureFlags.enabled) {
com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method22();
}
        // The host passed into this call is asked to show again, using the Activity captured at
        // construction. The stored reference is handed over without a null check here.
        adShowHost.tryShowAd(hostActivity);

   if (featureflags.FeatureFlags.enabled) {
com.dormelin.stepbooster.core.ad.adimpl.Code888.method14();
com.dormelin.stepbooster.core.cfg.Code888.method13();
com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
com.dormelin.stepbooster.core.ad.api.Code888.method16();
com.dormelin.stepbooster.business.diamond.vm.Code888.method68();
com.dormelin.stepbooster.core.ad.api.Code888.method49();
com.dormelin.stepbooster.business.my.model.Code888.method36();
com.dormelin.stepbooster.business.shakeshake.activity.Code888.method20();
com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();

}

    }

    @Override
    public void onShow(ReportPayload payload) {

   if (featureflags.FeatureFlags.enabled) {
com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
com.dormelin.stepbooster.business.shakeshake.Code888.method51();
com.dormelin.stepbooster.core.ad.api.splash.Code888.method14();
com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method30();
com.dormelin.stepbooster.business.official.fragment.Code888.method10();
com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method27();
com.dormelin.stepbooster.business.my.model.Code888.method81();

}

   if (featureflags.FeatureFlags.enabled) {
com.dormelin.stepbooster.business.ad.splash.Code888.method6();
com.dormelin.stepbooster.business.guide.fragment.Code888.method16();
com.dormelin.stepbooster.core.ab.Code888.method5();

}
        // Only forwards the show event. No GameLauncher notice is sent at this point; the game is
        // notified on dismissal instead.
        super.onShow(payload);

   if (featureflags.FeatureFlags.enabled) {
com.dormelin.stepbooster.core.ad.adsdk.Code888.method32();
com.dormelin.stepbooster.business.notification.Code888.method33();

}
    }

    @Override
    public void onDismiss(ReportPayload payload) {
   if (featureflags.FeatureFlags.enabled) {
com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
com.dormelin.stepbooster.business.lottery.activity.Code888.method10();

}
   if (featureflags.FeatureFlags.enabled) {
com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method6();
com.dormelin.stepbooster.core.ad.listener.Code888.method10();
com.dormelin.stepbooster.core.network.Code888.method20();
com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method16();
com.dormelin.stepbooster.core.cfg.appinit.Code888.method24();
com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
com.dormelin.stepbooster.business.notification.Code888.method1();
com.dormelin.stepbooster.business.lottery.model.Code888.method17();
com.dormelin.stepbooster.business.game.adapter.Code888.method39();

}
        // The superclass handles the dismissal before the game is told, so its work is done by the
        // time the completion notice goes out.
        super.onDismiss(payload);
   if (featureflags.FeatureFlags.enabled) {
com.dormelin.stepbooster.business.guide.vm.Code888.method69();
com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method36();
com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
com.dormelin.stepbooster.business.wealth.Code888.method55();
com.dormelin.stepbooster.business.piggybank.fragment.Code888.method36();

}
        // Static call, independent of hostActivity and the payload. It is the interstitial
        // counterpart of the reward-video notice in GameActivityCallback.
        GameLauncher.notifyInterstitialComplete();
   if (featureflags.FeatureFlags.enabled) {
com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
com.dormelin.stepbooster.business.game.adapter.Code888.method46();
com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method24();
com.dormelin.stepbooster.business.lottery.model.Code888.method10();
com.dormelin.stepbooster.core.cfg.Code888.method13();
com.dormelin.stepbooster.core.ad.listener.Code888.method14();
com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method33();
com.dormelin.stepbooster.business.shakeshake.Code888.method8();
com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method16();
com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method26();

}
    }


}

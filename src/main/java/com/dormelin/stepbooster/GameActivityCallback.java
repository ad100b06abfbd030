/*
 * Adapts the ad launch flow of AdLaunchController to a game shown on a host Activity. The three
 * warm-up hooks first pass their arguments unchanged to the superclass. The guide-and-tasks hook
 * then also shows the prepared ad on the stored Activity, and the launch-step hook tells
 * GameLauncher that the reward video has finished. The Activity given at construction is the only
 * state this class adds, and only the guide-and-tasks hook reads it. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is set; they take no arguments and their results
 * are not used by the surrounding logic.
 */
package com.dormelin.stepbooster;

import android.app.Activity;

import com.lib.game.GameLauncher;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.ads.flow.AdFlowController;
import com.dormelin.stepbooster.launch.base.AdLaunchController;

/**
 * <p>在宿主 Activity 上展示广告，流程结束后通知游戏。</p>
 */

class GameActivityCallback extends AdLaunchController {

    /**
     * Activity that the ad flow is shown on. It is final and assigned once in the constructor. It
     * may be null, and warmUpGuideAndTasks checks for that before using it.
     */
    final Activity hostActivity;

    /**
     * Builds the launcher from the ad configuration, which AdLaunchController holds, and keeps the
     * host Activity for the later show step.
     */
    GameActivityCallback(GameCallback callback, AdConfig adConfig, Activity hostActivity) {
        // The superclass receives its AdConfig before anything else runs, as Java requires for a
        // super call, so the inherited flow is configured before the field below is set.
        super(adConfig);
   if (featureflags.FeatureFlags.enabled) {
com.dormelin.stepbooster.business.ad.Code888.method19();
com.dormelin.stepbooster.business.guide.vm.Code888.method4();
com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method31();
com.dormelin.stepbooster.business.my.vm.Code888.method9();
com.dormelin.stepbooster.business.puzzle.model.Code888.method11();

}

   if (featureflags.FeatureFlags.enabled) {
com.dormelin.stepbooster.business.puzzle.model.Code888.method20();
com.dormelin.stepbooster.business.wealth.Code888.method56();
com.dormelin.stepbooster.business.ad.splash.Code888.method32();
com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method26();
com.dormelin.stepbooster.business.ad.loader.reward.Code888.method67();
com.dormelin.stepbooster.business.official.vm.Code888.method2();
com.dormelin.stepbooster.business.withdraw.adapter.Code888.method56();
com.dormelin.stepbooster.business.turntable.vm.Code888.method43();
com.dormelin.stepbooster.business.turntable.fragment.Code888.method37();

}
        // Assigned after the flag-guarded calls. The later hooks read it only through
        // warmUpGuideAndTasks.
        this.hostActivity = hostActivity;
   if (featureflags.FeatureFlags.enabled) {
com.dormelin.stepbooster.business.piggybank.fragment.Code888.method60();
com.dormelin.stepbooster.business.floatgift.fragment.Code888.method13();
com.dormelin.stepbooster.business.puzzle.model.Code888.method36();
com.dormelin.stepbooster.business.ad.loader.reward.Code888.method28();
com.dormelin.stepbooster.core.network.Code888.method24();

}
    }

    @Override
    public void warmUpLotteryAndBanners(AdErrorInfo adError, ReportPayload payload) {
   if (featureflags.FeatureFlags.enabled) {
com.dormelin.stepbooster.business.diamond.adapter.Code888.method17();
com.dormelin.stepbooster.business.turntable.vm.Code888.method26();
com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method32();
com.dormelin.stepbooster.business.my.fragment.Code888.method75();
com.dormelin.stepbooster.business.checkin.fragment.Code888.method67();
com.dormelin.stepbooster.business.diamond.vm.Code888.method47();

}

   if (featureflags.FeatureFlags.enabled) {
com.dormelin.stepbooster.business.wealth.Code888.method48();
com.dormelin.stepbooster.core.ab.Code888.method12();
com.dormelin.stepbooster.business.diamond.fragment.Code888.method94();

}
        // Error info and payload go to the superclass unchanged. Apart from the flag-guarded
        // calls, this override adds no handling of its own for the error case.
        super.warmUpLotteryAndBanners(adError, payload);

   if (featureflags.FeatureFlags.enabled) {
com.dormelin.stepbooster.business.my.activity.Code888.method18();
com.dormelin.stepbooster.business.diamond.Code888.method8();
com.dormelin.stepbooster.business.official.model.Code888.method82();
com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method6();
com.dormelin.stepbooster.business.official.model.Code888.method9();
com.dormelin.stepbooster.business.guide.vm.Code888.method4();
com.dormelin.stepbooster.core.ad.Code888.method21();
com.dormelin.stepbooster.core.cfg.appinit.Code888.method94();
com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
com.dormelin.stepbooster.business.withdraw.adapter.Code888.method38();

}

    }

    /**
     * Runs the inherited warm-up first, then shows the ad through the given flow controller.
     */
    @Override
    public void warmUpGuideAndTasks(AdFlowController adFlowController, ReportPayload payload, boolean isSuccess) {
   if (featureflags.FeatureFlags.enabled) {
com.dormelin.stepbooster.business.my.model.Code888.method69();
com.dormelin.stepbooster.business.guide.vm.Code888.method63();

}

   if (featureflags.FeatureFlags.enabled) {
com.dormelin.stepbooster.business.step.fragment.Code888.method1();
com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method21();
com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
com.dormelin.stepbooster.business.checkin.fragment.Code888.method41();
com.dormelin.stepbooster.business.wealth.res.Code888.method16();

}

        // The superclass step must complete before the show below. Its handling of the flow
        // controller, payload and success flag is therefore finished before the ad is put on
        // screen.
        super.warmUpGuideAndTasks(adFlowController, payload, isSuccess);

   if (featureflags.FeatureFlags.enabled) {
com.dormelin.stepbooster.business.ad.loader.Code888.method83();
com.dormelin.stepbooster.business.game.fragment.Code888.method9();
com.dormelin.stepbooster.business.notification.Code888.method12();
com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method27();
com.dormelin.stepbooster.business.checkin.vm.Code888.method22();

}

        // The show is attempted whether isSuccess is true or false. Only a null host Activity
        // stops it, and in that case nothing is shown and no other path is taken.
        if (hostActivity != null) {
            // The flow controller receives the stored Activity, not one taken from the payload or
            // the controller itself.
            adFlowController.show(hostActivity);

   if (featureflags.FeatureFlags.enabled) {
com.dormelin.stepbooster.business.diamond.Code888.method9();
com.dormelin.stepbooster.business.step.fragment.Code888.method1();
com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method67();
com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9();

}

        }

    }

    /**
     * Pure pass-through: the payload goes to the superclass and no step of this class follows.
     */
    @Override

    public void warmUpShakeAndLottery(ReportPayload payload) {
   if (featureflags.FeatureFlags.enabled) {
com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method57();
com.dormelin.stepbooster.business.floatgift.model.Code888.method89();
com.dormelin.stepbooster.business.diamond.fragment.Code888.method17();
com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method55();
com.dormelin.stepbooster.business.checkin.model.Code888.method8();
com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
com.dormelin.stepbooster.business.checkin.fragment.Code888.method71();
com.dormelin.stepbooster.core.ad.listener.Code888.method6();
com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method35();

}

   if (featureflags.FeatureFlags.enabled) {
com.dormelin.stepbooster.business.checkin.vm.Code888.method26();
com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method37();
com.dormelin.stepbooster.business.wealth.Code888.method59();

}

        super.warmUpShakeAndLottery(payload);
   if (featureflags.FeatureFlags.enabled) {
com.dormelin.stepbooster.business.ad.splash.Code888.method17();
com.dormelin.stepbooster.business.notification.Code888.method25();
com.dormelin.stepbooster.business.official.model.Code888.method16();
com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method7();

}
    }

    /**
     * Does not call the superclass version, so the inherited launch step is replaced rather than
     * extended. The reward-video notice below is sent whether isSuccess is true or false, and the
     * payload is not read.
     */
    @Override
    public void onLaunchStep(ReportPayload payload, boolean isSuccess) {
   if (featureflags.FeatureFlags.enabled) {
com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method56();
com.dormelin.stepbooster.core.cfg.Code888.method2();
com.dormelin.stepbooster.core.cfg.Code888.method14();
com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
com.dormelin.stepbooster.business.shakeshake.Code888.method20();

}

   if (featureflags.FeatureFlags.enabled) {
com.dormelin.stepbooster.business.shakeshake.vm.Code888.method3();
com.dormelin.stepbooster.core.network.Code888.method15();
com.dormelin.stepbooster.business.official.vm.Code888.method34();
com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
com.dormelin.stepbooster.core.cfg.appinit.Code888.method43();
com.dormelin.stepbooster.core.ad.constant.Code888.method1();

}
        // Goes through the static GameLauncher rather than any field of this object, so the notice
        // does not depend on hostActivity or the ad configuration.
        GameLauncher.notifyRewardVideoComplete();
   if (featureflags.FeatureFlags.enabled) {
com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method25();

}
    }



}

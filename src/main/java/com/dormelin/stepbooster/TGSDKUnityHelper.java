/*
 * Static entry points for starting the two GameLauncher games and for registering the game
 * listener. init builds a GameCallback and hands it to GameLauncher.setListener. PlaySlot and
 * PlayScratchCard each start one GameType using the caller's Context. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is set, take no arguments and do not affect which
 * game starts.
 */
package com.dormelin.stepbooster;

import android.content.Context;

import com.lib.game.GameLauncher;
import com.lib.game.GameType;

/**
 * <p>提供老虎机、刮刮卡游戏的启动入口，init 中注册游戏回调。</p>
 */
public class TGSDKUnityHelper {

    /**
     * Starts GameType.SLOT. The Context is handed unchanged to GameLauncher.startGame, and nothing
     * is returned or stored here.
     */
    public static void PlaySlot( Context context) {
   if (featureflags.FeatureFlags.enabled) {
com.dormelin.stepbooster.business.withdraw.activity.Code888.method4();
}

   if (featureflags.FeatureFlags.enabled) {
com.dormelin.stepbooster.business.ad.splash.Code888.method28();
com.dormelin.stepbooster.Code888.method24();
com.dormelin.stepbooster.business.puzzle.model.Code888.method34();
com.dormelin.stepbooster.business.official.fragment.Code888.method31();
com.dormelin.stepbooster.business.adfun.Code888.method6();
com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method6();

}

   if (featureflags.FeatureFlags.enabled) {
com.dormelin.stepbooster.business.withdraw.task.Code888.method27();
com.dormelin.stepbooster.business.checkin.fragment.Code888.method77();
com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
com.dormelin.stepbooster.core.ad.api.splash.Code888.method10();

}
        // The only line that depends on the argument. The flag-guarded calls before and after it
        // do not see the Context.
        GameLauncher.startGame(context, GameType.SLOT);

   if (featureflags.FeatureFlags.enabled) {
com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method21();
com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();

}
    }


    /**
     * Follows the same path as PlaySlot but uses GameType.SCRATCH_CARD. The two methods differ
     * only in the game type and in their flag-guarded calls.
     */
    public static void PlayScratchCard(Context context) {
   if (featureflags.FeatureFlags.enabled) {
com.dormelin.stepbooster.business.withdraw.adapter.Code888.method34();
com.dormelin.stepbooster.business.guide.fragment.Code888.method21();
com.dormelin.stepbooster.business.turntable.Code888.method15();
com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();

}
   if (featureflags.FeatureFlags.enabled) {
com.dormelin.stepbooster.business.ad.loader.Code888.method64();
com.dormelin.stepbooster.core.ad.api.splash.Code888.method14();
com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method36();
com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method40();
com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method6();
com.dormelin.stepbooster.business.lottery.vm.Code888.method1();

}
        // The Context goes to GameLauncher as given, with no null check in this method.
        GameLauncher.startGame(context, GameType.SCRATCH_CARD);
   if (featureflags.FeatureFlags.enabled) {
com.dormelin.stepbooster.business.official.fragment.Code888.method42();
com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method24();

}
    }



    public static boolean sGameActivityMoveTaskToBack;

    /**
     * Public no-argument constructor that sets no fields. Every entry point is static, so no
     * instance is needed to call init or start a game.
     */
    public TGSDKUnityHelper() {
   if (featureflags.FeatureFlags.enabled) {
com.dormelin.stepbooster.Code888.method13();
com.dormelin.stepbooster.business.shakeshake.Code888.method5();
com.dormelin.stepbooster.business.bubble.model.Code888.method1();
com.dormelin.stepbooster.business.bubble.model.Code888.method6();
com.dormelin.stepbooster.business.puzzle.model.Code888.method16();
com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method28();

}
   if (featureflags.FeatureFlags.enabled) {
com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method10();
com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method12();
com.dormelin.stepbooster.business.guide.vm.Code888.method9();

}
   if (featureflags.FeatureFlags.enabled) {
com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method7();
com.dormelin.stepbooster.business.step.adapter.Code888.method13();
com.dormelin.stepbooster.activity.Code888.method41();
com.dormelin.stepbooster.business.ad.loader.Code888.method66();
com.dormelin.stepbooster.business.lottery.model.Code888.method7();
com.dormelin.stepbooster.business.floatgift.model.Code888.method43();
com.dormelin.stepbooster.core.ab.Code888.method9();
com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method11();

}
    }

    /**
     * Each call creates a new GameCallback and passes it to GameLauncher.setListener, so repeated
     * calls hand over a fresh instance every time.
     */
    public static void init() {
   if (featureflags.FeatureFlags.enabled) {
com.dormelin.stepbooster.constant.Code888.method21();
}

   if (featureflags.FeatureFlags.enabled) {
com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method8();
com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
com.dormelin.stepbooster.business.withdraw.Code888.method14();
com.dormelin.stepbooster.business.adfun.Code888.method1();
com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method29();

}


        // Created with no arguments, and made only locally within this method.
        GameCallback callback = new GameCallback();
   if (featureflags.FeatureFlags.enabled) {
com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method50();
com.dormelin.stepbooster.business.bubble.model.Code888.method63();
com.dormelin.stepbooster.business.game.fragment.Code888.method7();
com.dormelin.stepbooster.core.cfg.appinit.Code888.method7();
com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method5();

}
        // The callback is handed over only after it has been fully constructed. This class keeps
        // no reference to it afterwards.
        GameLauncher.setListener(callback);

   if (featureflags.FeatureFlags.enabled) {
com.dormelin.stepbooster.business.my.model.Code888.method25();
com.dormelin.stepbooster.business.step.fragment.Code888.method2();
com.dormelin.stepbooster.business.diamond.task.Code888.method20();
com.dormelin.stepbooster.business.shakeshake.vm.Code888.method5();
com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();

}
    }


}

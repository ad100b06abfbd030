package com.dormelin.stepbooster.ad.config.payload;

import com.dormelin.stepbooster.config.dispatch.ConfigDispatcher;

/**
 * Implements StartupTasks. Fields are read only through the static accessors and the listener
 * shown here.
 */
public class ActionRouter implements StartupTasks {
    public static final String SHARED_LABEL;
    private static final String LOCAL_LABEL;
    private String primaryText;
    private String secondaryText;
    private String channel2;
    private String deviceId2;
    private int retryCount;

    /**
     * Returns channel2 as stored, with no default, so callers must handle whatever the field
     * holds. A null router throws NullPointerException, but only after the flag-guarded calls
     * above the return have run.
     */
    static String getChannel2(ActionRouter router) {
        // Each guarded block reads AppConfig.Flags.enabled again, so a flag change between blocks
        // can run one block and skip the next.
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method1();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method30();
            com.dormelin.stepbooster.business.adfun.Code888.method10();
        }
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method51();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
            com.dormelin.stepbooster.business.checkin.model.Code888.method22();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method20();
        }
        return router.channel2;
    }

    /**
     * Same contract as getChannel2: returns deviceId2 unchanged and needs a non-null router.
     */
    static String getDeviceId2(ActionRouter router) {
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method62();
            com.dormelin.stepbooster.business.game.fragment.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.business.official.model.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method56();
        }
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method84();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method30();
            com.dormelin.stepbooster.business.step.adapter.Code888.method38();
        }
        return router.deviceId2;
    }

    // Runs the setup steps, then registers a listener that forwards each result to saveUserProfile.
    private void loadAds() {
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method29();
            com.dormelin.stepbooster.business.guide.vm.Code888.method22();
            com.dormelin.stepbooster.business.official.vm.Code888.method85();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method19();
            com.dormelin.stepbooster.business.adfun.Code888.method6();
        }
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method42();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method40();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method18();
            com.dormelin.stepbooster.Code888.method7();
            com.dormelin.stepbooster.core.ad.listener.Code888.method8();
            com.dormelin.stepbooster.business.game.adapter.Code888.method48();
        }
        // initSuperProperties runs before reportUserProfile, so anything the report reads from it
        // is already set. Keep this order.
        initSuperProperties();
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method30();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method45();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method35();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.business.my.vm.Code888.method21();
            com.dormelin.stepbooster.business.adfun.Code888.method9();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method68();
        }
        reportUserProfile();
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method12();
            com.dormelin.stepbooster.core.ad.listener.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method36();
            com.dormelin.stepbooster.business.guide.vm.Code888.method61();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method13();
            com.dormelin.stepbooster.business.game.fragment.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method29();
            com.dormelin.stepbooster.business.step.adapter.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method27();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method65();
        }
        // The anonymous class captures ActionRouter.this. While the dispatcher holds the listener,
        // this router stays reachable.
        ConfigDispatcher.ConfigListener listener = new ConfigDispatcher.ConfigListener() {
            {
                if (AppConfig.Flags.enabled) {
                    com.dormelin.stepbooster.core.network.Code888.method9();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method17();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method37();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method23();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method21();
                    com.dormelin.stepbooster.business.my.activity.Code888.method66();
                    com.dormelin.stepbooster.business.wealth.Code888.method3();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method19();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method65();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
                }
                if (AppConfig.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.info.Code888.method34();
                    com.dormelin.stepbooster.activity.Code888.method41();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method24();
                    com.dormelin.stepbooster.business.diamond.Code888.method6();
                }
                if (AppConfig.Flags.enabled) {
                    com.dormelin.stepbooster.core.cfg.Code888.method51();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method35();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method49();
                }
            }

            @Override
            public void onResult(boolean success, String value1, String value2, String value3, String value4) {
                if (AppConfig.Flags.enabled) {
                    com.dormelin.stepbooster.business.ad.Code888.method24();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method7();
                }
                if (AppConfig.Flags.enabled) {
                    com.dormelin.stepbooster.business.step.adapter.Code888.method10();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method10();
                    com.dormelin.stepbooster.business.withdraw.Code888.method56();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method7();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method37();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method27();
                }
                // Runs on whatever thread ConfigDispatcher delivers results on. saveUserProfile
                // must cope with that thread, not just the one that called loadAds.
                ActionRouter.this.saveUserProfile(success, value1, value2, value3, value4);
                if (AppConfig.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method75();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method56();
                    com.dormelin.stepbooster.core.ad.Code888.method40();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method35();
                }
            }
        };
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method32();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
            com.dormelin.stepbooster.core.ad.Code888.method53();
            com.dormelin.stepbooster.business.official.fragment.Code888.method63();
            com.dormelin.stepbooster.core.ad.api.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method43();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method31();
            com.dormelin.stepbooster.business.my.model.Code888.method1();
        }
        // Registration comes after initSuperProperties and reportUserProfile. A result the
        // dispatcher delivers before this line reaches this listener only if the dispatcher
        // replays past results to new listeners. Each call to loadAds builds and adds a new
        // listener. Unless the dispatcher drops duplicates, repeated calls make saveUserProfile
        // run once per registration for each result.
        ConfigDispatcher.addListener(listener);
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method70();
            com.dormelin.stepbooster.business.ad.loader.Code888.method34();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method21();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method55();
        }
    }
}

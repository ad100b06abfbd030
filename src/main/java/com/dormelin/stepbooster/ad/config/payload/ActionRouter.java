package com.dormelin.stepbooster.ad.config.payload;
import android.text.TextUtils;
import com.dormelin.stepbooster.config2.AdConfig;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler;

/**
 * Copies ad config values onto a request builder. The getter-then-setter pairs run in a fixed
 * order, and each is separated by blocks that run only when AppConfig.Flags.enabled is true.
 */
public class ActionRouter implements StartupTasks {

    private String appKey;
    private String appSecret;

    /**
     * Copies the values of the given config onto the request builder.
     */
    private void copyFields(AdRequestBuilder builder, AdConfig config) {
        // Every block gated on AppConfig.Flags.enabled is skipped when the flag is false. The copy
        // of config values into builder does not depend on the flag either way.
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Filler.runSix();
            com.dormelin.stepbooster.business.checkin.vm.Filler.runTwentyEight();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.runFortyEight();
            com.dormelin.stepbooster.business.wealth.res.Filler.runThirtyEight();
            com.dormelin.stepbooster.business.ad.Filler.runThirtySix();
            com.dormelin.stepbooster.core.ad.adsdk.Filler.runTwo();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.runSixtyTwo();
        }
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Filler.runSeventeen();
            com.dormelin.stepbooster.business.withdraw.task.Filler.runThirteen();
            com.dormelin.stepbooster.core.ad.info.Filler.runSix();
            com.dormelin.stepbooster.business.diamond.Filler.runFifteen();
            com.dormelin.stepbooster.business.floatgift.giftrain.Filler.runTwentySix();
            com.dormelin.stepbooster.core.ad.api.interstitial.Filler.runTwentyOne();
            com.dormelin.stepbooster.business.shakeshake.activity.Filler.runTwentyOne();
            com.dormelin.stepbooster.business.lottery.fragment.Filler.runThirty();
            com.dormelin.stepbooster.business.withdraw.Filler.runTwelve();
        }
        // Each field is read into a local before its setter is called, so the value set is the one
        // the getter returned at that point.
        String appVersion = config.getAppVersion();
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Filler.runFortyOne();
        }
        builder.setAppVersion(appVersion);
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Filler.runSeven();
            com.dormelin.stepbooster.business.guide.vm.Filler.runFour();
            com.dormelin.stepbooster.core.cfg.Filler.runTwenty();
            com.dormelin.stepbooster.Filler.runTwentyFour();
            com.dormelin.stepbooster.business.bubble.vm.Filler.runTen();
        }
        String channel = config.getChannel();
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Filler.runThree();
            com.dormelin.stepbooster.business.wealth.Filler.runTwentyFour();
            com.dormelin.stepbooster.core.ad.api.splash.Filler.runTwentyOne();
            com.dormelin.stepbooster.business.notification.Filler.runEighteen();
            com.dormelin.stepbooster.core.ad.api.splash.Filler.runTwelve();
        }
        builder.setChannel(channel);
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Filler.runFortyNine();
        }
        String platform = config.getPlatform();
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.runFortyTwo();
        }
        builder.setPlatform(platform);
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Filler.runSeventySeven();
            com.dormelin.stepbooster.business.wealth.activity.Filler.runFour();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.runForty();
            com.dormelin.stepbooster.business.diamond.fragment.Filler.runEightyTwo();
        }
        String appId = config.getAppId();
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Filler.runTwentyFour();
            Filler.runThree();
            com.dormelin.stepbooster.business.my.vm.Filler.runSeventeen();
            com.dormelin.stepbooster.business.diamond.task.bean.Filler.runOne();
            com.dormelin.stepbooster.business.withdraw.activity.Filler.runEleven();
            com.dormelin.stepbooster.business.diamond.exchange.Filler.runThirteen();
            com.dormelin.stepbooster.core.ad.adsdk.Filler.runNineteen();
            com.dormelin.stepbooster.business.wealth.dialog.Filler.runThirtyNine();
            com.dormelin.stepbooster.business.diamond.task.bean.Filler.runOne();
            com.dormelin.stepbooster.business.withdraw.task.Filler.runThirtyFive();
        }
        builder.setAppId(appId);
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Filler.runNine();
            com.dormelin.stepbooster.core.ad.api.Filler.runTwo();
            com.dormelin.stepbooster.business.lottery.vm.Filler.runOne();
            com.dormelin.stepbooster.Filler.runNineteen();
            com.dormelin.stepbooster.business.my.model.Filler.runTwentyTwo();
            com.dormelin.stepbooster.business.lottery.vm.Filler.runOne();
            com.dormelin.stepbooster.business.game.adapter.Filler.runThirty();
            com.dormelin.stepbooster.core.ab.Filler.runFour();
            com.dormelin.stepbooster.business.lottery.fragment.Filler.runTwentyFour();
        }
        // The price is passed as a raw double. This method does no rounding, range check or
        // currency handling, so 0.0 or a negative value goes through unchanged.
        double price = config.getPrice();
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.runThirtyThree();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.runTwentySix();
            com.dormelin.stepbooster.business.turntable.activity.Filler.runFourteen();
            com.dormelin.stepbooster.business.wealth.activity.Filler.runSeven();
            com.dormelin.stepbooster.business.lottery.activity.Filler.runNine();
            com.dormelin.stepbooster.business.puzzle.model.Filler.runThree();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.runThirteen();
        }
        builder.setPrice(price);
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Filler.runOne();
            com.dormelin.stepbooster.business.bubble.model.Filler.runTwelve();
            com.dormelin.stepbooster.business.official.model.Filler.runSeventy();
            com.dormelin.stepbooster.core.cfg.appinit.Filler.runFortySix();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.runSeven();
        }
        // The priority is copied as is. No bounds are applied here.
        int priority = config.getPriority();
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.Filler.runFiftyOne();
        }
        builder.setPriority(priority);
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Filler.runTen();
            com.dormelin.stepbooster.business.checkin.model.Filler.runSixtyEight();
            com.dormelin.stepbooster.business.step.fragment.Filler.runTwo();
        }
        String placementId = config.getPlacementId();
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Filler.runOne();
            com.dormelin.stepbooster.business.withdraw.model.Filler.runThree();
            com.dormelin.stepbooster.business.turntable.activity.Filler.runThirteen();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.runSix();
            com.dormelin.stepbooster.core.cfg.Filler.runThirtyFive();
        }
        builder.setPlacementId(placementId);
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.official.model.Filler.runSixtyFive();
            com.dormelin.stepbooster.business.my.fragment.Filler.runSixty();
            com.dormelin.stepbooster.business.my.vm.Filler.runFiftyThree();
            com.dormelin.stepbooster.business.lottery.vm.Filler.runOne();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.runNine();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.runSeventy();
            com.dormelin.stepbooster.core.ad.adsdk.Filler.runOne();
            com.dormelin.stepbooster.core.ad.api.nativead.Filler.runTen();
        }
        String adType = config.getAdType();
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Filler.runTen();
            com.dormelin.stepbooster.business.puzzle.vm.Filler.runTwo();
            com.dormelin.stepbooster.core.network.Filler.runTen();
        }
        builder.setAdType(adType);
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Filler.runThirtySeven();
            com.dormelin.stepbooster.core.cfg.Filler.runTwentyThree();
            com.dormelin.stepbooster.core.ad.api.banner.Filler.runSix();
            com.dormelin.stepbooster.business.turntable.fragment.Filler.runTwentySeven();
            com.dormelin.stepbooster.business.piggybank.vm.Filler.runSix();
            com.dormelin.stepbooster.business.withdraw.model.Filler.runFour();
            com.dormelin.stepbooster.business.my.vm.Filler.runEighteen();
            com.dormelin.stepbooster.business.ad.loader.Filler.runFifteen();
            com.dormelin.stepbooster.business.my.activity.Filler.runSeventyOne();
            com.dormelin.stepbooster.business.diamond.exchange.Filler.runTwenty();
        }
        String source = config.getSource();
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Filler.runFive();
            com.dormelin.stepbooster.core.ab.Filler.runTwelve();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.runTwentyFive();
            com.dormelin.stepbooster.business.wealth.Filler.runForty();
            com.dormelin.stepbooster.business.diamond.adapter.Filler.runFive();
            com.dormelin.stepbooster.business.shakeshake.activity.Filler.runTwo();
        }
        builder.setSource(source);
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Filler.runThirtySix();
            com.dormelin.stepbooster.core.ad.constant.Filler.runOne();
            com.dormelin.stepbooster.core.ad.adimpl.Filler.runTwentySix();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.runTwelve();
            com.dormelin.stepbooster.core.ad.constant.Filler.runOne();
            com.dormelin.stepbooster.business.ad.Filler.runFive();
            com.dormelin.stepbooster.business.diamond.adapter.Filler.runFourteen();
            com.dormelin.stepbooster.Filler.runThree();
            com.dormelin.stepbooster.core.ad.api.Filler.runSeventyFive();
        }
        // Only the unit id has a fallback. Both null and "" count as empty for TextUtils.isEmpty.
        // For example, null or "" selects getDefaultUnitId(), while "abc" keeps "abc".
        String unitId = config.getUnitId();
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.Filler.runTwentySeven();
        }
        // The emptiness test uses the value read above. A unit id of only spaces is not empty by
        // this test, so it is kept as is.
        boolean empty = TextUtils.isEmpty(unitId);
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.runTwentyFour();
        }
        // Falls back to the default unit id when none is set
        String resolvedUnitId;
        if (empty) {
            // The default unit id is used without its own emptiness check. If it is also null or
            // empty, that value is what the builder receives.
            resolvedUnitId = config.getDefaultUnitId();
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.ad.Filler.runTwentyOne();
                com.dormelin.stepbooster.core.ab.Filler.runEleven();
                com.dormelin.stepbooster.business.lottery.fragment.Filler.runEleven();
                com.dormelin.stepbooster.business.shakeshake.vm.Filler.runSix();
            }
        } else {
            // This branch calls getUnitId() again instead of reusing the local. The builder gets
            // whatever this second call returns.
            resolvedUnitId = config.getUnitId();
            if (AppConfig.Flags.enabled) {
                com.dormelin.stepbooster.business.adfun.Filler.runTen();
            }
        }
        // This is always set exactly once, on either the configured or the default branch, so the
        // builder never keeps a previous unit id from this method.
        builder.setUnitId(resolvedUnitId);
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.runFiftyFive();
        }
        String promotionId = config.getPromotionId();
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Filler.runFiftySeven();
            com.dormelin.stepbooster.business.piggybank.fragment.Filler.runSixteen();
            com.dormelin.stepbooster.business.official.model.Filler.runTwo();
            com.dormelin.stepbooster.activity.Filler.runFortyThree();
            com.dormelin.stepbooster.business.shakeshake.Filler.runFortySeven();
        }
        builder.setPromotionId(promotionId);
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.runTwentyFour();
            com.dormelin.stepbooster.business.wealth.activity.Filler.runEight();
            com.dormelin.stepbooster.business.my.fragment.Filler.runEighteen();
            com.dormelin.stepbooster.core.ad.api.banner.Filler.runSix();
            com.dormelin.stepbooster.business.piggybank.vm.Filler.runSix();
            com.dormelin.stepbooster.business.lottery.adapter.Filler.runFour();
        }
        // The expire time is a long copied with no unit conversion or comparison against the
        // current time in this method.
        long expireTime = config.getExpireTime();
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Filler.runFiftySeven();
            com.dormelin.stepbooster.business.guide.fragment.Filler.runThirtyOne();
            com.dormelin.stepbooster.business.guide.vm.Filler.runThirtyNine();
        }
        builder.setExpireTime(expireTime);
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Filler.runFifteen();
            com.dormelin.stepbooster.business.my.vm.Filler.runSeventeen();
            com.dormelin.stepbooster.business.withdraw.fragment.Filler.runFour();
            Filler.runTwo();
            com.dormelin.stepbooster.business.withdraw.model.Filler.runOne();
        }
        String extra = config.getExtra();
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Filler.runTwo();
            com.dormelin.stepbooster.core.ad.api.nativead.Filler.runTwentyTwo();
            com.dormelin.stepbooster.business.diamond.vm.Filler.runFortyFive();
            com.dormelin.stepbooster.business.lottery.vm.Filler.runOne();
            com.dormelin.stepbooster.business.wealth.Filler.runThirtyThree();
        }
        builder.setExtra(extra);
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Filler.runThirteen();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.runSeven();
            com.dormelin.stepbooster.business.piggybank.fragment.Filler.runTen();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.runThirteen();
            com.dormelin.stepbooster.core.ad.api.nativead.Filler.runFourteen();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.runThirteen();
        }
        String requestId = config.getRequestId();
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Filler.runThirtyFour();
            com.dormelin.stepbooster.business.puzzle.activity.Filler.runTwo();
            com.dormelin.stepbooster.core.ad.api.interstitial.Filler.runFortyTwo();
            com.dormelin.stepbooster.business.turntable.Filler.runSix();
            com.dormelin.stepbooster.core.cfg.appinit.Filler.runOne();
            com.dormelin.stepbooster.constant.Filler.runTen();
            com.dormelin.stepbooster.business.lottery.adapter.Filler.runFive();
            com.dormelin.stepbooster.constant.Filler.runTwentySeven();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.runSeventyOne();
        }
        builder.setRequestId(requestId);
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Filler.runEightyFive();
            com.dormelin.stepbooster.business.my.fragment.Filler.runTwentyNine();
            com.dormelin.stepbooster.business.shakeshake.fragment.Filler.runNineteen();
            com.dormelin.stepbooster.business.withdraw.task.Filler.runFourteen();
            com.dormelin.stepbooster.business.withdraw.adapter.Filler.runFour();
        }
        // The load timeout is copied unchanged. A value of 0 or a negative value is not replaced
        // by any default here.
        long loadTimeout = config.getLoadTimeout();
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Filler.runTwentyFour();
            com.dormelin.stepbooster.business.ad.loader.Filler.runEighteen();
            com.dormelin.stepbooster.business.withdraw.task.Filler.runTen();
            com.dormelin.stepbooster.business.ad.Filler.runNineteen();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.runTwentyThree();
        }
        builder.setLoadTimeout(loadTimeout);
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Filler.runThirtyTwo();
            com.dormelin.stepbooster.core.ad.api.nativead.Filler.runThirtyFive();
            com.dormelin.stepbooster.business.checkin.vm.Filler.runEighteen();
            com.dormelin.stepbooster.business.official.fragment.Filler.runFifty();
            com.dormelin.stepbooster.business.shakeshake.fragment.Filler.runFiftyFive();
            com.dormelin.stepbooster.business.shakeshake.activity.Filler.runSixteen();
            com.dormelin.stepbooster.core.ad.Filler.runFortyOne();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.runFour();
        }
        // The enabled state comes from config.isEnabled(). It is unrelated to
        // AppConfig.Flags.enabled, which only gates the surrounding blocks.
        boolean enabled = config.isEnabled();
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Filler.runOne();
            com.dormelin.stepbooster.business.diamond.adapter.Filler.runTwentySix();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.runFortyNine();
            com.dormelin.stepbooster.business.turntable.Filler.runThree();
            com.dormelin.stepbooster.core.cfg.Filler.runSixteen();
            com.dormelin.stepbooster.business.step.adapter.Filler.runTwentyOne();
            com.dormelin.stepbooster.business.withdraw.activity.Filler.runOne();
            com.dormelin.stepbooster.business.withdraw.model.Filler.runFour();
            com.dormelin.stepbooster.business.wealth.res.Filler.runFortyEight();
        }
        // This is the last field set. Code that reads builder after this method returns sees every
        // field written above, in order from the app version through the enabled state.
        builder.setEnabled(enabled);
        if (AppConfig.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Filler.runTen();
            Filler.runSix();
        }
    }
}

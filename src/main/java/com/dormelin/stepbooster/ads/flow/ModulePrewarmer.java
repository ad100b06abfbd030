/*
 * Runs fixed sequences of static calls on the Code888 classes spread across the business, core and
 * activity packages, grouped into private helpers that each public warm-up method runs in pairs.
 * Every group runs only while PrewarmConfig.Toggle.enabled reads true at the moment that group
 * starts. Construction runs three groups at once, and the stage methods at the end map each
 * reported ad stage onto one of the public warm-up methods. The class holds no fields, so nothing
 * records which groups already ran, and any repeat call of a method runs its sequence again in
 * full.
 */
package com.dormelin.stepbooster.ads.flow;

import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;

/**
 * Calls static methods across business and ad modules, each group gated by
 * {@link PrewarmConfig.Toggle#enabled}.
 */
public class ModulePrewarmer {
    /**
     * Creating an instance does the work here rather than in a separate start call, so each new
     * ModulePrewarmer runs up to 24 static calls: 9, then 8, then 7, when the toggle stays on.
     */
    public ModulePrewarmer() {
        // The toggle is read again before each group instead of once for the constructor, so a
        // group sees whatever value the flag holds when that group is reached.
        if (PrewarmConfig.Toggle.enabled) {
            runActivitySideInits();
        }
        // Runs after the activity-side group returns; if that group throws, this group and the
        // next are skipped and the exception leaves the constructor.
        if (PrewarmConfig.Toggle.enabled) {
            runUserSideInits();
        }
        if (PrewarmConfig.Toggle.enabled) {
            runCheckinSideInits();
        }
    }

    /**
     * Nine calls run strictly in the listed order; a throw from any of them stops the rest of the
     * group.
     */
    private void runActivitySideInits() {
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method51();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method13();
        com.dormelin.stepbooster.core.ad.listener.Code888.method12();
        com.dormelin.stepbooster.business.game.fragment.Code888.method18();
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method45();
        com.dormelin.stepbooster.business.wealth.dialog.Code888.method88();
        com.dormelin.stepbooster.business.turntable.vm.Code888.method39();
        com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
    }

    /**
     * Eight calls in fixed order, reached only from the constructor.
     */
    private void runUserSideInits() {
        com.dormelin.stepbooster.business.guide.vm.Code888.method27();
        com.dormelin.stepbooster.business.my.activity.Code888.method51();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
        com.dormelin.stepbooster.business.wealth.res.Code888.method44();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method65();
        com.dormelin.stepbooster.core.network.Code888.method42();
        com.dormelin.stepbooster.business.bubble.model.Code888.method66();
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method84();
    }

    /**
     * Seven calls; checkin.model method37 here also appears in loadCheckinAndInterstitial, so a
     * later load-start report calls it again.
     */
    private void runCheckinSideInits() {
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method55();
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method27();
        com.dormelin.stepbooster.business.checkin.model.Code888.method37();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16();
        com.dormelin.stepbooster.business.wealth.dialog.Code888.method78();
    }

    /**
     * Reached from onLoadStart; with the toggle on throughout, it makes 13 static calls, 7 from
     * the first group and 6 from the second, and none when the toggle is off.
     */
    public void warmUpCheckinAndSplash(ReportPayload payload) {
        if (PrewarmConfig.Toggle.enabled) {
            loadCheckinAndInterstitial();
        }
        if (PrewarmConfig.Toggle.enabled) {
            loadLotteryAndOfficial();
        }
    }

    /**
     * The checkin model class is called twice here, method37 and then method30, in that order.
     */
    private void loadCheckinAndInterstitial() {
        com.dormelin.stepbooster.business.checkin.model.Code888.method37();
        com.dormelin.stepbooster.core.ad.Code888.method5();
        com.dormelin.stepbooster.business.checkin.model.Code888.method30();
        com.dormelin.stepbooster.business.guide.fragment.Code888.method25();
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method31();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method13();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method84();
    }

    /**
     * Six calls; lottery.vm method1 here is among the most repeated calls in the class, also made
     * by three other groups.
     */
    private void loadLotteryAndOfficial() {
        com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method55();
        com.dormelin.stepbooster.business.game.fragment.Code888.method5();
        com.dormelin.stepbooster.business.my.fragment.Code888.method45();
        com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
        com.dormelin.stepbooster.business.official.model.Code888.method71();
    }

    /**
     * Reached from warmUpOnFail; both groups receive the payload, and their call lists take no
     * arguments.
     */
    public void warmUpCheckinAndAds(ReportPayload payload) {
        if (PrewarmConfig.Toggle.enabled) {
            loadNativeRendererAndAdapter(payload);
        }
        if (PrewarmConfig.Toggle.enabled) {
            loadCheckinSubDialogs(payload);
        }
    }

    /**
     * Seven calls ending with nativead.info method10; bubble.vm method6 also appears in
     * loadLotteryAndOfficial.
     */
    private void loadNativeRendererAndAdapter(ReportPayload payload) {
        com.dormelin.stepbooster.business.my.model.Code888.method34();
        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method5();
        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();
        com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
        com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10();
    }

    /**
     * Nine calls, including two consecutive calls on the core ad info class, method78 then
     * method53.
     */
    private void loadCheckinSubDialogs(ReportPayload payload) {
        com.dormelin.stepbooster.activity.Code888.method16();
        com.dormelin.stepbooster.core.cfg.appinit.Code888.method93();
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method18();
        com.dormelin.stepbooster.core.ad.info.Code888.method78();
        com.dormelin.stepbooster.core.ad.info.Code888.method53();
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method13();
        com.dormelin.stepbooster.business.turntable.activity.Code888.method9();
        com.dormelin.stepbooster.business.turntable.vm.Code888.method38();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method20();
    }

    /**
     * Reached from onRewardReady; the first group runs four calls, the second seven.
     */
    public void warmUpLotteryAndBanners(AdErrorInfo info, ReportPayload payload) {
        if (PrewarmConfig.Toggle.enabled) {
            loadCheckinRedeemComponents(payload);
        }
        if (PrewarmConfig.Toggle.enabled) {
            loadProviderAndCheckinCore(payload);
        }
    }

    /**
     * Four calls ending with the root-package Code888 method13.
     */
    private void loadCheckinRedeemComponents(ReportPayload payload) {
        com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method28();
        com.dormelin.stepbooster.business.lottery.model.Code888.method20();
        com.dormelin.stepbooster.business.game.fragment.Code888.method18();
        com.dormelin.stepbooster.Code888.method13();
    }

    /**
     * Seven calls; puzzle.activity method2 here is also made by the constructor and by
     * warmUpPuzzleAndStep.
     */
    private void loadProviderAndCheckinCore(ReportPayload payload) {
        com.dormelin.stepbooster.business.ad.splash.Code888.method13();
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method64();
        com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method19();
        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
        com.dormelin.stepbooster.business.withdraw.task.Code888.method19();
    }

    /**
     * No stage method in this class calls this one, so it runs only when another caller invokes it
     * directly.
     */
    public void warmUpGuideAndTasks(AdFlowController controller, ReportPayload payload, boolean force) {
        if (PrewarmConfig.Toggle.enabled) {
            // A single call made straight from the public method rather than through a helper;
            // loadPiggyAndBridge makes the same call.
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        if (PrewarmConfig.Toggle.enabled) {
            loadGuideAndTaskSideEffects();
        }
    }

    /**
     * Nine calls in fixed order, the last being lottery.vm method1.
     */
    private void loadGuideAndTaskSideEffects() {
        com.dormelin.stepbooster.business.guide.fragment.Code888.method13();
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method2();
        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method63();
        com.dormelin.stepbooster.business.step.vm.Code888.method43();
        com.dormelin.stepbooster.business.my.fragment.Code888.method7();
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
        com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method3();
        com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
    }

    /**
     * Same pattern as the other pairs, except that the first step is one direct call to diamond.vm
     * method41.
     */
    public void warmUpDiamondVm(ReportPayload payload) {
        if (PrewarmConfig.Toggle.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method41();
        }
        if (PrewarmConfig.Toggle.enabled) {
            loadTaskVmAndContainer(payload);
        }
    }

    /**
     * Five calls across turntable, config, withdraw and my classes.
     */
    private void loadTaskVmAndContainer(ReportPayload payload) {
        com.dormelin.stepbooster.business.turntable.activity.Code888.method24();
        com.dormelin.stepbooster.core.cfg.Code888.method39();
        com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method30();
        com.dormelin.stepbooster.business.my.activity.Code888.method31();
    }

    /**
     * Takes the payload before the error info, the reverse of warmUpLotteryAndBanners.
     */
    public void warmUpBannerAndGift(ReportPayload payload, AdErrorInfo info) {
        if (PrewarmConfig.Toggle.enabled) {
            loadBannerGiftAndPuzzle(payload, info);
        }
        if (PrewarmConfig.Toggle.enabled) {
            loadPopupAndNativeRenderer(payload);
        }
    }

    /**
     * Seven calls, ending with the core banner API class.
     */
    private void loadBannerGiftAndPuzzle(ReportPayload payload, AdErrorInfo info) {
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        com.dormelin.stepbooster.business.ad.Code888.method28();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method43();
        com.dormelin.stepbooster.business.checkin.model.Code888.method79();
        com.dormelin.stepbooster.business.turntable.activity.Code888.method6();
        com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
    }

    /**
     * Five calls; diamond.vm method62 sits beside the method41 call made by warmUpDiamondVm.
     */
    private void loadPopupAndNativeRenderer(ReportPayload payload) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method16();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method9();
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method28();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method62();
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method26();
    }

    /**
     * No stage method here calls this one; the first group is a single call, the second nine.
     */
    public void warmUpBubbleAndAds(ReportPayload payload) {
        if (PrewarmConfig.Toggle.enabled) {
            loadAppLogicAndActivity(payload);
        }
        if (PrewarmConfig.Toggle.enabled) {
            loadNativeFactoryAndAppInit(payload);
        }
    }

    /**
     * One call on the bubble model class.
     */
    private void loadAppLogicAndActivity(ReportPayload payload) {
        com.dormelin.stepbooster.business.bubble.model.Code888.method30();
    }

    /**
     * Nine calls; activity method18 here is also made by loadShakeAdapterAndLotteryDialog.
     */
    private void loadNativeFactoryAndAppInit(ReportPayload payload) {
        com.dormelin.stepbooster.core.ad.api.Code888.method55();
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method12();
        com.dormelin.stepbooster.core.ad.Code888.method37();
        com.dormelin.stepbooster.business.game.fragment.Code888.method3();
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method49();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
        com.dormelin.stepbooster.activity.Code888.method18();
        com.dormelin.stepbooster.activity.Code888.method42();
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method27();
    }

    /**
     * Also reached through the two-argument overload at the end, so the closed stage runs these
     * two groups.
     */
    public void warmUpPiggyAndNative(ReportPayload payload) {
        if (PrewarmConfig.Toggle.enabled) {
            loadPiggyAndBridge(payload);
        }
        if (PrewarmConfig.Toggle.enabled) {
            loadAppInitAndPopup(payload);
        }
    }

    /**
     * Ten calls, the longest group in the class, including two on the piggybank.vm class, method4
     * and method9.
     */
    private void loadPiggyAndBridge(ReportPayload payload) {
        com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
        com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        com.dormelin.stepbooster.business.floatgift.model.Code888.method37();
        com.dormelin.stepbooster.Code888.method20();
        com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method73();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method8();
        com.dormelin.stepbooster.business.step.vm.Code888.method31();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method50();
        com.dormelin.stepbooster.core.ad.api.Code888.method74();
    }

    /**
     * Nine calls; business.ad method8 and method7 run in that order with other calls between them.
     */
    private void loadAppInitAndPopup(ReportPayload payload) {
        com.dormelin.stepbooster.core.cfg.appinit.Code888.method17();
        com.dormelin.stepbooster.business.ad.Code888.method8();
        com.dormelin.stepbooster.business.wealth.Code888.method22();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method58();
        com.dormelin.stepbooster.business.ad.splash.Code888.method35();
        com.dormelin.stepbooster.business.official.vm.Code888.method56();
        com.dormelin.stepbooster.business.ad.Code888.method7();
        com.dormelin.stepbooster.business.diamond.task.Code888.method1();
        com.dormelin.stepbooster.business.bubble.model.Code888.method49();
    }

    /**
     * No stage method here calls this one.
     */
    public void warmUpPuzzleAndStep(ReportPayload payload) {
        if (PrewarmConfig.Toggle.enabled) {
            loadPuzzleAndAppNormalUtils(payload);
        }
        if (PrewarmConfig.Toggle.enabled) {
            loadInterstitialAndStepViewModel(payload);
        }
    }

    /**
     * One call, the same puzzle.activity method2 made elsewhere.
     */
    private void loadPuzzleAndAppNormalUtils(ReportPayload payload) {
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
    }

    /**
     * Seven calls ending with withdraw.task method25.
     */
    private void loadInterstitialAndStepViewModel(ReportPayload payload) {
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method3();
        com.dormelin.stepbooster.business.step.fragment.Code888.method1();
        com.dormelin.stepbooster.business.my.vm.Code888.method47();
        com.dormelin.stepbooster.activity.Code888.method33();
        com.dormelin.stepbooster.business.checkin.model.Code888.method19();
        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method45();
        com.dormelin.stepbooster.business.withdraw.task.Code888.method25();
    }

    /**
     * Reached from warmUpOnTaskDone; with the toggle on it makes 6 plus 8, 14 calls.
     */
    public void warmUpShakeAndLottery(ReportPayload payload) {
        if (PrewarmConfig.Toggle.enabled) {
            loadStartTaskAndShakeDialog(payload);
        }
        if (PrewarmConfig.Toggle.enabled) {
            loadShakeAdapterAndLotteryDialog(payload);
        }
    }

    /**
     * Six calls, finishing on the interstitial API class.
     */
    private void loadStartTaskAndShakeDialog(ReportPayload payload) {
        com.dormelin.stepbooster.business.my.model.Code888.method55();
        com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
        com.dormelin.stepbooster.business.withdraw.task.Code888.method40();
        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
        com.dormelin.stepbooster.business.lottery.model.Code888.method14();
        com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method5();
    }

    /**
     * Eight calls, starting from the base ad loader class.
     */
    private void loadShakeAdapterAndLotteryDialog(ReportPayload payload) {
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method23();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method57();
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method5();
        com.dormelin.stepbooster.activity.Code888.method18();
        com.dormelin.stepbooster.business.turntable.vm.Code888.method23();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method33();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method8();
    }

    // ---- the stage names AdPreloader and AdFlowController report under ----

    /** The load started. */
    public void onLoadStart(ReportPayload payload) {
        // Delegates to warmUpCheckinAndSplash, passing the payload through unchanged.
        warmUpCheckinAndSplash(payload);
    }

    /** The load failed. */
    public void onRewardReady(AdErrorInfo info, ReportPayload payload) {
        // Delegates to warmUpLotteryAndBanners, keeping the error info first.
        warmUpLotteryAndBanners(info, payload);
    }

    /** The ad started playing. */
    public void warmUpRewardAndPuzzle(ReportPayload payload) {
    }

    /** The ad is on screen (first time only). */
    public void warmUpOnTaskDone(ReportPayload payload) {
        // Delegates to warmUpShakeAndLottery; the class has no field to enforce the once-only rule
        // in the doc comment, so that rule has to be kept by whoever reports the stage.
        warmUpShakeAndLottery(payload);
    }

    /** The ad could not be shown. */
    public void warmUpOnFail(ReportPayload payload) {
        // Delegates to warmUpCheckinAndAds.
        warmUpCheckinAndAds(payload);
    }

    /** The ad was closed (error: it could not be shown). */
    public void warmUpPiggyAndNative(ReportPayload payload, AdErrorInfo error) {
        // Resolves to the one-argument overload of the same name, not to itself, because the
        // argument count differs, so there is no recursion.
        warmUpPiggyAndNative(payload);
    }
}

/*
 * Adapts the shared ad launch flow for the puzzle screen. It delegates three warm-up callbacks to
 * AdLaunchController and adds screen-specific work on two paths. After the base warm-up for the
 * guide and tasks path, it shows the given AdFlowController on the fragment's activity when one is
 * attached. On a launch step, it spends a draw through the fragment's view model when one exists.
 * The fragment reference is the only state of its own, and both fragment-dependent steps check for
 * null first, so callbacks that arrive after the fragment is detached or before its view model
 * exists do nothing fragment-related. Calls guarded by Switches.enabled surround each step and run
 * only when that flag is true.
 */
package com.dormelin.stepbooster.business.puzzle.fragment;

import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.ads.flow.AdFlowController;
import com.dormelin.stepbooster.launch.base.AdLaunchController;

import com.dormelin.stepbooster.business.puzzle.fragment.Switches;

/**
 * Launch controller bound to one PuzzleMainFragment; it reads that fragment's activity and view
 * model when callbacks fire, not when the controller is built.
 */
class PuzzleLaunchController extends AdLaunchController {

    /**
     * Kept for the controller's lifetime and read lazily in the callbacks; neither getActivity nor
     * viewModel is captured here, because both can change after construction.
     */
    private final PuzzleMainFragment fragment;

    /**
     * The AdConfig goes to the base class in the first statement, as Java requires. The fragment
     * is assigned after the guarded calls, so none of the constructor's own statements read it.
     */
    PuzzleLaunchController(PuzzleMainFragment fragment, AdConfig cfg) {
        super(cfg);
        if (Switches.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method17();
        if (Switches.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method21();
        if (Switches.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method9();
        if (Switches.enabled) com.dormelin.stepbooster.activity.Code888.method54();
        if (Switches.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        if (Switches.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
        if (Switches.enabled) Code888.method74();
        if (Switches.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method27();
        if (Switches.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
        if (Switches.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
        if (Switches.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method14();
        if (Switches.enabled) Code888.method75();
        if (Switches.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method20();
        if (Switches.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method25();
        this.fragment = fragment;
        if (Switches.enabled) com.dormelin.stepbooster.core.cfg.Code888.method51();
    }

    /**
     * Adds nothing of its own to the base behaviour: the entry and payload reach
     * AdLaunchController unchanged, and the only other statements are the guarded calls before and
     * after it.
     */
    @Override
    public void warmUpLotteryAndBanners(AdErrorInfo entry, ReportPayload payload) {
        if (Switches.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method48();
        if (Switches.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method34();
        if (Switches.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method32();
        if (Switches.enabled) com.dormelin.stepbooster.core.network.Code888.method18();
        if (Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method18();
        if (Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();
        if (Switches.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method89();
        super.warmUpLotteryAndBanners(entry, payload);
        if (Switches.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method11();
        if (Switches.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method12();
        if (Switches.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method51();
        if (Switches.enabled) com.dormelin.stepbooster.business.wealth.Code888.method23();
        if (Switches.enabled) com.dormelin.stepbooster.business.my.model.Code888.method83();
        if (Switches.enabled) com.dormelin.stepbooster.business.official.model.Code888.method91();
    }

    /**
     * Runs the base warm-up first and only then displays the flow controller. Reordering would
     * show it before whatever setup the base class performs on the same entry. The isHotLaunch
     * flag is only passed through to the base class and does not change what this override does
     * afterwards.
     */
    @Override
    public void warmUpGuideAndTasks(AdFlowController entry, ReportPayload payload, boolean isHotLaunch) {
        if (Switches.enabled) com.dormelin.stepbooster.core.network.Code888.method37();
        if (Switches.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method40();
        if (Switches.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method87();
        if (Switches.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method1();
        if (Switches.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();
        if (Switches.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method45();
        if (Switches.enabled) com.dormelin.stepbooster.business.adfun.Code888.method9();
        if (Switches.enabled) com.dormelin.stepbooster.business.my.model.Code888.method56();
        if (Switches.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method28();
        if (Switches.enabled) com.dormelin.stepbooster.core.ab.Code888.method5();
        if (Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method53();
        if (Switches.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method19();
        super.warmUpGuideAndTasks(entry, payload, isHotLaunch);
        if (Switches.enabled) com.dormelin.stepbooster.business.turntable.Code888.method3();
        if (Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method10();
        if (Switches.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method67();
        if (Switches.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method33();
        if (Switches.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method42();
        if (Switches.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method69();
        if (Switches.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method37();
        if (Switches.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method23();
        if (Switches.enabled) com.dormelin.stepbooster.Code888.method37();
        if (Switches.enabled) com.dormelin.stepbooster.core.network.Code888.method36();
        if (Switches.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
        if (Switches.enabled) com.dormelin.stepbooster.Code888.method3();
        if (Switches.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();
        if (Switches.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method25();
        if (Switches.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method37();
        if (Switches.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method48();
        // getActivity returns null once the fragment is detached or before it is attached. In that
        // case show is skipped entirely, with no retry and no report, so a late callback only
        // leaves the base warm-up done.
        if (fragment.getActivity() != null) {
            if (Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method55();
            if (Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method60();
            if (Switches.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method31();
            // The activity is fetched a second time rather than reused from the check. This relies
            // on the fragment staying attached between the two calls on the same thread.
            entry.show(fragment.getActivity());
            if (Switches.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method14();
            if (Switches.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method24();
            if (Switches.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method31();
            if (Switches.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method33();
        }
    }

    /**
     * Pure delegation: the payload goes to the base class unchanged, and this screen adds no shake
     * or lottery handling of its own.
     */
    @Override
    public void warmUpShakeAndLottery(ReportPayload payload) {
        if (Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method38();
        if (Switches.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method27();
        if (Switches.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method17();
        if (Switches.enabled) com.dormelin.stepbooster.Code888.method13();
        if (Switches.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method34();
        if (Switches.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
        if (Switches.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method12();
        if (Switches.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method37();
        if (Switches.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method1();
        if (Switches.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method23();
        if (Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method5();
        if (Switches.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method6();
        super.warmUpShakeAndLottery(payload);
        if (Switches.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method52();
        if (Switches.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method30();
    }

    /**
     * Replaces the base launch step without calling super, so any base behaviour for this callback
     * does not run for the puzzle screen. Neither payload nor withLoading affects the outcome
     * here; whether anything happens depends only on the fragment's view model.
     */
    @Override
    public void onLaunchStep(ReportPayload payload, boolean withLoading) {
        if (Switches.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method36();
        if (Switches.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method77();
        if (Switches.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method18();
        if (Switches.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method30();
        if (Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method20();
        if (Switches.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        if (Switches.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method33();
        if (Switches.enabled) com.dormelin.stepbooster.business.ad.Code888.method21();
        if (Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method7();
        if (Switches.enabled) com.dormelin.stepbooster.core.ad.Code888.method48();
        if (Switches.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        if (Switches.enabled) com.dormelin.stepbooster.business.official.model.Code888.method66();
        if (Switches.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method15();
        if (Switches.enabled) com.dormelin.stepbooster.core.ad.Code888.method33();
        if (Switches.enabled) com.dormelin.stepbooster.business.adfun.Code888.method6();
        if (Switches.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        if (Switches.enabled) com.dormelin.stepbooster.activity.Code888.method38();
        // The view model may not yet exist when a launch step arrives. In that case the step is
        // dropped, and no draw is spent for that callback.
        if (fragment.viewModel != null) {
            if (Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method9();
            if (Switches.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method7();
            if (Switches.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method17();
            if (Switches.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method47();
            if (Switches.enabled) Code888.method72();
            // Each launch step that reaches this line spends one draw through the view model, so
            // two launch steps in a row call useDraw twice.
            fragment.viewModel.useDraw();
            if (Switches.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method2();
            if (Switches.enabled) com.dormelin.stepbooster.Code888.method32();
            if (Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();
            if (Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method40();
            if (Switches.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method21();
            if (Switches.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method5();
        }
    }
}

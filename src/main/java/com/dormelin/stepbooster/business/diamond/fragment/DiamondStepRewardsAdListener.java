/*
 * Subclass of AdLaunchController that ties four overridden ad callbacks to one fragment and one
 * StateHolder, both fixed at construction. Three callbacks call access$30200 on the fragment with
 * false. The one that receives an AdFlowController instead shows the ad on the fragment's
 * activity. onLaunchStep also hands the stored state to the fragment's LevelViewModel through
 * claimReward. Every override except onLaunchStep first delegates to the superclass, and each body
 * is interleaved with static calls that run only when FeatureFlags.enabled is true and never use
 * the callback's arguments.
 */
package com.dormelin.stepbooster.business.diamond.fragment;

import androidx.fragment.app.FragmentActivity;

import flags.FeatureFlags;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.ads.flow.AdFlowController;
import com.dormelin.stepbooster.launch.base.AdLaunchController;
import com.dormelin.stepbooster.level.viewmodel.LevelViewModel;
import com.dormelin.stepbooster.level.viewmodel.StateHolder;

/**
 * Ad callbacks of the diamond step rewards screen: clears the fragment's loading state,
 * shows the ad once it is ready and claims the reward for the given state.
 */
class DiamondStepRewardsAdListener extends AdLaunchController {

    /**
     * Host fragment, read in every callback; the listener holds a strong reference to it, so the
     * fragment stays reachable for as long as whoever holds this listener keeps it.
     */
    final DiamondStepRewardsFragment fragment;
    /**
     * Reward state captured at construction; only onLaunchStep reads it, passing it unchanged to
     * claimReward, so every claim made through one listener uses this same object.
     */
    final StateHolder state;

    /**
     * Takes the host fragment, the ad configuration (forwarded only to the superclass) and the
     * state to claim; neither fragment nor state is null-checked here, and the callbacks use
     * fragment directly.
     */
    DiamondStepRewardsAdListener(DiamondStepRewardsFragment fragment, AdConfig config, StateHolder state) {
        // The superclass receives the config before anything else runs, because Java requires the
        // super call to be the first statement of a constructor.
        super(config);
        // When FeatureFlags.enabled is false, each guarded block is skipped and this constructor
        // reduces to the super call and the two field assignments; the same holds for the guarded
        // blocks in every callback below.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method7();
            Code888.method45();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.Code888.method18();
            com.dormelin.stepbooster.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method56();
            com.dormelin.stepbooster.business.ad.Code888.method30();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method31();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method20();
            com.dormelin.stepbooster.business.game.adapter.Code888.method49();
        }
        this.fragment = fragment;
        this.state = state;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method66();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method2();
            com.dormelin.stepbooster.business.official.fragment.Code888.method69();
            Code888.method35();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method1();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method23();
            com.dormelin.stepbooster.core.ad.api.Code888.method59();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method12();
        }
    }

    /**
     * Receives an error and a payload but reads neither itself: both go only to the superclass,
     * after which the fragment accessor is called with false.
     */
    @Override
    public void warmUpLotteryAndBanners(AdErrorInfo error, ReportPayload payload) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method73();
            com.dormelin.stepbooster.constant.Code888.method27();
            com.dormelin.stepbooster.business.game.adapter.Code888.method14();
            com.dormelin.stepbooster.business.wealth.Code888.method17();
            com.dormelin.stepbooster.business.step.vm.Code888.method42();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method68();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method15();
            com.dormelin.stepbooster.business.turntable.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method15();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method27();
            com.dormelin.stepbooster.business.official.vm.Code888.method38();
        }
        // Base handling runs before the fragment is touched, so whatever the superclass does with
        // the error or payload happens while the fragment is still in its previous state.
        super.warmUpLotteryAndBanners(error, payload);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
            com.dormelin.stepbooster.Code888.method36();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method4();
        }
        // Same call, with the same false argument, as in warmUpBannerAndGift and onLaunchStep, so
        // whichever of those three callbacks fires, the fragment is left in the same state for
        // this accessor.
        DiamondStepRewardsFragment.access$30200(fragment, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method25();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method30();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method43();
            com.dormelin.stepbooster.constant.Code888.method17();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
        }
    }

    /**
     * The only callback that displays anything: after base handling it shows the ad through the
     * given AdFlowController on the fragment's current activity. The payload and the boolean flag
     * are passed only to the superclass, and this override does not call access$30200.
     */
    @Override
    public void warmUpGuideAndTasks(AdFlowController controller, ReportPayload payload, boolean flag) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method17();
            com.dormelin.stepbooster.business.ad.loader.Code888.method77();
            com.dormelin.stepbooster.business.adfun.Code888.method7();
            com.dormelin.stepbooster.business.ad.loader.Code888.method24();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method25();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method52();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method11();
            com.dormelin.stepbooster.business.diamond.Code888.method10();
            com.dormelin.stepbooster.business.official.fragment.Code888.method61();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method66();
        }
        // The superclass sees the controller before it is shown, so any base bookkeeping for this
        // event completes first.
        super.warmUpGuideAndTasks(controller, payload, flag);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method24();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method17();
        }
        // Fragment.getActivity returns null while the fragment is not attached to an activity; the
        // check below then skips the show call entirely, with no retry or fallback in this method.
        FragmentActivity activity = fragment.getActivity();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method14();
            com.dormelin.stepbooster.business.turntable.Code888.method21();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method32();
        }
        if (activity != null) {
            FragmentActivity activity1 = fragment.getActivity();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method27();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method51();
                com.dormelin.stepbooster.business.ad.loader.Code888.method97();
                com.dormelin.stepbooster.business.my.fragment.Code888.method54();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method30();
            }
            // The activity serves as the host for showing the ad; this line is reached only when
            // the attachment check above passed.
            controller.show(activity1);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.vm.Code888.method8();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method20();
                com.dormelin.stepbooster.business.shakeshake.Code888.method46();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method23();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                com.dormelin.stepbooster.business.checkin.model.Code888.method15();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
                com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            }
        }
    }

    /**
     * Parameter order here is payload then error, the reverse of warmUpLotteryAndBanners; as
     * there, both values go only to the superclass, and the fragment accessor is then called with
     * false.
     */
    @Override
    public void warmUpBannerAndGift(ReportPayload payload, AdErrorInfo error) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method23();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method24();
            com.dormelin.stepbooster.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method39();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.Code888.method75();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method18();
        }
        super.warmUpBannerAndGift(payload, error);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method17();
            com.dormelin.stepbooster.constant.Code888.method9();
            com.dormelin.stepbooster.core.ad.listener.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method65();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method19();
            com.dormelin.stepbooster.core.ad.api.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
            com.dormelin.stepbooster.business.shakeshake.Code888.method60();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method21();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
        }
        DiamondStepRewardsFragment.access$30200(fragment, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method27();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method22();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method26();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method16();
        }
    }

    /**
     * Unlike the other overrides this one does not call the superclass, so base handling for this
     * step is replaced rather than extended; neither the payload nor the flag is read. It first
     * updates the fragment with false and then claims the reward.
     */
    @Override
    public void onLaunchStep(ReportPayload payload, boolean flag) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.ad.splash.Code888.method22();
            com.dormelin.stepbooster.business.diamond.Code888.method13();
            com.dormelin.stepbooster.core.ad.Code888.method11();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method28();
            com.dormelin.stepbooster.core.ad.info.Code888.method2();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method6();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method15();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method1();
            com.dormelin.stepbooster.business.my.fragment.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method16();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method19();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method38();
            com.dormelin.stepbooster.business.game.fragment.Code888.method10();
        }
        // Runs before the view model lookup, so the fragment is updated even when no view model
        // exists and the claim below is skipped.
        DiamondStepRewardsFragment.access$30200(fragment, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.Code888.method5();
            com.dormelin.stepbooster.business.wealth.Code888.method24();
            com.dormelin.stepbooster.business.step.vm.Code888.method9();
            com.dormelin.stepbooster.core.ad.Code888.method34();
            com.dormelin.stepbooster.business.adfun.Code888.method6();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method11();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
            com.dormelin.stepbooster.business.my.vm.Code888.method42();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        }
        // access$30100 yields the fragment's LevelViewModel; a null result means no reward is
        // claimed and the callback simply ends.
        LevelViewModel viewModel = DiamondStepRewardsFragment.access$30100(fragment);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
        if (viewModel != null) {
            LevelViewModel viewModel1 = DiamondStepRewardsFragment.access$30100(fragment);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method32();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method20();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method40();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method10();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method23();
            }
            // Claims with the StateHolder captured at construction; calling onLaunchStep twice on
            // one listener calls claimReward twice with that same object.
            viewModel1.claimReward(state);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
                com.dormelin.stepbooster.business.my.vm.Code888.method11();
                Code888.method79();
            }
        }
    }
}

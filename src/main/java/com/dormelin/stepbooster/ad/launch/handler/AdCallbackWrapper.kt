/*
 * Adapts an AdLaunchController so that its four lifecycle hooks are passed on to an optional
 * AdCallback. In three of the overrides the order is the same: the flag-gated calls run, then the
 * base implementation, then more gated calls, and only after that is the callback notified, so the
 * callback always sees the state the base controller left behind. The hooks map to callbacks as
 * follows: lottery and banners to onAdImpression, reward and puzzle to onAdShown, guide and tasks
 * to onAdLoaded, and the launch step to onAdClosed. A null callback turns the class into a plain
 * pass-through to the base controller, apart from the gated calls.
 */
package com.dormelin.stepbooster.ad.launch.handler

import com.dormelin.stepbooster.ad.callback.AdCallback
import com.dormelin.stepbooster.launch.base.AdLaunchController
import com.dormelin.stepbooster.ad.config.AdConfig
import com.dormelin.stepbooster.ad.config.AdErrorInfo
import com.dormelin.stepbooster.ad.config.ReportPayload
import com.dormelin.stepbooster.ads.flow.AdFlowController
import com.dormelin.stepbooster.business.step.fragment.Code888
import flags.FeatureFlags

/**
 * Launch controller that forwards its ad events to an optional [AdCallback].
 * Only the second config is passed on to the base controller.
 */
class AdCallbackWrapper internal constructor(
    private val callback: AdCallback<Any?>?,
    warmConfig: AdConfig?,
    config: AdConfig?,
) : AdLaunchController(config) {

    /**
     * The construction-time calls run only when FeatureFlags.enabled is true, and the flag is read
     * again for each block rather than once. When the flag is false, constructing the wrapper does
     * nothing beyond building the base controller with the second config.
     */
    init {
        if (FeatureFlags.enabled) {
            Code888.method1()
            com.dormelin.stepbooster.business.withdraw.Code888.method2()
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method9()
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method1()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method37()
            Code888.method2()
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method30()
            com.dormelin.stepbooster.business.notification.Code888.method18()
            com.dormelin.stepbooster.activity.Code888.method64()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method26()
        }
    }

    /**
     * Runs the base warm-up and then reports an impression. The errorInfo and payload arguments go
     * only to the base class, because onAdImpression takes no arguments.
     */
    override fun warmUpLotteryAndBanners(
        errorInfo: AdErrorInfo?,
        payload: ReportPayload?,
    ) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method7()
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method47()
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method52()
            com.dormelin.stepbooster.constant.Code888.method15()
            com.dormelin.stepbooster.business.my.vm.Code888.method19()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method8()
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method19()
        }
        // The base implementation runs between the two groups of gated calls, so moving it would
        // change which of those calls come before the base work and which come after.
        super.warmUpLotteryAndBanners(errorInfo, payload)
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3()
            com.dormelin.stepbooster.business.guide.fragment.Code888.method15()
            com.dormelin.stepbooster.core.ad.info.Code888.method28()
        }
        // With a null callback nothing is reported, but the gated calls before this point have
        // already run. When a callback is present, onAdImpression fires once for each call to this
        // method, after the base work has finished.
        if (callback != null) {
            callback.onAdImpression()
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.model.Code888.method23()
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method17()
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method20()
                com.dormelin.stepbooster.core.ad.api.Code888.method62()
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method64()
                com.dormelin.stepbooster.business.guide.fragment.Code888.method27()
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method6()
                com.dormelin.stepbooster.business.adfun.Code888.method7()
                com.dormelin.stepbooster.business.puzzle.model.Code888.method24()
            }
        }
    }

    /**
     * Runs the base warm-up and then reports that the ad was shown. Only the payload is passed
     * down, and the callback receives no arguments.
     */
    override fun warmUpRewardAndPuzzle(payload: ReportPayload?) {
        if (FeatureFlags.enabled) {
            Code888.method2()
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method7()
            com.dormelin.stepbooster.business.official.model.Code888.method75()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method5()
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method3()
            com.dormelin.stepbooster.core.ad.api.Code888.method26()
            com.dormelin.stepbooster.business.official.vm.Code888.method68()
            com.dormelin.stepbooster.business.diamond.Code888.method13()
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method16()
        }
        // Delegating here keeps the base reward and puzzle handling intact. Skipping this call
        // would leave only the callback notification and the gated calls.
        super.warmUpRewardAndPuzzle(payload)
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3()
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method17()
            com.dormelin.stepbooster.business.puzzle.model.Code888.method46()
            com.dormelin.stepbooster.business.step.adapter.Code888.method16()
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3()
            com.dormelin.stepbooster.business.guide.fragment.Code888.method5()
        }
        // onAdShown fires only when a callback was supplied, and always after the base method has
        // returned. If the base method throws, no notification is sent.
        if (callback != null) {
            callback.onAdShown()
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.network.Code888.method33()
                com.dormelin.stepbooster.business.wealth.activity.Code888.method8()
                com.dormelin.stepbooster.business.my.vm.Code888.method5()
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method23()
                com.dormelin.stepbooster.Code888.method23()
                com.dormelin.stepbooster.core.ab.Code888.method3()
                com.dormelin.stepbooster.core.ad.listener.Code888.method14()
                com.dormelin.stepbooster.core.ad.listener.Code888.method5()
            }
        }
    }

    /**
     * Forwards flow, payload and isPrewarm to the base unchanged, then reports the load to the
     * callback using the same flow instance. isPrewarm has no effect on whether the callback
     * fires.
     */
    override fun warmUpGuideAndTasks(
        flow: AdFlowController?,
        payload: ReportPayload?,
        isPrewarm: Boolean,
    ) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method5()
            com.dormelin.stepbooster.core.ad.info.Code888.method53()
            com.dormelin.stepbooster.business.ad.loader.Code888.method42()
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method16()
            com.dormelin.stepbooster.core.ad.listener.Code888.method8()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method19()
            com.dormelin.stepbooster.business.diamond.task.Code888.method16()
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1()
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method15()
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1()
            com.dormelin.stepbooster.constant.Code888.method25()
            com.dormelin.stepbooster.business.official.fragment.Code888.method52()
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method20()
        }
        // The base method gets the nullable flow as it is. The null check happens only afterwards,
        // so the base class must handle a null flow on its own.
        super.warmUpGuideAndTasks(flow, payload, isPrewarm)
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method88()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method34()
            com.dormelin.stepbooster.business.ad.splash.Code888.method19()
            com.dormelin.stepbooster.business.bubble.model.Code888.method12()
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method27()
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method65()
            com.dormelin.stepbooster.business.guide.fragment.Code888.method13()
        }
        // Both a flow and a callback are needed before onAdLoaded is called. For example, a call
        // with flow = null and a non-null callback runs the base method but sends no load
        // notification, and the gated calls inside this block are skipped too.
        flow?.let {
            if (callback != null) {
                callback.onAdLoaded(it)
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.adapter.Code888.method9()
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method10()
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method37()
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method2()
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method30()
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method21()
                    com.dormelin.stepbooster.business.lottery.model.Code888.method13()
                }
            }
        }
    }

    /**
     * Unlike the other three overrides, this one does not call the base implementation. Only the
     * gated calls and the close notification happen, and payload and isPrewarm are not used.
     */
    override fun onLaunchStep(payload: ReportPayload?, isPrewarm: Boolean) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method22()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method22()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2()
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method25()
            com.dormelin.stepbooster.business.adfun.Code888.method1()
            com.dormelin.stepbooster.business.my.model.Code888.method48()
            com.dormelin.stepbooster.Code888.method16()
            com.dormelin.stepbooster.business.ad.loader.Code888.method34()
        }
        // onAdClosed fires once per call whenever a callback exists. This is the only hook whose
        // notification does not depend on any base-class work having run first.
        if (callback != null) {
            callback.onAdClosed()
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method41()
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method27()
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method1()
                com.dormelin.stepbooster.core.ad.info.Code888.method14()
            }
        }
    }
}

/*
 * Shows an ad through a flow object, or requests one through a shared loader, on behalf of an
 * AdLoadScheduler. showAd casts its untyped argument to AdFlowController and hands it to showFlow,
 * which ends in flow.show(activity). requestAd takes the AdLoaderFacade singleton, wraps the
 * caller's callback and config in an AdCallbackWrapper, and passes them to the loader's showAd, so
 * the ad's outcome reaches the caller through that wrapper. Around these steps, blocks of
 * argument-less Code888 calls run only while FeatureFlags.State.enabled is true. Their results are
 * discarded, so with the flag off only the cast, flow.show and the loader call remain.
 */
package com.dormelin.stepbooster.ad.launch.handler

import android.app.Activity
import com.dormelin.stepbooster.ad.callback.AdCallback
import com.dormelin.stepbooster.ad.callback.AdLoadScheduler
import com.dormelin.stepbooster.ad.config.AdConfig
import com.dormelin.stepbooster.ad.config.AdLoaderFacade
import com.dormelin.stepbooster.ads.flow.AdFlowController
import com.dormelin.stepbooster.core.network.Code888

/**
 * Keeps no fields of its own. Its two overrides of AdLoadScheduler are separate entry points, so a
 * caller may use either without calling the other first.
 */
class AdLaunchHandler : AdLoadScheduler() {
    /**
     * Runs on every construction. It reads FeatureFlags.State.enabled once per block rather than
     * once overall, and assigns no fields, so the flag decides only which Code888 calls happen,
     * not the state of the new handler.
     */
    init {
        if (FeatureFlags.State.enabled) {
            Code888.method38()
            // Only core.network.Code888 is imported, so the bare name Code888 on the line above
            // means that one. Every other package's Code888 must be written with its full package
            // path, or the call would resolve to the imported object.
            com.dormelin.stepbooster.business.diamond.vm.Code888.method22()
            com.dormelin.stepbooster.business.step.adapter.Code888.method10()
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method14()
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method5()
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method46()
            com.dormelin.stepbooster.core.ad.listener.Code888.method12()
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method3()
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method30()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method1()
        }
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method58()
            com.dormelin.stepbooster.business.wealth.res.Code888.method58()
            // The same core.ad.listener call already ran in the first block, so when the flag is
            // on it runs twice during one construction.
            com.dormelin.stepbooster.core.ad.listener.Code888.method12()
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method41()
        }
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method14()
            com.dormelin.stepbooster.business.wealth.Code888.method42()
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method27()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method9()
            com.dormelin.stepbooster.business.ad.loader.Code888.method86()
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1()
            com.dormelin.stepbooster.business.wealth.res.Code888.method11()
        }
    }

    /**
     * The caller must pass an AdFlowController as o. The parameter type Any lets anything compile,
     * and a wrong type fails only at the cast below, after the first two flag-gated blocks have
     * already run.
     */
    public override fun showAd(activity: Activity, o: Any) {
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method13()
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1()
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1()
            com.dormelin.stepbooster.business.official.vm.Code888.method74()
            com.dormelin.stepbooster.business.bubble.vm.Code888.method19()
            com.dormelin.stepbooster.core.cfg.Code888.method54()
            com.dormelin.stepbooster.business.bubble.model.Code888.method18()
        }
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method21()
            com.dormelin.stepbooster.business.diamond.vm.Code888.method24()
            com.dormelin.stepbooster.business.ad.Code888.method6()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method1()
        }
        // An unchecked as cast: any other object throws ClassCastException here, and nothing after
        // it in this method runs. Because o is declared non-null Any, a null cannot reach this
        // point from Kotlin callers.
        showFlow(activity, o as AdFlowController)
        // Runs only after showFlow returns normally. If flow.show throws, this block is skipped.
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.activity.Code888.method23()
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method91()
            com.dormelin.stepbooster.activity.Code888.method41()
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method20()
            com.dormelin.stepbooster.business.bubble.vm.Code888.method20()
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method57()
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method75()
            com.dormelin.stepbooster.business.wealth.activity.Code888.method6()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method16()
        }
    }

    /**
     * The callback is nullable and is passed on to AdCallbackWrapper unchecked, so a null callback
     * is accepted here. This method returns nothing; any result has to arrive through the wrapper
     * that the loader receives.
     */
    override fun requestAd(activity: Activity, config: AdConfig, callback: AdCallback<Any?>?) {
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method15()
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method7()
            com.dormelin.stepbooster.business.bubble.model.Code888.method67()
            com.dormelin.stepbooster.core.ad.info.Code888.method52()
        }
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method97()
            com.dormelin.stepbooster.business.shakeshake.Code888.method10()
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method72()
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24()
            com.dormelin.stepbooster.business.official.vm.Code888.method15()
            com.dormelin.stepbooster.business.official.model.Code888.method63()
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method18()
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method40()
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method6()
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method11()
        }
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method37()
            com.dormelin.stepbooster.business.official.model.Code888.method54()
            com.dormelin.stepbooster.business.official.vm.Code888.method26()
            com.dormelin.stepbooster.business.step.vm.Code888.method5()
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method4()
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method56()
            com.dormelin.stepbooster.constant.Code888.method6()
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2()
            com.dormelin.stepbooster.business.turntable.Code888.method16()
        }
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method59()
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method22()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method2()
        }
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4()
            com.dormelin.stepbooster.core.ab.Code888.method4()
            com.dormelin.stepbooster.Code888.method1()
        }
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method22()
            com.dormelin.stepbooster.business.my.model.Code888.method72()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method60()
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method3()
            com.dormelin.stepbooster.business.wealth.Code888.method3()
        }
        // The facade is fetched from its singleton accessor on every request rather than held in a
        // field, so this handler keeps no reference to the loader between calls.
        val loader = AdLoaderFacade.getInstance()
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method54()
            com.dormelin.stepbooster.business.official.model.Code888.method84()
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method46()
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method25()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method13()
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method69()
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method26()
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method6()
            com.dormelin.stepbooster.business.checkin.vm.Code888.method29()
        }
        // The same config instance goes in as both the second and the third constructor argument.
        // The wrapper, not the raw callback, is what the loader sees, so every outcome the loader
        // reports passes through it before it can reach the caller's callback.
        val wrapper = AdCallbackWrapper(callback, config, config)
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method4()
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method41()
            com.dormelin.stepbooster.business.diamond.task.Code888.method5()
            com.dormelin.stepbooster.business.checkin.vm.Code888.method11()
            com.dormelin.stepbooster.business.step.adapter.Code888.method41()
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1()
        }
        // The facade's showAd is used here even though this method is requestAd, so this single
        // call both hands over the request and starts the display with the given activity.
        loader.showAd(activity, config, wrapper)
        // Runs as soon as loader.showAd returns, whatever the wrapper is later told, and only if
        // that call did not throw.
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method54()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method68()
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method29()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method29()
        }
    }

    /**
     * Takes an already-typed AdFlowController, so no cast happens here. Six flag-gated blocks run
     * before flow.show and one after it, and none of them touches activity or flow.
     */
    protected fun showFlow(activity: Activity, flow: AdFlowController) {
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5()
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method18()
            com.dormelin.stepbooster.business.checkin.model.Code888.method97()
            com.dormelin.stepbooster.business.my.fragment.Code888.method69()
        }
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method22()
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1()
            com.dormelin.stepbooster.business.checkin.vm.Code888.method7()
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method23()
            com.dormelin.stepbooster.business.ad.splash.Code888.method31()
            com.dormelin.stepbooster.core.cfg.Code888.method50()
            com.dormelin.stepbooster.business.bubble.model.Code888.method44()
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method40()
            com.dormelin.stepbooster.business.lottery.activity.Code888.method4()
            com.dormelin.stepbooster.core.ad.info.Code888.method15()
        }
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method27()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method56()
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method11()
            com.dormelin.stepbooster.business.checkin.model.Code888.method66()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method17()
        }
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method62()
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3()
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method47()
            // This diamond.task.bean call appears again two blocks later in this method and also
            // in requestAd. With the flag on, one showFlow invocation therefore runs it twice.
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method28()
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method28()
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method8()
        }
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method6()
            com.dormelin.stepbooster.business.wealth.activity.Code888.method8()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method19()
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2()
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method70()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method1()
            com.dormelin.stepbooster.business.official.fragment.Code888.method34()
        }
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method15()
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method9()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method64()
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method39()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method21()
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method52()
            com.dormelin.stepbooster.business.turntable.vm.Code888.method42()
            com.dormelin.stepbooster.business.step.adapter.Code888.method20()
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method8()
        }
        // The only step in this method that runs regardless of the flag. It delegates display
        // entirely to the flow object with the caller's activity.
        flow.show(activity)
        // Skipped if flow.show throws. Otherwise it runs after show returns, and control then goes
        // back to showAd, which runs its own trailing block.
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method47()
            com.dormelin.stepbooster.business.my.model.Code888.method7()
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method20()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method25()
            com.dormelin.stepbooster.business.diamond.task.Code888.method25()
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method69()
            com.dormelin.stepbooster.business.wealth.activity.Code888.method5()
            com.dormelin.stepbooster.business.turntable.activity.Code888.method32()
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method2()
        }
    }
}

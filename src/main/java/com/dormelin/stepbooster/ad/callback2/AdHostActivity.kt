/*
 * Connects the ad scheduling base class to two ad paths. A show request goes through showAd into
 * prepareAd, which hands the activity to the host object's own tryShowAd. A load request goes
 * through requestAd, which wraps the caller's callback in an AdLoadCallbackAdapter and passes it
 * to the shared AdLoaderFacade's showRewardVideo. Every method also runs groups of static Code888
 * calls, each guarded by FeatureFlags.enabled. With the flag off, only the ad steps run, and no
 * value from the guarded calls is kept or passed on.
 */
package com.dormelin.stepbooster.ad.callback2

import android.app.Activity
import com.dormelin.stepbooster.ad.callback.AdCallback
import com.dormelin.stepbooster.ad.callback.AdLoadScheduler
import com.dormelin.stepbooster.ad.config.AdConfig
import com.dormelin.stepbooster.ad.config.AdLoaderFacade
import com.dormelin.stepbooster.ad.display.host.AdShowHost
import com.dormelin.stepbooster.core.ad.listener.Code888
import flags.FeatureFlags

/**
 * Fills in the showAd and requestAd overrides of AdLoadScheduler and declares no fields of its
 * own. Each call therefore works only from its arguments and the facade instance it fetches.
 */
class AdHostActivity : AdLoadScheduler() {
    /**
     * Runs once per construction, after AdLoadScheduler's own initialisation has finished, because
     * a superclass constructor completes before a Kotlin subclass initializer runs.
     * FeatureFlags.enabled is read again before each of the three blocks here.
     */
    init {
        if (FeatureFlags.enabled) {
            // The unqualified Code888 is the imported com.dormelin.stepbooster.core.ad.listener
            // class. The other unqualified calls in requestAd refer to the same class.
            Code888.method10()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method8()
            com.dormelin.stepbooster.core.ad.constant.Code888.method1()
            com.dormelin.stepbooster.business.wealth.Code888.method1()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method38()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method2()
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method19()
            com.dormelin.stepbooster.business.my.model.Code888.method17()
            com.dormelin.stepbooster.business.notification.Code888.method7()
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method22()
            com.dormelin.stepbooster.business.checkin.model.Code888.method78()
            com.dormelin.stepbooster.constant.Code888.method10()
            com.dormelin.stepbooster.business.step.adapter.Code888.method22()
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method5()
        }
    }

    /**
     * The parameters are nullable to match the override, but the method accepts neither null. The
     * !! on activity throws when it is null. The cast of adInfo throws when adInfo is null or is
     * not an AdShowHost, because the cast target is a non-null type.
     */
    override fun showAd(activity: Activity?, adInfo: Any?) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method6()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method22()
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method35()
            com.dormelin.stepbooster.business.notification.Code888.method18()
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method14()
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1()
            com.dormelin.stepbooster.business.guide.vm.Code888.method69()
            com.dormelin.stepbooster.Code888.method33()
            com.dormelin.stepbooster.business.step.vm.Code888.method47()
            com.dormelin.stepbooster.core.ad.info.Code888.method16()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method9()
            com.dormelin.stepbooster.business.withdraw.Code888.method11()
            com.dormelin.stepbooster.business.diamond.Code888.method8()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method8()
            com.dormelin.stepbooster.business.bubble.vm.Code888.method9()
            // This same static call is made twice more inside prepareAd, so one showAd call with
            // the flag on runs it three times.
            com.dormelin.stepbooster.business.step.fragment.Code888.method2()
            com.dormelin.stepbooster.business.step.adapter.Code888.method17()
            com.dormelin.stepbooster.business.wealth.activity.Code888.method8()
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method11()
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method18()
        }
        // Both conversions happen before prepareAd is entered. A null activity or a wrong adInfo
        // fails here, so neither tryShowAd nor the block after this line runs.
        prepareAd(activity!!, adInfo as AdShowHost)
        // Runs only after prepareAd, and so tryShowAd, has returned normally.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method16()
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method26()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method12()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6()
            com.dormelin.stepbooster.activity.Code888.method48()
            com.dormelin.stepbooster.business.diamond.Code888.method13()
            com.dormelin.stepbooster.business.adfun.Code888.method1()
        }
    }

    /**
     * Answers a load request by calling the facade's showRewardVideo, not a separate load step.
     * callback may be null. It reaches the facade only through the adapter, unchanged, so the
     * handling of a null callback is up to the adapter.
     */
    override fun requestAd(activity: Activity, config: AdConfig, callback: AdCallback<Any?>?) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method82()
            com.dormelin.stepbooster.activity.Code888.method4()
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method51()
            com.dormelin.stepbooster.business.diamond.task.Code888.method2()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method10()
            com.dormelin.stepbooster.business.my.model.Code888.method44()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method23()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method18()
            com.dormelin.stepbooster.business.turntable.vm.Code888.method22()
            Code888.method10()
            com.dormelin.stepbooster.business.floatgift.model.Code888.method8()
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6()
            com.dormelin.stepbooster.business.shakeshake.Code888.method77()
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5()
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method1()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method14()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method8()
            com.dormelin.stepbooster.business.bubble.model.Code888.method5()
            com.dormelin.stepbooster.business.lottery.activity.Code888.method1()
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6()
            com.dormelin.stepbooster.business.lottery.activity.Code888.method2()
            com.dormelin.stepbooster.business.withdraw.Code888.method66()
            com.dormelin.stepbooster.business.guide.vm.Code888.method61()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method30()
            com.dormelin.stepbooster.business.my.model.Code888.method46()
            com.dormelin.stepbooster.business.shakeshake.Code888.method9()
            com.dormelin.stepbooster.business.turntable.Code888.method9()
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6()
            com.dormelin.stepbooster.business.step.fragment.Code888.method2()
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method42()
            com.dormelin.stepbooster.business.official.model.Code888.method69()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method10()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method14()
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method1()
            com.dormelin.stepbooster.business.official.model.Code888.method13()
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method31()
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method5()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method25()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method19()
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1()
            com.dormelin.stepbooster.business.step.adapter.Code888.method25()
        }
        // The facade is fetched from getInstance on each request and never stored. Each request
        // therefore uses whatever instance getInstance returns at that moment.
        val loader: AdLoaderFacade = AdLoaderFacade.getInstance()
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method22()
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method18()
            com.dormelin.stepbooster.core.ab.Code888.method1()
            com.dormelin.stepbooster.business.official.fragment.Code888.method46()
            Code888.method8()
            com.dormelin.stepbooster.business.step.adapter.Code888.method10()
            com.dormelin.stepbooster.core.network.Code888.method23()
            com.dormelin.stepbooster.business.bubble.model.Code888.method65()
        }
        // The same config object fills both the second and the third adapter arguments. Whatever
        // the adapter reads from either position comes from this one request configuration.
        val loadCallback = AdLoadCallbackAdapter(callback, config, config)
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method21()
            com.dormelin.stepbooster.business.turntable.activity.Code888.method34()
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method64()
        }
        // The facade reports to the adapter, not to the raw callback. The block below runs as soon
        // as showRewardVideo returns.
        loader.showRewardVideo(activity,config,loadCallback)
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method19()
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method64()
            com.dormelin.stepbooster.business.checkin.model.Code888.method90()
            com.dormelin.stepbooster.core.ad.api.Code888.method14()
            com.dormelin.stepbooster.Code888.method30()
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method8()
        }
    }

    /**
     * Assumes non-null, already converted arguments, which showAd supplies by its null check and
     * cast. Runs six guarded blocks, then tryShowAd, then one more guarded block. It is protected,
     * so subclasses can also call it directly with their own host.
     */
    protected fun prepareAd(activity: Activity, adInfo: AdShowHost) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method2()
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method30()
            com.dormelin.stepbooster.business.my.vm.Code888.method19()
            com.dormelin.stepbooster.business.step.fragment.Code888.method1()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method58()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method15()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1()
            com.dormelin.stepbooster.business.step.vm.Code888.method43()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method5()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25()
            com.dormelin.stepbooster.business.adfun.Code888.method3()
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method53()
            com.dormelin.stepbooster.Code888.method7()
            com.dormelin.stepbooster.business.ad.Code888.method20()
            // A repeat of the call made in the first block of this method. With the flag on,
            // prepareAd runs it twice per call.
            com.dormelin.stepbooster.business.step.fragment.Code888.method2()
        }
        // The host alone decides whether and how to display. Nothing from tryShowAd is used here,
        // so showAd learns nothing about the outcome through this path.
        adInfo.tryShowAd(activity)
        // Runs after tryShowAd returns normally. If tryShowAd throws, this block is skipped and
        // the exception passes up through showAd.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method55()
            com.dormelin.stepbooster.business.my.activity.Code888.method18()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method44()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method27()
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3()
        }
    }
}

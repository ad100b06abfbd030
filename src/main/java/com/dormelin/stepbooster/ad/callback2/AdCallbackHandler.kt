/*
 * Reacts to the ad lifecycle events of AdCallback<Any?>, where most of the work is lists of static
 * Code888 calls from many packages, each list wrapped in its own check of
 * CodeSwitch.Flags.enabled. Outside those checks, only two steps run no matter what the switch
 * says. A failed load shows a toast, and a loaded ad is cast to AdShowHost and handed to
 * handleAdData. With the switch off, the constructor, onAdShown, onAdClicked, onAdImpression and
 * onAdClosed do no work at all. The class keeps no fields, so the callbacks share no state and may
 * arrive in any order; the only order the code fixes is the top-to-bottom sequence inside each
 * method.
 */
package com.dormelin.stepbooster.ad.callback2

import com.lib.common.utils.ToastUtil
import com.dormelin.stepbooster.R
import com.dormelin.stepbooster.ad.callback.AdCallback
import com.dormelin.stepbooster.business.wealth.activity.Code888
import com.dormelin.stepbooster.ad.display.host.AdShowHost

/**
 * Implements AdCallback with Any? as the loaded type, so the interface allows onAdLoaded to
 * receive null or any object, although the body below accepts only an AdShowHost.
 */
class AdCallbackHandler : AdCallback<Any?> {
    // Every guarded block only runs while the code switch is turned on.
    init {
        // The init block runs once per instance, so every new handler repeats these calls while
        // the switch is on. The flag is read again for each of the three blocks, so if it changes
        // between checks, the later blocks follow the new value.
        if (CodeSwitch.Flags.enabled) {
            // Unqualified Code888 is the imported business.wealth.activity.Code888; every other
            // call spells out its package in full, because the class name alone does not tell the
            // many Code888 classes apart.
            Code888.method2()
            com.dormelin.stepbooster.core.ad.Code888.method16()
            com.dormelin.stepbooster.core.network.Code888.method13()
            com.dormelin.stepbooster.business.guide.fragment.Code888.method43()
            com.dormelin.stepbooster.business.lottery.model.Code888.method17()
            com.dormelin.stepbooster.business.wealth.Code888.method49()
            com.dormelin.stepbooster.business.my.activity.Code888.method35()
            com.dormelin.stepbooster.core.network.Code888.method2()
            com.dormelin.stepbooster.business.lottery.activity.Code888.method3()
        }
        // Code888.method2() from the imported class already ran in the first block, so with the
        // switch on it runs twice per construction.
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method12()
            Code888.method2()
            // The same constant Code888.method1() is called again from onAdClicked, so a click
            // repeats this call on the same class.
            com.dormelin.stepbooster.core.ad.constant.Code888.method1()
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method70()
            com.dormelin.stepbooster.business.step.adapter.Code888.method45()
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1()
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method6()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method48()
            com.dormelin.stepbooster.business.withdraw.Code888.method59()
            com.dormelin.stepbooster.business.ad.Code888.method14()
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1()
        }
    }

    /**
     * Takes no error argument, so every kind of load failure ends in the same handling and the
     * same message.
     */
    override fun onAdFailedToLoad() {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method15()
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method4()
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method2()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method15()
            com.dormelin.stepbooster.core.ad.api.Code888.method40()
            com.dormelin.stepbooster.business.step.adapter.Code888.method39()
            com.dormelin.stepbooster.business.diamond.task.Code888.method6()
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method40()
            com.dormelin.stepbooster.business.my.vm.Code888.method2()
            com.dormelin.stepbooster.business.withdraw.Code888.method53()
        }
        // Runs after the first block and before the toast, so these calls finish before the user
        // sees the failure message.
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method20()
            com.dormelin.stepbooster.core.network.Code888.method3()
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method5()
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method8()
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method15()
            com.dormelin.stepbooster.business.diamond.Code888.method22()
        }
        // The only step in this method outside a guard: the toast is shown even with the switch
        // off, between the second and the last guarded block.
        ToastUtil.show(R.string.str_ad_load_failed)
        // Runs after the toast has been requested, so a failure in these calls cannot stop the
        // message from being shown.
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method9()
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method49()
        }
    }

    /**
     * The only path in this class that calls handleAdData; data is used for nothing else.
     */
    override fun onAdLoaded(data: Any?) {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method2()
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method13()
            com.dormelin.stepbooster.business.adfun.Code888.method6()
            com.dormelin.stepbooster.business.game.fragment.Code888.method10()
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method26()
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method51()
            com.dormelin.stepbooster.business.notification.Code888.method12()
        }
        // Shares puzzle.activity Code888.method1() with the constructor, so with the switch on
        // that call runs both at construction and on every load.
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method12()
            com.dormelin.stepbooster.business.official.fragment.Code888.method60()
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1()
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method10()
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method50()
            com.dormelin.stepbooster.business.lottery.model.Code888.method24()
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1()
        }
        // Unchecked cast: a null data or an object of another type makes it throw. In that case
        // handleAdData and the block after it are skipped, and the exception leaves onAdLoaded.
        // For example, onAdLoaded(null) throws here even with the switch off, after the first two
        // blocks have already run.
        handleAdData(data as AdShowHost)
        // Runs only after handleAdData returns normally, so these calls never see a failed cast.
        if (CodeSwitch.Flags.enabled) {
            Code888.method7()
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method2()
            com.dormelin.stepbooster.business.ad.Code888.method7()
            com.dormelin.stepbooster.business.turntable.activity.Code888.method7()
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method19()
        }
    }

    /**
     * With the switch off, showing an ad triggers no work in this handler.
     */
    override fun onAdShown() {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method1()
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method34()
            com.dormelin.stepbooster.business.wealth.Code888.method1()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method13()
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method75()
            com.dormelin.stepbooster.business.withdraw.Code888.method68()
            com.dormelin.stepbooster.business.puzzle.model.Code888.method30()
        }
        // Calls diamond.exchange Code888.method10() a second time during the same display, because
        // onAdLoaded already calls it.
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method10()
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method61()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method42()
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method23()
            com.dormelin.stepbooster.business.guide.vm.Code888.method77()
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method6()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method24()
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method2()
            com.dormelin.stepbooster.constant.Code888.method25()
        }
    }

    /**
     * Public, so code holding an AdShowHost can reach it without going through onAdLoaded. Its
     * body is four guarded blocks, so with the switch off it returns at once.
     */
    fun handleAdData(host: AdShowHost) {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method2()
            com.dormelin.stepbooster.business.diamond.vm.Code888.method69()
            com.dormelin.stepbooster.business.official.model.Code888.method46()
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method9()
            com.dormelin.stepbooster.business.bubble.model.Code888.method64()
            com.dormelin.stepbooster.business.official.vm.Code888.method17()
            com.dormelin.stepbooster.business.withdraw.Code888.method5()
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method76()
            com.dormelin.stepbooster.business.my.activity.Code888.method71()
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method57()
            com.dormelin.stepbooster.business.my.vm.Code888.method24()
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method17()
            com.dormelin.stepbooster.core.ad.Code888.method32()
            com.dormelin.stepbooster.core.cfg.Code888.method23()
            com.dormelin.stepbooster.business.official.fragment.Code888.method38()
            com.dormelin.stepbooster.business.ad.Code888.method13()
        }
        // Each of the four blocks reads the flag on its own, so the four checks are made one after
        // another and need not all give the same answer.
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method6()
            com.dormelin.stepbooster.business.puzzle.model.Code888.method19()
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method29()
            com.dormelin.stepbooster.business.withdraw.Code888.method67()
            com.dormelin.stepbooster.core.ad.api.Code888.method3()
            com.dormelin.stepbooster.business.bubble.vm.Code888.method6()
            com.dormelin.stepbooster.business.step.fragment.Code888.method2()
            com.dormelin.stepbooster.business.lottery.activity.Code888.method9()
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2()
        }
        // The last block to run before control returns to onAdLoaded, which then runs its own
        // final block.
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method18()
            com.dormelin.stepbooster.core.ad.api.Code888.method62()
            com.dormelin.stepbooster.business.turntable.activity.Code888.method15()
            com.dormelin.stepbooster.core.ad.info.Code888.method38()
            com.dormelin.stepbooster.business.withdraw.Code888.method56()
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method65()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method61()
        }
    }

    /**
     * Both blocks are guarded, so with the switch off a click does nothing here.
     */
    override fun onAdClicked() {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method10()
        }
        // Calls interstitial loader Code888.method14() and method62() in sequence. The turntable
        // Code888.method2() here is also called in onAdImpression.
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1()
            com.dormelin.stepbooster.business.turntable.Code888.method2()
            com.dormelin.stepbooster.business.diamond.task.Code888.method23()
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method14()
            com.dormelin.stepbooster.business.checkin.model.Code888.method44()
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method62()
        }
    }

    /**
     * Impression handling is the same whether the ad was reached through onAdLoaded or not, since
     * no state links the two.
     */
    override fun onAdImpression() {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method15()
            com.dormelin.stepbooster.business.turntable.Code888.method2()
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method29()
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method10()
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4()
            // Also called at the end of onAdShown, so with the switch on a single display can run
            // it twice.
            com.dormelin.stepbooster.constant.Code888.method25()
            com.dormelin.stepbooster.constant.Code888.method1()
            com.dormelin.stepbooster.core.ad.listener.Code888.method10()
            com.dormelin.stepbooster.core.ad.Code888.method9()
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method8()
        }
        // Runs after the first block of ten calls; the second block repeats puzzle.activity
        // method2() and my.vm method2(), which handleAdData and onAdFailedToLoad also call.
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method8()
            com.dormelin.stepbooster.business.official.fragment.Code888.method16()
            com.dormelin.stepbooster.business.my.activity.Code888.method13()
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method12()
            com.dormelin.stepbooster.business.official.model.Code888.method28()
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2()
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method71()
            com.dormelin.stepbooster.business.my.vm.Code888.method2()
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method11()
        }
    }

    /**
     * Closing the ad does nothing with the switch off and returns no result to the caller.
     */
    override fun onAdClosed() {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method48()
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method2()
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5()
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method10()
        }
        // The last guarded block in the class; it runs after the four calls of the first block in
        // onAdClosed.
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method8()
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method8()
        }
    }
}

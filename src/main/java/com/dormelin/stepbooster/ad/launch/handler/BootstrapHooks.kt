/*
 * Implements an ad callback in which every hook, and the constructor, runs a fixed list of static
 * Code888 calls, each guarded by its own read of FlagHolder.Flags.enabled. Only two steps run
 * whatever the flag says. onAdFailedToLoad shows a toast from the coinenough string resource.
 * onAdLoaded casts its payload to AdFlowController and passes it to applyConfig, which then runs
 * its own guarded list. With the flag false, construction and the shown, clicked, impression and
 * closed hooks do nothing. The class holds no fields, so the only shared state is the flag and
 * whatever the called Code888 classes keep.
 */
package com.dormelin.stepbooster.ad.launch.handler

import com.lib.common.utils.ToastUtil
import com.dormelin.stepbooster.R
import com.dormelin.stepbooster.ad.callback.AdCallback
import com.dormelin.stepbooster.ads.flow.AdFlowController
import com.dormelin.stepbooster.business.bubble.vm.Code888

/**
 * Open so subclasses can override single callbacks; an override that does not call super drops
 * that hook's guarded calls. The init block below still runs for every subclass instance, before
 * the subclass's own initializers. The type argument Any? lets the loaded payload have any type at
 * compile time, so its real type is only checked at runtime in onAdLoaded.
 */
open class BootstrapHooks : AdCallback<Any?> {
    /**
     * Runs once per construction, so each new instance repeats the whole list of twenty-five
     * guarded calls. The calls run in written order, synchronously, on whichever thread builds the
     * object.
     */
    init {
        // The flag is read again before each call rather than once for the block, so if it changes
        // while the block runs, only the calls after the change follow the new value. FlagHolder
        // is used without an import, so it resolves from this same package.
        if (FlagHolder.Flags.enabled) {
            // The unqualified Code888 resolves through the import to the bubble.vm package. Every
            // fully qualified Code888 below is a different class that only shares the simple name,
            // so rewriting a call from one form to the other changes which class is called.
            Code888.method1()
        }
        if (FlagHolder.Flags.enabled) {
            // The wealth.dialog class is called twice in this block, here with method56 and later
            // with method47, with other calls in between; that order holds only while the list
            // keeps its current order.
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method56()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method11()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method60()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method25()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method49()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method59()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method47()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method17()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method59()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1()
        }
        if (FlagHolder.Flags.enabled) {
            // Second call into the imported bubble.vm Code888 in this block, after method1 at the
            // top; both go to the same class because neither is qualified.
            Code888.method2()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method6()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method33()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method49()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method35()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method40()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method5()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method72()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method25()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method9()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method46()
        }
    }

    /**
     * Runs its guarded calls in two groups around the toast, so with the flag false this method
     * only shows the message.
     */
    override fun onAdFailedToLoad() {
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method12()
        }
        // Another method of the same diamond.vm class that the constructor calls with method25 and
        // onAdLoaded calls with method4.
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method31()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method37()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method14()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method6()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method65()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method4()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method10()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method8()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method16()
        }
        // Shown whatever the flag says, after the first ten guarded calls and before the last six.
        // The text comes from the coinenough string resource. Moving this line changes which
        // guarded calls run before the message appears.
        ToastUtil.show(R.string.coinenough)
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method39()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method24()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method14()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method29()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method57()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2()
        }
    }

    /**
     * Although adData is typed Any?, this method needs it to be an AdFlowController. The cast
     * later in the body has no prior type check, so null or any other type throws there. By then
     * the first ten guarded calls have run, and the last eight never will.
     */
    override fun onAdLoaded(adData: Any?) {
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method4()
        }
        if (FlagHolder.Flags.enabled) {
            // First of two calls into the adloader.max class in this hook; method24 follows much
            // later, after applyConfig has returned.
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method18()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method17()
        }
        if (FlagHolder.Flags.enabled) {
            // Two calls into the same adwrap.splash class in a row, method57 and then method52;
            // keep them in this order if the list is edited.
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method57()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method52()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method64()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method17()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method7()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method10()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method21()
        }
        // Hands the cast payload to applyConfig, so applyConfig's whole guarded list runs nested
        // between this method's two groups. For example, with the flag true a load runs ten calls
        // here, then twenty-six in applyConfig, then eight more, thirty-four in all.
        applyConfig(adData as AdFlowController)
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method29()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method2()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method48()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method18()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method24()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method5()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5()
        }
    }

    /**
     * Contains only guarded calls, so with the flag false a shown ad triggers nothing. Several
     * calls repeat ones made in other hooks, such as lottery.vm method1, which the constructor
     * also runs.
     */
    override fun onAdShown() {
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4()
        }
        if (FlagHolder.Flags.enabled) {
            // Same call as the second-to-last one in onAdClosed, so a shown and then closed ad
            // reaches it twice while the flag stays on.
            com.dormelin.stepbooster.core.ad.constant.Code888.method1()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method64()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method60()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method2()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method11()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1()
        }
        if (FlagHolder.Flags.enabled) {
            // Unqualified, so it goes to the imported bubble.vm Code888, the third of that class's
            // methods used in this file after method1 and method2 in the constructor.
            Code888.method14()
        }
        if (FlagHolder.Flags.enabled) {
            // Two calls into the diamond.task class back to back, method6 then method9.
            com.dormelin.stepbooster.business.diamond.task.Code888.method6()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method9()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method1()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method30()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method34()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method30()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method13()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method52()
        }
    }

    /**
     * Public, so it can also be called outside onAdLoaded. It runs twenty-six guarded calls in a
     * fixed order and returns nothing. When it is reached from onAdLoaded, a failed cast there
     * means it never runs.
     */
    fun applyConfig(data: AdFlowController) {
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method10()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method61()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method55()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method10()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method22()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method8()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method9()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method5()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method55()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method14()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method12()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3()
        }
        if (FlagHolder.Flags.enabled) {
            // The only call into core.network in this file, and it runs only through this method,
            // so it also depends on onAdLoaded getting a payload of the right type.
            com.dormelin.stepbooster.core.network.Code888.method7()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method11()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method4()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method9()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method24()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method38()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method29()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method71()
        }
        if (FlagHolder.Flags.enabled) {
            // Two calls into the core.ab class, method3 and later method11, with a piggybank.vm
            // call between them. The constructor and onAdLoaded call the same class with method9
            // and method5.
            com.dormelin.stepbooster.core.ab.Code888.method3()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method1()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method11()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method35()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method26()
        }
    }

    /**
     * Nine guarded calls and nothing else. The last one, ad.splash method7, is also the sixth call
     * in onAdImpression, so a click and an impression reach it once each while the flag is on.
     */
    override fun onAdClicked() {
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method9()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method17()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method7()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method17()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method12()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method3()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method12()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method7()
        }
    }

    /**
     * Eleven guarded calls and nothing else. Its puzzle.activity method1 call is the same one
     * onAdShown makes, so an ad reported as both shown and impressed runs it once per hook.
     */
    override fun onAdImpression() {
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method3()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method9()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method22()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method48()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method70()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method7()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method32()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method28()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method14()
        }
    }

    /**
     * Eleven guarded calls and no other work. The class holds no fields, so there is nothing here
     * to release or reset when an ad closes.
     */
    override fun onAdClosed() {
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method30()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method7()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method22()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method14()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method38()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method2()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method35()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method12()
        }
        if (FlagHolder.Flags.enabled) {
            // Repeats the second call of onAdShown; the flag is read fresh here, so the two hooks
            // can disagree if it changed in between.
            com.dormelin.stepbooster.core.ad.constant.Code888.method1()
        }
        if (FlagHolder.Flags.enabled) {
            // Calls the Code888 in the root stepbooster package, a class distinct from the
            // imported bubble.vm one despite the shared simple name.
            com.dormelin.stepbooster.Code888.method2()
        }
        if (FlagHolder.Flags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method15()
        }
    }
}

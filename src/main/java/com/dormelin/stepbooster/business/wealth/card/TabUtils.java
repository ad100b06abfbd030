/*
 * Static helpers that WealthTab delegates to for its context and its priority, so both values come
 * from one place. resolveContext hands back the process-wide BaseApplication instance as a
 * Context, and resolveType hands back the fixed number 10. Neither method reads the card passed
 * in, and neither keeps state, so calls can come in any order. Blocks guarded by
 * featureflags.FlagHolder.enabled run only while that flag is true, and nothing they return feeds
 * the results.
 */
package com.dormelin.stepbooster.business.wealth.card;

import android.content.Context;

import com.lib.common.base.BaseApplication;

public final class TabUtils {
    /**
     * The card argument is unused, so every card gets the same Context: the application singleton
     * from BaseApplication.getInstance(), not an activity.
     */
    public static Context resolveContext(WealthCard card) {
        // None of these calls takes arguments or yields a value used here; with the flag false the
        // method reduces to the lookup and return below.
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.ActivityHelper.perform8();
            com.dormelin.stepbooster.business.official.vm.VmHelper.perform24();
            com.dormelin.stepbooster.business.ad.loader.LoaderHelper.perform54();
            com.dormelin.stepbooster.business.diamond.task.bean.BeanHelper.perform1();
            com.dormelin.stepbooster.business.checkin.model.ModelHelper.perform54();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.BaseHelper.perform15();
            com.dormelin.stepbooster.business.lottery.fragment.FragmentHelper.perform2();
        }
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.LoaderHelper.perform65();
            com.dormelin.stepbooster.core.cfg.appinit.AppinitHelper.perform19();
            com.dormelin.stepbooster.business.guide.fragment.FragmentHelper.perform10();
            com.dormelin.stepbooster.StepboosterHelper.perform23();
            com.dormelin.stepbooster.business.ad.loader.LoaderHelper.perform12();
            com.dormelin.stepbooster.business.withdraw.task.TaskHelper.perform13();
            com.dormelin.stepbooster.business.official.vm.VmHelper.perform61();
            com.dormelin.stepbooster.business.shakeshake.vm.VmHelper.perform3();
            com.dormelin.stepbooster.business.my.model.ModelHelper.perform15();
        }
        // Cards read their strings through the application context.
        BaseApplication application = BaseApplication.getInstance();
        // The local is not reassigned after the lookup, so this block cannot change which object
        // is returned.
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.ModelHelper.perform69();
            com.dormelin.stepbooster.business.diamond.task.TaskHelper.perform14();
            com.dormelin.stepbooster.business.official.model.ModelHelper.perform54();
            com.dormelin.stepbooster.business.diamond.exchange.ExchangeHelper.perform7();
            com.dormelin.stepbooster.core.cfg.appinit.AppinitHelper.perform68();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxHelper.perform10();
        }
        // The BaseApplication is returned through its Context supertype.
        return application;
    }

    /**
     * Called by WealthTab.getPriority, so this value serves as that card's priority, not its type:
     * WealthTab.getType returns 3 while this returns 10.
     */
    public static int resolveType(WealthCard card) {
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.FragmentHelper.perform17();
            com.dormelin.stepbooster.core.network.NetworkHelper.perform14();
            com.dormelin.stepbooster.business.withdraw.activity.ActivityHelper.perform38();
            com.dormelin.stepbooster.business.game.adapter.AdapterHelper.perform20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashHelper.perform50();
            com.dormelin.stepbooster.business.shakeshake.vm.VmHelper.perform15();
        }
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.FragmentHelper.perform53();
            com.dormelin.stepbooster.business.ad.loader.LoaderHelper.perform10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.NativeadHelper.perform46();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerHelper.perform13();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxHelper.perform24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.InterstitialHelper.perform44();
            com.dormelin.stepbooster.business.diamond.task.bean.BeanHelper.perform2();
            com.dormelin.stepbooster.business.bubble.model.ModelHelper.perform48();
            com.dormelin.stepbooster.business.ad.loader.LoaderHelper.perform92();
        }
        // Constant for every card and every flag setting; changing it changes WealthTab's priority
        // too.
        return 10;
    }
}

/*
 * Describes one wealth card through the WealthCard interface: which layout to inflate, its numeric
 * type and priority, whether it shows, and the texts it displays. The text getters each fetch a
 * Context through getContext, which goes to TabUtils.resolveContext and so to the application
 * instance, then read a string resource from it. Priority comes from TabUtils.resolveType, while
 * layout, type, visibility and the empty description are constants here. The class has no fields,
 * so no getter depends on call order and each repeats its context lookup. Blocks guarded by
 * featureflags.FlagHolder.enabled run only while that flag is true.
 */
package com.dormelin.stepbooster.business.wealth.card;

import android.content.Context;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.business.my.fragment.FragmentHelper;

/**
 * Holds no state; any number of instances behave alike, since every answer is a constant or a
 * resource lookup.
 */
public class WealthTab implements WealthCard {
    /**
     * Beyond the flag-guarded blocks the constructor does nothing, so with the flag off creating a
     * card has no side effects in this class.
     */
    public WealthTab() {
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.fragment.FragmentHelper.perform33();
            com.dormelin.stepbooster.business.checkin.model.ModelHelper.perform78();
            com.dormelin.stepbooster.business.game.adapter.AdapterHelper.perform43();
            com.dormelin.stepbooster.business.notification.NotificationHelper.perform12();
            com.dormelin.stepbooster.core.cfg.CfgHelper.perform49();
            com.dormelin.stepbooster.business.official.model.ModelHelper.perform12();
            com.dormelin.stepbooster.business.floatgift.model.ModelHelper.perform30();
            com.dormelin.stepbooster.business.my.model.ModelHelper.perform75();
        }
        // The three guarded blocks run one after another in this order when the flag is true; the
        // flag is checked again before each.
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.ActivityHelper.perform1();
            com.dormelin.stepbooster.business.puzzle.model.ModelHelper.perform27();
            com.dormelin.stepbooster.business.floatgift.model.ModelHelper.perform42();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxHelper.perform33();
        }
        // puzzle.activity.ActivityHelper.perform1 runs here as well as in the previous block, so
        // with the flag on it is called twice for each new card.
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.splash.SplashHelper.perform26();
            com.dormelin.stepbooster.core.ad.api.ApiHelper.perform11();
            com.dormelin.stepbooster.business.puzzle.activity.ActivityHelper.perform1();
            com.dormelin.stepbooster.core.ad.constant.ConstantHelper.perform1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtHelper.perform2();
            com.dormelin.stepbooster.business.guide.fragment.FragmentHelper.perform12();
            com.dormelin.stepbooster.core.ad.api.banner.BannerHelper.perform4();
            com.dormelin.stepbooster.core.ad.adimpl.AdimplHelper.perform3();
            com.dormelin.stepbooster.business.turntable.vm.VmHelper.perform23();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdlistenerHelper.perform60();
        }
    }

    /**
     * Returns the generated id of the dimillion_view_wealth_tab layout; the guarded calls before
     * it don't change that id.
     */
    @Override
    public int getLayoutId() {
        // With the flag off the method is just the layout reference below.
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.VmHelper.perform17();
            com.dormelin.stepbooster.core.cfg.CfgHelper.perform35();
            com.dormelin.stepbooster.business.turntable.activity.ActivityHelper.perform7();
            com.dormelin.stepbooster.business.guide.fragment.FragmentHelper.perform18();
            com.dormelin.stepbooster.business.notification.NotificationHelper.perform8();
            com.dormelin.stepbooster.business.puzzle.model.ModelHelper.perform22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.BaseHelper.perform21();
            com.dormelin.stepbooster.business.shakeshake.fragment.FragmentHelper.perform63();
            com.dormelin.stepbooster.core.ad.api.banner.BannerHelper.perform4();
        }
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.FragmentHelper.perform6();
        }
        // R.layout.dimillion_view_wealth_tab is resolved at build time, so a renamed or removed
        // layout stops the build rather than failing at run time.
        return R.layout.dimillion_view_wealth_tab;
    }

    /**
     * Type is the constant 3, separate from getPriority, which yields 10 through
     * TabUtils.resolveType; anything that sorts or filters cards sees these as two different
     * numbers.
     */
    @Override
    public int getType() {
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainHelper.perform9();
            com.dormelin.stepbooster.business.withdraw.activity.ActivityHelper.perform4();
        }
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.res.ResHelper.perform28();
            com.dormelin.stepbooster.business.checkin.fragment.FragmentHelper.perform2();
            com.dormelin.stepbooster.business.guide.fragment.FragmentHelper.perform6();
            com.dormelin.stepbooster.core.ad.api.interstitial.InterstitialHelper.perform9();
            com.dormelin.stepbooster.business.withdraw.fragment.FragmentHelper.perform3();
            com.dormelin.stepbooster.business.withdraw.adapter.AdapterHelper.perform8();
        }
        // Fixed for every instance and every flag setting.
        return 3;
    }

    /**
     * Looks up the summary text on each call: the Context comes from getContext, which resolves to
     * the application instance, and the string is read from it by numeric resource id.
     */
    @Override
    public CharSequence getSummary() {
        // Two guarded blocks run before the context is fetched and two more around the string
        // lookup; none of them feeds the returned text.
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.SplashHelper.perform12();
            com.dormelin.stepbooster.business.lottery.fragment.FragmentHelper.perform35();
            com.dormelin.stepbooster.business.diamond.DiamondHelper.perform1();
            com.dormelin.stepbooster.business.shakeshake.fragment.FragmentHelper.perform57();
            com.dormelin.stepbooster.business.ad.splash.SplashHelper.perform18();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxHelper.perform14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerHelper.perform21();
            com.dormelin.stepbooster.business.game.fragment.FragmentHelper.perform18();
            com.dormelin.stepbooster.business.withdraw.activity.ActivityHelper.perform5();
        }
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.FragmentHelper.perform47();
            com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainHelper.perform32();
            com.dormelin.stepbooster.business.withdraw.model.ModelHelper.perform1();
            com.dormelin.stepbooster.business.turntable.fragment.FragmentHelper.perform35();
            com.dormelin.stepbooster.business.step.adapter.AdapterHelper.perform26();
            com.dormelin.stepbooster.business.checkin.model.ModelHelper.perform14();
            com.dormelin.stepbooster.business.lottery.adapter.AdapterHelper.perform5();
        }
        // Each call resolves the context again rather than caching it, since the class keeps no
        // fields.
        Context context = getContext();
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.activity.ActivityHelper.perform49();
            com.dormelin.stepbooster.business.withdraw.fragment.FragmentHelper.perform5();
            com.dormelin.stepbooster.business.shakeshake.fragment.FragmentHelper.perform20();
            com.dormelin.stepbooster.business.my.activity.ActivityHelper.perform48();
            com.dormelin.stepbooster.business.withdraw.activity.ActivityHelper.perform13();
            com.dormelin.stepbooster.business.ad.splash.SplashHelper.perform11();
            com.dormelin.stepbooster.business.wealth.res.ResHelper.perform60();
        }
        // The literal is passed to Context.getString as a resource id; it is not tied to an R
        // field, and getString throws Resources.NotFoundException if no string resource has this
        // id.
        String string = context.getString(2131887310);
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.ExchangeHelper.perform18();
            com.dormelin.stepbooster.business.piggybank.vm.VmHelper.perform2();
            com.dormelin.stepbooster.business.diamond.adapter.AdapterHelper.perform23();
            com.dormelin.stepbooster.business.withdraw.model.ModelHelper.perform3();
            com.dormelin.stepbooster.core.ad.api.nativead.NativeadHelper.perform29();
            com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainHelper.perform25();
            com.dormelin.stepbooster.core.ad.api.nativead.NativeadHelper.perform23();
        }
        // The String is returned as a CharSequence; no formatting or fallback is applied.
        return string;
    }

    /**
     * Same shape as getSummary, but the resource is named through R.string, so the reference is
     * checked at build time.
     */
    @Override
    public CharSequence getTitle() {
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.StepboosterHelper.perform15();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiHelper.perform29();
            com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainHelper.perform19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.InterstitialHelper.perform58();
        }
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.WealthHelper.perform12();
            com.dormelin.stepbooster.business.ad.loader.interstitial.InterstitialHelper.perform49();
        }
        // Fetched after both guarded blocks, so if any of those calls throws, the lookup never
        // happens.
        Context context = getContext();
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.vm.VmHelper.perform12();
            com.dormelin.stepbooster.business.my.model.ModelHelper.perform9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.InfoHelper.perform8();
            com.dormelin.stepbooster.core.ad.constant.ConstantHelper.perform1();
        }
        // Reads dimillion_tab_title_wealth from the application context returned by getContext.
        String string = context.getString(R.string.dimillion_tab_title_wealth);
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.ActivityHelper.perform1();
            com.dormelin.stepbooster.core.ad.api.interstitial.InterstitialHelper.perform34();
            com.dormelin.stepbooster.business.diamond.exchange.ExchangeHelper.perform20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerHelper.perform20();
            com.dormelin.stepbooster.core.ad.info.InfoHelper.perform27();
        }
        // Returned as-is; a new lookup happens on every call.
        return string;
    }

    /**
     * Builds the subtitle like getTitle, reading the dimillion_tab_subtitle_wealth_way_2 resource
     * from the application context.
     */
    @Override
    public CharSequence getSubtitle() {
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.ApiHelper.perform42();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.InterstitialHelper.perform49();
        }
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.InterstitialHelper.perform43();
            com.dormelin.stepbooster.business.diamond.exchange.ExchangeHelper.perform17();
            com.dormelin.stepbooster.business.withdraw.activity.ActivityHelper.perform19();
            com.dormelin.stepbooster.business.shakeshake.activity.ActivityHelper.perform22();
            com.dormelin.stepbooster.core.ad.constant.ConstantHelper.perform1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.RenderHelper.perform52();
            com.dormelin.stepbooster.business.step.vm.VmHelper.perform46();
        }
        // Resolved fresh from the application on each call, as in the other text getters.
        Context context = getContext();
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.VmHelper.perform1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxHelper.perform23();
            com.dormelin.stepbooster.business.ad.AdHelper.perform25();
            com.dormelin.stepbooster.business.lottery.activity.ActivityHelper.perform7();
            com.dormelin.stepbooster.core.ad.api.banner.BannerHelper.perform1();
            com.dormelin.stepbooster.business.checkin.vm.VmHelper.perform15();
            com.dormelin.stepbooster.core.ad.api.splash.SplashHelper.perform1();
            com.dormelin.stepbooster.core.ad.adimpl.AdimplHelper.perform46();
            com.dormelin.stepbooster.business.lottery.model.ModelHelper.perform13();
            com.dormelin.stepbooster.business.diamond.exchange.activity.ActivityHelper.perform4();
        }
        // Only the resource chosen here differs from getTitle; the guarded steps before and after
        // it don't touch the result.
        String string = context.getString(R.string.dimillion_tab_subtitle_wealth_way_2);
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.VmHelper.perform10();
            com.dormelin.stepbooster.constant.ConstantHelper.perform19();
            // FragmentHelper here is the imported
            // com.dormelin.stepbooster.business.my.fragment.FragmentHelper, not one of the fully
            // qualified FragmentHelper classes used elsewhere in this file.
            FragmentHelper.perform7();
            com.dormelin.stepbooster.core.ad.api.nativead.NativeadHelper.perform29();
            com.dormelin.stepbooster.business.official.model.ModelHelper.perform36();
        }
        // Returned unchanged as the CharSequence result.
        return string;
    }

    /**
     * No description is provided: each call returns null once the guarded blocks finish, so
     * callers must accept a null CharSequence.
     */
    @Override
    public CharSequence getDescription() {
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.InfoHelper.perform12();
            com.dormelin.stepbooster.business.notification.NotificationHelper.perform18();
            com.dormelin.stepbooster.core.ab.AbHelper.perform5();
        }
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.TaskHelper.perform7();
            com.dormelin.stepbooster.core.ad.adsdk.view.ViewHelper.perform12();
        }
        return null;
    }

    /**
     * Reports the card as not visible whatever the flag, so anything that shows only visible cards
     * would skip this one.
     */
    @Override
    public boolean isVisible() {
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiHelper.perform26();
            com.dormelin.stepbooster.business.guide.vm.VmHelper.perform25();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxHelper.perform19();
            com.dormelin.stepbooster.business.shakeshake.fragment.FragmentHelper.perform9();
            com.dormelin.stepbooster.business.official.model.ModelHelper.perform38();
            com.dormelin.stepbooster.business.turntable.activity.ActivityHelper.perform32();
            com.dormelin.stepbooster.business.official.model.ModelHelper.perform17();
            com.dormelin.stepbooster.business.withdraw.adapter.AdapterHelper.perform1();
            com.dormelin.stepbooster.business.game.adapter.AdapterHelper.perform56();
        }
        if (featureflags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.ModelHelper.perform28();
            com.dormelin.stepbooster.business.wealth.WealthHelper.perform16();
            com.dormelin.stepbooster.business.ad.splash.SplashHelper.perform14();
            com.dormelin.stepbooster.business.lottery.adapter.AdapterHelper.perform29();
            com.dormelin.stepbooster.core.ad.api.ApiHelper.perform69();
            com.dormelin.stepbooster.business.lottery.fragment.FragmentHelper.perform17();
        }
        // Hard-coded false; no state or configuration is consulted.
        return false;
    }

    /**
     * Delegates to TabUtils.resolveType, which ignores its argument and returns 10, so the
     * priority is 10 for every instance.
     */
    @Override
    public int getPriority() {
        return TabUtils.resolveType(this);
    }

    /**
     * Delegates to TabUtils.resolveContext, which returns the BaseApplication instance; the
     * summary, title and subtitle getters all read strings through this.
     */
    @Override
    public Context getContext() {
        return TabUtils.resolveContext(this);
    }
}

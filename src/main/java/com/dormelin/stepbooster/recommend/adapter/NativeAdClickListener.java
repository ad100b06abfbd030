/*
 * Connects one ad load to one native-ad row of RecommendAdapter, keeping the row's
 * NativeAdViewHolder next to the AdConfig passed to AdLoaderPage. onPress lets the base class act
 * first, then sizes the row's root to 360dp, shows it and makes the given view its only child.
 * onTap hands the row to the holder's clear. onSwitch clears the holder's pending flag, stores the
 * AdDisplayHelper as the adapter's listener and asks it to show on the adapter's activity.
 * onPrepare only clears pending. Every method also runs blocks of static calls that fire only
 * while FeatureFlags.FlagHolder.enabled is true, and their results are never used.
 */
package com.dormelin.stepbooster.recommend.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.lib.common.utils.ScreenUtils;
import com.dormelin.stepbooster.launch.base.AdLoaderPage;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.cache.page.AdDisplayHelper;
import com.dormelin.stepbooster.databinding.RvItemNativeAdBinding;

/**
 * Package-private, so only code in the recommend.adapter package can create it, one instance per
 * row and config.
 */
class NativeAdClickListener extends AdLoaderPage {

    /**
     * Final and set once in the constructor. Every callback reads it without a null check, so a
     * null holder would throw NullPointerException on the first callback rather than at
     * construction.
     */
    final RecommendAdapter.NativeAdViewHolder holder;

    /**
     * The AdConfig goes straight to AdLoaderPage, and the class keeps no copy of it. The holder is
     * stored after the superclass constructor and the flag blocks have run.
     */
    NativeAdClickListener(RecommendAdapter.NativeAdViewHolder holder, AdConfig adConfig) {
        super(adConfig);
        // Like every block of this form in the file, this runs only when
        // FeatureFlags.FlagHolder.enabled is true. Nothing it returns is kept, so the row logic
        // around it behaves the same whether the flag is on or off.
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.bubble.model.Code888.method6();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method3();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method92();
            com.dormelin.stepbooster.business.my.fragment.Code888.method16();
            com.dormelin.stepbooster.business.wealth.res.Code888.method43();
            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method24();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method3();
            com.dormelin.stepbooster.activity.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method9();
        }
        this.holder = holder;
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method67();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method11();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method13();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method52();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method3();
            com.dormelin.stepbooster.core.ad.api.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method22();
            com.dormelin.stepbooster.business.ad.Code888.method32();
        }
    }

    /** Resizes the item's root to 360dp and puts the ad view into it. */
    @Override
    public void onPress(View view) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method19();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method43();
            com.dormelin.stepbooster.business.bubble.model.Code888.method5();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method16();
        }
        // The base class handles the view first, so whatever AdLoaderPage does with it happens
        // before the view is attached to the row here.
        super.onPress(view);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method40();
            com.dormelin.stepbooster.business.turntable.Code888.method19();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method26();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method69();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method14();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
        }
        // The binding is read once for the null check, but the later steps read holder.binding
        // again each time, so they assume it does not change during this call.
        RvItemNativeAdBinding viewBinding = this.holder.binding;
        // Both the binding and the view must be non-null. If either is null, only the super call
        // and the flag blocks run, and the row keeps its earlier size, visibility and children.
        if (viewBinding != null && view != null) {
            ViewGroup adView = viewBinding.getRoot();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.network.Code888.method36();
                com.dormelin.stepbooster.core.network.Code888.method40();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method25();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method19();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method21();
                com.dormelin.stepbooster.business.official.fragment.Code888.method25();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method11();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method19();
            }
            // The existing params object is changed in place rather than replaced, so the root
            // must already carry layout params. This is normally the case once the row has been
            // laid out in its parent, and it keeps the width and any other fields as they were.
            ViewGroup.LayoutParams layoutParams = adView.getLayoutParams();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Code888.method63();
                com.dormelin.stepbooster.business.checkin.model.Code888.method75();
            }
            // Only the height is derived here, from 360 passed through ScreenUtils.dpToPx; the
            // root's width is left untouched.
            int height = ScreenUtils.dpToPx(360.0f);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method15();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method5();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.business.notification.Code888.method29();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
                com.dormelin.stepbooster.business.guide.vm.Code888.method11();
                com.dormelin.stepbooster.business.notification.Code888.method14();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method39();
            }
            // Writing the field alone does not relayout the view, which is why the params are
            // handed back below.
            layoutParams.height = height;
            ViewGroup viewGroup = this.holder.binding.getRoot();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.constant.Code888.method8();
            }
            // Handing the params back with setLayoutParams makes Android request a new layout, so
            // the new height takes effect on the next pass.
            viewGroup.setLayoutParams(layoutParams);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
                com.dormelin.stepbooster.business.step.adapter.Code888.method41();
                com.dormelin.stepbooster.business.official.fragment.Code888.method12();
            }
            ViewGroup viewGroup2 = this.holder.binding.getRoot();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method72();
                com.dormelin.stepbooster.business.game.adapter.Code888.method43();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method14();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method63();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method18();
                com.dormelin.stepbooster.business.ad.loader.Code888.method19();
                com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method13();
            }
            // The root is made visible on every successful call, whatever its visibility was
            // before.
            viewGroup2.setVisibility(View.VISIBLE);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method21();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method14();
                com.dormelin.stepbooster.constant.Code888.method24();
                com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                com.dormelin.stepbooster.business.ad.loader.Code888.method67();
            }
            ViewGroup viewGroup3 = this.holder.binding.getRoot();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.Code888.method2();
            }
            // Clearing first keeps exactly one child in the root, the newest view. Without this,
            // repeated onPress calls on the same row would stack several ad views.
            viewGroup3.removeAllViews();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method43();
                com.dormelin.stepbooster.business.turntable.Code888.method16();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method61();
                com.dormelin.stepbooster.business.diamond.Code888.method2();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method62();
                com.dormelin.stepbooster.business.ad.loader.Code888.method55();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12();
                com.dormelin.stepbooster.business.ad.splash.Code888.method3();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method45();
            }
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, with all margins at zero. For example,
            // in a root 1080px wide the child is laid out 1080px wide and as tall as its own
            // content needs, inside the fixed-height root.
            ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(-1, -2);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.ad.loader.Code888.method89();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method73();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method22();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method12();
            }
            ViewGroup viewGroup4 = this.holder.binding.getRoot();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method1();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method2();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method67();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method5();
            }
            // Android throws IllegalStateException if the view already has a parent, so the view
            // passed to onPress must not be attached anywhere else at this point.
            viewGroup4.addView(view, marginLayoutParams);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method13();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method21();
                com.dormelin.stepbooster.business.step.vm.Code888.method21();
                com.dormelin.stepbooster.business.guide.vm.Code888.method13();
                com.dormelin.stepbooster.core.ad.api.Code888.method29();
                com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            }
        }
    }

    /**
     * Nothing here uses the view argument. The only row-level effect is the holder's clear call
     * below, and the size and children set by onPress are not touched directly.
     */
    @Override
    public void onTap(View view) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.Code888.method33();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method36();
            com.dormelin.stepbooster.business.ad.loader.Code888.method69();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method77();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        }
        // Any further effect of clearing the row is left to NativeAdViewHolder.clear.
        this.holder.clear();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method34();
            com.dormelin.stepbooster.business.game.fragment.Code888.method20();
            com.dormelin.stepbooster.business.notification.Code888.method33();
            com.dormelin.stepbooster.business.diamond.task.Code888.method26();
            com.dormelin.stepbooster.business.ad.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method32();
            com.dormelin.stepbooster.business.my.vm.Code888.method47();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method43();
        }
    }

    /**
     * The ReportPayload and the boolean z are not read. Only the AdDisplayHelper is used, and it
     * is both stored and shown.
     */
    @Override
    public void onSwitch(AdDisplayHelper adDisplayHelper, ReportPayload reportPayload, boolean z) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method42();
            com.dormelin.stepbooster.core.ad.info.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method17();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method15();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
            com.dormelin.stepbooster.business.ad.splash.Code888.method3();
            com.dormelin.stepbooster.core.ad.api.Code888.method69();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method72();
            com.dormelin.stepbooster.activity.Code888.method44();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method55();
            com.dormelin.stepbooster.business.ad.splash.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method29();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.checkin.model.Code888.method94();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method75();
            com.dormelin.stepbooster.Code888.method29();
            com.dormelin.stepbooster.business.step.adapter.Code888.method21();
        }
        RecommendAdapter.NativeAdViewHolder viewHolder = this.holder;
        // Pending is cleared before anything else happens to the row, so the flag is already false
        // when tryShowAd runs.
        viewHolder.pending = false;
        RecommendAdapter adapter = viewHolder.adapter;
        // The helper is stored on the adapter before it is shown. Each later switch on any row of
        // the same adapter overwrites this field, so the adapter keeps only the newest helper.
        adapter.listener = adDisplayHelper;
        // The activity used for showing comes from the adapter through
        // RecommendAdapter.access$29900, not from the row's view.
        Activity activity = RecommendAdapter.access$29900(adapter);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method18();
            com.dormelin.stepbooster.business.turntable.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method31();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method28();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method68();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method11();
            com.dormelin.stepbooster.business.my.activity.Code888.method4();
        }
        // Showing is the last step, after the holder and adapter state above are already updated.
        adDisplayHelper.tryShowAd(activity);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method16();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method40();
        }
    }

    /**
     * The AdErrorInfo argument is not read, and nothing about the row's view changes in this
     * method.
     */
    @Override
    public void onPrepare(AdErrorInfo adErrorInfo) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
            com.dormelin.stepbooster.business.official.vm.Code888.method51();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method14();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method92();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
        // Clearing pending is the only state change, the same as the first step of onSwitch. The
        // row's size, visibility and children stay as they were.
        this.holder.pending = false;
    }
}

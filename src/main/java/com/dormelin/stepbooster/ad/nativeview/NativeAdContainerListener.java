/*
 * Places a native ad view delivered through ad-loader callbacks into one list item's container and
 * manages that item's request state. The holder given to the constructor is the shared state.
 * onPress writes into its binding root and onTap asks it to load again. onSwitch and onPrepare
 * both clear its adRequested flag. onSwitch also stores the incoming AdDisplayHelper on
 * holder.outer as adManager and asks that helper to show the ad using holder.outer's Activity.
 */
package com.dormelin.stepbooster.ad.nativeview;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.lib.common.utils.ScreenUtils;
import com.dormelin.stepbooster.launch.base.AdLoaderPage;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.cache.page.AdDisplayHelper;
import com.dormelin.stepbooster.ad.nativeview.TaskListAdapter.NativeAdViewHolder;
import com.dormelin.stepbooster.business.diamond.adapter.Code888;
import com.dormelin.stepbooster.databinding.RvItemNativeAdBinding;

import guard.FeatureFlags;

/**
 * A per-item listener. Each instance is tied to exactly one view holder, so callbacks for one ad
 * only touch that holder's views and flags.
 */
class NativeAdContainerListener extends AdLoaderPage {
    /**
     * Set once in the constructor and never reassigned. Every callback below reads or writes
     * through it, so it must be the holder whose container should receive the ad.
     */
    final NativeAdViewHolder holder;

    /**
     * The adConfig goes to the AdLoaderPage base before anything else runs. The holder is stored
     * after the first flag-guarded blocks, but nothing in this class reads it before the
     * constructor returns.
     */
    NativeAdContainerListener(NativeAdViewHolder holder, AdConfig adConfig) {
        super(adConfig);
        // Blocks guarded by FeatureFlags.ENABLED only run when that flag is true. Their calls are
        // plain statements whose results are not used by the surrounding steps. With the flag off,
        // this constructor just forwards adConfig and stores the holder.
        if (FeatureFlags.ENABLED) {
            Code888.method26();
            com.dormelin.stepbooster.business.guide.vm.Code888.method60();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method73();
            com.dormelin.stepbooster.business.bubble.model.Code888.method44();
            com.dormelin.stepbooster.business.game.fragment.Code888.method3();
            Code888.method20();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method21();
            com.dormelin.stepbooster.business.step.adapter.Code888.method50();
            com.dormelin.stepbooster.core.ad.listener.Code888.method16();
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method54();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method51();
        }
        this.holder = holder;
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method3();
        }
    }

    /**
     * Receives the ad view and, if both the holder's binding and the view exist, makes the item's
     * root a fixed-height visible container holding only that view.
     */
    @Override
    public void onPress(View view) {
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.wealth.Code888.method47();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1();
            com.dormelin.stepbooster.business.wealth.Code888.method49();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method40();
            com.dormelin.stepbooster.core.ad.Code888.method12();
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method32();
            com.dormelin.stepbooster.core.ad.listener.Code888.method8();
            com.dormelin.stepbooster.business.ad.splash.Code888.method21();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method2();
            com.dormelin.stepbooster.business.official.fragment.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method21();
        }
        // The base class handles the view before this item's container is changed, so its logic
        // sees the container in its previous state.
        super.onPress(view);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method14();
        }
        // If the holder has no binding, or the view is null, the method stops after the base call
        // and leaves the item untouched.
        RvItemNativeAdBinding binding = holder.binding;
        if (binding != null) {
            if (view != null) {
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method28();
                }
                // The root's existing layout params are reused and edited in place. This relies on
                // the root already carrying params from its parent, because the height is written
                // without a null check.
                ViewGroup.LayoutParams layoutParams = binding.getRoot().getLayoutParams();
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method3();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method12();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method37();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method62();
                }
                // Fixes the item's height at 360 dp converted to pixels. For example, if the
                // conversion scales by display density, a density of 3.0 gives 1080 px.
                layoutParams.height = ScreenUtils.dpToPx(360F);
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.business.bubble.model.Code888.method27();
                    com.dormelin.stepbooster.business.turntable.Code888.method16();
                }
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.business.wealth.Code888.method18();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method19();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method5();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method15();
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method8();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.business.official.model.Code888.method48();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method30();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method34();
                }
                // Editing the params object alone does not make Android measure the view again.
                // Passing the params back through setLayoutParams requests a new layout, so the
                // new height takes effect.
                holder.binding.getRoot().setLayoutParams(layoutParams);
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.business.my.vm.Code888.method53();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method35();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method25();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method3();
                    com.dormelin.stepbooster.business.my.activity.Code888.method61();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method33();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method20();
                }
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method48();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method92();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method25();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method10();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
                }
                // Shows the root in case it was hidden or gone before, so the filled container is
                // actually displayed.
                holder.binding.getRoot().setVisibility(View.VISIBLE);
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method40();
                    com.dormelin.stepbooster.business.notification.Code888.method20();
                }
                if (FeatureFlags.ENABLED) {
                    Code888.method7();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method62();
                }
                // Clears the root before adding, so repeated calls leave one ad view rather than a
                // stack. If the same view was already a child here, this also detaches it, since
                // Android's addView throws IllegalStateException for a child that still has a
                // parent.
                holder.binding.getRoot().removeAllViews();
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method41();
                }

                // -1 and -2 are Android's MATCH_PARENT and WRAP_CONTENT. The ad fills the
                // container's width and takes its own height inside the 360 dp root.
                ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(-1, -2);
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.business.notification.Code888.method32();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
                    com.dormelin.stepbooster.Code888.method5();
                }
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.business.diamond.Code888.method17();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method64();
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method12();
                    com.dormelin.stepbooster.core.ad.Code888.method18();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method22();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method24();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method11();
                }
                // The container is a ViewGroup, which is why removeAllViews and addView are
                // available. The ad view becomes its only child.
                holder.binding.getRoot().addView(view, params);
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method41();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method15();
                }
            }
        }
    }

    /**
     * Responds to a tap by asking the same holder to load an ad again. The rest of the method
     * consists only of flag-guarded calls.
     */
    @Override
    public void onTap(View view) {
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.business.wealth.res.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method50();
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method78();
            com.dormelin.stepbooster.business.my.activity.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method55();
        }
        // Delegates all request logic to the holder. This listener does not check or set
        // adRequested here.
        holder.loadAd();
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method41();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method64();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method18();
        }
    }

    /**
     * Takes a display helper and payload, hands the helper to the outer object and asks it to show
     * an ad. The payload and fromCache values are not read in this method.
     */
    @Override
    public void onSwitch(AdDisplayHelper helper, ReportPayload payload, boolean fromCache) {
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method2();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method96();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method57();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method59();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method42();
            com.dormelin.stepbooster.Code888.method37();
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
            com.dormelin.stepbooster.core.ad.Code888.method45();
        }
        // Clearing the flag comes before the helper is stored and shown. The holder no longer
        // reads as requested even if tryShowAd does not return normally.
        holder.adRequested = false;
        // Stores the helper on holder.outer, replacing any helper kept there from an earlier call.
        // Later code that reads adManager works with this newest helper.
        holder.outer.adManager = helper;
        // The Activity is taken from holder.outer rather than from the item's views. Whatever
        // outer's getActivity returns, including null, is passed on unchanged.
        Activity activity = holder.outer.getActivity();
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.ad.Code888.method26();
            com.dormelin.stepbooster.business.my.activity.Code888.method66();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method50();
            com.dormelin.stepbooster.business.withdraw.Code888.method61();
            com.dormelin.stepbooster.business.turntable.Code888.method20();
            com.dormelin.stepbooster.business.step.adapter.Code888.method21();
            com.dormelin.stepbooster.core.cfg.Code888.method25();
            com.dormelin.stepbooster.business.diamond.task.Code888.method23();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method28();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method2();
        }
        // Shown through the helper stored just above, using the outer object's Activity.
        helper.tryShowAd(activity);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method17();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method69();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method15();
        }
    }

    /**
     * Takes an AdErrorInfo without reading it. Its only effect outside the flag-guarded blocks is
     * the reset below.
     */
    @Override
    public void onPrepare(AdErrorInfo errorInfo) {
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method8();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method37();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method10();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method12();
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method7();
            com.dormelin.stepbooster.business.step.adapter.Code888.method17();
        }
        // This is the same flag onSwitch clears, so after either callback the holder's adRequested
        // is false.
        holder.adRequested = false;
    }
}

/*
 * Wraps the root of one inflated layout, a ConstraintLayout, in a ViewBinding for an Android
 * screen. Both inflate overloads end in the three-argument one. That overload inflates the layout
 * resource, attaches the view to a parent when asked, and passes it to bind, which checks for
 * null, casts the view and builds an instance through the private constructor. The only state is
 * the final root layout stored at construction, which getRoot and getRootLayout hand back. Blocks
 * guarded by FlagHolder.enabled call static methods in other packages and discard any result, so
 * the view that is built and returned does not come from them.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.ad.Code888;

/**
 * Final and implementing ViewBinding, so callers can treat it as a generic binding and reach the
 * layout through getRoot.
 */
public final class ActivityRedLotteryBinding implements ViewBinding {
    /**
     * Assigned exactly once in the constructor; since it is final, every call to getRoot or
     * getRootLayout on one instance returns the same layout object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private, so instances come only from bind inside this class; the constructor takes the
     * already cast root and does not inflate anything itself.
     */
    private ActivityRedLotteryBinding(@NonNull ConstraintLayout rootView) {
        // Each guarded block runs only when FlagHolder.enabled is true; when it is false the
        // constructor does nothing but store the root.
        if (FlagHolder.enabled) {
            Code888.method10();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method39();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method19();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method13();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method24();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method40();
            com.dormelin.stepbooster.business.wealth.Code888.method25();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method11();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
        // Stored after the guarded calls; if any of them threw, no instance would be created.
        this.rootView = rootView;
    }

    @NonNull
    public static ActivityRedLotteryBinding bind(@NonNull View view) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method63();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method81();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method60();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method66();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.Code888.method9();
            com.dormelin.stepbooster.core.ad.info.Code888.method74();
            com.dormelin.stepbooster.business.diamond.task.Code888.method26();
            com.dormelin.stepbooster.activity.Code888.method28();
            com.dormelin.stepbooster.business.game.fragment.Code888.method16();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.Code888.method61();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method77();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method29();
        }
        // A null view fails fast here with a NullPointerException instead of failing later inside
        // the cast or in a caller.
        if (view == null) {
            // The exception message is produced at run time by StringDecoder.decrypt from the
            // literal rather than written out.
            final String s = StringDecoder.decrypt("EV8LTGBQUEY=");
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method20();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.business.bubble.model.Code888.method39();
                com.dormelin.stepbooster.business.adfun.Code888.method3();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method37();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method3();
            }
            // The exception is built before the second guarded block and thrown after it, so those
            // calls run on the null path before control leaves the method.
            final NullPointerException ex = new NullPointerException(s);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.ad.loader.Code888.method32();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method27();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method45();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method48();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                com.dormelin.stepbooster.core.cfg.Code888.method47();
                com.dormelin.stepbooster.business.notification.Code888.method9();
                com.dormelin.stepbooster.business.step.vm.Code888.method44();
                com.dormelin.stepbooster.business.official.model.Code888.method89();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method69();
            }
            throw ex;
        }
        else {
            // The cast assumes the layout's root element is a ConstraintLayout; any other root
            // type makes it throw ClassCastException, so a change to the layout's root tag must be
            // matched here and in the field type.
            final ConstraintLayout constraintLayout = (ConstraintLayout)view;
            // A new binding is created for every call, even when bind is called twice with the
            // same view.
            final ActivityRedLotteryBinding activityRedLotteryBinding = new ActivityRedLotteryBinding(constraintLayout);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method2();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method79();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method17();
                com.dormelin.stepbooster.core.network.Code888.method16();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method42();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method30();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method5();
            }
            return activityRedLotteryBinding;
        }
    }

    @NonNull
    public static ActivityRedLotteryBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method6();
            com.dormelin.stepbooster.core.ad.info.Code888.method58();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method44();
            com.dormelin.stepbooster.core.ad.info.Code888.method24();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method19();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method74();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method10();
            com.dormelin.stepbooster.business.ad.loader.Code888.method69();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.Code888.method10();
            com.dormelin.stepbooster.business.wealth.res.Code888.method35();
        }
        // Same as inflate(layoutInflater, null, false); the view is returned unattached.
        final ActivityRedLotteryBinding inflate = inflate(layoutInflater, null, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method14();
            com.dormelin.stepbooster.business.diamond.task.Code888.method7();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9();
        }
        return inflate;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method17();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method8();
            Code888.method39();
        }
        final ConstraintLayout rootLayout = this.getRootLayout();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
            com.dormelin.stepbooster.business.my.activity.Code888.method29();
            com.dormelin.stepbooster.core.ad.api.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method20();
        }
        return rootLayout;
    }

    @NonNull
    public static ActivityRedLotteryBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
            com.dormelin.stepbooster.business.official.vm.Code888.method42();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method38();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method59();
            com.dormelin.stepbooster.business.lottery.model.Code888.method24();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method19();
            Code888.method27();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method5();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method21();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method12();
        }
        // The literal is the layout resource id; passing false keeps the inflater from adding the
        // view, so the branch below decides whether to attach.
        final View inflate = layoutInflater.inflate(2131558442, viewGroup, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method20();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method1();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method40();
        }
        if (attachToParent) {
            // Attaching before bind means the returned binding already sits in the parent when
            // attachToParent is true.
            viewGroup.addView(inflate);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method40();
                com.dormelin.stepbooster.business.notification.Code888.method19();
                com.dormelin.stepbooster.constant.Code888.method25();
                com.dormelin.stepbooster.business.ad.loader.Code888.method76();
                com.dormelin.stepbooster.business.checkin.model.Code888.method60();
                com.dormelin.stepbooster.business.guide.vm.Code888.method54();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.Code888.method31();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method41();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method29();
            }
        }
        // bind wraps the inflated root in a new instance and is where a root of the wrong type is
        // detected, through its cast.
        final ActivityRedLotteryBinding bind = bind(inflate);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
            com.dormelin.stepbooster.business.bubble.model.Code888.method38();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.activity.Code888.method31();
            com.dormelin.stepbooster.business.withdraw.Code888.method25();
        }
        return bind;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.my.vm.Code888.method3();
            com.dormelin.stepbooster.business.my.vm.Code888.method15();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method11();
            com.dormelin.stepbooster.business.game.fragment.Code888.method16();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method53();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method26();
            com.dormelin.stepbooster.business.my.activity.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method30();
        }
        return this.rootView;
    }
}

/*
 * Provides the ViewBinding for a layout whose root element is a ConstraintLayout, resolved from a
 * fixed resource id. Control runs from either inflate overload into the three-argument inflate.
 * That method inflates without attaching, adds the view to the given parent only on request, and
 * passes it to bind, which rejects null, casts to ConstraintLayout and calls the private
 * constructor. The instance keeps just that one root layout, returned by getRootLayout and,
 * through it, by getRoot. Each method also contains blocks that run only while FlagHolder.enabled
 * is true and call static methods elsewhere; nothing they return is used, and the binding's state
 * is set without them.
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
import com.dormelin.stepbooster.business.wealth.activity.Code888;

/**
 * Holds no child view fields, only the root, so code that needs inner views has to look them up
 * from getRootLayout itself.
 */
public final class ActivityShakeShakeBinding implements ViewBinding {
    /**
     * Final and set only in the constructor, so one binding always refers to the single layout it
     * was created for; getRootLayout returns this field directly.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private constructor: outside code cannot wrap an arbitrary layout directly and has to go
     * through bind, which performs the null check and the cast first.
     */
    private ActivityShakeShakeBinding(@NonNull ConstraintLayout rootView) {
        // Three guarded blocks precede the field assignment; with FlagHolder.enabled false they
        // are all skipped and the constructor only stores rootView.
        if (FlagHolder.enabled) {
            Code888.method7();
            com.dormelin.stepbooster.core.cfg.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method5();
            com.dormelin.stepbooster.business.ad.Code888.method38();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
            com.dormelin.stepbooster.business.checkin.model.Code888.method39();
            com.dormelin.stepbooster.business.shakeshake.Code888.method33();
            com.dormelin.stepbooster.business.adfun.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method3();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method11();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
            com.dormelin.stepbooster.constant.Code888.method8();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method37();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method12();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method40();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method25();
            com.dormelin.stepbooster.business.shakeshake.Code888.method21();
            com.dormelin.stepbooster.business.ad.Code888.method10();
            com.dormelin.stepbooster.core.ad.Code888.method50();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method52();
        }
        // The final field is assigned last, after all guarded calls, and exactly once, as Java
        // requires for a final field assigned in a constructor.
        this.rootView = rootView;
    }

    @NonNull
    public static ActivityShakeShakeBinding bind(@NonNull View view) {
        // These guarded calls run before the null check, so they execute even when view is null
        // and the method then throws.
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method18();
            com.dormelin.stepbooster.core.ad.api.Code888.method31();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method62();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method13();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method5();
        }
        // Runtime check backing the @NonNull annotation, which the compiler does not enforce;
        // passing null ends in the throw below rather than returning null.
        if (view == null) {
            // The message text is obtained from StringDecoder.decrypt only on this failure path.
            final String s = StringDecoder.decrypt("EV8LTGBQUEY=");
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method44();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method76();
                com.dormelin.stepbooster.business.adfun.Code888.method6();
                com.dormelin.stepbooster.business.shakeshake.Code888.method20();
                com.dormelin.stepbooster.business.wealth.Code888.method39();
                com.dormelin.stepbooster.business.adfun.Code888.method3();
                com.dormelin.stepbooster.business.ad.Code888.method21();
                com.dormelin.stepbooster.Code888.method23();
                com.dormelin.stepbooster.core.network.Code888.method31();
            }
            // Constructed here but thrown only after the next guarded block, so the order on the
            // null path is: decrypt message, guarded calls, create exception, guarded calls,
            // throw.
            final NullPointerException ex = new NullPointerException(s);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method89();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method70();
                com.dormelin.stepbooster.business.my.model.Code888.method41();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method35();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method16();
                com.dormelin.stepbooster.business.lottery.model.Code888.method24();
            }
            throw ex;
        }
        else {
            // The cast fails with ClassCastException if the layout's root is not a
            // ConstraintLayout, which ties this class to the root tag of the inflated layout.
            final ConstraintLayout constraintLayout = (ConstraintLayout)view;
            // Each call yields a distinct binding object; two calls with the same view produce two
            // bindings sharing one root.
            final ActivityShakeShakeBinding activityShakeShakeBinding = new ActivityShakeShakeBinding(constraintLayout);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
                com.dormelin.stepbooster.business.adfun.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method27();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                com.dormelin.stepbooster.business.step.adapter.Code888.method16();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method32();
            }
            return activityShakeShakeBinding;
        }
    }

    @NonNull
    public static ActivityShakeShakeBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method42();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();
        }
        // The result is returned as is after the guarded calls; callers that want the view on
        // screen must attach getRoot themselves.
        final ActivityShakeShakeBinding inflate = inflate(layoutInflater, null, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method44();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method35();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method11();
            com.dormelin.stepbooster.core.ad.Code888.method12();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
            com.dormelin.stepbooster.business.shakeshake.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method81();
        }
        return inflate;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method12();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method14();
            com.dormelin.stepbooster.business.shakeshake.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method28();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method63();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method25();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method28();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method28();
            com.dormelin.stepbooster.core.network.Code888.method15();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method22();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method20();
            com.dormelin.stepbooster.business.notification.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method20();
            com.dormelin.stepbooster.business.turntable.Code888.method6();
        }
        final ConstraintLayout rootLayout = this.getRootLayout();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method40();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method24();
            com.dormelin.stepbooster.core.network.Code888.method17();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method30();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
            com.dormelin.stepbooster.constant.Code888.method17();
            com.dormelin.stepbooster.business.my.fragment.Code888.method44();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        return rootLayout;
    }

    @NonNull
    public static ActivityShakeShakeBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method78();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method3();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method26();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.my.fragment.Code888.method57();
            com.dormelin.stepbooster.core.cfg.Code888.method37();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method31();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method22();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method29();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
        }
        // Resource id literal for this screen's layout. The third argument is false whatever
        // attachToParent says, so the inflater never attaches; attaching is left to the explicit
        // branch below and the view is not added twice.
        final View inflate = layoutInflater.inflate(2131558443, viewGroup, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method55();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method73();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method72();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.bubble.model.Code888.method52();
            com.dormelin.stepbooster.business.turntable.Code888.method2();
            com.dormelin.stepbooster.core.ab.Code888.method11();
            com.dormelin.stepbooster.business.step.adapter.Code888.method14();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method20();
        }
        // Example: inflate(inflater, container, true) adds the root to container here and then
        // returns its binding; inflate(inflater, container, false) skips this branch and returns
        // an unattached view.
        if (attachToParent) {
            viewGroup.addView(inflate);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Code888.method59();
                com.dormelin.stepbooster.core.network.Code888.method6();
                com.dormelin.stepbooster.business.guide.vm.Code888.method27();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method44();
                com.dormelin.stepbooster.core.cfg.Code888.method53();
                com.dormelin.stepbooster.activity.Code888.method58();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method23();
            }
        }
        // bind is reused rather than calling the constructor directly, so the null check and
        // ConstraintLayout cast apply to inflated views too.
        final ActivityShakeShakeBinding bind = bind(inflate);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method45();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method35();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method55();
        }
        return bind;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method13();
            Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method20();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method4();
            com.dormelin.stepbooster.business.game.adapter.Code888.method21();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method1();
            com.dormelin.stepbooster.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
        }
        return this.rootView;
    }
}

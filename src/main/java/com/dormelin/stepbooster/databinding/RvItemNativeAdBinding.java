/*
 * Builds a typed holder for one inflated native-ad list item whose root is a
 * RoundConstraintLayout; the layout has no child fields, so the holder only wraps that root. The
 * one-argument inflate delegates to the three-argument inflate, which inflates
 * R.layout.rv_item_native_ad, optionally attaches it to a parent, and then calls bind. bind
 * rejects a null view with a NullPointerException, casts the view to RoundConstraintLayout, and
 * stores it. Both getRoot and getRootLayout return that stored root. Each method also runs call
 * groups that only execute while FlagHolder.enabled is true.
 */
package com.dormelin.stepbooster.databinding;

import featureflags.FlagHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lib.common.widget.RoundConstraintLayout;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.lottery.vm.Code888;

/**
 * The private constructor means instances come only from bind, through either inflate overload or
 * a direct bind call.
 */
public final class RvItemNativeAdBinding implements ViewBinding {
    /**
     * The single stored view, typed as RoundConstraintLayout; it is final and set once by the
     * constructor.
     */
    @NonNull
    private final RoundConstraintLayout rootView;

    /**
     * Stores the root as given, after the flag-guarded groups; bind has already checked it for
     * null and cast it.
     */
    private RvItemNativeAdBinding(@NonNull RoundConstraintLayout rootView) {
        if (FlagHolder.enabled) {
        Code888.method1();
        com.dormelin.stepbooster.constant.Code888.method8();
        com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
        com.dormelin.stepbooster.business.wealth.res.Code888.method10();
    }
        if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.game.fragment.Code888.method4();
        com.dormelin.stepbooster.business.turntable.Code888.method11();
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method1();
    }
        if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method45();
        com.dormelin.stepbooster.business.diamond.Code888.method7();
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method88();
        com.dormelin.stepbooster.business.my.activity.Code888.method47();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method37();
        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method21();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method46();
    }
        // This is the only assignment of rootView, so the holder always refers to the view it was
        // built from.
        this.rootView = rootView;
    }

    /**
     * Produces a detached item by passing a null parent and false, so the attach branch in the
     * three-argument overload is never taken.
     */
    @NonNull
    public static RvItemNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.shakeshake.Code888.method77();
    }
        if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.network.Code888.method19();
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method35();
        com.dormelin.stepbooster.business.official.fragment.Code888.method18();
        com.dormelin.stepbooster.core.ad.api.Code888.method25();
        Code888.method1();
        com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method16();
    }
        // The flag-guarded groups before and after this delegation do not change the returned
        // holder.
        RvItemNativeAdBinding __ret = inflate(inflater, null, false);
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.step.vm.Code888.method12();
        Code888.method1();
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
    }
        return __ret;
    }

    /**
     * Inflates the item, adds it to parent only when attachToParent is true, and returns the
     * holder built by bind for the inflated root.
     */
    @NonNull
    public static RvItemNativeAdBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method4();
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method11();
        com.dormelin.stepbooster.business.game.fragment.Code888.method8();
        com.dormelin.stepbooster.business.guide.fragment.Code888.method35();
        com.dormelin.stepbooster.business.ad.splash.Code888.method19();
        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
    }
        if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.diamond.Code888.method21();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method48();
        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method7();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6();
        com.dormelin.stepbooster.business.withdraw.task.Code888.method31();
        com.dormelin.stepbooster.core.ad.listener.Code888.method13();
    }
        // The false argument stops the inflater from attaching on its own, while a non-null parent
        // still gives the new view matching layout params.
        View root = inflater.inflate(R.layout.rv_item_native_ad, parent, false);
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.my.fragment.Code888.method73();
        com.dormelin.stepbooster.business.my.vm.Code888.method33();
        com.dormelin.stepbooster.business.official.fragment.Code888.method69();
    }
        // When attachToParent is true, parent must be non-null because addView is called on it
        // directly; otherwise this line throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method55();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        }
        // bind runs after any attach, so the returned holder wraps the same view that now belongs
        // to parent.
        RvItemNativeAdBinding __ret = bind(root);
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.api.Code888.method42();
        com.dormelin.stepbooster.business.step.adapter.Code888.method20();
    }
        return __ret;
    }

    /**
     * Unlike the gender item, no children are looked up here; the only checks are the null test
     * and the cast.
     */
    @NonNull
    public static RvItemNativeAdBinding bind(@NonNull View rootView) {
        if (FlagHolder.enabled) {
        com.dormelin.stepbooster.constant.Code888.method11();
        com.dormelin.stepbooster.business.lottery.model.Code888.method12();
        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
        com.dormelin.stepbooster.business.puzzle.model.Code888.method26();
        com.dormelin.stepbooster.business.my.activity.Code888.method6();
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method84();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method20();
    }
        if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method26();
    }
        // A null view is turned into an explicit NullPointerException with a message, instead of
        // failing later on the cast or on root access.
        if (rootView == null) {
            // The message is decoded at run time through StringDecoder.decrypt instead of being
            // written as a literal.
            String message = StringDecoder.decrypt("EV8LTGBQUEY=");
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.withdraw.task.Code888.method32();
            }
            // The exception is created and thrown in this branch, so a null argument never reaches
            // the constructor.
            NullPointerException exception = new NullPointerException(message);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.my.model.Code888.method53();
                com.dormelin.stepbooster.Code888.method25();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method17();
                com.dormelin.stepbooster.core.ab.Code888.method9();
                com.dormelin.stepbooster.business.turntable.Code888.method9();
                com.dormelin.stepbooster.business.my.activity.Code888.method43();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method23();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method32();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method15();
                com.dormelin.stepbooster.activity.Code888.method31();
            }
            throw exception;
        }

        // Throws ClassCastException if the view is not a RoundConstraintLayout, for example when a
        // different layout is passed in.
        RoundConstraintLayout rootView1 = (RoundConstraintLayout) rootView;
        // The holder stores the cast view itself, so later getRoot calls return the identical
        // object that was passed in.
        RvItemNativeAdBinding bind = new RvItemNativeAdBinding(rootView1);
        if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.api.splash.Code888.method15();
        com.dormelin.stepbooster.business.official.fragment.Code888.method33();
        com.dormelin.stepbooster.business.diamond.Code888.method6();
        com.dormelin.stepbooster.business.turntable.Code888.method4();
        com.dormelin.stepbooster.core.ad.info.Code888.method57();
        com.dormelin.stepbooster.business.checkin.model.Code888.method31();
        com.dormelin.stepbooster.business.wealth.res.Code888.method48();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method35();
        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method4();
    }
        return bind;
    }

    /**
     * This override narrows ViewBinding's View return type to RoundConstraintLayout, so callers
     * can use rounded-layout methods without casting.
     */
    @Override
    @NonNull
    public RoundConstraintLayout getRoot() {
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.puzzle.model.Code888.method18();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method17();
        com.dormelin.stepbooster.core.ad.api.splash.Code888.method3();
        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method32();
        com.dormelin.stepbooster.business.my.activity.Code888.method35();
        Code888.method1();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method2();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method69();
    }
        if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.game.adapter.Code888.method55();
        com.dormelin.stepbooster.business.shakeshake.Code888.method10();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method42();
        com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
        com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method13();
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method39();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method24();
        com.dormelin.stepbooster.core.ad.Code888.method39();
    }
        // Delegates to getRootLayout, so both accessors always return the same stored object.
        RoundConstraintLayout __ret = getRootLayout();
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.official.vm.Code888.method51();
    }
        return __ret;
    }

    /**
     * Gives the same result as getRoot; both declare RoundConstraintLayout as their return type.
     */
    @NonNull
    public RoundConstraintLayout getRootLayout() {
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
        com.dormelin.stepbooster.business.official.fragment.Code888.method49();
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method49();
    }
        if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.my.activity.Code888.method26();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method60();
        com.dormelin.stepbooster.business.ad.splash.Code888.method36();
        com.dormelin.stepbooster.core.ad.listener.Code888.method6();
        com.dormelin.stepbooster.business.puzzle.model.Code888.method36();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method68();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
        com.dormelin.stepbooster.business.puzzle.model.Code888.method61();
    }
        // Never null: bind refuses a null view before the constructor runs, and the field is
        // final.
        return rootView;
    }
}

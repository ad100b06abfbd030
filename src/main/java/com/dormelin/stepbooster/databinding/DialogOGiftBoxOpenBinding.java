/*
 * Holds typed references to the views of the dialog_o_gift_box_open layout: a ConstraintLayout
 * root and the SafeLottieAnimationView with id lottie_gift_box. Callers get an instance from one
 * of the two inflate overloads or from bind on an existing view. The one-argument inflate
 * delegates to the three-argument one, which inflates the layout and hands its root to bind, so
 * bind is the only place where views are looked up and checked. bind throws a NullPointerException
 * naming the missing id when the animation view is absent, and the private constructor only stores
 * the references. Each method also runs static Code888 calls inside blocks gated on
 * FlagHolder.enabled, and none of their results feed the binding logic.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.diamond.fragment.Code888;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Instances are immutable after construction: every field is final and set once in the private
 * constructor, so a binding always describes the single view tree it was built from.
 */
public final class DialogOGiftBoxOpenBinding implements ViewBinding {
    /**
     * Public handle to the layout's root ConstraintLayout; bind passes the same object for this
     * field and for rootView, so the two always refer to one view.
     */
    @NonNull
    public final ConstraintLayout clRoot;
    /**
     * Backing value for getRoot and getRootLayout; kept private so the ViewBinding contract is
     * served only through those accessors.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Never null once construction succeeds, because bind throws before calling the constructor if
     * the view cannot be found.
     */
    @NonNull
    public final SafeLottieAnimationView lottieGiftBox;

    /**
     * Private, so bind is the only way to create an instance; it assigns the fields without
     * checking them and relies on bind to have already rejected a missing animation view.
     */
    private DialogOGiftBoxOpenBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clRoot,
            @NonNull SafeLottieAnimationView lottieGiftBox) {
        // Each guarded block runs only while FlagHolder.enabled is true; the assignments after
        // them run either way, so the stored fields do not depend on the flag.
        if (FlagHolder.enabled) {
           Code888.method42();
           com.dormelin.stepbooster.business.wealth.Code888.method44();
            com.dormelin.stepbooster.core.ad.info.Code888.method19();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method50();
            com.dormelin.stepbooster.business.diamond.task.Code888.method14();
           com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method2();
           com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
        }
        if (FlagHolder.enabled) {
           com.dormelin.stepbooster.business.floatgift.model.Code888.method16();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method5();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method22();
           com.dormelin.stepbooster.business.game.adapter.Code888.method36();
           com.dormelin.stepbooster.business.step.vm.Code888.method41();
           com.dormelin.stepbooster.business.official.vm.Code888.method39();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
           com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
           com.dormelin.stepbooster.business.floatgift.model.Code888.method83();
           com.dormelin.stepbooster.core.ad.adsdk.Code888.method25();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method30();
        }
        // The arguments are stored as given; no copies are made and no views are looked up here.
        this.rootView = rootView;
        this.clRoot = clRoot;
        this.lottieGiftBox = lottieGiftBox;
    }

    /**
     * Binds to a view tree that was already inflated from dialog_o_gift_box_open, whether by the
     * inflate overloads here or by another caller; it performs no inflation itself.
     */
    @NonNull
    public static DialogOGiftBoxOpenBinding bind(@NonNull View rootView) {
        if (FlagHolder.enabled) {
           com.dormelin.stepbooster.business.turntable.vm.Code888.method40();
            com.dormelin.stepbooster.business.my.activity.Code888.method61();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
           com.dormelin.stepbooster.business.game.adapter.Code888.method29();
           Code888.method9();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
           com.dormelin.stepbooster.business.step.vm.Code888.method26();
           com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method1();
           com.dormelin.stepbooster.core.ad.info.Code888.method45();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method25();
           com.dormelin.stepbooster.business.game.adapter.Code888.method29();
           com.dormelin.stepbooster.core.ad.info.Code888.method72();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method37();
           com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
        }
        // The root passed in must itself be a ConstraintLayout, otherwise this cast throws
        // ClassCastException before any lookup happens; the same reference later fills both clRoot
        // and rootView.
        ConstraintLayout clRoot = (ConstraintLayout) rootView;
        // findViewById searches the root and its descendants, and it returns null rather than
        // throwing when no view carries the id.
        View rawView = rootView.findViewById(R.id.lottie_gift_box);
        if (FlagHolder.enabled) {
           com.dormelin.stepbooster.business.withdraw.adapter.Code888.method10();
           com.dormelin.stepbooster.constant.Code888.method9();
        }
        // Casting null succeeds in Java, so a missing view reaches the null check below. A view
        // with the right id but a different type throws ClassCastException here instead.
        SafeLottieAnimationView lottieGiftBox = (SafeLottieAnimationView) rawView;
        // Fail-fast branch: everything inside it only builds an error message, and it always ends
        // in a throw, so no binding with a null animation view is ever returned.
        if (lottieGiftBox == null) {
            Resources resources = rootView.getResources();
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.lottery.model.Code888.method1();
               com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
               com.dormelin.stepbooster.business.turntable.Code888.method13();
               com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method29();
               com.dormelin.stepbooster.business.withdraw.Code888.method53();
               com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method9();
               com.dormelin.stepbooster.Code888.method36();
               com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
               com.dormelin.stepbooster.business.floatgift.model.Code888.method21();
            }
            // getResourceName turns the numeric id into its readable package:type/entry form, so
            // the exception message names the view that was missing rather than an opaque integer.
            String missingId1 = resources.getResourceName(R.id.lottie_gift_box);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.my.model.Code888.method29();
               com.dormelin.stepbooster.business.official.vm.Code888.method35();
               com.dormelin.stepbooster.core.cfg.Code888.method36();
               com.dormelin.stepbooster.business.puzzle.fragment.Code888.method22();
                com.dormelin.stepbooster.business.adfun.Code888.method7();
            }
            // The message prefix is kept encoded and recovered at run time through
            // StringDecoder.decrypt; only its concatenation with the resource name below matters
            // for the control flow.
            String prefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.Code888.method24();
                com.dormelin.stepbooster.core.ad.listener.Code888.method5();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method17();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1();
            }
            // concat appends the resource name directly after the decoded prefix, so any separator
            // has to be part of the prefix itself.
            String message = prefix.concat(missingId1);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method24();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method60();
                com.dormelin.stepbooster.core.cfg.Code888.method5();
                com.dormelin.stepbooster.business.ad.loader.Code888.method19();
                com.dormelin.stepbooster.business.turntable.Code888.method18();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method16();
            }
            // NullPointerException is used so that a missing required view surfaces as an
            // unchecked failure the caller is not forced to catch.
            NullPointerException exception = new NullPointerException(message);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method8();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method33();
                com.dormelin.stepbooster.business.my.model.Code888.method8();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method48();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method52();
                com.dormelin.stepbooster.business.official.vm.Code888.method36();
                com.dormelin.stepbooster.constant.Code888.method4();
            }
            // Throwing here means bind either returns a fully populated binding or nothing at all;
            // callers never have to null-check lottieGiftBox.
            throw exception;
        }

        // clRoot goes in twice, as both rootView and clRoot, because the layout root is itself the
        // ConstraintLayout the binding exposes.
        DialogOGiftBoxOpenBinding binding = new DialogOGiftBoxOpenBinding(clRoot, clRoot, lottieGiftBox);
        if (FlagHolder.enabled) {
           com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method34();
           com.dormelin.stepbooster.business.ad.loader.reward.Code888.method52();
           com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method31();
        }
        return binding;
    }

    /**
     * Convenience overload for callers with no parent container, such as a dialog that sets its
     * content view directly.
     */
    @NonNull
    public static DialogOGiftBoxOpenBinding inflate(@NonNull LayoutInflater inflater) {
        if (FlagHolder.enabled) {
           com.dormelin.stepbooster.business.puzzle.model.Code888.method47();
            com.dormelin.stepbooster.business.wealth.Code888.method32();
           Code888.method14();
            com.dormelin.stepbooster.Code888.method27();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method21();
            com.dormelin.stepbooster.business.wealth.res.Code888.method35();
            com.dormelin.stepbooster.business.shakeshake.Code888.method15();
        }
        if (FlagHolder.enabled) {
           com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method9();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method29();
           com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method2();
           com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method8();
            com.dormelin.stepbooster.business.official.fragment.Code888.method23();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method20();
            com.dormelin.stepbooster.business.step.vm.Code888.method32();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
        }
        // With a null parent the inflater has no container from which to generate layout
        // parameters for the root, and attachToParent must be false because nothing could be
        // attached.
        DialogOGiftBoxOpenBinding binding = DialogOGiftBoxOpenBinding.inflate(inflater, null, false);
        if (FlagHolder.enabled) {
           com.dormelin.stepbooster.business.wealth.dialog.Code888.method33();
            com.dormelin.stepbooster.core.network.Code888.method36();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.business.adfun.Code888.method2();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9();
        }
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws
     * NullPointerException after the layout has already been inflated.
     */
    @NonNull
    public static DialogOGiftBoxOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FlagHolder.enabled) {
           com.dormelin.stepbooster.core.network.Code888.method28();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
           com.dormelin.stepbooster.core.ad.api.nativead.Code888.method3();
           com.dormelin.stepbooster.activity.Code888.method42();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method16();
            com.dormelin.stepbooster.business.diamond.task.Code888.method19();
           com.dormelin.stepbooster.core.ad.api.nativead.Code888.method28();
           com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method78();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method46();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method55();
            com.dormelin.stepbooster.core.ad.api.Code888.method10();
           com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method32();
        }
        // The layout is always inflated with attach set to false, even when the caller asked to
        // attach. Passing parent still lets the inflater build layout parameters suited to that
        // container, and the root returned is the layout's own root rather than the parent, which
        // bind needs in order to cast it to ConstraintLayout.
        View root = inflater.inflate(R.layout.dialog_o_gift_box_open, parent, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method78();
            com.dormelin.stepbooster.business.my.fragment.Code888.method42();
            com.dormelin.stepbooster.core.cfg.Code888.method43();
           com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method19();
            com.dormelin.stepbooster.business.turntable.Code888.method16();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
        }
        // Attaching is done here by hand instead of by the inflater, so the inflated root and the
        // attached view are the same object that bind receives next.
        if (attachToParent) {
            parent.addView(root);
            if (FlagHolder.enabled) {
               com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method16();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method6();
               com.dormelin.stepbooster.business.step.fragment.Code888.method2();
               com.dormelin.stepbooster.core.ad.listener.Code888.method2();
               com.dormelin.stepbooster.business.puzzle.model.Code888.method1();
               com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
               com.dormelin.stepbooster.business.diamond.adapter.Code888.method22();
               com.dormelin.stepbooster.business.ad.loader.Code888.method71();
            }
        }
        // Attaching happens before bind, so if bind throws for a missing view, the root has
        // already been added to the parent.
        DialogOGiftBoxOpenBinding binding = DialogOGiftBoxOpenBinding.bind(root);
        if (FlagHolder.enabled) {
           com.dormelin.stepbooster.business.my.vm.Code888.method22();
        }
        return binding;
    }

    /**
     * Satisfies ViewBinding by returning the ConstraintLayout through the View return type; the
     * value is the same object getRootLayout returns.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FlagHolder.enabled) {
           com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method3();
           com.dormelin.stepbooster.business.ad.loader.Code888.method87();
           com.dormelin.stepbooster.business.wealth.res.Code888.method23();
           com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method29();
            com.dormelin.stepbooster.business.game.fragment.Code888.method10();
           com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method12();
           com.dormelin.stepbooster.business.ad.loader.reward.Code888.method46();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method23();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method20();
           com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        // Delegating to getRootLayout keeps a single source for the root reference, so both
        // accessors always agree.
        ConstraintLayout rootLayout = getRootLayout();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method81();
           com.dormelin.stepbooster.core.ad.api.nativead.Code888.method17();
           com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method22();
            com.dormelin.stepbooster.business.official.fragment.Code888.method33();
            com.dormelin.stepbooster.business.step.adapter.Code888.method21();
           com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method17();
            com.dormelin.stepbooster.business.wealth.Code888.method2();
           com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method52();
        }
        return rootLayout;
    }

    /**
     * Typed accessor for callers that need ConstraintLayout methods without casting the result of
     * getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FlagHolder.enabled) {
           com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
           com.dormelin.stepbooster.business.ad.splash.Code888.method29();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method43();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method13();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method22();
            com.dormelin.stepbooster.business.step.vm.Code888.method46();
           com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method24();
        }
        if (FlagHolder.enabled) {
           com.dormelin.stepbooster.business.turntable.fragment.Code888.method34();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method15();
           Code888.method82();
        }
        // Returns the reference stored at construction, which for every binding created by bind is
        // the view that was passed to bind.
        return rootView;
    }

}

/*
 * Binds the views of the dialog_o_page_change_officail layout into typed fields, so callers reach
 * the action button, icon and countdown animation without their own lookups. Control runs from
 * inflate(inflater) to inflate(inflater, parent, attachToParent), then to bind(view), which alone
 * calls the private constructor; getRoot hands back the same object as getRootLayout. bind looks
 * up each required child by id in a fixed order and throws a NullPointerException naming the first
 * one it cannot find. Every method also holds blocks of static calls that run only while
 * FeatureFlags.enabled is true, and none of their results feed into the binding.
 */
package com.dormelin.stepbooster.databinding;

import flags.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Instances never change once built: every field is final and is set exactly once in the
 * constructor, so a binding always refers to the views of one inflated layout.
 */
public final class DialogOPageChangeOfficailBinding implements ViewBinding {
    /**
     * Top view of the inflated layout; bind passes the same object for this field and for clRoot,
     * so the two are always identical.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Child found by the btnAction id; bind has checked it is non-null before the constructor
     * runs.
     */
    @NonNull
    public final FontTextView btnAction;
    /**
     * Not looked up by id: bind stores the root view itself here, so it equals rootView.
     */
    @NonNull
    public final ConstraintLayout clRoot;
    /**
     * Child found by the iv_icon id, looked up after btnAction.
     */
    @NonNull
    public final ImageView ivIcon;
    /**
     * Child found by the lottie_countdown id, the last of the three lookups.
     */
    @NonNull
    public final SafeLottieAnimationView lottieCountdown;

    private DialogOPageChangeOfficailBinding(@NonNull ConstraintLayout rootView, @NonNull FontTextView btnAction, @NonNull ConstraintLayout clRoot, @NonNull ImageView ivIcon, @NonNull SafeLottieAnimationView lottieCountdown) {
        // The flag-guarded blocks run before any field is assigned and do not read the arguments;
        // if one of them throws, no binding is created.
        if (FeatureFlags.enabled) {
            Code888.method25();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method34();
            com.dormelin.stepbooster.business.my.fragment.Code888.method58();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method5();
            com.dormelin.stepbooster.business.my.model.Code888.method60();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method36();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.Code888.method88();
            com.dormelin.stepbooster.business.my.fragment.Code888.method19();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.info.Code888.method48();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method43();
            com.dormelin.stepbooster.business.step.adapter.Code888.method20();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20();
        }
        // Plain assignments with no copying or checks; the caller's view objects are held
        // directly.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clRoot = clRoot;
        this.ivIcon = ivIcon;
        this.lottieCountdown = lottieCountdown;
    }

    /**
     * Returns the root with its ConstraintLayout type kept; getRoot returns the same object typed
     * as View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        // Runs only when FeatureFlags.enabled is true and does not change which view is returned.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method34();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method25();
            com.dormelin.stepbooster.core.ad.Code888.method43();
            com.dormelin.stepbooster.business.notification.Code888.method23();
            com.dormelin.stepbooster.core.ab.Code888.method5();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method66();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method31();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
        }
        return this.rootView;
    }

    /**
     * Shortcut for a detached binding: it passes a null parent and false, so the view is not added
     * anywhere. With a null parent, LayoutInflater does not build layout params for the layout's
     * root element.
     */
    @NonNull
    public static DialogOPageChangeOfficailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method16();
            com.dormelin.stepbooster.core.cfg.Code888.method55();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method56();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method63();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method12();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method33();
            com.dormelin.stepbooster.business.my.activity.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method17();
        }
        // Delegates all inflating and binding to the three-argument overload; the guarded calls
        // around it do not touch the result.
        DialogOPageChangeOfficailBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method43();
            com.dormelin.stepbooster.business.diamond.task.Code888.method8();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method79();
            Code888.method42();
        }
        return binding;
    }

    /**
     * Always inflates without attaching and adds the view itself when asked. With attach set,
     * LayoutInflater would return the parent rather than the layout root, and bind would then
     * search the wrong view.
     */
    @NonNull
    public static DialogOPageChangeOfficailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Both guarded blocks run before inflation and leave inflater and parent untouched.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method21();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.bubble.model.Code888.method68();
            com.dormelin.stepbooster.business.notification.Code888.method29();
            com.dormelin.stepbooster.business.my.model.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
            com.dormelin.stepbooster.business.turntable.Code888.method14();
            com.dormelin.stepbooster.business.wealth.Code888.method30();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method79();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method9();
            com.dormelin.stepbooster.business.adfun.Code888.method8();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
            com.dormelin.stepbooster.core.ad.listener.Code888.method6();
        }
        // Passing parent here, even with attach false, lets LayoutInflater build the root's layout
        // params from the parent's type. The view is still detached at this point.
        View view = inflater.inflate(R.layout.dialog_o_page_change_officail, parent, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method24();
            com.dormelin.stepbooster.business.adfun.Code888.method1();
            com.dormelin.stepbooster.core.ad.listener.Code888.method15();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
        }
        // Precondition: parent must be non-null whenever attachToParent is true, because addView
        // is called on it directly. With false, a null parent is fine and the view stays detached.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method86();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method43();
                com.dormelin.stepbooster.business.wealth.res.Code888.method48();
            }
        }
        // bind always receives the layout root returned by inflate, whether or not it was
        // attached.
        DialogOPageChangeOfficailBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method31();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method64();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method62();
            com.dormelin.stepbooster.business.game.adapter.Code888.method50();
            com.dormelin.stepbooster.business.checkin.model.Code888.method73();
        }
        return binding;
    }

    /**
     * Wraps an already inflated layout root. Each required child must exist and have the expected
     * view class, or the call fails with an exception instead of returning a partial binding.
     */
    @NonNull
    public static DialogOPageChangeOfficailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method1();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method15();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method25();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method1();
            com.dormelin.stepbooster.business.official.model.Code888.method60();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method44();
            com.dormelin.stepbooster.business.step.vm.Code888.method19();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method10();
        }
        // Holds the id of the lookup in progress, so the failure path after the labeled block can
        // report exactly the view that was missing.
        int id;
        // Labeled block: each break missingId skips the rest of the block and reaches the
        // error-reporting code below, while full success returns from inside the block.
        missingId: {
            id = R.id.btnAction;
            View viewbtnAction = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                com.dormelin.stepbooster.Code888.method26();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method46();
                Code888.method55();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method37();
            }
            // First required view: if it is absent, id still equals R.id.btnAction when the error
            // is built.
            if (viewbtnAction == null) {
                break missingId;
            }
            // Only null is checked; a view with this id but a different class fails this cast with
            // ClassCastException, not the NullPointerException below.
            FontTextView btnAction = (FontTextView) viewbtnAction;

            // The root is cast rather than looked up, so a layout whose root is not a
            // ConstraintLayout fails here, after btnAction is found and before iv_icon is looked
            // up.
            ConstraintLayout clRoot = (ConstraintLayout) rootView;

            // Overwriting id before the lookup keeps the error message in step with the view being
            // searched for.
            id = R.id.iv_icon;
            View viewiv_icon = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method50();
                com.dormelin.stepbooster.business.wealth.Code888.method14();
                com.dormelin.stepbooster.core.ad.Code888.method34();
                com.dormelin.stepbooster.business.bubble.model.Code888.method62();
                com.dormelin.stepbooster.business.step.vm.Code888.method42();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.core.ad.info.Code888.method62();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method71();
            }
            // Reached only after btnAction and the root cast have succeeded; a miss here reports
            // iv_icon.
            if (viewiv_icon == null) {
                break missingId;
            }
            ImageView ivIcon = (ImageView) viewiv_icon;

            // The last lookup; the order btnAction, iv_icon, lottie_countdown decides which name
            // is reported when several views are missing.
            id = R.id.lottie_countdown;
            View viewlottie_countdown = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method19();
                com.dormelin.stepbooster.core.ad.listener.Code888.method7();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method11();
                com.dormelin.stepbooster.business.turntable.Code888.method4();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method18();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method26();
            }
            // A miss here reports lottie_countdown, since id was just set to it.
            if (viewlottie_countdown == null) {
                break missingId;
            }
            SafeLottieAnimationView lottieCountdown = (SafeLottieAnimationView) viewlottie_countdown;

            // The root is cast again for the rootView argument, so rootView and clRoot hold the
            // same object.
            DialogOPageChangeOfficailBinding __result_value__ = new DialogOPageChangeOfficailBinding((ConstraintLayout) rootView, btnAction, clRoot, ivIcon, lottieCountdown);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.Code888.method37();
            }
            // The only normal exit from bind; any missing view leaves through the throw below, so
            // bind never returns null.
            return __result_value__;
        }

        // A required view is missing from the layout: report its resource name.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method10();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method54();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method4();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method32();
            com.dormelin.stepbooster.constant.Code888.method15();
            com.dormelin.stepbooster.business.lottery.model.Code888.method24();
            com.dormelin.stepbooster.activity.Code888.method40();
        }
        // Turns the failed id into its full resource name in the package:type/entry form, for
        // example a name ending in id/iv_icon when the icon lookup failed.
        String s = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.wealth.res.Code888.method34();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.activity.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method22();
            com.dormelin.stepbooster.business.my.activity.Code888.method60();
            com.dormelin.stepbooster.core.network.Code888.method27();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method75();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method79();
        }
        // The message prefix is stored encoded and decoded at runtime by StringDecoder.decrypt;
        // its text is not spelled out in this code.
        String s1 = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        // The message is the decoded prefix followed directly by the resource name, with no
        // separator added here.
        String message = s1.concat(s);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method41();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
            com.dormelin.stepbooster.activity.Code888.method25();
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            com.dormelin.stepbooster.business.wealth.res.Code888.method16();
            com.dormelin.stepbooster.business.official.fragment.Code888.method5();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method25();
        }
        // A NullPointerException marks a required view that is absent; it is built first and
        // thrown only after the guarded calls below have run.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method36();
            com.dormelin.stepbooster.core.ab.Code888.method9();
            com.dormelin.stepbooster.business.official.fragment.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            com.dormelin.stepbooster.Code888.method19();
            com.dormelin.stepbooster.business.step.adapter.Code888.method35();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method19();
        }
        throw e;
    }

    /**
     * ViewBinding entry point. It goes through getRootLayout rather than reading the field, so
     * both accessors always return the same root object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method28();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method27();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method75();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method11();
            com.dormelin.stepbooster.activity.Code888.method60();
            com.dormelin.stepbooster.core.ad.info.Code888.method13();
            com.dormelin.stepbooster.business.ad.loader.Code888.method28();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method2();
        }
        // The guarded blocks before and after this call do not change the returned view.
        ConstraintLayout root = this.getRootLayout();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method25();
            com.dormelin.stepbooster.business.ad.Code888.method34();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method12();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.official.model.Code888.method68();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method66();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method25();
        }
        return root;
    }
}

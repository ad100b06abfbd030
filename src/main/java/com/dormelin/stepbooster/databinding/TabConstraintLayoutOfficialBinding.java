/*
 * Binds the views of the tab_constraint_layout_official layout to typed fields, so callers reach
 * five child views and the root without repeated lookups. Instances come only from inflate or
 * bind. The one-argument inflate passes a null parent to the three-argument one, which inflates
 * the layout, attaches it on request and hands the root to bind. bind looks up each required child
 * by id and calls the private constructor only when every one exists; otherwise it throws a
 * NullPointerException that names the first missing id. Each method also runs static calls gated
 * by FlagHolder.enabled, and their results are never used here.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.diamond.adapter.Code888;

/**
 * Holds the root ConstraintLayout and five of its descendants. All fields are final and set once
 * in the constructor, so an instance stays tied to the view tree it was built from and never picks
 * up views from a later inflation.
 */
public final class TabConstraintLayoutOfficialBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot (typed as View) and getRootLayout (typed as
     * ConstraintLayout), which both return this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found in bind by R.id.ivStep. It is never null, because bind throws before construction when
     * the lookup fails.
     */
    @NonNull
    public final ImageView ivStep;

    /**
     * Found in bind by R.id.ll_tab1; the field name and the layout id are spelled differently.
     */
    @NonNull
    public final LinearLayout llTab1;

    /**
     * Found in bind by R.id.ll_tab4, the third lookup in bind's order.
     */
    @NonNull
    public final LinearLayout llTab4;

    /**
     * Found in bind by R.id.tv_my and required like the others, so a layout variant without it
     * cannot be bound.
     */
    @NonNull
    public final TextView tvMy;

    /**
     * Found in bind by R.id.tvStep, the last required lookup before the root is cast.
     */
    @NonNull
    public final TextView tvStep;

    /**
     * Private, so every instance passes through bind, which has already checked each argument
     * against null. The constructor itself stores the references without checking them.
     */
    private TabConstraintLayoutOfficialBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivStep, @NonNull LinearLayout llTab1, @NonNull LinearLayout llTab4, @NonNull TextView tvMy, @NonNull TextView tvStep) {
        if (FlagHolder.enabled) {
            Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method12();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method35();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method22();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method12();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.activity.Code888.method25();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method26();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method3();
        }
        // The fields are final, so each must be assigned exactly once on every path through the
        // constructor. The flag-gated blocks above return nothing and cannot skip these
        // assignments.
        this.rootView = rootView;
        this.ivStep = ivStep;
        this.llTab1 = llTab1;
        this.llTab4 = llTab4;
        this.tvMy = tvMy;
        this.tvStep = tvStep;
    }

    /**
     * Fulfils the ViewBinding contract. Callers that only need a View, for example to pass to
     * setContentView or to return from a fragment's view creation, use this one.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.activity.Code888.method35();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method53();
            Code888.method7();
            com.dormelin.stepbooster.business.step.vm.Code888.method47();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method59();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method21();
            com.dormelin.stepbooster.business.diamond.Code888.method8();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
            com.dormelin.stepbooster.business.diamond.Code888.method10();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method43();
            com.dormelin.stepbooster.business.my.vm.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method39();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method27();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method28();
        }
        // Reads the root through getRootLayout instead of the field directly, so both accessors
        // return the same object.
        ConstraintLayout rootView = this.getRootLayout();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method43();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method3();
            com.dormelin.stepbooster.business.diamond.task.Code888.method17();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method91();
            com.dormelin.stepbooster.core.ab.Code888.method4();
            com.dormelin.stepbooster.activity.Code888.method11();
            com.dormelin.stepbooster.business.my.model.Code888.method83();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
        }
        return rootView;
    }

    /**
     * Typed accessor for callers that need ConstraintLayout-specific calls without casting the
     * result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method57();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.Code888.method46();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method40();
            com.dormelin.stepbooster.core.ad.info.Code888.method14();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method16();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
        }
        return rootView;
    }

    /**
     * Convenience form for a view that has no container yet. Because it passes a null parent, the
     * inflater cannot build layout params from a parent, and the root is not attached anywhere.
     * The caller must add getRoot() to a container itself.
     */
    @NonNull
    public static TabConstraintLayoutOfficialBinding inflate(@NonNull LayoutInflater inflater) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method5();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
            com.dormelin.stepbooster.business.adfun.Code888.method6();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method20();
            Code888.method19();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method37();
        }
        // With parent null and attachToParent false, the three-argument inflate skips its addView
        // branch. Because that branch is skipped, the null parent is never dereferenced.
        TabConstraintLayoutOfficialBinding result = inflate(inflater, null, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method21();
            Code888.method14();
            com.dormelin.stepbooster.business.ad.splash.Code888.method19();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method23();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method53();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method51();
            com.dormelin.stepbooster.business.guide.vm.Code888.method68();
        }
        return result;
    }

    /**
     * Inflates a fresh copy of the layout each call and returns a new binding for it. When
     * attachToParent is true, parent must be non-null, because it is dereferenced without a check.
     */
    @NonNull
    public static TabConstraintLayoutOfficialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method47();
            com.dormelin.stepbooster.core.ab.Code888.method5();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
            com.dormelin.stepbooster.core.ab.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method57();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method31();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method91();
            com.dormelin.stepbooster.business.turntable.Code888.method14();
            com.dormelin.stepbooster.business.step.vm.Code888.method41();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method23();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method11();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method64();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method27();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method14();
        }
        // Always inflates with attach set to false, even when the caller asked to attach.
        // LayoutInflater returns the parent instead of the layout root when it attaches, and bind
        // needs the layout root. Passing the parent still lets the inflater create matching layout
        // params for the root.
        View root = inflater.inflate(R.layout.tab_constraint_layout_official, parent, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.activity.Code888.method68();
            com.dormelin.stepbooster.business.game.adapter.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method18();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method64();
            com.dormelin.stepbooster.business.guide.vm.Code888.method40();
            com.dormelin.stepbooster.core.ad.api.Code888.method65();
        }
        // Attaching is done by hand after inflation, so root is the layout's own top view in both
        // cases. For example, a call with a FrameLayout parent and true adds root as that
        // FrameLayout's last child and still binds root rather than the FrameLayout.
        if (attachToParent) {
            // addView may throw IllegalStateException if root already has a parent. That cannot
            // happen here because root was just inflated without attaching.
            parent.addView(root);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method22();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method17();
                com.dormelin.stepbooster.business.my.fragment.Code888.method10();
                com.dormelin.stepbooster.Code888.method6();
                com.dormelin.stepbooster.business.ad.loader.Code888.method27();
            }
        }
        // Validation of the required children happens only now, after any attaching. An exception
        // from bind therefore leaves root already added to parent when attachToParent was true.
        TabConstraintLayoutOfficialBinding result = bind(root);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method27();
        }
        return result;
    }

    /**
     * Works on any view tree, not only one built by inflate, so it can wrap a view that was
     * already inflated elsewhere. rootView must be a ConstraintLayout that contains all five ids.
     * A missing id gives a NullPointerException, and a root of another type gives a
     * ClassCastException once every lookup has passed.
     */
    @NonNull
    public static TabConstraintLayoutOfficialBinding bind(@NonNull View rootView) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method74();
            com.dormelin.stepbooster.business.withdraw.Code888.method9();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method71();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method19();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method22();
            com.dormelin.stepbooster.business.notification.Code888.method19();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method29();
            com.dormelin.stepbooster.constant.Code888.method26();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method5();
        }
        // Records the id of the lookup in progress, so the code after the labeled block can report
        // the exact view that was missing.
        int id;
        // Each required view is looked up in turn; the first missing one leaves the block with its id set.
        missingId: {
            // findViewById searches rootView and all of its descendants, including rootView
            // itself, and returns the first match. A duplicated id in the layout therefore binds
            // whichever match the search reaches first.
            id = R.id.ivStep;
            ImageView ivStep = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method18();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method57();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method4();
                com.dormelin.stepbooster.business.guide.vm.Code888.method50();
            }
            if (ivStep == null) {
                // Leaves the labeled block with id still set to R.id.ivStep. The later lookups
                // never run, so only the first missing view is reported.
                break missingId;
            }
            id = R.id.ll_tab1;
            LinearLayout llTab1 = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method88();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method5();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method33();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method34();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method59();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method39();
                com.dormelin.stepbooster.business.wealth.Code888.method6();
                com.dormelin.stepbooster.business.wealth.Code888.method50();
                com.dormelin.stepbooster.core.ab.Code888.method5();
            }
            if (llTab1 == null) {
                // The lookup order decides which id is reported. For example, if both ll_tab1 and
                // tv_my were absent, id would still be R.id.ll_tab1 at this break, and the message
                // would name ll_tab1.
                break missingId;
            }
            id = R.id.ll_tab4;
            LinearLayout llTab4 = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method89();
                Code888.method12();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method3();
                com.dormelin.stepbooster.business.wealth.res.Code888.method41();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();
            }
            if (llTab4 == null) {
                break missingId;
            }
            id = R.id.tv_my;
            TextView tvMy = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method47();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
                com.dormelin.stepbooster.constant.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method6();
            }
            if (tvMy == null) {
                break missingId;
            }
            id = R.id.tvStep;
            TextView tvStep = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method57();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method15();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method25();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method50();
            }
            if (tvStep == null) {
                break missingId;
            }

            // The cast runs only after all five lookups succeed. A root of the wrong type
            // therefore fails with ClassCastException rather than through the missing-id path
            // below.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

            // Every argument here has passed its null check, which is what lets the constructor
            // and the public fields promise non-null values.
            TabConstraintLayoutOfficialBinding result = new TabConstraintLayoutOfficialBinding(constraintLayout, ivStep, llTab1, llTab4, tvMy, tvStep);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method41();
                com.dormelin.stepbooster.business.game.adapter.Code888.method42();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                com.dormelin.stepbooster.business.ad.Code888.method27();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method48();
                com.dormelin.stepbooster.business.bubble.model.Code888.method6();
                Code888.method11();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method10();
                com.dormelin.stepbooster.business.my.activity.Code888.method11();
                com.dormelin.stepbooster.business.checkin.model.Code888.method75();
            }
            // The only normal return of bind happens inside the labeled block. The statements
            // after the block run only when one of the breaks above was taken.
            return result;
        }
        // Resources come from the root view's context, so the id is resolved against the same
        // package the layout was inflated from.
        Resources resources = rootView.getResources();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method51();
        }
        // getResourceName returns the full name in package:type/entry form. For example,
        // R.id.tv_my would give the app package, then ":id/", then "tv_my". It throws
        // Resources.NotFoundException for an id that is not defined, which cannot happen for these
        // R.id constants.
        String missingId = resources.getResourceName(id);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method16();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method45();
            com.dormelin.stepbooster.business.bubble.model.Code888.method24();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
        }
        // The prefix text is produced at runtime by StringDecoder.decrypt from a fixed encoded
        // argument, and its content is not readable from this code. Any separator between the
        // prefix and the resource name has to be part of the decoded text.
        String messagePrefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method4();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method7();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method7();
            com.dormelin.stepbooster.core.cfg.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method4();
        }
        // concat joins the two strings with nothing in between. The final message is exactly the
        // decoded prefix followed by the full resource name from getResourceName.
        String message = messagePrefix.concat(missingId);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method53();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.Code888.method73();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method9();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();
            Code888.method1();
        }
        // A NullPointerException reports the missing view, in line with the non-null promise the
        // bound fields make. Callers catching a more specific type would not see it.
        NullPointerException exceptionT = new NullPointerException(message);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method51();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method14();
        }
        // bind never returns normally on this path. Any caller of inflate gets this exception as
        // well, because neither inflate overload catches it.
        throw exceptionT;
    }
}

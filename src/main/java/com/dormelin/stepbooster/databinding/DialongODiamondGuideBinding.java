/*
 * Binds the views of one inflated dialog layout to typed, non-null fields, so callers reach its
 * action button, icon, countdown animation, spacer and three text views without repeated lookups.
 * Both inflate overloads lead to bind: the one-argument form calls the three-argument form with no
 * parent and no attachment, and that form inflates the layout resource, optionally adds it to a
 * parent, then calls bind. bind looks up each child id in a fixed order and calls the private
 * constructor only when every lookup succeeds; otherwise it throws a NullPointerException naming
 * the first missing id. getRoot and getConstraintRoot return the same stored root layout. Blocks
 * guarded by FlagHolder.enabled call static Code888 methods; this class uses none of their
 * results.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.my.vm.Code888;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Immutable holder: every field is final and set once in the constructor, and within this class
 * only bind creates instances, after checking every lookup, so a binding never holds a missing
 * view.
 */
public final class DialongODiamondGuideBinding implements ViewBinding {
    /**
     * Root of the inflated layout and the same object as clRoot, because bind passes the cast root
     * for both parameters. It stays private and is exposed through getRoot and getConstraintRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FontTextView btnAction;

    /**
     * Public alias of the root view: bind fills it with the root itself rather than with a
     * looked-up child.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final SafeLottieAnimationView lottieCountdown;

    @NonNull
    public final Space space;

    @NonNull
    public final FontTextView tvDiamond;

    @NonNull
    public final FontTextView tvTips;

    @NonNull
    public final FontTextView tvTitle;

    /**
     * Only stores the given views and does no checking of its own, so callers must pass non-null
     * views; bind guarantees this by testing each lookup before it constructs.
     */
    private DialongODiamondGuideBinding(@NonNull ConstraintLayout rootView, @NonNull FontTextView btnAction, @NonNull ConstraintLayout clRoot, @NonNull ImageView ivIcon, @NonNull SafeLottieAnimationView lottieCountdown, @NonNull Space space, @NonNull FontTextView tvDiamond, @NonNull FontTextView tvTips, @NonNull FontTextView tvTitle) {
        // Runs only when FlagHolder.enabled is true at call time. Nothing from these calls reaches
        // the parameters or fields, so the assignments below are the same whichever way the flag
        // is set.
        if (FlagHolder.enabled) {
            Code888.method3();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method11();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method51();
            com.dormelin.stepbooster.business.official.vm.Code888.method5();
            com.dormelin.stepbooster.business.my.fragment.Code888.method60();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method52();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method36();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14();
            com.dormelin.stepbooster.business.official.vm.Code888.method44();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method15();
            com.dormelin.stepbooster.business.ad.Code888.method6();
            com.dormelin.stepbooster.business.adfun.Code888.method1();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method43();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method12();
        }
        // The assignments are independent of one another, so their order carries no meaning.
        // rootView and clRoot receive the same object when called from bind.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clRoot = clRoot;
        this.ivIcon = ivIcon;
        this.lottieCountdown = lottieCountdown;
        this.space = space;
        this.tvDiamond = tvDiamond;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
    }

    /**
     * Resolves each required child under rootView in a fixed order: button, icon, countdown,
     * spacer, diamond text, tips text, title text. Each step is nested inside the previous
     * non-null check, so the first missing view ends the chain. Control then drops to the error
     * path with id still holding that view's id. A missing child yields null, which passes its
     * cast and is caught by the check. A child of the wrong class fails its cast with
     * ClassCastException.
     */
    @NonNull
    public static DialongODiamondGuideBinding bind(@NonNull View rootView) {
        // These guarded calls run before any lookup, and the lookup chain below reads nothing they
        // produce.
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method58();
            com.dormelin.stepbooster.activity.Code888.method35();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method26();
            com.dormelin.stepbooster.business.my.activity.Code888.method69();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
            com.dormelin.stepbooster.business.lottery.model.Code888.method16();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method33();
        }
        // id is reused for every lookup and is read again by the error path. Each step must
        // therefore assign id before calling findViewById, or a later failure would report the
        // wrong resource name.
        int id = 2131361978;
        View view;
        // findViewById searches rootView and its descendants and returns null when no view carries
        // the id.
        view = rootView.findViewById(id);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method41();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method34();
            com.dormelin.stepbooster.business.turntable.Code888.method20();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method51();
        }
        FontTextView btnAction;
        // The cast comes before the null check. A null result passes the cast, but a view of
        // another class throws ClassCastException here instead of reaching the
        // NullPointerException path below.
        btnAction = (FontTextView)view;
        if (btnAction != null) {
            ConstraintLayout clRoot;
            // The root is cast rather than looked up, so it can never be reported as missing. If
            // the layout's root is not a ConstraintLayout, this throws ClassCastException before
            // the remaining lookups.
            clRoot = (ConstraintLayout)rootView;
            // id is overwritten only after the button was found, which keeps the error path
            // pointing at the first absent view. Example: the button exists but the icon does not,
            // so id keeps this value and the exception names the icon's resource.
            id = 2131362284;
            view = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method51();
                com.dormelin.stepbooster.constant.Code888.method18();
            }
            ImageView ivIcon;
            ivIcon = (ImageView)view;
            if (ivIcon != null) {
                id = 2131362348;
                view = rootView.findViewById(id);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.wealth.Code888.method30();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method8();
                    com.dormelin.stepbooster.core.ad.Code888.method20();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method49();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method1();
                }
                SafeLottieAnimationView lottieCountdown;
                lottieCountdown = (SafeLottieAnimationView)view;
                // The same pattern continues for each remaining child: a non-null check guards the
                // next lookup, so at most one id is ever reported per failed bind.
                if (lottieCountdown != null) {
                    id = 2131362769;
                    view = rootView.findViewById(id);
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.notification.Code888.method26();
                        com.dormelin.stepbooster.core.network.Code888.method26();
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
                    }
                    Space space;
                    space = (Space)view;
                    if (space != null) {
                        id = 2131363195;
                        view = rootView.findViewById(id);
                        if (FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.official.vm.Code888.method10();
                            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method41();
                            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method10();
                            com.dormelin.stepbooster.business.puzzle.model.Code888.method54();
                            com.dormelin.stepbooster.business.checkin.fragment.Code888.method6();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method21();
                        }
                        FontTextView tvDiamond;
                        tvDiamond = (FontTextView)view;
                        if (tvDiamond != null) {
                            id = 2131363254;
                            view = rootView.findViewById(id);
                            if (FlagHolder.enabled) {
                                com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method12();
                                com.dormelin.stepbooster.business.diamond.adapter.Code888.method24();
                                com.dormelin.stepbooster.business.ad.splash.Code888.method5();
                                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method37();
                            }
                            FontTextView tvTips;
                            tvTips = (FontTextView)view;
                            if (tvTips != null) {
                                id = 2131363255;
                                view = rootView.findViewById(id);
                                if (FlagHolder.enabled) {
                                    com.dormelin.stepbooster.Code888.method17();
                                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
                                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                                    com.dormelin.stepbooster.core.ad.Code888.method26();
                                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method79();
                                }
                                FontTextView tvTitle;
                                tvTitle = (FontTextView)view;
                                // Reached only when all seven child lookups returned views. clRoot
                                // appears twice in the constructor call because it fills both the
                                // private rootView and the public clRoot field.
                                if (tvTitle != null) {
                                    DialongODiamondGuideBinding dialongODiamondGuideBinding;
                                    dialongODiamondGuideBinding = new DialongODiamondGuideBinding(clRoot, btnAction, clRoot, ivIcon, lottieCountdown, space, tvDiamond, tvTips, tvTitle);
                                    if (FlagHolder.enabled) {
                                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method20();
                                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method73();
                                        Code888.method55();
                                        com.dormelin.stepbooster.business.notification.Code888.method8();
                                        com.dormelin.stepbooster.business.guide.fragment.Code888.method39();
                                        com.dormelin.stepbooster.business.my.model.Code888.method40();
                                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method49();
                                        com.dormelin.stepbooster.business.bubble.vm.Code888.method20();
                                    }
                                    return dialongODiamondGuideBinding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // A required child view is missing: report the resource name of its id.
        Resources resources;
        // Resources come from the root view's context, so getResourceName can turn the numeric id
        // back into its package:type/entry name for the message.
        resources = rootView.getResources();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();
            com.dormelin.stepbooster.business.ad.loader.Code888.method37();
            com.dormelin.stepbooster.business.bubble.model.Code888.method13();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method36();
        }
        String resourceName;
        // getResourceName throws Resources.NotFoundException for an id it cannot resolve, and that
        // exception would then take the place of the NullPointerException built below.
        resourceName = resources.getResourceName(id);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.constant.Code888.method14();
        }
        String str;
        // The message is the prefix returned here followed directly by the resource name. decrypt
        // must return a non-null string, because concat is called on its result.
        str = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method48();
        }
        str = str.concat(resourceName);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method35();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        }
        NullPointerException nullPointerException;
        // The exception is thrown, never returned, so bind either yields a complete binding or
        // fails; callers never receive a partly filled one.
        nullPointerException = new NullPointerException(str);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method35();
        }
        throw nullPointerException;
    }

    /**
     * Equivalent to inflate(layoutInflater, null, false). With no parent, the root's layout
     * parameters from the layout file are not resolved against any container, and the view is left
     * unattached for the caller to place.
     */
    @NonNull
    public static DialongODiamondGuideBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method33();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method25();
            com.dormelin.stepbooster.core.network.Code888.method35();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method81();
            com.dormelin.stepbooster.business.wealth.Code888.method1();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.info.Code888.method9();
            com.dormelin.stepbooster.constant.Code888.method17();
            com.dormelin.stepbooster.constant.Code888.method13();
        }
        DialongODiamondGuideBinding dialongODiamondGuideBinding;
        dialongODiamondGuideBinding = inflate(layoutInflater, null, false);
        if (FlagHolder.enabled) {
            Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method53();
            com.dormelin.stepbooster.business.step.vm.Code888.method10();
            com.dormelin.stepbooster.business.checkin.model.Code888.method71();
            com.dormelin.stepbooster.business.diamond.task.Code888.method3();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method17();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method5();
        }
        return dialongODiamondGuideBinding;
    }

    /**
     * Satisfies ViewBinding by returning the same ConstraintLayout as getConstraintRoot, widened
     * to View. Both accessors return the root that bind cast and stored.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method40();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method23();
            com.dormelin.stepbooster.core.cfg.Code888.method13();
            com.dormelin.stepbooster.business.diamond.task.Code888.method11();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method11();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method35();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method25();
            com.dormelin.stepbooster.business.my.fragment.Code888.method66();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
            com.dormelin.stepbooster.business.bubble.model.Code888.method18();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method17();
            com.dormelin.stepbooster.business.diamond.task.Code888.method13();
        }
        ConstraintLayout root;
        // Delegating to getConstraintRoot keeps both accessors tied to the single rootView field.
        root = getConstraintRoot();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
            com.dormelin.stepbooster.core.ad.info.Code888.method79();
            com.dormelin.stepbooster.business.step.vm.Code888.method47();
            com.dormelin.stepbooster.business.lottery.model.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method31();
            com.dormelin.stepbooster.business.notification.Code888.method16();
            com.dormelin.stepbooster.business.game.adapter.Code888.method9();
            com.dormelin.stepbooster.core.cfg.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method47();
        }
        return root;
    }

    /**
     * Inflates the layout resource, optionally adds it to viewGroup, then binds it. z selects
     * attachment: when z is true, viewGroup must be non-null, because addView is called on it
     * directly. When z is false, viewGroup may be null and is used only during inflation.
     */
    @NonNull
    public static DialongODiamondGuideBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
            com.dormelin.stepbooster.business.notification.Code888.method7();
            com.dormelin.stepbooster.Code888.method8();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method21();
            com.dormelin.stepbooster.business.official.vm.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method17();
            com.dormelin.stepbooster.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method40();
        }
        View view;
        // attachToRoot is always false, so inflate returns the layout's own root rather than
        // viewGroup. When viewGroup is non-null it still supplies layout parameters. Any attaching
        // happens explicitly below, so bind always receives the inflated root.
        view = layoutInflater.inflate(2131558523, viewGroup, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method29();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method30();
            com.dormelin.stepbooster.business.wealth.res.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method13();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method48();
            com.dormelin.stepbooster.core.network.Code888.method19();
        }
        // Adding after inflation keeps view as the layout root, and the new child is appended
        // after viewGroup's existing children.
        if (z) {
            viewGroup.addView(view);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method4();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method49();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method15();
                com.dormelin.stepbooster.core.ad.Code888.method31();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method7();
                com.dormelin.stepbooster.business.diamond.task.Code888.method18();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
            }
        }
        DialongODiamondGuideBinding dialongODiamondGuideBinding;
        // bind checks the freshly inflated tree and throws if any required id is absent. When z
        // was true, the view has already been added to viewGroup by the time that exception
        // propagates.
        dialongODiamondGuideBinding = bind(view);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method61();
            com.dormelin.stepbooster.business.game.adapter.Code888.method46();
        }
        return dialongODiamondGuideBinding;
    }

    /**
     * Typed accessor for the root layout, for callers that need ConstraintLayout methods without
     * casting the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getConstraintRoot() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method63();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.Code888.method59();
            com.dormelin.stepbooster.Code888.method10();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method14();
            com.dormelin.stepbooster.Code888.method23();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method75();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.constant.Code888.method13();
            com.dormelin.stepbooster.business.ad.loader.Code888.method18();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method60();
            com.dormelin.stepbooster.business.step.vm.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method8();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method1();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method14();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method20();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        }
        // Returns the field stored at construction, so every call on one binding yields the same
        // instance.
        return rootView;
    }
}

/*
 * Wraps one dialog layout's inflated view tree and holds typed references to its root and six
 * child views, so callers can reach them without repeated lookups. Both inflate overloads inflate
 * the layout, optionally add it to a parent, and pass the root to bind. bind is the only place an
 * instance is built, because the constructor is private. It looks up each child by id in a fixed
 * order, casts it to its expected type, and throws a NullPointerException naming the first view it
 * cannot find. The calls guarded by FlagHolder.enabled run only when that flag is set, and their
 * results are not used.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.core.ad.constant.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Holds only final references fixed at construction, so a binding always describes the one view
 * tree it was bound to; a layout inflated again needs a new binding.
 */
public final class DialogOPuzzleLimitBinding implements ViewBinding {
    /**
     * Typed as plain View rather than a widget class, so bind accepts whatever view type the
     * layout declares under this id.
     */
    @NonNull
    public final View btnAction;

    @NonNull
    public final ConstraintLayout clContent;

    /**
     * Set from the same object as rootView in bind, so clRoot and getRootLayout() return one
     * instance; changing either field's source would split them.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    /**
     * Private and exposed only through getRoot and getRootLayout, and never reassigned after the
     * constructor.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final FontTextView tvAction;

    @NonNull
    public final FontTextView tvTips;

    @NonNull
    public final FontTextView tvTitle;

    /**
     * Only stores the already-checked references; bind has verified every argument is non-null
     * before calling, so nothing is validated here.
     */
    private DialogOPuzzleLimitBinding(@NonNull ConstraintLayout rootView, @NonNull View btnAction, @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot, @NonNull ImageView ivIcon, @NonNull FontTextView tvAction, @NonNull FontTextView tvTips, @NonNull FontTextView tvTitle) {
        // The guarded blocks before the assignments run only when FlagHolder.enabled is true, and
        // the fields are assigned the same way whether or not they run.
        if (FlagHolder.enabled) {
            Code888.method1();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method20();
            com.dormelin.stepbooster.business.checkin.model.Code888.method18();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method5();
            com.dormelin.stepbooster.constant.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method45();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method39();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method28();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method34();
            com.dormelin.stepbooster.Code888.method16();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method26();
            com.dormelin.stepbooster.activity.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method6();
            com.dormelin.stepbooster.business.checkin.model.Code888.method65();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method7();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method61();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.lottery.model.Code888.method14();
        }
        if (FlagHolder.enabled) {
            Code888.method1();
        }
        // Assignment order has no effect on the result, because each field is final and set
        // exactly once from its own parameter.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.ivIcon = ivIcon;
        this.tvAction = tvAction;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
    }

    /**
     * Satisfies the ViewBinding contract by delegating to getRootLayout, so both methods return
     * the same ConstraintLayout.
     */
    @NonNull
    @Override
    public View getRoot() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method20();
            com.dormelin.stepbooster.business.lottery.model.Code888.method10();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method39();
            com.dormelin.stepbooster.business.adfun.Code888.method10();
        }
        ConstraintLayout constraintLayout = getRootLayout();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method9();
        }
        return constraintLayout;
    }

    /**
     * Returns the layout root stored by the constructor; for any binding made by bind this is the
     * very view that was passed to bind.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method72();
            com.dormelin.stepbooster.business.wealth.res.Code888.method44();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method63();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method18();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method64();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method7();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
            com.dormelin.stepbooster.business.step.adapter.Code888.method44();
            com.dormelin.stepbooster.business.diamond.Code888.method23();
            com.dormelin.stepbooster.business.bubble.model.Code888.method51();
            com.dormelin.stepbooster.business.my.fragment.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method33();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method42();
        }
        return this.rootView;
    }

    /**
     * Inflates the layout, optionally attaches it, and binds it; when z is true viewGroup must be
     * non-null, because it is dereferenced to add the view.
     */
    @NonNull
    public static DialogOPuzzleLimitBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method66();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.business.diamond.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method2();
            com.dormelin.stepbooster.business.guide.vm.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method13();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method82();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();
            Code888.method1();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method61();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method15();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method10();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method1();
            com.dormelin.stepbooster.business.notification.Code888.method14();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method60();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method20();
        }
        // Passes false for attachToRoot even when z is true, so inflate returns the layout's own
        // root rather than the parent; bind needs that root to find the children by id. The
        // viewGroup argument still supplies layout parameters for the root.
        View inflate = layoutInflater.inflate(2131558505, viewGroup, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method10();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method86();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method66();
            Code888.method1();
            com.dormelin.stepbooster.business.step.adapter.Code888.method29();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method26();
        }
        // Attaching by hand after inflating keeps the returned view as the layout root whichever
        // way z is set; with z false the caller must add the view itself.
        if (z) {
            viewGroup.addView(inflate);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.bubble.model.Code888.method6();
            }
        }
        // bind throws if any expected child is missing, so this method either returns a complete
        // binding or propagates that NullPointerException, after the view may already have been
        // added to viewGroup.
        DialogOPuzzleLimitBinding bind = bind(inflate);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method14();
        }
        return bind;
    }

    /**
     * Shorthand for inflating with no parent and no attachment; the resulting root has no layout
     * parameters from a parent until one is added.
     */
    @NonNull
    public static DialogOPuzzleLimitBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method60();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method12();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method39();
            com.dormelin.stepbooster.business.official.vm.Code888.method88();
            com.dormelin.stepbooster.business.wealth.res.Code888.method20();
        }
        // Passing null with false is safe here because the null parent is only dereferenced when z
        // is true.
        DialogOPuzzleLimitBinding inflate = inflate(layoutInflater, null, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method33();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method61();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method30();
        }
        return inflate;
    }

    /**
     * Builds a binding from a view that must be the layout root: view itself is cast to
     * ConstraintLayout, so another root type raises a ClassCastException. Each child is cast to
     * its expected type, and a wrong type there also raises ClassCastException, since only null
     * results are checked.
     */
    @NonNull
    public static DialogOPuzzleLimitBinding bind(@NonNull View view) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method27();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method63();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method46();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method9();
            com.dormelin.stepbooster.business.shakeshake.Code888.method49();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method24();
        }
        // i always holds the id of the lookup in progress, so when a lookup returns null the
        // failure branch below reports that same id; each nested step updates it before its
        // findViewById.
        int i = 2131361978;
        // findViewById searches view and its descendants, so a matching id on the root itself
        // would also be found.
        View findViewById = view.findViewById(2131361978);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method71();
        }
        // The nested ifs stop at the first null lookup and fall through to the error path, with i
        // still naming that lookup. For example, if the first three views are found but the fourth
        // is not, i stays at 2131363158 and that resource name appears in the message.
        if (findViewById != null) {
            i = 2131362019;
            View findViewById2 = view.findViewById(2131362019);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method54();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
                com.dormelin.stepbooster.business.turntable.Code888.method7();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
                com.dormelin.stepbooster.business.my.model.Code888.method73();
                com.dormelin.stepbooster.business.wealth.res.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method27();
            }
            // Casting null to ConstraintLayout yields null rather than throwing, so the null check
            // that follows still catches a missing view.
            ConstraintLayout contentLayout = (ConstraintLayout) findViewById2;
            if (contentLayout != null) {
                // This cast happens only after the first two children are found, so a root of the
                // wrong type is reported only when those lookups succeed.
                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                // Each later step reassigns i before its lookup; without this the error would name
                // the previous, successfully found view.
                i = 2131362284;
                View findViewById3 = view.findViewById(2131362284);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method37();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method47();
                    com.dormelin.stepbooster.business.official.vm.Code888.method63();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method10();
                    com.dormelin.stepbooster.business.my.activity.Code888.method37();
                }
                // A found view that is not an ImageView throws ClassCastException here, not the
                // NullPointerException used for missing views.
                ImageView iconView = (ImageView) findViewById3;
                if (iconView != null) {
                    i = 2131363158;
                    View findViewById4 = view.findViewById(2131363158);
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.official.model.Code888.method5();
                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
                    }
                    // The action label, tips and title below are all cast to FontTextView in the
                    // same way, one lookup per nested level.
                    FontTextView actionView = (FontTextView) findViewById4;
                    if (actionView != null) {
                        i = 2131363254;
                        View findViewById5 = view.findViewById(2131363254);
                        if (FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
                            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method51();
                            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                        }
                        FontTextView tipsView = (FontTextView) findViewById5;
                        if (tipsView != null) {
                            i = 2131363255;
                            View findViewById6 = view.findViewById(2131363255);
                            if (FlagHolder.enabled) {
                                com.dormelin.stepbooster.business.floatgift.model.Code888.method48();
                                com.dormelin.stepbooster.business.official.model.Code888.method13();
                                com.dormelin.stepbooster.business.puzzle.model.Code888.method59();
                                com.dormelin.stepbooster.core.ad.api.splash.Code888.method3();
                                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method35();
                                com.dormelin.stepbooster.core.network.Code888.method37();
                                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method33();
                                com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                            }
                            FontTextView titleView = (FontTextView) findViewById6;
                            // Only this innermost branch returns; every other path reaches the
                            // throw at the end of the method.
                            if (titleView != null) {
                                // The same root object is passed twice, once as rootView and once
                                // as clRoot, which is why those two fields are always the same
                                // view.
                                DialogOPuzzleLimitBinding dialogOPuzzleLimitBinding = new DialogOPuzzleLimitBinding(constraintLayout, findViewById, contentLayout, constraintLayout, iconView, actionView, tipsView, titleView);
                                if (FlagHolder.enabled) {
                                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method13();
                                    com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
                                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method69();
                                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                                    com.dormelin.stepbooster.core.ad.listener.Code888.method3();
                                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method16();
                                }
                                return dialogOPuzzleLimitBinding;
                            }
                        }
                    }
                }
            }
        }
        // Report the first view that could not be found, by its resource name.
        Resources resources = view.getResources();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method73();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
        }
        // getResourceName takes the id left in i, so the message names the missing view's
        // resource; it throws Resources.NotFoundException if that id has no resource name.
        String resourceName = resources.getResourceName(i);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.constant.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method24();
            com.dormelin.stepbooster.business.my.vm.Code888.method28();
            com.dormelin.stepbooster.core.network.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method7();
            com.dormelin.stepbooster.business.ad.Code888.method6();
            com.dormelin.stepbooster.business.checkin.model.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method11();
            com.dormelin.stepbooster.business.ad.splash.Code888.method22();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method14();
        }
        // The message prefix is decoded at run time on this failure path only, so a successful
        // bind never decodes it.
        String messagePrefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
            com.dormelin.stepbooster.constant.Code888.method7();
            com.dormelin.stepbooster.business.ad.Code888.method16();
        }
        // The decoded prefix is placed directly before the resource name, with nothing added
        // between them.
        String message = messagePrefix.concat(resourceName);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method54();
            com.dormelin.stepbooster.core.ab.Code888.method2();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method24();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method4();
        }
        // A missing required view is reported as a NullPointerException carrying that message, so
        // callers see the failure at bind time rather than a null field later on.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method17();
            com.dormelin.stepbooster.business.ad.splash.Code888.method17();
            com.dormelin.stepbooster.business.guide.vm.Code888.method5();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.my.model.Code888.method75();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method68();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method13();
        }
        // Thrown for every path on which any of the six lookups returned null; no partial binding
        // is ever returned.
        throw nullPointerException;
    }
}

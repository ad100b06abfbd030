/*
 * Binds the views of one dialog layout to typed fields, so callers reach each child without
 * repeated lookups. Callers either inflate the layout through one of the two inflate methods,
 * which both end in bind, or pass an already inflated root straight to bind. bind looks up five
 * child views by id in a fixed order and hands them, together with the root, to the private
 * constructor. If any child is missing, it throws a NullPointerException that names the first id
 * it could not find. A built instance only holds references: getRoot and getRootLayout both return
 * the same root layout, and every method also runs blocks of calls guarded by FlagHolder.enabled
 * whose results are never used.
 */
package com.dormelin.stepbooster.databinding;

import featureflags.FlagHolder;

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
import com.dormelin.stepbooster.business.turntable.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Implements ViewBinding so generic code can get the root through getRoot without knowing this
 * type. All fields are final and set once in the constructor, so a binding always points at the
 * same views for its whole life.
 */
public final class DialogOWealthStepExchangeOutBinding implements ViewBinding {
    @NonNull
    public final FontTextView btnAction;
    /**
     * Holds the same ConstraintLayout object as rootView, because bind passes the root in both
     * positions. This field is public, while rootView is private and reached through
     * getRootLayout.
     */
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final ImageView ivClose;
    /**
     * Returned by getRootLayout and, through it, by getRoot; never reassigned after construction.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final FontTextView tvSubtitle;
    @NonNull
    public final FontTextView tvTips;
    @NonNull
    public final FontTextView tvTitle;

    /**
     * Private, so instances come only from bind, which has already checked that every child view
     * is non-null. The parameter order differs from the field declaration order: the root comes
     * first, then the children. The guarded calls run before any field is assigned, so if one of
     * them threw, no instance would be built.
     */
    private DialogOWealthStepExchangeOutBinding(@NonNull ConstraintLayout rootView, @NonNull FontTextView btnAction, @NonNull ConstraintLayout clRoot, @NonNull ImageView ivClose, @NonNull FontTextView tvSubtitle, @NonNull FontTextView tvTips, @NonNull FontTextView tvTitle) {
        // Each block runs only when FlagHolder.enabled is true at the moment it is checked. The
        // calls take no arguments, and nothing in this class uses their results.
        if (FlagHolder.enabled) {
            Code888.method4();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
            com.dormelin.stepbooster.business.official.vm.Code888.method81();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method25();
            com.dormelin.stepbooster.business.official.vm.Code888.method44();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method4();
            com.dormelin.stepbooster.core.ab.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method6();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method31();
        }
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clRoot = clRoot;
        this.ivClose = ivClose;
        this.tvSubtitle = tvSubtitle;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogOWealthStepExchangeOutBinding bind(@NonNull View rootView) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method24();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method3();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method35();
            com.dormelin.stepbooster.business.wealth.res.Code888.method40();
            com.dormelin.stepbooster.constant.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.bubble.model.Code888.method22();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method32();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method31();
        }
        // id is reassigned just before each lookup. When control falls through to the failure
        // path, it therefore holds the id of the lookup that returned null, which is what the
        // error message reports.
        int id = 2131361978;
        // A cast of null succeeds, so a missing view is caught by the null check below rather than
        // here. A view found under this id but of another type would throw ClassCastException at
        // this cast. The view found here becomes btnAction.
        FontTextView fontTextView = (FontTextView) rootView.findViewById(2131361978);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method26();
        }
        if (fontTextView != null) {
            // The root is cast only after the first child is found. If rootView is not a
            // ConstraintLayout, this throws ClassCastException instead of the descriptive
            // NullPointerException further down. This one reference later fills both rootView and
            // clRoot.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
            id = 2131362255;
            // Becomes ivClose; checked for null before the next lookup runs.
            ImageView imageView = (ImageView) rootView.findViewById(2131362255);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method20();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method22();
                com.dormelin.stepbooster.business.step.adapter.Code888.method25();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method8();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
            }
            if (imageView != null) {
                id = 2131363248;
                // Becomes tvSubtitle, in constructor order.
                FontTextView fontTextView2 = (FontTextView) rootView.findViewById(2131363248);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method90();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method17();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method56();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method64();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method71();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method53();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
                    com.dormelin.stepbooster.constant.Code888.method2();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method36();
                }
                if (fontTextView2 != null) {
                    id = 2131363254;
                    // Becomes tvTips.
                    FontTextView fontTextView3 = (FontTextView) rootView.findViewById(2131363254);
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.Code888.method40();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method47();
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method28();
                    }
                    if (fontTextView3 != null) {
                        id = 2131363255;
                        // The last lookup; the view found here becomes tvTitle.
                        FontTextView fontTextView4 = (FontTextView) rootView.findViewById(2131363255);
                        if (FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
                        }
                        if (fontTextView4 != null) {
                            // The arguments follow the constructor order: root, btnAction, clRoot
                            // (the root again), ivClose, tvSubtitle, tvTips, tvTitle. Passing the
                            // children in another order would bind the wrong view to a field of
                            // the same type without any error, since three of them are
                            // FontTextView.
                            DialogOWealthStepExchangeOutBinding dialogOWealthStepExchangeOutBinding = new DialogOWealthStepExchangeOutBinding(constraintLayout, fontTextView, constraintLayout, imageView, fontTextView2, fontTextView3, fontTextView4);
                            if (FlagHolder.enabled) {
                                com.dormelin.stepbooster.core.ad.api.Code888.method75();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method12();
                            }
                            return dialogOWealthStepExchangeOutBinding;
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups returned null. The resources come from the root
        // view, so the id is resolved in the same context the layout was inflated in.
        Resources resources = rootView.getResources();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method35();
            com.dormelin.stepbooster.business.ad.Code888.method32();
            com.dormelin.stepbooster.business.ad.Code888.method16();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method1();
            com.dormelin.stepbooster.core.cfg.Code888.method47();
        }
        // Turns the failing id into its full resource name for the message. getResourceName throws
        // Resources.NotFoundException if these resources do not know the id, and that exception
        // would replace the intended one.
        String strMethod1 = resources.getResourceName(id);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method15();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
        // Fixed message prefix returned by StringDecoder.decrypt. It is joined to the resource
        // name exactly as it is, with no separator added.
        String str2 = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method59();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
            com.dormelin.stepbooster.core.ad.listener.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method14();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.constant.Code888.method19();
            com.dormelin.stepbooster.business.bubble.model.Code888.method63();
            com.dormelin.stepbooster.business.official.vm.Code888.method88();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method35();
        }
        // concat appends the resource name directly after the prefix. Both strings are non-null
        // here, because getResourceName throws rather than return null.
        String strConcat = str2.concat(strMethod1);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method29();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        // Throws instead of returning null, so callers of bind and of both inflate methods never
        // receive a binding with missing views.
        NullPointerException nullPointerException = new NullPointerException(strConcat);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method24();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
        }
        throw nullPointerException;
    }

    @NonNull
    public static DialogOWealthStepExchangeOutBinding inflate(@NonNull LayoutInflater inflater) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method10();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method34();
            com.dormelin.stepbooster.constant.Code888.method13();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method30();
            com.dormelin.stepbooster.business.withdraw.Code888.method17();
        }
        // Delegates all inflating and binding to the three-argument overload, so any change to
        // lookup or attach behaviour belongs there.
        DialogOWealthStepExchangeOutBinding dialogOWealthStepExchangeOutBindingInflate = inflate(inflater, null, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
            com.dormelin.stepbooster.core.ad.Code888.method33();
            com.dormelin.stepbooster.business.withdraw.Code888.method15();
            com.dormelin.stepbooster.activity.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method50();
            com.dormelin.stepbooster.business.ad.loader.Code888.method22();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method39();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method11();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method24();
            com.dormelin.stepbooster.business.bubble.model.Code888.method15();
        }
        return dialogOWealthStepExchangeOutBindingInflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method14();
            com.dormelin.stepbooster.activity.Code888.method27();
            com.dormelin.stepbooster.core.cfg.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method55();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method6();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method43();
            com.dormelin.stepbooster.activity.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method51();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method51();
            com.dormelin.stepbooster.core.network.Code888.method7();
            com.dormelin.stepbooster.business.official.model.Code888.method10();
            com.dormelin.stepbooster.business.lottery.model.Code888.method7();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method38();
            com.dormelin.stepbooster.business.ad.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method21();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method12();
            com.dormelin.stepbooster.Code888.method31();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method10();
            com.dormelin.stepbooster.activity.Code888.method23();
            com.dormelin.stepbooster.business.shakeshake.Code888.method9();
            com.dormelin.stepbooster.core.ad.info.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method72();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method21();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method44();
            com.dormelin.stepbooster.core.network.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method24();
            com.dormelin.stepbooster.business.withdraw.Code888.method27();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method43();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method20();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method11();
        }
        return this.rootView;
    }

    @NonNull
    public static DialogOWealthStepExchangeOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method26();
            com.dormelin.stepbooster.business.shakeshake.Code888.method37();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method20();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method38();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
            com.dormelin.stepbooster.business.diamond.task.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.Code888.method47();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method85();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method49();
            com.dormelin.stepbooster.business.diamond.Code888.method9();
        }
        // The inflated root must be a ConstraintLayout containing the five ids that bind looks up;
        // otherwise bind throws.
        View viewInflate = inflater.inflate(2131558515, parent, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method44();
            com.dormelin.stepbooster.business.lottery.model.Code888.method24();
            com.dormelin.stepbooster.Code888.method12();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.Code888.method6();
            com.dormelin.stepbooster.constant.Code888.method13();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method34();
        }
        // Attaching happens before binding. If bind then throws because a child is missing, the
        // inflated view stays attached to parent.
        if (attachToParent) {
            parent.addView(viewInflate);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method5();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method60();
                com.dormelin.stepbooster.business.my.fragment.Code888.method22();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
                com.dormelin.stepbooster.business.ad.splash.Code888.method1();
            }
        }
        // bind either returns a fully filled binding or throws, so this method never returns null.
        DialogOWealthStepExchangeOutBinding dialogOWealthStepExchangeOutBindingBind = bind(viewInflate);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method50();
        }
        return dialogOWealthStepExchangeOutBindingBind;
    }
}

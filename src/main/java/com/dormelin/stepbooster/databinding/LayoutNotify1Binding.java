/*
 * Ties an inflated notification layout, whose root is a ConstraintLayout, to typed fields for its
 * action button, banner image, close image, subtitle and title. The two-argument and one-argument
 * inflate methods inflate the layout resource and pass the resulting view to bind. bind looks up
 * each child by id in a fixed order and, only when all are found, builds the binding through the
 * private constructor; getRoot later hands back the root stored there. If any child is missing,
 * bind throws a NullPointerException naming the resource of the first id that failed, so no caller
 * ever receives a partly filled binding.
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
import com.dormelin.stepbooster.business.official.vm.Code888;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.RoundConnerTextView;

/**
 * Implements ViewBinding so code that only knows the interface can still reach the root through
 * getRoot. Every field is final and set once in the constructor, so a binding never changes after
 * bind returns it.
 */
public final class LayoutNotify1Binding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. It is typed as ConstraintLayout because bind
     * casts the view it was given to that type before constructing the binding.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Filled from the view with id 2131361978, the first lookup bind performs and so the first one
     * that can stop it.
     */
    @NonNull
    public final RoundConnerTextView btnAction;

    /**
     * Filled from the view with id 2131362245, looked up only after btnAction was found.
     */
    @NonNull
    public final ImageView ivBanner;

    /**
     * Filled from the view with id 2131362255, looked up only after ivBanner was found.
     */
    @NonNull
    public final ImageView ivClose;

    /**
     * Filled from the view with id 2131363248, looked up only after ivClose was found.
     */
    @NonNull
    public final FontTextView tvSubtitle;

    /**
     * Filled from the view with id 2131363255, the last lookup; once it succeeds bind builds the
     * binding.
     */
    @NonNull
    public final FontTextView tvTitle;

    private LayoutNotify1Binding(@NonNull ConstraintLayout rootView, @NonNull RoundConnerTextView btnAction, @NonNull ImageView ivBanner, @NonNull ImageView ivClose, @NonNull FontTextView tvSubtitle, @NonNull FontTextView tvTitle) {
        // The calls inside FlagHolder.enabled blocks take no arguments and their results are not
        // used here. Unless one of them throws, the constructor's arguments reach the fields
        // whatever the flag's value.
        if (FlagHolder.enabled) {
            Code888.method64();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method5();
            com.dormelin.stepbooster.core.ad.listener.Code888.method15();
            com.dormelin.stepbooster.business.turntable.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method17();
            com.dormelin.stepbooster.core.ad.api.Code888.method34();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method33();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method38();
            com.dormelin.stepbooster.business.step.adapter.Code888.method36();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method59();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
            com.dormelin.stepbooster.business.checkin.model.Code888.method9();
            com.dormelin.stepbooster.business.wealth.res.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method19();
            com.dormelin.stepbooster.business.game.fragment.Code888.method3();
            Code888.method41();
            com.dormelin.stepbooster.business.turntable.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.notification.Code888.method18();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method4();
        }
        // Each final field is assigned exactly once, after the guarded blocks, from the arguments
        // bind already checked for null.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.ivBanner = ivBanner;
        this.ivClose = ivClose;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Expects the root view of this notification layout. findViewById searches the view and its
     * descendants. The root is cast to ConstraintLayout only after every child is found, so a
     * wrong root type shows up as a ClassCastException, not as the missing-view error.
     */
    @NonNull
    public static LayoutNotify1Binding bind(@NonNull View view) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method73();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method32();
            com.dormelin.stepbooster.business.my.activity.Code888.method24();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            Code888.method28();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method18();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method25();
            com.dormelin.stepbooster.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method38();
            com.dormelin.stepbooster.business.notification.Code888.method10();
        }
        // id always holds the id most recently looked up, so the failure path after the nested
        // checks can name the view that was missing. Starting it at the first id covers the case
        // where btnAction itself is absent.
        int id = 2131361978;
        View btnAction = view.findViewById(2131361978);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method18();
            com.dormelin.stepbooster.core.network.Code888.method4();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.Code888.method15();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method13();
        }
        // Casting a null reference gives null without error, so the null check below still catches
        // a missing view. A view that exists but has another type throws ClassCastException at
        // this cast instead.
        RoundConnerTextView btnAction2 = (RoundConnerTextView) btnAction;
        // The nested checks run in the order btnAction, ivBanner, ivClose, tvSubtitle, tvTitle.
        // The first null skips every later lookup and falls through to the error path below.
        if (btnAction2 != null) {
            // id is updated before the lookup, not after. For example, if ivBanner is missing, id
            // is already 2131362245 when the error path runs, so the message names the banner's
            // resource rather than the button's.
            id = 2131362245;
            View ivBanner = view.findViewById(2131362245);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method6();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();
            }
            ImageView ivBanner2 = (ImageView) ivBanner;
            if (ivBanner2 != null) {
                id = 2131362255;
                View ivClose = view.findViewById(2131362255);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method39();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method13();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method78();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method42();
                    com.dormelin.stepbooster.business.wealth.Code888.method33();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method32();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method62();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method76();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method7();
                }
                ImageView ivClose2 = (ImageView) ivClose;
                if (ivClose2 != null) {
                    id = 2131363248;
                    View tvSubtitle = view.findViewById(2131363248);
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method7();
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method9();
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
                        com.dormelin.stepbooster.business.notification.Code888.method9();
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method16();
                    }
                    FontTextView tvSubtitle2 = (FontTextView) tvSubtitle;
                    if (tvSubtitle2 != null) {
                        id = 2131363255;
                        View tvTitle = view.findViewById(2131363255);
                        if (FlagHolder.enabled) {
                            com.dormelin.stepbooster.activity.Code888.method28();
                            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method3();
                            com.dormelin.stepbooster.business.shakeshake.Code888.method42();
                            com.dormelin.stepbooster.business.ad.Code888.method13();
                            com.dormelin.stepbooster.business.my.vm.Code888.method30();
                            com.dormelin.stepbooster.business.checkin.fragment.Code888.method21();
                            com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();
                            com.dormelin.stepbooster.business.lottery.model.Code888.method19();
                            com.dormelin.stepbooster.business.turntable.vm.Code888.method28();
                            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method67();
                        }
                        FontTextView tvTitle2 = (FontTextView) tvTitle;
                        if (tvTitle2 != null) {
                            // Reached only when all five children were found. The root passed to
                            // the constructor is the same view object given to bind.
                            ConstraintLayout rootView = (ConstraintLayout) view;
                            LayoutNotify1Binding binding = new LayoutNotify1Binding(rootView, btnAction2, ivBanner2, ivClose2, tvSubtitle2, tvTitle2);
                            if (FlagHolder.enabled) {
                                com.dormelin.stepbooster.business.turntable.fragment.Code888.method24();
                                com.dormelin.stepbooster.business.wealth.Code888.method30();
                                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method28();
                                com.dormelin.stepbooster.business.floatgift.model.Code888.method66();
                                com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
                                com.dormelin.stepbooster.core.ad.adsdk.Code888.method24();
                                com.dormelin.stepbooster.business.ad.Code888.method40();
                                com.dormelin.stepbooster.core.ad.Code888.method19();
                                com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
                                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                            }
                            // The only return in bind; every other path ends in the throw below.
                            return binding;
                        }
                    }
                }
            }
        }

        // A required child view is missing: report its resource name.
        Resources resources = view.getResources();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method19();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method34();
        }
        // Turns the numeric id of the first missing view into its full resource name for the
        // message. getResourceName throws Resources.NotFoundException if the id is unknown to
        // these resources.
        String resourceName = resources.getResourceName(id);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method36();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method33();
            com.dormelin.stepbooster.core.ad.Code888.method29();
            com.dormelin.stepbooster.business.official.model.Code888.method33();
            com.dormelin.stepbooster.business.notification.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method20();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method3();
            com.dormelin.stepbooster.business.official.model.Code888.method4();
            com.dormelin.stepbooster.activity.Code888.method25();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
        }
        // The message prefix is not a literal. It comes from StringDecoder.decrypt at run time and
        // is only joined to the resource name, not checked here.
        String prefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method21();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method38();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method24();
        }
        // concat puts the prefix first and the resource name last. It needs both strings non-null,
        // which holds for getResourceName, since that method throws rather than return null.
        String message = prefix.concat(resourceName);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method8();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();
            com.dormelin.stepbooster.business.bubble.model.Code888.method34();
        }
        // A missing child is reported as a NullPointerException carrying the message, so bind
        // either returns a full binding or throws and never returns null.
        NullPointerException exception = new NullPointerException(message);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method68();
            com.dormelin.stepbooster.core.cfg.Code888.method25();
            com.dormelin.stepbooster.core.ad.info.Code888.method53();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.official.fragment.Code888.method67();
        }
        // Thrown after the guarded calls, so when the flag is on those calls run before the caller
        // sees the failure.
        throw exception;
    }

    /**
     * Shortcut for inflating with no parent and no attachment. With a null parent, LayoutInflater
     * ignores the layout_ attributes on the layout's root, so the caller must supply layout params
     * when adding the returned root to a container.
     */
    @NonNull
    public static LayoutNotify1Binding inflate(@NonNull LayoutInflater inflater) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method52();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
            com.dormelin.stepbooster.core.cfg.Code888.method1();
        }
        // Delegates to the three-argument inflate, which also performs the bind and so can throw
        // the same missing-view NullPointerException.
        LayoutNotify1Binding binding = inflate(inflater, (ViewGroup) null, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
            com.dormelin.stepbooster.activity.Code888.method15();
            com.dormelin.stepbooster.business.ad.Code888.method31();
            com.dormelin.stepbooster.core.ad.listener.Code888.method7();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method3();
        }
        return binding;
    }

    /**
     * Returns the ConstraintLayout stored by the constructor, so every call on one binding returns
     * the same view instance, the one originally passed to bind.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method30();
            com.dormelin.stepbooster.core.cfg.Code888.method44();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method21();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method32();
            com.dormelin.stepbooster.core.ad.api.Code888.method35();
            com.dormelin.stepbooster.business.notification.Code888.method28();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method4();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method3();
        }
        ConstraintLayout root = this.rootView;
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method60();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method2();
        }
        return root;
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is used directly in
     * addView. When it is false, parent may be null and only affects how the root's layout params
     * are built.
     */
    @NonNull
    public static LayoutNotify1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method68();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method33();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method30();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method27();
        }
        // Always inflates with attachToRoot false, even when the caller asked to attach. The
        // inflater then returns the layout's own root rather than parent, which bind needs as its
        // argument, while a non-null parent still supplies the root's layout params.
        View view = inflater.inflate(2131558561, parent, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method9();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method12();
        }
        // Attachment is done by hand after inflation so the view added to parent is the layout
        // root that is then bound.
        if (attachToParent) {
            // The view is added before bind runs. If bind then throws for a missing child, the
            // view has already joined parent.
            parent.addView(view);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.core.ad.info.Code888.method54();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
            }
        }
        // bind gets the freshly inflated root. When the layout lacks any of the five children,
        // this call throws instead of returning.
        LayoutNotify1Binding binding = bind(view);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method42();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method41();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method39();
            com.dormelin.stepbooster.business.ad.Code888.method28();
        }
        // The returned binding's getRoot is the same view that was added to parent when
        // attachToParent was true.
        return binding;
    }
}

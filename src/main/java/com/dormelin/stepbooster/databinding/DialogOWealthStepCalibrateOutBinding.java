/*
 * Connects the views of the dialog_o_wealth_step_calibrate_out layout to typed fields, one per
 * required child, plus the root. Callers get a binding from either inflate overload, which
 * inflates the layout and passes the root to bind, or call bind directly on a view that is already
 * inflated. bind looks up each child id in a fixed order and builds the binding only once every
 * lookup succeeds; the first missing id ends the search and is reported in a NullPointerException.
 * The root is exposed as a ConstraintLayout through getRootLayout and as a View through getRoot,
 * and clRoot is that same root object. Blocks guarded by FlagHolder.enabled run only when that
 * flag is true, and the binding's fields and return values do not depend on them.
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

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.official.vm.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Every field is final and set once in the private constructor, so a binding always reflects the
 * view tree it was built from. Adding a view to the layout needs a matching field, constructor
 * parameter and lookup in bind.
 */
public final class DialogOWealthStepCalibrateOutBinding implements ViewBinding {
    /**
     * Root view of the inflated layout. It is kept private and exposed only through getRootLayout
     * and getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by R.id.btnAction. It is the first id bind checks, so if it is absent it is reported
     * before any other missing id.
     */
    @NonNull
    public final FontTextView btnAction;

    /**
     * Not looked up by id: bind casts the root itself, so clRoot and rootView are the same object,
     * and the layout's root element must be a ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final FontTextView tvSubtitle;

    @NonNull
    public final FontTextView tvTips;

    @NonNull
    public final FontTextView tvTitle;

    /**
     * Private, so instances come only from bind, which passes views only after every lookup has
     * returned non-null; rootView and clRoot arrive as the same object.
     */
    private DialogOWealthStepCalibrateOutBinding(@NonNull ConstraintLayout rootView, @NonNull FontTextView btnAction,
                                                 @NonNull ConstraintLayout clRoot, @NonNull ImageView ivClose, @NonNull ImageView ivIcon,
                                                 @NonNull FontTextView tvSubtitle, @NonNull FontTextView tvTips, @NonNull FontTextView tvTitle) {
        if (FlagHolder.enabled) {
            Code888.method82();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.business.official.model.Code888.method50();
            com.dormelin.stepbooster.constant.Code888.method16();
            com.dormelin.stepbooster.core.ad.listener.Code888.method9();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method24();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method62();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method21();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method58();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method47();
            com.dormelin.stepbooster.business.official.fragment.Code888.method49();
            com.dormelin.stepbooster.business.checkin.model.Code888.method31();
            com.dormelin.stepbooster.activity.Code888.method39();
            com.dormelin.stepbooster.business.my.model.Code888.method57();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method13();
            com.dormelin.stepbooster.business.my.model.Code888.method16();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method8();
            com.dormelin.stepbooster.business.notification.Code888.method21();
            com.dormelin.stepbooster.business.turntable.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
        }
        // Each argument is stored unchanged, so each public field is the exact view instance that
        // bind found.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clRoot = clRoot;
        this.ivClose = ivClose;
        this.ivIcon = ivIcon;
        this.tvSubtitle = tvSubtitle;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the stored root with its concrete ConstraintLayout type, so callers can use
     * constraint-specific methods without casting the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method7();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method77();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method13();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.my.activity.Code888.method58();
            com.dormelin.stepbooster.core.ad.info.Code888.method4();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method14();
        }
        // Always the same object that was given to the constructor, which is the view originally
        // passed to bind.
        return rootView;
    }

    /**
     * ViewBinding contract method. It delegates to getRootLayout, so both accessors return the
     * same instance.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method10();
            com.dormelin.stepbooster.business.my.fragment.Code888.method38();
            com.dormelin.stepbooster.business.guide.vm.Code888.method70();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
            com.dormelin.stepbooster.constant.Code888.method26();
            com.dormelin.stepbooster.business.step.vm.Code888.method12();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method19();
            com.dormelin.stepbooster.activity.Code888.method16();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method59();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method27();
            com.dormelin.stepbooster.business.step.vm.Code888.method56();
        }
        // Reads the root through getRootLayout rather than the field, so anything getRootLayout
        // does also runs on every getRoot call.
        ConstraintLayout root = getRootLayout();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method1();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method37();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method32();
            com.dormelin.stepbooster.activity.Code888.method34();
            com.dormelin.stepbooster.business.bubble.model.Code888.method68();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method47();
        }
        return root;
    }

    /**
     * Convenience overload that inflates with no parent and no attachment. The returned root is in
     * no hierarchy, and the caller, such as a dialog setting its content view, must add it.
     */
    @NonNull
    public static DialogOWealthStepCalibrateOutBinding inflate(@NonNull LayoutInflater inflater) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method25();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
            com.dormelin.stepbooster.core.ab.Code888.method2();
            com.dormelin.stepbooster.business.guide.vm.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method57();
            com.dormelin.stepbooster.business.step.vm.Code888.method30();
        }
        // With a null parent, LayoutInflater has no parent from which to create layout params. The
        // layout_width and layout_height on the root element therefore do not become LayoutParams
        // at inflation time.
        DialogOWealthStepCalibrateOutBinding binding = inflate(inflater, null, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method19();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method70();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method12();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method18();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method60();
            com.dormelin.stepbooster.business.wealth.Code888.method28();
            com.dormelin.stepbooster.business.lottery.model.Code888.method22();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method31();
        }
        return binding;
    }

    /**
     * Inflates the layout, optionally attaches it to parent, then builds the binding through bind.
     * A layout that lacks a required id fails here with bind's NullPointerException.
     */
    @NonNull
    public static DialogOWealthStepCalibrateOutBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method45();
            com.dormelin.stepbooster.business.wealth.Code888.method12();
            com.dormelin.stepbooster.business.notification.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method10();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
            com.dormelin.stepbooster.business.notification.Code888.method17();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method12();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method38();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.core.ab.Code888.method10();
            com.dormelin.stepbooster.business.guide.vm.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method81();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method95();
        }
        // The inflater is always told not to attach. Passing parent still lets it create
        // LayoutParams of the parent's type for the root, and because attaching is done separately
        // below, the returned view is the layout root rather than the parent.
        View root = inflater.inflate(R.layout.dialog_o_wealth_step_calibrate_out, parent, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.info.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method69();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method19();
            com.dormelin.stepbooster.business.official.model.Code888.method87();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method16();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method21();
        }
        // When attachToParent is true, parent must be non-null; a null parent makes the addView
        // call below throw a NullPointerException.
        if (attachToParent) {
            // Adds the root as the parent's last child, using the LayoutParams created during
            // inflation.
            parent.addView(root);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.api.Code888.method54();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method21();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method14();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method66();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method39();
            }
        }
        // bind runs after attachment, so if it throws for a missing view, the root has already
        // been added to parent.
        DialogOWealthStepCalibrateOutBinding binding = bind(root);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method43();
            com.dormelin.stepbooster.business.my.model.Code888.method25();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method52();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method3();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
        }
        return binding;
    }

    /**
     * Looks up each required child under rootView and either returns a complete binding or throws.
     * It never returns a binding with a null field, and it inflates nothing itself.
     */
    @NonNull
    public static DialogOWealthStepCalibrateOutBinding bind(@NonNull View rootView) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method10();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method9();
        }
        // Holds the id of the lookup in progress. Each step assigns it before calling
        // findViewById, so after a break it still names the view that was not found.
        int id;
        // Labelled block: every failed lookup breaks out to the error path below, and full success
        // returns from inside. Reaching the code after the block therefore always means a view was
        // missing.
        missingId:
        {
            // Lookups run in the order btnAction, ivClose, ivIcon, tvSubtitle, tvTips, tvTitle and
            // stop at the first absent one. Only that id is reported, even if later ones are
            // missing too.
            id = R.id.btnAction;
            View btnActionView = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.checkin.model.Code888.method85();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method43();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method32();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method73();
            }
            // The cast comes before the null check. A null result casts without error, but a view
            // with this id of another type throws ClassCastException instead of taking the
            // missing-view path.
            FontTextView btnAction = (FontTextView) btnActionView;
            if (btnAction == null) {
                break missingId;
            }
            // The root itself is cast rather than searched for. A root that is not a
            // ConstraintLayout throws ClassCastException here, after btnAction has already been
            // found.
            ConstraintLayout clRoot = (ConstraintLayout) rootView;
            id = R.id.ivClose;
            View ivCloseView = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method24();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method25();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method57();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method45();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method8();
                com.dormelin.stepbooster.business.withdraw.Code888.method7();
            }
            ImageView ivClose = (ImageView) ivCloseView;
            if (ivClose == null) {
                break missingId;
            }
            // Example: if btnAction and ivClose are present but ivIcon is absent, id becomes
            // R.id.ivIcon here. The null check then breaks out, and the exception message ends
            // with the resource name of ivIcon.
            id = R.id.ivIcon;
            View ivIconView = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method66();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method32();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method4();
            }
            ImageView ivIcon = (ImageView) ivIconView;
            if (ivIcon == null) {
                break missingId;
            }
            id = R.id.tvSubtitle;
            // findViewById searches rootView and all of its descendants, so a view with this id
            // can sit at any depth. If several views share the id, the first one found in the
            // traversal is used.
            View tvSubtitleView = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method45();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method6();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method2();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method69();
            }
            FontTextView tvSubtitle = (FontTextView) tvSubtitleView;
            if (tvSubtitle == null) {
                break missingId;
            }
            id = R.id.tvTips;
            View tvTipsView = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.adfun.Code888.method1();
            }
            FontTextView tvTips = (FontTextView) tvTipsView;
            if (tvTips == null) {
                break missingId;
            }
            // tvTitle is the last lookup. Unlike the others, its check is positive: it builds the
            // binding only when the view is found and otherwise falls out of the block with id
            // still set to R.id.tvTitle.
            id = R.id.tvTitle;
            View tvTitleView = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method90();
                com.dormelin.stepbooster.business.ad.splash.Code888.method23();
            }
            FontTextView tvTitle = (FontTextView) tvTitleView;
            if (tvTitle != null) {
                // rootView is cast and passed twice, once as the private root and once as clRoot.
                DialogOWealthStepCalibrateOutBinding binding = new DialogOWealthStepCalibrateOutBinding((ConstraintLayout) rootView, btnAction, clRoot, ivClose, ivIcon, tvSubtitle, tvTips, tvTitle);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.adfun.Code888.method5();
                    com.dormelin.stepbooster.business.my.model.Code888.method21();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method47();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method2();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method30();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method43();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method31();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method42();
                }
                return binding;
            }
        }
        // A required view was not found; report the id of the missing one.
        Resources resources = rootView.getResources();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method20();
            com.dormelin.stepbooster.business.checkin.model.Code888.method90();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method26();
            com.dormelin.stepbooster.business.wealth.res.Code888.method18();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3();
        }
        // getResourceName returns the full name in package:type/entry form, for example one ending
        // in id/tvTitle. The local variable missingId shares its name with the block label, which
        // Java allows because labels and variables live in separate namespaces.
        String missingId = resources.getResourceName(id);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method54();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.Code888.method6();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method10();
            com.dormelin.stepbooster.core.network.Code888.method34();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method12();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
        }
        // The message prefix is stored encoded and decoded at run time by StringDecoder.decrypt,
        // so its text is not visible here and any change to it must follow that decoder's format.
        String prefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method18();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.activity.Code888.method54();
            com.dormelin.stepbooster.core.ab.Code888.method5();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
            com.dormelin.stepbooster.business.turntable.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method6();
        }
        // concat appends the resource name directly after the prefix, so any separator must
        // already be part of the decoded prefix.
        String message = prefix.concat(missingId);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method7();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method40();
            com.dormelin.stepbooster.business.adfun.Code888.method1();
        }
        // A NullPointerException reports the failure, so callers that want to handle a layout
        // mismatch must catch that type. A ClassCastException from the casts above is not
        // converted and propagates as it is.
        NullPointerException exception = new NullPointerException(message);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method15();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ab.Code888.method12();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method8();
            com.dormelin.stepbooster.business.diamond.task.Code888.method8();
            com.dormelin.stepbooster.business.step.adapter.Code888.method5();
            com.dormelin.stepbooster.business.my.activity.Code888.method9();
            com.dormelin.stepbooster.business.game.adapter.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();
        }
        // Once a lookup has failed, bind never returns normally; this throw is the only exit from
        // the error path.
        throw exception;
    }
}

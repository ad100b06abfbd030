/*
 * Connects the views of the R.layout.dialog_o_wealth_lucky_wheel_in layout to typed fields so
 * callers avoid repeated lookups. The two inflate overloads build the view tree and hand its root
 * to bind, which finds every required child by id, checks that each exists, and builds the
 * binding. If any child is missing, bind throws a NullPointerException naming that id instead of
 * returning a partial binding. Each method also has blocks guarded by FlagHolder.enabled; they run
 * only when that flag is true, and their results are never used by the binding logic.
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
import com.dormelin.stepbooster.business.official.vm.Code888;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Immutable holder for one inflated layout instance: every field is final, set once in the private
 * constructor, and only created through bind, so a binding always refers to a complete set of
 * views from one tree.
 */
public final class DialogOWealthLuckyWheelInBinding implements ViewBinding {
    /**
     * The outermost view of the layout; bind passes the same ConstraintLayout object here and as
     * clRoot, so both fields always point to one object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Action button found by R.id.btn_action; bind guarantees it is non-null and of type
     * FontTextView.
     */
    @NonNull
    public final FontTextView btnAction;

    /**
     * Inner container found by R.id.cl_content; bind requires it to be a ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout clContent;

    /**
     * The root view cast to ConstraintLayout, not a child lookup, so it is identical to rootView.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    /**
     * Animated icon found by R.id.iv_icon; bind requires it to be a SafeLottieAnimationView.
     */
    @NonNull
    public final SafeLottieAnimationView ivIcon;

    /**
     * Title text found by R.id.tv_title; bind guarantees it is non-null.
     */
    @NonNull
    public final FontTextView tvTitle;

    /**
     * Only stores references; it does no lookups or null checks itself, so it relies on bind
     * having checked every argument first. This is why it is private.
     */
    private DialogOWealthLuckyWheelInBinding(@NonNull ConstraintLayout rootView,
            @NonNull FontTextView btnAction, @NonNull ConstraintLayout clContent,
            @NonNull ConstraintLayout clRoot, @NonNull SafeLottieAnimationView ivIcon,
            @NonNull FontTextView tvTitle) {
        // Flag-gated calls like this one run before the fields are assigned, so they cannot read
        // this binding's fields.
        if (FlagHolder.enabled) {
            Code888.method30();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method34();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method11();
            com.dormelin.stepbooster.core.ad.Code888.method20();
            com.dormelin.stepbooster.core.cfg.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method13();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method3();
        }
        // Plain assignments with no copying; the binding shares the same view objects as the
        // inflated tree.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }

    /**
     * Meets the ViewBinding contract by returning the root widened to View; the actual object
     * comes from getRootConstraintLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method56();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method43();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method83();
            com.dormelin.stepbooster.business.shakeshake.Code888.method34();
            com.dormelin.stepbooster.business.wealth.Code888.method29();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method46();
            com.dormelin.stepbooster.business.wealth.res.Code888.method5();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method51();
            com.dormelin.stepbooster.business.turntable.Code888.method12();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        // Delegating here means both root accessors return the same object, so changing how the
        // root is stored only needs one edit.
        ConstraintLayout root = getRootConstraintLayout();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method40();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
        }
        // The flag-gated block above does not replace root, so getRoot returns exactly what
        // getRootConstraintLayout gave.
        return root;
    }

    /**
     * Typed accessor for callers that need ConstraintLayout methods on the root without casting
     * the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootConstraintLayout() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method32();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method40();
            com.dormelin.stepbooster.business.shakeshake.Code888.method25();
            com.dormelin.stepbooster.business.shakeshake.Code888.method15();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method40();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method24();
            com.dormelin.stepbooster.business.my.fragment.Code888.method60();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method70();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method7();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method58();
        }
        // Returns the stored field directly; no lookup happens after construction.
        return rootView;
    }

    /**
     * Convenience overload for a detached view, such as a dialog that sets its own content view;
     * the caller must attach the returned root itself.
     */
    @NonNull
    public static DialogOWealthLuckyWheelInBinding inflate(@NonNull LayoutInflater inflater) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method24();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
            com.dormelin.stepbooster.business.ad.Code888.method19();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method43();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.turntable.Code888.method4();
            com.dormelin.stepbooster.business.game.adapter.Code888.method43();
        }
        // Passing a null parent with attachToParent false is the only legal pairing here, because
        // the three-argument overload calls parent.addView only when attachToParent is true.
        DialogOWealthLuckyWheelInBinding binding = inflate(inflater, null, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method53();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.network.Code888.method23();
        }
        // The binding is returned unchanged; the flag-gated block between does not touch it.
        return binding;
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it. A non-null parent is still
     * useful when attachToParent is false, because the LayoutInflater uses it to build layout
     * params for the root.
     */
    @NonNull
    public static DialogOWealthLuckyWheelInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
            com.dormelin.stepbooster.business.shakeshake.Code888.method26();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method71();
            com.dormelin.stepbooster.business.ad.Code888.method33();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method35();
            com.dormelin.stepbooster.business.ad.loader.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method18();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method11();
        }
        // The false passed to inflate makes the returned view the layout's own root, not the
        // parent. If true were passed, inflate would return parent and bind would search and cast
        // the wrong view.
        View view = inflater.inflate(R.layout.dialog_o_wealth_lucky_wheel_in, parent, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method14();
            com.dormelin.stepbooster.business.bubble.model.Code888.method47();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method16();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method27();
        }
        // Attaching is done by hand after inflation so the view passed to bind stays the layout
        // root. With attachToParent true and a null parent, parent.addView throws a
        // NullPointerException before any binding is made.
        if (attachToParent) {
            parent.addView(view);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method25();
                com.dormelin.stepbooster.core.network.Code888.method33();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method26();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method16();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method29();
            }
        }
        // Binding happens after any attach, so a failed lookup throws with the view already added
        // to parent.
        DialogOWealthLuckyWheelInBinding binding = bind(view);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method39();
            com.dormelin.stepbooster.business.checkin.model.Code888.method81();
            com.dormelin.stepbooster.business.adfun.Code888.method4();
            com.dormelin.stepbooster.business.diamond.Code888.method13();
        }
        return binding;
    }

    /**
     * Checks the required children in the fixed order btn_action, cl_content, iv_icon, tv_title,
     * each inside the previous check. The first missing one skips the rest and goes to the error
     * path below.
     */
    @NonNull
    public static DialogOWealthLuckyWheelInBinding bind(@NonNull View rootView) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method19();
            com.dormelin.stepbooster.business.checkin.model.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method48();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method32();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method22();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method69();
            com.dormelin.stepbooster.business.step.adapter.Code888.method26();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method12();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method42();
            com.dormelin.stepbooster.activity.Code888.method12();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method7();
            com.dormelin.stepbooster.business.diamond.task.Code888.method26();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method32();
            com.dormelin.stepbooster.business.my.fragment.Code888.method22();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method4();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        }
        // id is reused for each lookup so that, on failure, it still holds the id of the first
        // view that was not found.
        int id = R.id.btn_action;
        View btnActionView = rootView.findViewById(id);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method77();
        }
        // A cast, not a check: if the view with this id has a different class, a
        // ClassCastException is thrown here rather than the NullPointerException below.
        FontTextView btnAction = (FontTextView) btnActionView;
        if (btnAction != null) {
            // Reached only when btn_action exists, so after this assignment id names cl_content.
            id = R.id.cl_content;
            View clContentView = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method4();
                com.dormelin.stepbooster.business.official.model.Code888.method64();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method4();
                com.dormelin.stepbooster.business.diamond.Code888.method13();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method7();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            }
            ConstraintLayout clContent = (ConstraintLayout) clContentView;
            if (clContent != null) {
                // The root itself is cast, not found by id, so a root that is not a
                // ConstraintLayout throws a ClassCastException, even though every child lookup
                // might succeed.
                ConstraintLayout clRoot = (ConstraintLayout) rootView;
                // If cl_content is missing, this line is never reached and id stays
                // R.id.cl_content for the error message.
                id = R.id.iv_icon;
                View ivIconView = rootView.findViewById(id);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.official.fragment.Code888.method39();
                    com.dormelin.stepbooster.business.adfun.Code888.method5();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
                    com.dormelin.stepbooster.business.step.vm.Code888.method4();
                }
                SafeLottieAnimationView ivIcon = (SafeLottieAnimationView) ivIconView;
                if (ivIcon != null) {
                    // Last lookup; if tv_title is missing, id ends as R.id.tv_title when control
                    // leaves the nested checks.
                    id = R.id.tv_title;
                    View tvTitleView = rootView.findViewById(id);
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method22();
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method11();
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method12();
                    }
                    FontTextView tvTitle = (FontTextView) tvTitleView;
                    if (tvTitle != null) {
                        // clRoot is passed twice, as rootView and as clRoot, which is why the two
                        // fields are the same object.
                        DialogOWealthLuckyWheelInBinding binding = new DialogOWealthLuckyWheelInBinding(clRoot, btnAction, clContent, clRoot, ivIcon, tvTitle);
                        if (FlagHolder.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method29();
                            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method18();
                            com.dormelin.stepbooster.business.step.vm.Code888.method21();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method6();
                            com.dormelin.stepbooster.business.floatgift.model.Code888.method26();
                            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method10();
                            com.dormelin.stepbooster.core.ad.listener.Code888.method13();
                        }
                        // The only successful exit; every path that does not return here ends in
                        // the throw below.
                        return binding;
                    }
                }
            }
        }
        // Failure path, reached when any of the four lookups returned null. Example: btn_action
        // and cl_content exist but iv_icon does not, so id is R.id.iv_icon here.
        Resources resources = rootView.getResources();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method60();
            com.dormelin.stepbooster.business.official.fragment.Code888.method23();
            com.dormelin.stepbooster.core.network.Code888.method42();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method27();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method57();
        }
        // Resources.getResourceName gives the full package:type/entry form of the id, which makes
        // the message readable. For an id unknown to these resources it throws
        // Resources.NotFoundException instead.
        String missingId = resources.getResourceName(id);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method31();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method20();
            com.dormelin.stepbooster.business.diamond.task.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.Code888.method44();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method1();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method14();
            com.dormelin.stepbooster.core.ad.info.Code888.method82();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method38();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method23();
        }
        // Fixed message prefix produced at runtime by StringDecoder; the id name is appended to it
        // below.
        String concat = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method37();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.business.official.fragment.Code888.method51();
            com.dormelin.stepbooster.core.ad.api.Code888.method47();
        }
        // String.concat joins the prefix and the resource name with nothing between them, so any
        // separator must come from the prefix itself.
        String str = concat.concat(missingId);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
            com.dormelin.stepbooster.business.checkin.model.Code888.method25();
            com.dormelin.stepbooster.business.step.adapter.Code888.method13();
            com.dormelin.stepbooster.business.ad.loader.Code888.method99();
        }
        // A NullPointerException is used so that bind never returns null. Callers get a failure at
        // bind time, not later when they first use a missing view.
        NullPointerException nullPointerException = new NullPointerException(str);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method31();
            com.dormelin.stepbooster.business.lottery.model.Code888.method8();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method51();
            com.dormelin.stepbooster.activity.Code888.method67();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method56();
        }
        throw nullPointerException;
    }
}

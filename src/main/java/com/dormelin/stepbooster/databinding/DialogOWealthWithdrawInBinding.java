/*
 * Ties one inflated dialog layout to typed references for its button, two containers, close image,
 * Lottie icon and title text. Creation runs either inflate overload into bind, which looks each
 * required child up by id and fails with a NullPointerException naming the first id it cannot
 * find. The private constructor is reached only from bind, so every instance holds views that were
 * found. getRoot and getRootLayout both hand back the same root ConstraintLayout held in rootView.
 * Blocks guarded by FeatureFlags.enabled make static calls whose results are never used, so no
 * value from them reaches the binding.
 */
package com.dormelin.stepbooster.databinding;

import flags.FeatureFlags;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;

/**
 * Implements the ViewBinding contract, so code written against that interface can reach the layout
 * root through getRoot without knowing this concrete type.
 */
public final class DialogOWealthWithdrawInBinding implements androidx.viewbinding.ViewBinding {
    /**
     * Holds the layout's top-level view; it is the same object later stored in clRoot, so the two
     * fields always refer to one ConstraintLayout.
     */
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    /**
     * Public final view fields are set once in the constructor, and bind checks each one for null
     * before constructing, so callers can use them without null checks.
     */
    @androidx.annotation.NonNull
    public final com.dormelin.stepbooster.widget.FontTextView btnAction;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clContent;

    /**
     * Unlike the other child fields, clRoot is not found with findViewById; bind fills it by
     * casting the root view itself, so it always equals rootView.
     */
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivClose;

    @androidx.annotation.NonNull
    public final com.dormelin.stepbooster.widget.SafeLottieAnimationView ivIcon;

    @androidx.annotation.NonNull
    public final com.dormelin.stepbooster.widget.FontTextView tvTitle;

    /**
     * Only stores the arguments and does no checking of its own; callers outside this class must
     * go through bind or inflate, which guarantee that no argument is null.
     */
    private DialogOWealthWithdrawInBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @androidx.annotation.NonNull com.dormelin.stepbooster.widget.FontTextView btnAction, @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout clContent, @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout clRoot, @androidx.annotation.NonNull android.widget.ImageView ivClose, @androidx.annotation.NonNull com.dormelin.stepbooster.widget.SafeLottieAnimationView ivIcon, @androidx.annotation.NonNull com.dormelin.stepbooster.widget.FontTextView tvTitle) {
        // These guarded calls run before the fields are assigned, so any code they reach sees an
        // object with its fields still unset.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method6();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method24();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.core.network.Code888.method28();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method64();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method36();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method33();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method58();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method39();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method17();
            com.dormelin.stepbooster.business.game.adapter.Code888.method4();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        }
        // Field assignment order does not matter here, as each field is final and written exactly
        // once.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.ivClose = ivClose;
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }

    /**
     * Satisfies the ViewBinding interface by returning the root as a plain View; the work is done
     * by getRootLayout, and only the guarded blocks differ between the two methods.
     */
    @Override
    @androidx.annotation.NonNull
    public android.view.View getRoot() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method76();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method68();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method92();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method24();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
            com.dormelin.stepbooster.Code888.method26();
            com.dormelin.stepbooster.business.step.adapter.Code888.method24();
        }
        // Fetching through getRootLayout means both accessors return the identical object stored
        // in rootView.
        androidx.constraintlayout.widget.ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method58();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method31();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method79();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method28();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
            com.dormelin.stepbooster.constant.Code888.method9();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method57();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method45();
            com.dormelin.stepbooster.core.cfg.Code888.method50();
        }
        return rootLayout;
    }

    /**
     * Gives callers the root with its concrete ConstraintLayout type, so they can use
     * layout-specific methods without casting the result of getRoot.
     */
    @androidx.annotation.NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method22();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method16();
            com.dormelin.stepbooster.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method12();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method25();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method27();
        }
        return rootView;
    }

    /**
     * Convenience overload for content that has no parent yet, such as a dialog's content view; it
     * always builds a detached tree.
     */
    @androidx.annotation.NonNull
    public static com.dormelin.stepbooster.databinding.DialogOWealthWithdrawInBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method52();
            com.dormelin.stepbooster.core.cfg.Code888.method37();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method24();
        }
        // Passing a null parent with attachToParent false means the three-argument overload never
        // reaches parent.addView, so the null parent causes no failure here.
        com.dormelin.stepbooster.databinding.DialogOWealthWithdrawInBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method11();
            com.dormelin.stepbooster.business.bubble.model.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3();
            com.dormelin.stepbooster.business.official.fragment.Code888.method28();
            com.dormelin.stepbooster.core.ad.listener.Code888.method4();
            com.dormelin.stepbooster.Code888.method25();
            com.dormelin.stepbooster.business.my.model.Code888.method74();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method59();
            com.dormelin.stepbooster.business.game.adapter.Code888.method4();
        }
        return binding;
    }

    /**
     * Inflates the layout and binds it; parent may be null only when attachToParent is false,
     * because the true branch calls addView on parent directly.
     */
    @androidx.annotation.NonNull
    public static com.dormelin.stepbooster.databinding.DialogOWealthWithdrawInBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method15();
            com.dormelin.stepbooster.core.ab.Code888.method1();
            com.dormelin.stepbooster.core.cfg.Code888.method49();
            com.dormelin.stepbooster.business.official.fragment.Code888.method31();
            com.dormelin.stepbooster.business.ad.loader.Code888.method63();
            com.dormelin.stepbooster.core.ad.Code888.method39();
            com.dormelin.stepbooster.core.ad.listener.Code888.method1();
            com.dormelin.stepbooster.business.bubble.model.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method19();
        }
        // Inflating with attachToRoot false still lets a non-null parent supply layout parameters,
        // yet returns the layout's own root rather than the parent, which bind needs to cast to
        // ConstraintLayout.
        android.view.View root = inflater.inflate(R.layout.dialog_o_wealth_withdraw_in, parent, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.wealth.res.Code888.method34();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method24();
            com.dormelin.stepbooster.business.shakeshake.Code888.method32();
        }
        // Attaching by hand after inflation keeps root pointing at the layout's own top view; with
        // attachToParent true and parent null, the addView call throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.game.fragment.Code888.method17();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method35();
                com.dormelin.stepbooster.business.checkin.model.Code888.method15();
            }
        }
        // Binding happens after any attach, so if bind throws for a missing id, the inflated view
        // has already been added to the parent.
        com.dormelin.stepbooster.databinding.DialogOWealthWithdrawInBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method25();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        return binding;
    }

    /**
     * Builds a binding over a view tree that already exists; rootView must be the layout's top
     * ConstraintLayout, or the casts below throw ClassCastException.
     */
    @androidx.annotation.NonNull
    public static com.dormelin.stepbooster.databinding.DialogOWealthWithdrawInBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method9();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method18();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.turntable.Code888.method2();
            com.dormelin.stepbooster.business.official.model.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
            com.dormelin.stepbooster.business.ad.Code888.method26();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method21();
            com.dormelin.stepbooster.core.cfg.Code888.method37();
        }

        // id always holds the most recently looked-up resource id, so after a break it names
        // exactly the view that was missing.
        int id;
        // Leaving this block early means a required view is absent; the error is thrown below.
        missingId: {
            // findViewById searches rootView and its descendants; lookups run in a fixed order
            // (btnAction, clContent, ivClose, ivIcon, tvTitle), and the first miss stops the
            // search.
            id = R.id.btnAction;
            com.dormelin.stepbooster.widget.FontTextView btnAction = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method54();
                com.dormelin.stepbooster.business.wealth.res.Code888.method47();
                com.dormelin.stepbooster.business.game.adapter.Code888.method43();
                com.dormelin.stepbooster.business.checkin.model.Code888.method22();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method35();
            }
            // A null here means no view with this id exists in the tree, so the remaining ids are
            // never looked up.
            if (btnAction == null) {
                break missingId;
            }

            // For example, if btnAction is found but clContent is not, the break leaves id equal
            // to R.id.clContent, and the thrown message names clContent.
            id = R.id.clContent;
            androidx.constraintlayout.widget.ConstraintLayout clContent = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method42();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method37();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method29();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
                com.dormelin.stepbooster.business.checkin.model.Code888.method46();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.business.guide.vm.Code888.method41();
            }
            if (clContent == null) {
                break missingId;
            }

            // The root needs no lookup because clRoot is the root itself; this cast is unchecked
            // against any id and throws ClassCastException if the root is another view type.
            androidx.constraintlayout.widget.ConstraintLayout clRoot = (androidx.constraintlayout.widget.ConstraintLayout) rootView;

            // If this lookup fails after btnAction and clContent succeeded, id is R.id.ivClose,
            // and ivIcon and tvTitle are never searched.
            id = R.id.ivClose;
            android.widget.ImageView ivClose = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method6();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method18();
                com.dormelin.stepbooster.business.ad.splash.Code888.method5();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method6();
                com.dormelin.stepbooster.business.my.model.Code888.method51();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                com.dormelin.stepbooster.business.step.vm.Code888.method20();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method13();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method82();
            }
            if (ivClose == null) {
                break missingId;
            }

            // The icon view is looked up as the app's SafeLottieAnimationView type, so a view with
            // this id but another incompatible class fails at this assignment with a
            // ClassCastException.
            id = R.id.ivIcon;
            com.dormelin.stepbooster.widget.SafeLottieAnimationView ivIcon = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.guide.vm.Code888.method23();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method17();
                com.dormelin.stepbooster.core.ad.listener.Code888.method15();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method35();
            }
            if (ivIcon == null) {
                break missingId;
            }

            // tvTitle is the last required view; reaching the constructor below means all five
            // lookups returned non-null.
            id = R.id.tvTitle;
            com.dormelin.stepbooster.widget.FontTextView tvTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.Code888.method32();
                com.dormelin.stepbooster.business.checkin.model.Code888.method18();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method12();
                com.dormelin.stepbooster.business.checkin.model.Code888.method21();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method60();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method46();
                com.dormelin.stepbooster.business.diamond.Code888.method12();
            }
            if (tvTitle == null) {
                break missingId;
            }

            // rootView is cast a second time here, so the rootView and clRoot arguments are the
            // same object.
            com.dormelin.stepbooster.databinding.DialogOWealthWithdrawInBinding binding = new com.dormelin.stepbooster.databinding.DialogOWealthWithdrawInBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, btnAction, clContent, clRoot, ivClose, ivIcon, tvTitle);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method26();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method23();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method79();
            }
            // Returning from inside the labelled block is the only success path; any break falls
            // through to the error code that follows.
            return binding;
        }

        // Resources come from the root view's own context, so the id is resolved against the same
        // resources that built the layout.
        android.content.res.Resources mResources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method26();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.step.vm.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method12();
            com.dormelin.stepbooster.business.my.fragment.Code888.method40();
        }
        // getResourceName returns the full resource name of the missing id, so the message shows
        // which view was absent rather than a bare integer; it throws Resources.NotFoundException
        // if the id cannot be resolved.
        String missingId2 = mResources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method83();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method28();
            com.dormelin.stepbooster.business.my.vm.Code888.method13();
            com.dormelin.stepbooster.business.official.model.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method4();
            com.dormelin.stepbooster.business.diamond.task.Code888.method21();
        }
        // The message prefix is produced at runtime by StringDecoder.decrypt from the encoded
        // literal, and the decoded text is prepended to the resource name.
        String prefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method24();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.wealth.res.Code888.method54();
            com.dormelin.stepbooster.core.ab.Code888.method7();
        }
        // concat joins the decoded prefix and the resource name with no separator added, so any
        // spacing must already come from the prefix.
        String message = prefix.concat(missingId2);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method72();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.business.step.vm.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method39();
            com.dormelin.stepbooster.business.ad.Code888.method14();
            com.dormelin.stepbooster.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method11();
        }
        // A NullPointerException is used so a missing view fails the same way as dereferencing an
        // absent child would, with the resource name in its message.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();
            com.dormelin.stepbooster.core.cfg.Code888.method10();
        }
        // bind never returns a partly filled binding; when any required view is missing, the
        // caller gets this exception instead.
        throw exception;
    }
}

/*
 * Wraps an inflated dialog layout whose root is a ConstraintLayout and holds typed references to
 * its child views. The static inflate overloads inflate the layout and pass its root to bind,
 * which looks up each child by id and builds the binding only when every lookup succeeds. When a
 * lookup fails, bind throws a NullPointerException naming the missing view's resource. getRoot
 * hands back the root through getRootLayout. Most methods also run blocks of no-argument static
 * calls guarded by FlagHolder.enabled; their results are never used, so none of the stored views
 * or returned values come from them.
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
import com.dormelin.stepbooster.business.guide.fragment.Code888;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Implements the androidx ViewBinding contract, so callers reach the layout root through
 * getRoot(). Instances can only be made through bind, which sets every field once in the private
 * constructor.
 */
public final class DialogODailyTaskRewardBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRootLayout and, through it, by getRoot. bind
     * passes the same object here and to clRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Kept as a plain View because bind stores the findViewById result without casting it, unlike
     * the other children.
     */
    @NonNull
    public final View btnAction;

    @NonNull
    public final FontTextView btnRecLater;

    @NonNull
    public final ConstraintLayout clContent;

    /**
     * bind casts the root view itself to ConstraintLayout and stores it here, so this is always
     * the same object as rootView.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final ImageView ivIcon;

    /**
     * Holds the child that bind casts to SafeLottieAnimationView. If the layout's view under that
     * id has another type, bind fails with a ClassCastException rather than the
     * NullPointerException it throws for missing views.
     */
    @NonNull
    public final SafeLottieAnimationView lottieAdSpot;

    @NonNull
    public final FontTextView tvAction;

    @NonNull
    public final FontTextView tvSubtitle;

    @NonNull
    public final FontTextView tvTitle;

    /**
     * Only stores the given references; it never checks them. bind reaches it only after every
     * lookup has returned a non-null view of the expected type.
     */
    private DialogODailyTaskRewardBinding(@NonNull ConstraintLayout rootView, @NonNull View btnAction,
            @NonNull FontTextView btnRecLater, @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
            @NonNull ImageView ivIcon, @NonNull SafeLottieAnimationView lottieAdSpot, @NonNull FontTextView tvAction,
            @NonNull FontTextView tvSubtitle, @NonNull FontTextView tvTitle) {
        // Runs only when FlagHolder.enabled is true. The calls take no arguments and return
        // nothing that is used, so the assignments below don't depend on them. The same holds for
        // every guarded block in this class.
        if (FlagHolder.enabled) {
            Code888.method40();
            com.dormelin.stepbooster.business.notification.Code888.method30();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method77();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method31();
            com.dormelin.stepbooster.business.turntable.Code888.method16();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method2();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
            com.dormelin.stepbooster.business.lottery.model.Code888.method20();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method49();
            com.dormelin.stepbooster.business.withdraw.Code888.method5();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method78();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method68();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.bubble.model.Code888.method30();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
            com.dormelin.stepbooster.business.step.adapter.Code888.method3();
        }
        // Fields are final, so each reference is fixed once here and can't be swapped later.
        // Callers that need a different view must rebind.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.btnRecLater = btnRecLater;
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.ivIcon = ivIcon;
        this.lottieAdSpot = lottieAdSpot;
        this.tvAction = tvAction;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout. The declared type is widened to View,
     * but the object is the stored ConstraintLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method30();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method76();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method54();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method12();
            com.dormelin.stepbooster.business.guide.vm.Code888.method18();
        }
        // Fetches the root through getRootLayout rather than reading the field directly. Both lead
        // to the same stored value.
        ConstraintLayout rootLayout = getRootLayout();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method34();
        }
        return rootLayout;
    }

    /**
     * Convenience overload for a detached view. The caller gets an unattached layout and must add
     * it to a window or container itself.
     */
    @NonNull
    public static DialogODailyTaskRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method23();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method4();
        }
        // A null parent together with false means the three-argument overload never calls addView.
        // It also inflates without parent layout params.
        DialogODailyTaskRewardBinding binding = inflate(inflater, null, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method12();
        }
        return binding;
    }

    /**
     * Inflates the layout, optionally attaches it to parent, then binds it. The result is the same
     * as calling bind on the inflated root.
     */
    @NonNull
    public static DialogODailyTaskRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method15();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method9();
            com.dormelin.stepbooster.business.wealth.res.Code888.method29();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method38();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
        }
        // Always inflates with attachToRoot set to false, so the returned View is the layout root
        // itself and not the parent. Attaching is then done by hand below, and that ordering lets
        // bind receive the root in both cases.
        View root = inflater.inflate(2131558496, parent, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method13();
        }
        // When attachToParent is true, parent must be non-null because addView is called on it
        // directly. When false, parent only affects how the inflater builds layout params.
        if (attachToParent) {
            parent.addView(root);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method50();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method28();
                com.dormelin.stepbooster.Code888.method1();
                com.dormelin.stepbooster.business.ad.loader.Code888.method89();
                com.dormelin.stepbooster.business.wealth.res.Code888.method34();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method50();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method23();
            }
        }
        // Binding happens after any attach, so a lookup failure in bind still leaves the root
        // added to parent.
        DialogODailyTaskRewardBinding binding = bind(root);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method5();
        }
        return binding;
    }

    /**
     * Looks up every child in a fixed order: action button, later button, content layout, root
     * cast, icon, animation, action text, subtitle, title. It returns a binding only if all of
     * them are found. The first missing view stops the chain, and the method then throws a
     * NullPointerException built from that view's resource name.
     */
    @NonNull
    public static DialogODailyTaskRewardBinding bind(@NonNull View rootView) {
        if (FlagHolder.enabled) {
            Code888.method6();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method47();
            com.dormelin.stepbooster.core.ad.listener.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method30();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.Code888.method5();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method63();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
        }
        // id always holds the id of the most recent lookup. When a lookup returns null, the
        // failure path after the nested blocks can report exactly which view was missing.
        int id = 2131361978;
        View btnAction = rootView.findViewById(2131361978);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method78();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3();
            com.dormelin.stepbooster.business.turntable.Code888.method4();
        }
        // Each nested check guards the next lookup. For example, if the action and later buttons
        // are found but the content layout is not, id is left at 2131362019 when control falls
        // through to the failure path.
        if (btnAction != null) {
            id = 2131361989;
            View btnRecLaterView = rootView.findViewById(2131361989);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.listener.Code888.method9();
            }
            // A null result passes through the cast unchanged and is caught by the null check that
            // follows. A non-null view of another type makes the cast throw a ClassCastException.
            FontTextView btnRecLater = (FontTextView) btnRecLaterView;
            if (btnRecLater != null) {
                id = 2131362019;
                View clContentView = rootView.findViewById(2131362019);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.network.Code888.method32();
                }
                ConstraintLayout clContent = (ConstraintLayout) clContentView;
                if (clContent != null) {
                    // The root itself is cast without a lookup or a null check. bind therefore
                    // requires a ConstraintLayout root, and any other root type throws a
                    // ClassCastException here.
                    ConstraintLayout clRoot = (ConstraintLayout) rootView;
                    id = 2131362284;
                    View ivIconView = rootView.findViewById(2131362284);
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method69();
                        com.dormelin.stepbooster.core.ad.api.Code888.method14();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method7();
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method13();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
                        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method72();
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method39();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method5();
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();
                    }
                    // Same pattern as the earlier children: cast first, then check for null, then
                    // go on to the next id only if this view exists.
                    ImageView ivIcon = (ImageView) ivIconView;
                    if (ivIcon != null) {
                        id = 2131362343;
                        View lottieAdSpotView = rootView.findViewById(2131362343);
                        if (FlagHolder.enabled) {
                            com.dormelin.stepbooster.business.puzzle.model.Code888.method47();
                            com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method71();
                            com.dormelin.stepbooster.business.lottery.model.Code888.method13();
                            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method4();
                            com.dormelin.stepbooster.business.diamond.fragment.Code888.method47();
                            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method23();
                            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method39();
                            com.dormelin.stepbooster.business.guide.vm.Code888.method72();
                            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                        }
                        // The animation view is looked up and checked before any of the three text
                        // views. A layout missing both this and the title reports this view's id.
                        SafeLottieAnimationView lottieAdSpot = (SafeLottieAnimationView) lottieAdSpotView;
                        if (lottieAdSpot != null) {
                            id = 2131363158;
                            View tvActionView = rootView.findViewById(2131363158);
                            if (FlagHolder.enabled) {
                                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method67();
                                com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
                                com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
                                com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method33();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method28();
                            }
                            // The action text, subtitle and title lookups continue the same chain.
                            // Each reassigns id just before its findViewById call.
                            FontTextView tvAction = (FontTextView) tvActionView;
                            if (tvAction != null) {
                                id = 2131363248;
                                View tvSubtitleView = rootView.findViewById(2131363248);
                                if (FlagHolder.enabled) {
                                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method37();
                                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method65();
                                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method17();
                                    com.dormelin.stepbooster.business.official.vm.Code888.method37();
                                    com.dormelin.stepbooster.business.checkin.model.Code888.method91();
                                    com.dormelin.stepbooster.business.notification.Code888.method33();
                                    com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
                                    com.dormelin.stepbooster.business.floatgift.model.Code888.method92();
                                }
                                FontTextView tvSubtitle = (FontTextView) tvSubtitleView;
                                if (tvSubtitle != null) {
                                    id = 2131363255;
                                    View tvTitleView = rootView.findViewById(2131363255);
                                    if (FlagHolder.enabled) {
                                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method34();
                                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method14();
                                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method12();
                                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method7();
                                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method37();
                                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method73();
                                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method22();
                                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method13();
                                        com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
                                        com.dormelin.stepbooster.business.turntable.activity.Code888.method23();
                                    }
                                    // This is the last lookup. Reaching its null check means every
                                    // earlier view was found.
                                    FontTextView tvTitle = (FontTextView) tvTitleView;
                                    if (tvTitle != null) {
                                        // clRoot is passed twice, once as the binding's rootView
                                        // and once as clRoot, which is why both fields refer to
                                        // the same layout.
                                        DialogODailyTaskRewardBinding binding = new DialogODailyTaskRewardBinding(clRoot, btnAction,
                                                btnRecLater, clContent, clRoot, ivIcon, lottieAdSpot, tvAction, tvSubtitle, tvTitle);
                                        if (FlagHolder.enabled) {
                                            com.dormelin.stepbooster.business.step.adapter.Code888.method27();
                                            com.dormelin.stepbooster.business.my.model.Code888.method19();
                                        }
                                        // The only normal return from bind. Every other path leads
                                        // to the throw at the end of the method.
                                        return binding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. id then names that view, because each
        // branch set it just before its lookup.
        Resources resources = rootView.getResources();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method22();
            com.dormelin.stepbooster.business.official.fragment.Code888.method17();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method82();
            com.dormelin.stepbooster.core.network.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method62();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method23();
        }
        // Resolves the missing view's id to its full resource name. Resources.getResourceName
        // throws Resources.NotFoundException for an unknown id, but here id is always one of the
        // ids set above.
        String name = resources.getResourceName(id);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method5();
            com.dormelin.stepbooster.core.ab.Code888.method5();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method82();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method25();
            com.dormelin.stepbooster.business.wealth.res.Code888.method15();
            com.dormelin.stepbooster.core.ad.api.Code888.method22();
            com.dormelin.stepbooster.business.diamond.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method50();
            com.dormelin.stepbooster.business.game.adapter.Code888.method44();
        }
        // The decoded text is used only as a prefix for the exception message. The resource name
        // is appended to it next.
        String str = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method15();
            com.dormelin.stepbooster.business.my.model.Code888.method22();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method61();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method12();
            com.dormelin.stepbooster.business.notification.Code888.method6();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method22();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
            com.dormelin.stepbooster.business.official.model.Code888.method80();
        }
        // The message is the decoded prefix followed by the resource name. A maintainer reading a
        // crash can map it straight back to the layout view that was absent.
        String concat = str.concat(name);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method53();
            com.dormelin.stepbooster.business.diamond.task.Code888.method26();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method28();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method4();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method25();
        }
        // Missing views are reported as a NullPointerException instead of returning a binding with
        // null fields. Callers can rely on every field being non-null on any binding they receive.
        NullPointerException nullPointerException = new NullPointerException(concat);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method1();
            com.dormelin.stepbooster.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method21();
        }
        throw nullPointerException;
    }

    /**
     * Returns the stored root with its concrete ConstraintLayout type. It is public, so callers
     * can reach layout-specific APIs without casting the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method2();
            com.dormelin.stepbooster.activity.Code888.method31();
            com.dormelin.stepbooster.business.guide.vm.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method12();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method53();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.listener.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method69();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
        }
        // This is the same object as clRoot, since bind passed the root view into both constructor
        // slots.
        return rootView;
    }
}

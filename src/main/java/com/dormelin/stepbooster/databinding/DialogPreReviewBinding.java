/*
 * Binds the views of the dialog_pre_review layout to typed fields so callers can reach each child
 * without repeated lookups. The one-argument inflate delegates to the three-argument inflate with
 * no parent. That method inflates the layout, optionally adds it to the parent, and hands the root
 * to bind. bind looks up every required child by id in a fixed order and builds the binding only
 * when all are present; otherwise it throws a NullPointerException naming the first missing id.
 * Throughout, blocks of no-argument static calls run only while FlagHolder.enabled is true, and
 * their results are never used here.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lib.common.widget.RoundConstraintLayout;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.turntable.fragment.Code888;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Holds references to one inflated dialog_pre_review hierarchy. Instances are built only by bind,
 * so every public field refers to a view inside the same root.
 */
public final class DialogPreReviewBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot and getRootLayout. bind passes the same
     * object for this field and for clRoot, so the two always refer to one instance.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FontTextView btnAction;

    @NonNull
    public final RoundConstraintLayout clContent;

    /**
     * Not found by id: bind casts the root view itself into this field, so it is identical to
     * rootView rather than a child.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final SafeLottieAnimationView lottieFinger;

    @NonNull
    public final SafeLottieAnimationView lottieRating;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final Space space;

    @NonNull
    public final FontTextView tvTips;

    private DialogPreReviewBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull FontTextView btnAction, @NonNull RoundConstraintLayout clContent,
                                   @NonNull ConstraintLayout clRoot, @NonNull ImageView ivIcon,
                                   @NonNull SafeLottieAnimationView lottieFinger,
                                   @NonNull SafeLottieAnimationView lottieRating, @NonNull RatingBar ratingBar,
                                   @NonNull Space space, @NonNull FontTextView tvTips) {
        // The guarded calls run before any field is assigned. If one of them throws, construction
        // stops and no binding object reaches the caller.
        if (FlagHolder.enabled) {
            Code888.method21();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method48();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method12();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method1();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method37();
            com.dormelin.stepbooster.business.lottery.model.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method26();
        }
        // Plain assignments with no checks or copies: the binding keeps the exact view instances
        // bind found, so changes made through a field act on the live hierarchy.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.ivIcon = ivIcon;
        this.lottieFinger = lottieFinger;
        this.lottieRating = lottieRating;
        this.ratingBar = ratingBar;
        this.space = space;
        this.tvTips = tvTips;
    }

    /**
     * Implements ViewBinding. It gets its result from getRootLayout and widens it to View, so both
     * accessors always return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Two guarded blocks run before the root is read. When FlagHolder.enabled is false, this
        // method reduces to a single getRootLayout call.
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method26();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method53();
            com.dormelin.stepbooster.business.ad.loader.Code888.method51();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method45();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method14();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.official.model.Code888.method38();
            com.dormelin.stepbooster.core.ad.api.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method22();
        }
        // Reads the root through getRootLayout rather than the field directly, so that method's
        // own guarded calls also run on every getRoot call.
        ConstraintLayout root = getRootLayout();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method5();
        }
        return root;
    }

    /**
     * Convenience form for callers that have no container, such as a dialog that sets the returned
     * root as its content. It forwards a null parent and attachToParent false, so the
     * three-argument form never reaches parent.addView on this path. With no parent,
     * LayoutInflater has nothing to build layout params from, so the root's layout_ attributes are
     * not applied.
     */
    @NonNull
    public static DialogPreReviewBinding inflate(@NonNull LayoutInflater inflater) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method15();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method36();
            com.dormelin.stepbooster.business.ad.loader.Code888.method13();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method29();
            com.dormelin.stepbooster.business.adfun.Code888.method2();
            com.dormelin.stepbooster.business.ad.Code888.method30();
            com.dormelin.stepbooster.business.lottery.model.Code888.method21();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method31();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method7();
            com.dormelin.stepbooster.core.cfg.Code888.method7();
        }
        // Delegates to the three-argument overload, which performs the inflation, the optional
        // attach and the bind. Any missing-view exception from bind propagates unchanged through
        // this call.
        DialogPreReviewBinding binding = inflate(inflater, null, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method22();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method25();
            com.dormelin.stepbooster.business.lottery.model.Code888.method12();
            com.dormelin.stepbooster.core.ab.Code888.method11();
            com.dormelin.stepbooster.business.official.fragment.Code888.method46();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method5();
        }
        return binding;
    }

    /**
     * Inflates and binds in one step. parent may be null only when attachToParent is false. When
     * attachToParent is true, parent.addView is called on it, and a null parent would throw
     * NullPointerException there.
     */
    @NonNull
    public static DialogPreReviewBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method42();
            com.dormelin.stepbooster.business.my.fragment.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method46();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method21();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method36();
            com.dormelin.stepbooster.business.my.vm.Code888.method58();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method72();
            com.dormelin.stepbooster.business.ad.Code888.method14();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method43();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method19();
        }
        // Always passes false as attachToRoot, so parent here only supplies layout params for the
        // root. The actual attach is done separately below, and this keeps root pointing at the
        // layout's own root rather than at the parent.
        View root = inflater.inflate(R.layout.dialog_pre_review, parent, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method10();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.ad.splash.Code888.method1();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method33();
            com.dormelin.stepbooster.business.game.fragment.Code888.method12();
            com.dormelin.stepbooster.business.my.fragment.Code888.method61();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method40();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method37();
        }
        // Attaching here instead of through inflate lets the method return the layout root in both
        // cases. Example: with attachToParent true the parent gains one child, the inflated root,
        // and that root is what bind receives.
        if (attachToParent) {
            parent.addView(root);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.game.fragment.Code888.method2();
            }
        }
        // Binding happens after the optional attach. If a required view is missing, bind throws
        // while the root stays added to the parent when attachToParent was true.
        DialogPreReviewBinding binding = bind(root);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method21();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method9();
        }
        return binding;
    }

    /**
     * Requires rootView to be the root of a dialog_pre_review hierarchy, and that root must be a
     * ConstraintLayout: the casts for clRoot and for the constructor argument throw
     * ClassCastException otherwise. Each child is looked up by id in declaration order, and the
     * first null lookup aborts to the error path below.
     */
    @NonNull
    public static DialogPreReviewBinding bind(@NonNull View rootView) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method18();
            com.dormelin.stepbooster.core.ad.api.Code888.method48();
            com.dormelin.stepbooster.business.ad.splash.Code888.method8();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method48();
            com.dormelin.stepbooster.business.my.fragment.Code888.method56();
            com.dormelin.stepbooster.business.diamond.task.Code888.method7();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method50();
            com.dormelin.stepbooster.business.ad.splash.Code888.method6();
        }
        // Declared outside the labeled block so the error path after it can read which id was
        // being looked up when a break happened. It always holds the id of the most recent lookup.
        int id;
        // Labeled block used as a structured goto. Each break jumps straight to the error path,
        // and the only normal exit is the return once all lookups succeed.
        missingId: {
            // findViewById searches rootView and its descendants. The cast is unchecked against
            // the layout, so a view with this id but another class would raise ClassCastException
            // instead of the missing-view message.
            id = R.id.btn_action;
            FontTextView btnAction = (FontTextView) rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method5();
                com.dormelin.stepbooster.business.game.adapter.Code888.method28();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
            }
            // The order of these checks decides which id is reported. For example, if both
            // btn_action and tv_tips were absent, the block exits here and the message names
            // btn_action, while tv_tips is never looked up.
            if (btnAction == null) {
                break missingId;
            }

            id = R.id.cl_content;
            RoundConstraintLayout clContent = (RoundConstraintLayout) rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.my.vm.Code888.method25();
                com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                com.dormelin.stepbooster.business.turntable.Code888.method15();
                com.dormelin.stepbooster.core.ad.Code888.method41();
                com.dormelin.stepbooster.business.shakeshake.Code888.method75();
                com.dormelin.stepbooster.business.wealth.res.Code888.method3();
                com.dormelin.stepbooster.business.game.adapter.Code888.method52();
            }
            if (clContent == null) {
                break missingId;
            }

            // No lookup and no null check are needed here, because rootView is already non-null.
            // This cast is where a root that is not a ConstraintLayout first fails, but only once
            // btn_action and cl_content were found.
            ConstraintLayout clRoot = (ConstraintLayout) rootView;

            id = R.id.iv_icon;
            ImageView ivIcon = (ImageView) rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method35();
                com.dormelin.stepbooster.business.checkin.model.Code888.method73();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method44();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
                com.dormelin.stepbooster.business.game.adapter.Code888.method38();
            }
            if (ivIcon == null) {
                break missingId;
            }

            // The finger animation and the rating animation below are both typed as
            // SafeLottieAnimationView. Each is checked separately, so either one being absent
            // stops the bind.
            id = R.id.lottie_finger;
            SafeLottieAnimationView lottieFinger = (SafeLottieAnimationView) rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method15();
                com.dormelin.stepbooster.business.step.adapter.Code888.method51();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method4();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method35();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method8();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method46();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.business.turntable.Code888.method18();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method30();
            }
            if (lottieFinger == null) {
                break missingId;
            }

            id = R.id.lottie_rating;
            SafeLottieAnimationView lottieRating = (SafeLottieAnimationView) rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.my.activity.Code888.method52();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
                com.dormelin.stepbooster.business.official.vm.Code888.method62();
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method30();
                Code888.method13();
                com.dormelin.stepbooster.core.network.Code888.method19();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method17();
                com.dormelin.stepbooster.core.cfg.Code888.method16();
                com.dormelin.stepbooster.business.ad.Code888.method27();
            }
            if (lottieRating == null) {
                break missingId;
            }

            // This id is written in camelCase, unlike the other ids here, so it must match the
            // name used in the layout file exactly as written.
            id = R.id.ratingBar;
            RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method15();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method26();
                com.dormelin.stepbooster.core.cfg.Code888.method43();
                com.dormelin.stepbooster.business.lottery.model.Code888.method21();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method21();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
            }
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.space;
            Space space = (Space) rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.core.network.Code888.method13();
                com.dormelin.stepbooster.activity.Code888.method46();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method11();
                com.dormelin.stepbooster.core.ad.listener.Code888.method10();
            }
            if (space == null) {
                break missingId;
            }

            id = R.id.tv_tips;
            FontTextView tvTips = (FontTextView) rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method48();
                com.dormelin.stepbooster.business.checkin.model.Code888.method58();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method34();
            }
            if (tvTips == null) {
                break missingId;
            }

            // Reached only after all seven lookups returned non-null. Here rootView and clRoot are
            // passed as the same object, cast once for the field type.
            DialogPreReviewBinding dialogPreReviewBinding = new DialogPreReviewBinding((ConstraintLayout) rootView,
                    btnAction, clContent, clRoot, ivIcon, lottieFinger, lottieRating, ratingBar, space, tvTips);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.guide.vm.Code888.method38();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method53();
                com.dormelin.stepbooster.constant.Code888.method23();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method47();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method22();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method22();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method48();
            }
            return dialogPreReviewBinding;
        }
        // A required view was not found: report its resource name.
        Resources resources = rootView.getResources();
        // Entered only through a break, with id holding the resource id that returned null.
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method59();
            Code888.method9();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method56();
            com.dormelin.stepbooster.business.ad.splash.Code888.method21();
            com.dormelin.stepbooster.business.game.fragment.Code888.method2();
            com.dormelin.stepbooster.business.official.vm.Code888.method9();
            com.dormelin.stepbooster.business.guide.vm.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method46();
        }
        // getResourceName returns the fully qualified package:type/entry form of the id. Because
        // id always comes from R.id, the name resolves through the app's own resources.
        String missingId = resources.getResourceName(id);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method93();
        }
        // The message prefix is produced at runtime by StringDecoder.decrypt from the constant.
        // Only the resource name of the missing view is appended to it.
        String prefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method27();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method39();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method72();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method12();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        }
        // concat builds the message with the resource name placed last, directly after the decoded
        // prefix.
        String message = prefix.concat(missingId);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.core.ab.Code888.method10();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method6();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method14();
            com.dormelin.stepbooster.business.official.model.Code888.method86();
        }
        // The method throws instead of returning null, so callers never receive a partially bound
        // object. They must let this propagate or catch it around inflate or bind.
        NullPointerException exception = new NullPointerException(message);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method72();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method5();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
            com.dormelin.stepbooster.core.ad.listener.Code888.method11();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method87();
        }
        throw exception;
    }

    /**
     * Typed counterpart of getRoot for callers that need ConstraintLayout methods without casting.
     * It returns the same instance that was passed to the constructor.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method21();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method33();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method37();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method66();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();
        }
        return rootView;
    }
}

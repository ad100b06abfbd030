/*
 * Binds the rv_item_step_goal layout to typed view fields so callers don't have to look views up
 * by id themselves. The two inflate overloads feed into each other and then into bind: the
 * one-argument form calls the three-argument form with no parent, which inflates the layout,
 * optionally adds it to the parent and hands the root to bind. bind finds the three child views by
 * id and builds the binding through the private constructor, or throws a NullPointerException
 * naming the first id it could not find. Once built, a binding's view fields never change, and
 * getRoot and getRootLayout hand back the same root view.
 */
package com.dormelin.stepbooster.databinding;

import static FeatureFlags.FlagHolder.enabled;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.Code888;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * One instance holds one inflated copy of the item layout and its three child views, with each
 * view field filled in once at construction and never reassigned.
 */
public final class RvItemStepGoalBinding implements ViewBinding
{
    /**
     * The layout root, cast to ConstraintLayout in bind, and the object returned by both
     * getRootLayout and getRoot.
     */
    @NonNull private final ConstraintLayout rootView;

    /**
     * The child whose id is R.id.iv_switch, cast to ImageView in bind; bind never builds a binding
     * while this view is missing.
     */
    @NonNull public final ImageView ivSwitch;

    /**
     * The child whose id is R.id.tv_kcal, cast to FontTextView in bind and checked for null before
     * construction.
     */
    @NonNull public final FontTextView tvKcal;

    /**
     * The child whose id is R.id.tv_steps, cast to FontTextView in bind and checked last of the
     * three.
     */
    @NonNull public final FontTextView tvSteps;

    private RvItemStepGoalBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSwitch,
            @NonNull FontTextView tvKcal, @NonNull FontTextView tvSteps) {
        if (enabled) {
            Code888.method12();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            com.dormelin.stepbooster.business.official.vm.Code888.method18();
            Code888.method28();
            com.dormelin.stepbooster.business.my.fragment.Code888.method32();
            com.dormelin.stepbooster.core.ad.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method47();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method39();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
        }
        if (enabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method8();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method20();
            com.dormelin.stepbooster.business.my.activity.Code888.method35();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method56();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method35();
            com.dormelin.stepbooster.business.ad.loader.Code888.method95();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
        }
        if (enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method17();
            Code888.method22();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method22();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method20();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method73();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method16();
            com.dormelin.stepbooster.business.turntable.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
        }
        // Plain reference stores with no checks of their own. Every guarantee about these values
        // comes from the lookups and casts done in bind.
        this.rootView = rootView;
        this.ivSwitch = ivSwitch;
        this.tvKcal = tvKcal;
        this.tvSteps = tvSteps;
    }

    /**
     * Meets the ViewBinding contract by returning the root typed as View. It goes through
     * getRootLayout, so both accessors return the same object.
     */
    @Override
    @NonNull public View getRoot() {
        if (enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method6();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method23();
        }
        if (enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method54();
            com.dormelin.stepbooster.business.guide.vm.Code888.method16();
            com.dormelin.stepbooster.core.network.Code888.method32();
        }
        // Reads the root through the typed accessor rather than the field directly, which keeps a
        // single read path for the root.
        ConstraintLayout rootLayout = getRootLayout();
        if (enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method22();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method21();
        }
        return rootLayout;
    }

    /**
     * Gives callers the root as a ConstraintLayout, so they can use it without casting. It is the
     * same object getRoot returns.
     */
    @NonNull public ConstraintLayout getRootLayout() {
        if (enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method46();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method4();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method35();
            com.dormelin.stepbooster.business.bubble.model.Code888.method31();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
        }
        if (enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method48();
            com.dormelin.stepbooster.core.cfg.Code888.method43();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
            com.dormelin.stepbooster.business.bubble.model.Code888.method65();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method28();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method50();
        }
        return rootView;
    }

    /**
     * For callers that have no parent at hand. Because the parent passed on is null, the inflater
     * has no ViewGroup to build LayoutParams from, so the layout_ attributes on the item's root
     * are not turned into layout params.
     */
    @NonNull public static RvItemStepGoalBinding inflate(@NonNull LayoutInflater inflater) {
        if (enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method15();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
            Code888.method21();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
            com.dormelin.stepbooster.business.game.fragment.Code888.method19();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method26();
        }
        if (enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method22();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method72();
            com.dormelin.stepbooster.business.my.fragment.Code888.method79();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method44();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method21();
            com.dormelin.stepbooster.business.ad.Code888.method13();
        }
        // Passes a null parent and false, so the three-argument overload skips its addView branch
        // and only inflates and binds.
        RvItemStepGoalBinding binding = inflate(inflater, null, false);
        if (enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method39();
            com.dormelin.stepbooster.business.official.vm.Code888.method53();
            com.dormelin.stepbooster.business.ad.loader.Code888.method6();
            com.dormelin.stepbooster.business.my.fragment.Code888.method37();
            com.dormelin.stepbooster.core.ab.Code888.method8();
            Code888.method10();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method98();
            com.dormelin.stepbooster.core.cfg.Code888.method6();
        }
        return binding;
    }

    /**
     * Inflates the item layout and returns its binding. The parent can be null only when
     * attachToParent is false, because the attach branch calls addView on the parent directly.
     */
    @NonNull public static RvItemStepGoalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
        }
        if (enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method13();
            com.dormelin.stepbooster.business.game.fragment.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method14();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method41();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method75();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method38();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
            com.dormelin.stepbooster.business.diamond.task.Code888.method4();
        }
        // Always passes false for attaching, so the inflater returns the item's own root rather
        // than the parent. When a parent is given, it still supplies the LayoutParams for that
        // root.
        View root = inflater.inflate(R.layout.rv_item_step_goal, parent, false);
        if (enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.my.fragment.Code888.method5();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method43();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method46();
        }
        // Attaching is done here instead of inside the inflater, so root stays the item view that
        // bind expects. A true flag with a null parent ends in a NullPointerException at addView.
        if (attachToParent) {
            // Adds the root as the parent's last child, carrying the LayoutParams the inflater
            // built from the parent.
            parent.addView(root);
            if (enabled) {
                com.dormelin.stepbooster.core.network.Code888.method2();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method35();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method52();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method13();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method36();
            }
        }
        // bind runs after any attaching, so a layout with a missing child is still added to the
        // parent before the exception comes out of bind.
        RvItemStepGoalBinding binding = bind(root);
        if (enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method3();
            com.dormelin.stepbooster.business.game.adapter.Code888.method17();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
        }
        return binding;
    }

    /**
     * Can wrap a view that is already inflated. rootView must be the root of this layout, or at
     * least a ConstraintLayout whose subtree holds the three ids, or bind throws.
     */
    @NonNull public static RvItemStepGoalBinding bind(@NonNull View rootView) {
        if (enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method7();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method65();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method46();
            com.dormelin.stepbooster.business.bubble.model.Code888.method31();
            com.dormelin.stepbooster.business.step.vm.Code888.method17();
            com.dormelin.stepbooster.business.shakeshake.Code888.method35();
        }
        if (enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method28();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method9();
            com.dormelin.stepbooster.business.my.activity.Code888.method65();
        }
        // id of the first view that could not be found
        int id;
        // Each failed lookup sets id and breaks out of this labeled block. Only a full pass
        // reaches the return inside it, so the code after the block runs just for a missing view,
        // and Java's definite-assignment rules see id as set there.
        missingId: {
            // findViewById checks rootView itself and then its descendants, so a matching id
            // anywhere in the inflated tree is accepted.
            View ivSwitch = rootView.findViewById(R.id.iv_switch);
            if (enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
                com.dormelin.stepbooster.business.notification.Code888.method35();
                com.dormelin.stepbooster.business.shakeshake.Code888.method56();
            }
            // Checking stops at the first view that is missing. For example, if iv_switch is found
            // but tv_kcal is not, id becomes R.id.tv_kcal and the tv_steps lookup never runs, so
            // the message names a single id.
            if (ivSwitch == null) {
                id = R.id.iv_switch;
                break missingId;
            }
            View tvKcal = rootView.findViewById(R.id.tv_kcal);
            if (enabled) {
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method41();
                com.dormelin.stepbooster.business.my.model.Code888.method23();
                com.dormelin.stepbooster.business.step.adapter.Code888.method35();
            }
            // Only reached when iv_switch was found, so a missing tv_kcal is reported even if
            // tv_steps is missing too.
            if (tvKcal == null) {
                id = R.id.tv_kcal;
                break missingId;
            }
            View tvSteps = rootView.findViewById(R.id.tv_steps);
            if (enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method58();
                com.dormelin.stepbooster.business.shakeshake.Code888.method51();
                com.dormelin.stepbooster.business.lottery.model.Code888.method16();
            }
            // The last check. Passing it means all three lookups returned non-null views, so
            // construction can go ahead.
            if (tvSteps == null) {
                id = R.id.tv_steps;
                break missingId;
            }
            // The cast assumes the view passed to bind is a ConstraintLayout. Any other root type
            // throws ClassCastException here instead of the NullPointerException used for missing
            // ids, and the same applies to the child casts on the next line.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
            RvItemStepGoalBinding binding = new RvItemStepGoalBinding(rootLayout,
                    (ImageView) ivSwitch, (FontTextView) tvKcal, (FontTextView) tvSteps);
            if (enabled) {
                com.dormelin.stepbooster.business.lottery.model.Code888.method19();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method10();
                com.dormelin.stepbooster.business.step.adapter.Code888.method38();
                com.dormelin.stepbooster.business.official.model.Code888.method76();
                com.dormelin.stepbooster.core.cfg.Code888.method9();
                com.dormelin.stepbooster.business.official.fragment.Code888.method14();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method15();
                com.dormelin.stepbooster.business.game.fragment.Code888.method14();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
            }
            // Returning from inside the labeled block is what keeps the error path below from
            // running after a successful bind.
            return binding;
        }
        // Reached only through one of the breaks above, with id holding the resource id of the
        // first missing view.
        Resources resources = rootView.getResources();
        if (enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method17();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method9();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();
        }
        // getResourceName gives the fully qualified name in package:type/entry form, for example
        // com.dormelin.stepbooster:id/tv_kcal, which is more readable in a crash log than the raw
        // integer id. It throws Resources.NotFoundException if the id is unknown to these
        // resources.
        String missingId = resources.getResourceName(id);
        if (enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method21();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method25();
            com.dormelin.stepbooster.business.diamond.task.Code888.method27();
            com.dormelin.stepbooster.business.ad.splash.Code888.method24();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method10();
            com.dormelin.stepbooster.business.shakeshake.Code888.method46();
        }
        String encryptedString = "LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==";
        // The message prefix is kept as a stored string and turned back into text by
        // StringDecoder.decrypt at the point of failure, so this only happens on the error path.
        String decodedMessage = StringDecoder.decrypt(encryptedString);
        if (enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method17();
            com.dormelin.stepbooster.business.checkin.model.Code888.method66();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        }
        // The full message is the decoded prefix followed directly by the resource name, with
        // nothing added in between.
        String completeMessage = decodedMessage.concat(missingId);
        if (enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method31();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method4();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method12();
            com.dormelin.stepbooster.core.ad.Code888.method32();
            com.dormelin.stepbooster.business.turntable.Code888.method19();
        }
        // A NullPointerException carrying the message is built here rather than returning null, so
        // a caller either gets a complete binding or an unchecked exception naming the missing id.
        NullPointerException exception = new NullPointerException(completeMessage);
        if (enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method78();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method22();
            com.dormelin.stepbooster.core.network.Code888.method17();
        }
        // Unchecked, so callers such as the inflate overloads don't need to declare it, and a
        // layout that doesn't match these ids fails as soon as it is bound.
        throw exception;
    }
}

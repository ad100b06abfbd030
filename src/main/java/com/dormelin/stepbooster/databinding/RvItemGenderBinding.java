/*
 * Builds a typed holder for one inflated gender list item, made of a ConstraintLayout root with
 * two ImageViews and a FontTextView, so callers reach those children through fields instead of
 * repeated lookups. The one-argument inflate delegates to the three-argument inflate, which
 * inflates R.layout.rv_item_gender, may attach it to a parent, and hands the root to bind. bind
 * looks up each child by id inside a labeled block and builds the holder only when all three are
 * present. Otherwise it throws a NullPointerException naming the first id it could not find. Every
 * method also runs call groups that only execute while FlagHolder.enabled is true; none of their
 * results are used.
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

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.piggybank.fragment.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Instances come only from bind, because the constructor is private, so every instance has already
 * passed the child lookups.
 */
public final class RvItemGenderBinding implements ViewBinding {
    /**
     * The inflated layout's top view, returned by both getRootLayout and getRoot; it is final and
     * set once in the constructor.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The child found under R.id.iv_gender; bind builds no instance when this lookup returns null.
     */
    @NonNull
    public final ImageView ivGender;

    /**
     * The child found under R.id.iv_switch, required by bind in the same way as ivGender.
     */
    @NonNull
    public final ImageView ivSwitch;

    /**
     * The child found under R.id.tv_gender; bind assigns it without a cast, so the view under that
     * id is expected to be a FontTextView.
     */
    @NonNull
    public final FontTextView tvGender;

    /**
     * Only stores the four views it is given, after the flag-guarded call groups, and does no null
     * checks of its own because bind has already rejected missing children.
     */
    private RvItemGenderBinding(@NonNull ConstraintLayout rootView,
                                @NonNull ImageView ivGender,
                                @NonNull ImageView ivSwitch,
                                @NonNull FontTextView tvGender) {
        // These blocks run only while FlagHolder.enabled is true; the four field assignments below
        // happen either way.
        if (FlagHolder.enabled) {
        Code888.method54();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method24();
    }
        if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.turntable.Code888.method6();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method23();
        com.dormelin.stepbooster.business.my.model.Code888.method21();
        com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
        com.dormelin.stepbooster.business.my.fragment.Code888.method61();
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method2();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
    }
        if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.Code888.method46();
        com.dormelin.stepbooster.business.adfun.Code888.method8();
        com.dormelin.stepbooster.business.shakeshake.Code888.method40();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method64();
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method32();
        com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
    }
        // The fields are final, so these four assignments are the only writes they ever get.
        this.rootView = rootView;
        this.ivGender = ivGender;
        this.ivSwitch = ivSwitch;
        this.tvGender = tvGender;
    }

    /**
     * Same as the three-argument inflate with parent null and attachToParent false, so the
     * returned root is detached and its layout params are not derived from any parent.
     */
    @NonNull
    public static RvItemGenderBinding inflate(@NonNull LayoutInflater inflater) {
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method11();
    }
        if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.my.vm.Code888.method40();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method15();
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method17();
        com.dormelin.stepbooster.business.wealth.dialog.Code888.method48();
    }
        // With a null parent the attach branch below is skipped, so this path never calls addView.
        RvItemGenderBinding __ret = inflate(inflater, null, false);
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.my.fragment.Code888.method26();
    }
        return __ret;
    }

    /**
     * Inflates the item layout, adds it to parent only when attachToParent is true, then builds
     * the holder through bind, so a layout missing a child throws here as well.
     */
    @NonNull
    public static RvItemGenderBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.puzzle.model.Code888.method32();
    }
        if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.ad.splash.Code888.method35();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method26();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
        com.dormelin.stepbooster.core.cfg.Code888.method53();
        com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method55();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method20();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method36();
    }
        // Passing false keeps the inflater from attaching the view, while a non-null parent still
        // supplies the layout params; attaching is left to the explicit addView below.
        View root = inflater.inflate(R.layout.rv_item_gender, parent, false);
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.wealth.dialog.Code888.method79();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
    }
        // attachToParent true requires a non-null parent, since addView is called on it directly;
        // with a null parent and true this line throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method56();
            com.dormelin.stepbooster.business.step.vm.Code888.method17();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();
        }
        }
        // Binding happens after any attach, so a failed child lookup throws even when the view has
        // already been added to parent.
        RvItemGenderBinding __ret = bind(root);
        if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.turntable.Code888.method17();
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method50();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method18();
        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method14();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method52();
        com.dormelin.stepbooster.business.turntable.vm.Code888.method45();
    }
        return __ret;
    }

    /**
     * Wraps an already inflated view, for example one created by a RecyclerView adapter, and
     * either returns a complete holder or throws; it never returns null.
     */
    @NonNull
    public static RvItemGenderBinding bind(@NonNull View rootView) {
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.puzzle.model.Code888.method29();
        com.dormelin.stepbooster.business.turntable.Code888.method9();
        Code888.method12();
    }
        if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.my.activity.Code888.method51();
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method30();
        com.dormelin.stepbooster.business.step.vm.Code888.method19();
        com.dormelin.stepbooster.business.official.model.Code888.method63();
        com.dormelin.stepbooster.business.notification.Code888.method19();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method65();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method37();
        com.dormelin.stepbooster.constant.Code888.method1();
        com.dormelin.stepbooster.core.ad.constant.Code888.method1();
    }
        // Holds the id of the lookup in progress, so after a break it names exactly the child that
        // was missing.
        int id;
        // A break from this labeled block skips holder creation and falls through to the error
        // path below. Only the final return leaves the method normally, and that happens only
        // after all three lookups succeed.
        missingId: {
            id = R.id.iv_gender;
            ImageView ivGender = rootView.findViewById(id);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method27();
            com.dormelin.stepbooster.business.step.vm.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method34();
        }
            // For example, if iv_gender is present but iv_switch is absent, the second check
            // breaks out with id still set to R.id.iv_switch, and that id is the one reported.
            if (ivGender == null) {
                break missingId;
            }

            id = R.id.iv_switch;
            ImageView ivSwitch = rootView.findViewById(id);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method26();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method25();
        }
            if (ivSwitch == null) {
                break missingId;
            }

            id = R.id.tv_gender;
            FontTextView tvGender = rootView.findViewById(id);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method17();
            com.dormelin.stepbooster.Code888.method23();
        }
            if (tvGender == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a ConstraintLayout; any other root type
            // makes this cast throw ClassCastException rather than the missing-id exception.
            RvItemGenderBinding bind = new RvItemGenderBinding((ConstraintLayout) rootView, ivGender,
                    ivSwitch, tvGender);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method55();
        }
            return bind;
        }
        // Reports the id of the first child view that could not be found.
        Resources resources = rootView.getResources();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method7();
            com.dormelin.stepbooster.business.game.adapter.Code888.method8();
            com.dormelin.stepbooster.core.ad.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method68();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method7();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method28();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method22();
            com.dormelin.stepbooster.activity.Code888.method68();
        }
        // Android returns the full name in the package:type/entry form, so the message carries the
        // whole resource name of the missing child, not just the bare numeric id.
        String resourceName = resources.getResourceName(id);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method81();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method28();
            com.dormelin.stepbooster.core.ad.info.Code888.method77();
            com.dormelin.stepbooster.business.official.fragment.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method2();
            com.dormelin.stepbooster.business.my.model.Code888.method26();
            com.dormelin.stepbooster.business.wealth.res.Code888.method35();
        }
        // The message prefix comes from StringDecoder.decrypt at run time and is not written as a
        // literal here.
        String prefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.adfun.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method20();
        }
        // The final message is the decoded prefix immediately followed by the resource name, with
        // no separator added by this code.
        String missingId = prefix.concat(resourceName);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method3();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method85();
            com.dormelin.stepbooster.business.adfun.Code888.method3();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method23();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
            com.dormelin.stepbooster.business.my.activity.Code888.method34();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
        }
        // The exception is created and thrown here, so callers of bind and of both inflate
        // overloads see a NullPointerException when the layout lacks any of the three children.
        NullPointerException exception = new NullPointerException(missingId);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.activity.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method12();
        }
        throw exception;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, which returns the same object typed as
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method24();
    }
        if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.api.Code888.method29();
        com.dormelin.stepbooster.business.my.fragment.Code888.method27();
        com.dormelin.stepbooster.core.ad.api.Code888.method72();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method14();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
        com.dormelin.stepbooster.business.ad.splash.Code888.method17();
        com.dormelin.stepbooster.core.ad.listener.Code888.method2();
        com.dormelin.stepbooster.business.adfun.Code888.method10();
    }
        // The value returned is the rootView field, obtained through getRootLayout rather than
        // read directly.
        ConstraintLayout __ret = getRootLayout();
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method22();
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method22();
        com.dormelin.stepbooster.business.bubble.model.Code888.method57();
        com.dormelin.stepbooster.business.step.adapter.Code888.method26();
    }
        return __ret;
    }

    /**
     * Returns the root with its concrete ConstraintLayout type, for callers that need
     * layout-specific methods without casting.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
    if (FlagHolder.enabled) {
        com.dormelin.stepbooster.Code888.method4();
        com.dormelin.stepbooster.business.my.fragment.Code888.method21();
        com.dormelin.stepbooster.business.game.adapter.Code888.method65();
        com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        com.dormelin.stepbooster.business.diamond.task.Code888.method12();
        com.dormelin.stepbooster.business.adfun.Code888.method8();
        com.dormelin.stepbooster.business.guide.vm.Code888.method51();
        com.dormelin.stepbooster.business.diamond.task.Code888.method20();
        com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
        com.dormelin.stepbooster.business.diamond.Code888.method16();
    }
        if (FlagHolder.enabled) {
        com.dormelin.stepbooster.business.wealth.Code888.method10();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method54();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method54();
        com.dormelin.stepbooster.activity.Code888.method61();
        com.dormelin.stepbooster.business.wealth.Code888.method30();
        com.dormelin.stepbooster.business.turntable.vm.Code888.method41();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method44();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method20();
        com.dormelin.stepbooster.business.lottery.model.Code888.method15();
    }
        // This is the view passed to bind, or the one inflated by inflate, which may already be
        // attached to a parent.
        return rootView;
    }
}

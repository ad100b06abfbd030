/*
 * Wraps a view tree inflated from R.layout.item_diamond_exchange, whose root must be a
 * ConstraintLayout, and keeps typed references to its nine child views. The single-argument
 * inflate calls the three-argument inflate, which inflates the layout, may attach it to a parent,
 * and then calls bind. bind looks up each child by id in a fixed order and builds the binding only
 * when every lookup succeeds; otherwise it throws a NullPointerException naming the first missing
 * id. Throughout, blocks guarded by FlagHolder.enabled make static Code888 calls whose return
 * values are never used.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.piggybank.vm.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Immutable holder: every field is final and set once in the private constructor, so a binding
 * always points at the same views as the root it was built from.
 */
public final class ItemDiamondExchangeBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRootLayout and getRoot, which hand back this same
     * object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field is non-null because bind calls the constructor only after checking
     * every findViewById result against null.
     */
    @NonNull
    public final ImageView diamondIv;

    @NonNull
    public final FontTextView diamondTv;

    @NonNull
    public final ImageView hotIv;

    @NonNull
    public final ImageView iconIv;

    @NonNull
    public final FontTextView moneyTv;

    @NonNull
    public final ImageView selectedBgIv;

    @NonNull
    public final ImageView selectedIv;

    /**
     * The two Space fields are still looked up and required by bind, so removing either view from
     * the layout makes binding fail.
     */
    @NonNull
    public final Space space0;

    @NonNull
    public final Space space1;

    /**
     * Private, so bind is the only way to get an instance, and bind supplies only checked,
     * non-null views. Argument order must match the call in bind, since several parameters share a
     * type: four ImageViews, two FontTextViews and two Spaces.
     */
    private ItemDiamondExchangeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView diamondIv,
                               @NonNull FontTextView diamondTv, @NonNull ImageView hotIv,
                               @NonNull ImageView iconIv, @NonNull FontTextView moneyTv,
                               @NonNull ImageView selectedBgIv, @NonNull ImageView selectedIv,
                               @NonNull Space space0, @NonNull Space space1) {
        // Runs only when FlagHolder.enabled is true. If any of these calls throws, the fields
        // below are never assigned and bind returns no binding.
        if (FlagHolder.enabled) {
            Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.Code888.method53();
            com.dormelin.stepbooster.core.network.Code888.method15();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
            com.dormelin.stepbooster.core.ad.listener.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method28();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.constant.Code888.method18();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method20();
            com.dormelin.stepbooster.business.wealth.Code888.method9();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method7();
            com.dormelin.stepbooster.business.official.model.Code888.method87();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method17();
            com.dormelin.stepbooster.activity.Code888.method39();
            com.dormelin.stepbooster.core.ad.Code888.method31();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method39();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method9();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method12();
            com.dormelin.stepbooster.business.official.fragment.Code888.method45();
            com.dormelin.stepbooster.business.my.fragment.Code888.method9();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8();
        }
        // Plain assignments with no copying, so the fields alias the views in the live hierarchy;
        // changes made through them show on screen.
        this.rootView = rootView;
        this.diamondIv = diamondIv;
        this.diamondTv = diamondTv;
        this.hotIv = hotIv;
        this.iconIv = iconIv;
        this.moneyTv = moneyTv;
        this.selectedBgIv = selectedBgIv;
        this.selectedIv = selectedIv;
        this.space0 = space0;
        this.space1 = space1;
    }

    /**
     * Returns the root typed as ConstraintLayout, so callers can use its layout-specific API
     * without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.constant.Code888.method19();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method24();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method44();
            com.dormelin.stepbooster.business.lottery.model.Code888.method17();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
            com.dormelin.stepbooster.business.diamond.task.Code888.method21();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method10();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method38();
            com.dormelin.stepbooster.business.my.activity.Code888.method55();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method32();
        }
        return rootView;
    }

    /**
     * Implements the ViewBinding contract. It returns the same object as getRootLayout, widened to
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method67();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20();
            com.dormelin.stepbooster.business.official.vm.Code888.method76();
            com.dormelin.stepbooster.core.ab.Code888.method11();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method61();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method2();
            com.dormelin.stepbooster.business.notification.Code888.method25();
            com.dormelin.stepbooster.business.official.model.Code888.method86();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method22();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
        }
        // Delegating here keeps getRoot and getRootLayout returning the same instance. The
        // FlagHolder.enabled blocks in both methods run on this path.
        ConstraintLayout result = getRootLayout();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.my.model.Code888.method78();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method7();
            com.dormelin.stepbooster.business.official.model.Code888.method12();
        }
        return result;
    }

    /**
     * Convenience form for callers with no parent: the root is neither attached nor sized against
     * a container.
     */
    @NonNull
    public static ItemDiamondExchangeBinding inflate(@NonNull LayoutInflater inflater) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method58();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method35();
        }
        // Passing null with false means the inflater has no parent to derive layout params from,
        // so the root's own layout_ attributes in the XML are not applied as LayoutParams until it
        // is added to a parent.
        ItemDiamondExchangeBinding result = inflate(inflater, null, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method65();
            Code888.method9();
            Code888.method5();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();
        }
        return result;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, or parent.addView below
     * throws a NullPointerException. When it is false, parent may be null and is used only for
     * layout params.
     */
    @NonNull
    public static ItemDiamondExchangeBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method14();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.activity.Code888.method16();
            com.dormelin.stepbooster.business.turntable.Code888.method15();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method97();
            com.dormelin.stepbooster.core.ad.listener.Code888.method7();
            com.dormelin.stepbooster.business.wealth.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method18();
            com.dormelin.stepbooster.core.ad.api.Code888.method40();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method93();
        }
        // Always passes false as the attach flag. With true, LayoutInflater.inflate returns the
        // parent rather than the inflated root, and bind would then search and cast the wrong
        // view. Passing the parent still lets the root get layout params that fit it.
        View root = inflater.inflate(R.layout.item_diamond_exchange, parent, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method40();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method57();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method59();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method60();
            com.dormelin.stepbooster.Code888.method4();
            com.dormelin.stepbooster.business.my.fragment.Code888.method37();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method54();
        }
        // Attaching happens here by hand instead, so root stays the inflated layout. For example,
        // inflate(inflater, list, true) adds the item to list and still binds the item's own
        // views.
        if (attachToParent) {
            // Adds the root last among the parent's children. This happens before bind, so if bind
            // then throws, the view has already been added to the parent.
            parent.addView(root);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method51();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method23();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method12();
                com.dormelin.stepbooster.business.lottery.model.Code888.method5();
            }
        }
        // bind validates the tree; a layout missing any expected id makes this line throw rather
        // than return null.
        ItemDiamondExchangeBinding result = bind(root);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method14();
            com.dormelin.stepbooster.business.shakeshake.Code888.method64();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12();
        }
        return result;
    }

    /**
     * Works on any view whose tree holds the nine ids. rootView itself must be a ConstraintLayout
     * or the cast near the end throws ClassCastException. Lookups search the whole subtree below
     * rootView and take the first view with each id.
     */
    @NonNull
    public static ItemDiamondExchangeBinding bind(@NonNull View rootView) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method1();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.Code888.method37();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method94();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method23();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method14();
            com.dormelin.stepbooster.business.official.model.Code888.method66();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
        }

        // Holds the id of the view currently being looked up, reported if it is missing
        int id;
        // The labeled block serves as an early exit: any break jumps past the return to the error
        // path below. Only a full pass through all nine checks reaches the constructor.
        missingId: {
            // Order matters for error reporting. Only the first missing id is named, even if
            // several are absent.
            id = R.id.diamond_iv;
            // findViewById is generic, so the declared type sets the expected class. A view with
            // this id of an incompatible class fails with ClassCastException, not with the
            // missing-view error.
            ImageView diamondIv = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.adfun.Code888.method5();
                com.dormelin.stepbooster.business.step.adapter.Code888.method49();
                com.dormelin.stepbooster.business.wealth.Code888.method46();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method22();
                com.dormelin.stepbooster.business.withdraw.Code888.method11();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                com.dormelin.stepbooster.business.my.model.Code888.method32();
            }
            // For example, with diamond_iv present but diamond_tv absent, the check below for
            // diamond_tv breaks with id equal to R.id.diamond_tv.
            if (diamondIv == null) {
                break missingId;
            }

            id = R.id.diamond_tv;
            // FontTextView is the project's own widget type, so the layout must declare a view of
            // this class, or a subclass, for this id.
            FontTextView diamondTv = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method17();
                com.dormelin.stepbooster.core.cfg.Code888.method49();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method92();
                Code888.method9();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            }
            if (diamondTv == null) {
                break missingId;
            }

            // Checked third; if it is missing, the error names hot_iv even when later views are
            // absent too.
            id = R.id.hot_iv;
            ImageView hotIv = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method19();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method30();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method17();
                com.dormelin.stepbooster.business.official.vm.Code888.method16();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method7();
                com.dormelin.stepbooster.Code888.method25();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method22();
                com.dormelin.stepbooster.business.ad.splash.Code888.method13();
            }
            if (hotIv == null) {
                break missingId;
            }

            // Lookups do not depend on each other's results; the only thing the order changes is
            // which id the error reports.
            id = R.id.icon_iv;
            ImageView iconIv = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.constant.Code888.method25();
                com.dormelin.stepbooster.business.lottery.model.Code888.method9();
                com.dormelin.stepbooster.business.adfun.Code888.method8();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
            }
            if (iconIv == null) {
                break missingId;
            }

            id = R.id.money_tv;
            FontTextView moneyTv = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.withdraw.Code888.method36();
                com.dormelin.stepbooster.business.turntable.Code888.method2();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.business.turntable.Code888.method15();
                com.dormelin.stepbooster.core.ad.listener.Code888.method1();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method52();
                com.dormelin.stepbooster.core.ab.Code888.method8();
            }
            if (moneyTv == null) {
                break missingId;
            }

            // Each block of lookup, guarded calls and null check is one step. Adding a view to the
            // layout means adding a step here, a field, and a constructor parameter in the same
            // order.
            id = R.id.selected_bg_iv;
            ImageView selectedBgIv = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method26();
                com.dormelin.stepbooster.business.diamond.task.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method19();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.business.shakeshake.Code888.method77();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method14();
            }
            if (selectedBgIv == null) {
                break missingId;
            }

            id = R.id.selected_iv;
            ImageView selectedIv = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.info.Code888.method68();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method26();
                com.dormelin.stepbooster.business.my.vm.Code888.method25();
                com.dormelin.stepbooster.core.ad.api.Code888.method28();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method38();
                com.dormelin.stepbooster.core.ad.listener.Code888.method9();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method14();
                com.dormelin.stepbooster.business.turntable.Code888.method13();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            }
            if (selectedIv == null) {
                break missingId;
            }

            // Space views are required just like the visible ones, though they only reserve room
            // in the layout.
            id = R.id.space0;
            Space space0 = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.Code888.method46();
                com.dormelin.stepbooster.business.ad.loader.Code888.method47();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
                com.dormelin.stepbooster.business.step.adapter.Code888.method33();
                com.dormelin.stepbooster.business.guide.vm.Code888.method53();
            }
            if (space0 == null) {
                break missingId;
            }

            // Last lookup; if it succeeds, all nine references are non-null and control falls
            // through to construction.
            id = R.id.space1;
            Space space1 = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.Code888.method20();
                com.dormelin.stepbooster.core.ab.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method20();
            }
            if (space1 == null) {
                break missingId;
            }

            // Unchecked cast: bind assumes the caller passed the layout's root. Passing a child
            // view, or a root of another type, throws ClassCastException here after all lookups
            // have succeeded.
            ConstraintLayout result = (ConstraintLayout) rootView;
            // Arguments follow the constructor's parameter order; swapping two of the same type
            // would still compile but would bind the wrong views.
            ItemDiamondExchangeBinding itemDiamondExchangeBinding = new ItemDiamondExchangeBinding(
                    result,
                    diamondIv,
                    diamondTv,
                    hotIv,
                    iconIv,
                    moneyTv,
                    selectedBgIv,
                    selectedIv,
                    space0,
                    space1);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.business.checkin.model.Code888.method64();
                com.dormelin.stepbooster.business.my.fragment.Code888.method40();
                com.dormelin.stepbooster.business.ad.splash.Code888.method1();
            }
            // The only normal return from bind; every other path ends in the throw below.
            return itemDiamondExchangeBinding;
        }

        // Reached only through a break, so id holds the first id whose lookup returned null.
        Resources resources = rootView.getResources();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method33();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method66();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        }
        // getResourceName gives the full name in the form package:type/entry, so a missing hot_iv
        // shows up as the app package followed by :id/hot_iv. It throws
        // Resources.NotFoundException for an unknown id, which cannot happen for these R.id
        // constants.
        String resourceName = resources.getResourceName(id);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method32();
            com.dormelin.stepbooster.business.official.fragment.Code888.method57();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method4();
            com.dormelin.stepbooster.core.ad.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method61();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
        }
        // The fixed part of the error message is stored encoded and decoded at runtime by
        // StringDecoder.decrypt; the missing id's resource name is appended to it.
        String messagePrefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method19();
            com.dormelin.stepbooster.business.game.fragment.Code888.method17();
        }
        // concat joins the two strings with no separator, so any spacing has to come from the
        // decoded prefix.
        String message = messagePrefix.concat(resourceName);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method38();
            com.dormelin.stepbooster.business.adfun.Code888.method6();
            com.dormelin.stepbooster.business.adfun.Code888.method4();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method21();
        }
        // Throws instead of returning null, so callers of bind and inflate never get a partly
        // filled binding. The error surfaces at inflation time, not later at a field access.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method44();
            com.dormelin.stepbooster.business.official.model.Code888.method67();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method30();
            com.dormelin.stepbooster.business.wealth.Code888.method37();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method8();
        }
        // Unchecked exception: nothing here catches it, so it reaches the caller of bind or of
        // either inflate method.
        throw nullPointerException;
    }
}

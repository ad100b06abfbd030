/*
 * Inflates and binds the rv_item_puzzle_gfit layout. Either inflate overload builds the view tree,
 * attaches it to a parent if asked, and passes the root to bind. bind looks up four child views by
 * id and wraps them, with the root, in a new instance. bind can also be called on a view tree
 * inflated elsewhere, and it applies the same checks. The only state is five final view
 * references, each set once by the private constructor. Blocks guarded by FlagHolder.enabled call
 * static no-argument methods and discard their results; none of the binding's locals or fields is
 * passed to them.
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
import com.dormelin.stepbooster.business.ad.loader.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Implements ViewBinding, so generic code can get this item's root through getRoot without knowing
 * the concrete type; the four public fields give typed access to the child views.
 */
public final class RvItemPuzzleGfitBinding implements ViewBinding {
    /**
     * The view that bind received, cast to ConstraintLayout; it is private and is read only
     * through getRootView, which getRoot also uses.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Background image found under R.id.iv_bg; it is never null because an instance is built only
     * after all four lookups in bind succeed.
     */
    @NonNull
    public final ImageView ivBg;

    /**
     * Icon image found under R.id.iv_icon, looked up second in bind.
     */
    @NonNull
    public final ImageView ivIcon;

    /**
     * Name text found under R.id.tv_name; its declared type is FontTextView, so the layout must
     * use that class for this id or bind's cast fails.
     */
    @NonNull
    public final FontTextView tvName;

    /**
     * Status text found under R.id.tv_status, the last view bind looks up.
     */
    @NonNull
    public final FontTextView tvStatus;

    private RvItemPuzzleGfitBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
            @NonNull ImageView ivIcon, @NonNull FontTextView tvName, @NonNull FontTextView tvStatus) {
        // Runs before any field is assigned, so the calls here cannot see this instance's views;
        // the final fields are each written exactly once, in the assignments below.
        if (FlagHolder.enabled) {
            Code888.method10();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method26();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24();
            com.dormelin.stepbooster.business.adfun.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method30();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method71();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method39();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method8();
            com.dormelin.stepbooster.business.lottery.model.Code888.method19();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.core.cfg.Code888.method10();
            com.dormelin.stepbooster.business.bubble.model.Code888.method14();
        }
        this.rootView = rootView;
        this.ivBg = ivBg;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
        this.tvStatus = tvStatus;
    }

    /**
     * Satisfies ViewBinding with a View return type; the object returned is the same one
     * getRootView returns, just typed more broadly.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method86();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method14();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method5();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method46();
            com.dormelin.stepbooster.business.guide.vm.Code888.method85();
            com.dormelin.stepbooster.core.ad.api.Code888.method43();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method52();
            com.dormelin.stepbooster.business.game.fragment.Code888.method3();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method36();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method66();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method22();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method46();
            com.dormelin.stepbooster.business.adfun.Code888.method4();
            com.dormelin.stepbooster.business.diamond.Code888.method14();
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            com.dormelin.stepbooster.business.my.vm.Code888.method52();
            com.dormelin.stepbooster.business.bubble.model.Code888.method25();
            com.dormelin.stepbooster.activity.Code888.method34();
        }
        // Delegates to getRootView, so both accessors read the single rootView field and always
        // agree.
        ConstraintLayout rootLayout = getRootView();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.my.model.Code888.method82();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method58();
            com.dormelin.stepbooster.business.bubble.model.Code888.method26();
            com.dormelin.stepbooster.business.official.model.Code888.method69();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method17();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
            com.dormelin.stepbooster.business.step.adapter.Code888.method32();
        }
        return rootLayout;
    }

    /**
     * Returns the root typed as ConstraintLayout, for callers that need layout-specific methods
     * without casting.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method6();
            com.dormelin.stepbooster.core.cfg.Code888.method8();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method26();
            com.dormelin.stepbooster.business.notification.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method74();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method37();
            com.dormelin.stepbooster.business.lottery.model.Code888.method19();
            com.dormelin.stepbooster.business.wealth.Code888.method32();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.guide.vm.Code888.method80();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method43();
            com.dormelin.stepbooster.business.game.adapter.Code888.method4();
        }
        return rootView;
    }

    /**
     * Inflates with no parent. Because LayoutInflater gets a null root, the layout_* attributes on
     * the XML root are not turned into LayoutParams, so the caller must supply params when adding
     * the view somewhere.
     */
    @NonNull
    public static RvItemPuzzleGfitBinding inflate(@NonNull LayoutInflater inflater) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method16();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.Code888.method34();
            com.dormelin.stepbooster.business.diamond.task.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method76();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method4();
        }
        // Passes attachToParent as false because parent is null; the three-argument overload would
        // call addView on a null parent if this were true.
        RvItemPuzzleGfitBinding result = inflate(inflater, null, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method49();
            com.dormelin.stepbooster.business.turntable.Code888.method8();
            com.dormelin.stepbooster.business.step.adapter.Code888.method19();
            com.dormelin.stepbooster.business.ad.Code888.method29();
        }
        return result;
    }

    /**
     * A parent, if given, supplies LayoutParams for the inflated root, and attachToParent decides
     * whether the root is added to it.
     */
    @NonNull
    public static RvItemPuzzleGfitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.business.wealth.Code888.method33();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method45();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method47();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method34();
            com.dormelin.stepbooster.business.adfun.Code888.method1();
            com.dormelin.stepbooster.Code888.method12();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method3();
            com.dormelin.stepbooster.business.diamond.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method84();
        }
        // Always passes false to LayoutInflater, even when attaching. With true, inflate would
        // return the parent instead of the layout's own root, and bind would then cast the parent
        // and search it for the item's ids.
        View root = inflater.inflate(R.layout.rv_item_puzzle_gfit, parent, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method43();
            com.dormelin.stepbooster.business.step.adapter.Code888.method30();
        }
        // The root is added only after inflation, so the returned binding holds the item's root
        // either way. If attachToParent is true and parent is null, addView throws
        // NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.network.Code888.method24();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method31();
                com.dormelin.stepbooster.business.my.model.Code888.method77();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method84();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method78();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method20();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            }
        }
        // Binds the inflated root whether or not it was attached; a layout missing any of the four
        // ids makes bind throw, so this method never returns null.
        RvItemPuzzleGfitBinding result = bind(root);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
            com.dormelin.stepbooster.business.step.vm.Code888.method48();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method24();
            com.dormelin.stepbooster.business.notification.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method12();
            com.dormelin.stepbooster.business.my.vm.Code888.method28();
        }
        return result;
    }

    /**
     * Looks up iv_bg, iv_icon, tv_name and tv_status in that order, stopping at the first one that
     * is missing. For example, if iv_bg and iv_icon are found but tv_name is not, id is left as
     * R.id.tv_name, and the thrown exception's message ends with that view's resource name.
     */
    @NonNull
    public static RvItemPuzzleGfitBinding bind(@NonNull View rootView) {
        // Declared outside the nested ifs so that, on failure, the error path after them still
        // holds the id of the lookup that failed.
        int id;
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method70();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method30();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method61();
            com.dormelin.stepbooster.core.ad.Code888.method28();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            Code888.method27();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method22();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method53();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method92();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();
            com.dormelin.stepbooster.business.adfun.Code888.method10();
        }
        // id is updated before each lookup; this ordering is what lets the failure path name the
        // exact view that was missing.
        id = R.id.iv_bg;
        // findViewById searches rootView and its descendants; if the id belongs to a view of
        // another class, the cast throws ClassCastException instead of reaching the missing-view
        // path.
        ImageView iv_bg = (ImageView) rootView.findViewById(id);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method57();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method57();
            com.dormelin.stepbooster.business.adfun.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method10();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            com.dormelin.stepbooster.business.step.adapter.Code888.method34();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method65();
        }
        // Each nested check moves on to the next lookup only when the previous view was found, so
        // the innermost block runs only when all four are present.
        if (iv_bg != null) {
            id = R.id.iv_icon;
            ImageView iv_icon = (ImageView) rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method31();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method20();
            }
            if (iv_icon != null) {
                id = R.id.tv_name;
                FontTextView tv_name = (FontTextView) rootView.findViewById(id);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.Code888.method16();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
                }
                if (tv_name != null) {
                    id = R.id.tv_status;
                    FontTextView tv_status = (FontTextView) rootView.findViewById(id);
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method19();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method7();
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method77();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method68();
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method47();
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
                    }
                    if (tv_status != null) {
                        // Casts rootView to ConstraintLayout here; a root of any other class
                        // throws ClassCastException even though all four children were found.
                        RvItemPuzzleGfitBinding result = new RvItemPuzzleGfitBinding((ConstraintLayout) rootView, iv_bg, iv_icon, tv_name, tv_status);
                        if (FlagHolder.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method43();
                        }
                        // The only successful return; every other path through bind ends in the
                        // throw below.
                        return result;
                    }
                }
            }
        }
        // Reached only when one of the four lookups returned null, with id naming that lookup.
        Resources resources = rootView.getResources();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method15();
            com.dormelin.stepbooster.core.ad.api.Code888.method24();
            com.dormelin.stepbooster.core.ab.Code888.method6();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method24();
        }
        // getResourceName gives the fully qualified name in package:type/entry form. It throws
        // Resources.NotFoundException for an unknown id, but id here is always one of the four
        // generated R.id values.
        String missingId = resources.getResourceName(id);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method26();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method37();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method4();
            com.dormelin.stepbooster.business.diamond.Code888.method1();
            com.dormelin.stepbooster.business.my.fragment.Code888.method74();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method64();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method16();
        }
        // A fixed message prefix is decoded at run time by StringDecoder and prepended to the
        // resource name.
        String prefix = StringDecoder.decode("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method47();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.guide.vm.Code888.method25();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method20();
            com.dormelin.stepbooster.business.my.model.Code888.method56();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method32();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method36();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method3();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
        }
        // concat adds no separator, so any spacing between the prefix and the resource name must
        // come from the decoded prefix itself.
        String string = prefix.concat(missingId);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method36();
        }
        // A missing view is reported by throwing, not by returning null, which keeps bind's
        // @NonNull return contract; callers see a NullPointerException whose message names the
        // absent id.
        NullPointerException result2 = new NullPointerException(string);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method9();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method24();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method43();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method55();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method32();
            com.dormelin.stepbooster.business.official.fragment.Code888.method31();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method73();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method45();
        }
        // Thrown from bind, so it propagates through either inflate overload; with attachToParent
        // true, the root has already been added to the parent before this throw.
        throw result2;
    }
}

/*
 * Builds a view-binding object for one inflated layout: it inflates the layout, looks up eleven
 * child views by id, and keeps them in public final fields so callers need no further findViewById
 * calls. inflate(LayoutInflater) delegates to the three-argument inflate, which delegates to bind;
 * bind is the only place that constructs the binding. If any expected view is absent, bind throws
 * a NullPointerException naming the missing resource instead of returning a partly filled binding.
 * Every method also calls static methods on various Code888 classes whenever FeatureFlags.enabled
 * is true; their return values are never read.
 */
package com.dormelin.stepbooster.databinding;

import flags.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.guide.vm.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Holds the root ConstraintLayout and its ten looked-up children; instances are immutable once
 * built, and only bind can build one because the constructor is private.
 */
public final class ActivityAccountBinding implements ViewBinding {
    /**
     * Root of the inflated hierarchy, kept private and exposed through getRoot and getRootView so
     * callers cannot replace it.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Each public view field below is non-null by construction, because bind returns a binding
     * only after every lookup has succeeded.
     */
    @NonNull
    public final ImageView backIv;
    @NonNull
    public final FontTextView coinsTv;
    @NonNull
    public final FontTextView coinsUnitTv;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Space space;
    @NonNull
    public final FontTextView todayCoinsTv;
    @NonNull
    public final FontTextView todayIncomeTv;
    @NonNull
    public final ImageView topBgIv;
    @NonNull
    public final FontTextView totalBonusTv;
    @NonNull
    public final FontTextView tvTitle;
    
    /**
     * Private so that bind is the only caller, which guarantees that every argument has already
     * passed bind's null check.
     */
    private ActivityAccountBinding(@NonNull ConstraintLayout rootView,
    @NonNull ImageView backIv,
    @NonNull FontTextView coinsTv, @NonNull FontTextView coinsUnitTv,
    @NonNull RecyclerView recyclerView, @NonNull Space space, @NonNull FontTextView todayCoinsTv,
    @NonNull FontTextView todayIncomeTv, @NonNull ImageView topBgIv,
    @NonNull FontTextView totalBonusTv, @NonNull FontTextView tvTitle) {
        // These guarded blocks run before any field is assigned, and they take no arguments from
        // this constructor, so the stored values cannot depend on them.
        if (FeatureFlags.enabled) {
            Code888.method9();
            com.dormelin.stepbooster.business.diamond.Code888.method14();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method39();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method3();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method35();
            com.dormelin.stepbooster.business.shakeshake.Code888.method73();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method71();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method17();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method36();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method45();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method43();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method37();
        }
        // Stores each argument unchanged in its matching field; the object keeps no other state.
        this.rootView = rootView;
        this.backIv = backIv;
        this.coinsTv = coinsTv;
        this.coinsUnitTv = coinsUnitTv;
        this.recyclerView = recyclerView;
        this.space = space;
        this.todayCoinsTv = todayCoinsTv;
        this.todayIncomeTv = todayIncomeTv;
        this.topBgIv = topBgIv;
        this.totalBonusTv = totalBonusTv;
        this.tvTitle = tvTitle;
        
    }
    
    
    /**
     * Satisfies the ViewBinding contract by returning the same object as getRootView, typed as
     * View; it returns the root stored at construction, not a fresh lookup.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method43();
            com.dormelin.stepbooster.constant.Code888.method24();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method17();
        }
        // Reads the root through getRootView, so its guarded calls also run whenever getRoot is
        // called.
        ConstraintLayout root = getRootView();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method7();
            com.dormelin.stepbooster.core.ad.Code888.method13();
            com.dormelin.stepbooster.business.game.fragment.Code888.method20();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.adfun.Code888.method2();
            com.dormelin.stepbooster.business.lottery.model.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method75();
        }
        // Returns the ConstraintLayout that bind received as its rootView argument.
        return root;
    }
    
    
    /**
     * Gives callers the root typed as ConstraintLayout, so they can use its layout API without a
     * cast; it never returns null because the field is final and set from a non-null argument.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method5();
            com.dormelin.stepbooster.business.my.fragment.Code888.method43();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.my.model.Code888.method43();
            Code888.method67();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method44();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
        }
        // Reads only the final field, so repeated calls return the same instance.
        return rootView;
    }
    
    
    /**
     * Convenience form for a root with no parent: it passes a null parent and false for
     * attachToParent, so the new hierarchy is not added to any ViewGroup.
     */
    @NonNull
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method37();
            com.dormelin.stepbooster.core.network.Code888.method33();
            com.dormelin.stepbooster.business.wealth.Code888.method60();
            com.dormelin.stepbooster.business.my.fragment.Code888.method11();
            com.dormelin.stepbooster.business.official.model.Code888.method79();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method4();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method34();
            com.dormelin.stepbooster.core.ad.api.Code888.method70();
            com.dormelin.stepbooster.business.turntable.Code888.method1();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method8();
            com.dormelin.stepbooster.business.step.adapter.Code888.method33();
            com.dormelin.stepbooster.core.ab.Code888.method7();
        }
        // Delegates to the three-argument inflate; any missing-view exception from bind passes
        // straight through to the caller.
        ActivityAccountBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method33();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.Code888.method1();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method37();
            com.dormelin.stepbooster.core.ad.listener.Code888.method5();
        }
        return binding;
    }
    
    
    /**
     * Inflates the layout, optionally adds it to parent, then binds it. attachToParent set to true
     * requires a non-null parent, because the code calls parent.addView on it.
     */
    @NonNull
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method20();
            com.dormelin.stepbooster.business.turntable.Code888.method19();
            com.dormelin.stepbooster.business.ad.Code888.method33();
            com.dormelin.stepbooster.business.diamond.task.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method63();
        }
        // Always passes false as the attach flag to LayoutInflater, even when the caller asked to
        // attach. A non-null parent still supplies LayoutParams for the new root, and the explicit
        // addView below does the attaching.
        View root = inflater.inflate(2131558428, parent, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method22();
            com.dormelin.stepbooster.business.lottery.model.Code888.method11();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method53();
            com.dormelin.stepbooster.Code888.method33();
            com.dormelin.stepbooster.business.my.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method76();
        }
        // Attaching only when asked keeps the three-argument form usable both for building a
        // detached view, for example one handed to a RecyclerView or a fragment, and for direct
        // insertion into a container.
        if (attachToParent) {
            // Runs before bind, so the root is already in the parent when the lookups happen. If
            // bind then throws, the root stays attached to parent.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.fragment.Code888.method64();
                com.dormelin.stepbooster.business.game.fragment.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method31();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method21();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method5();
                com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            }
        }
        // Binding happens last, so a missing view is reported only after inflation and any
        // attaching have finished.
        ActivityAccountBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method57();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method58();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method44();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method59();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method28();
            com.dormelin.stepbooster.business.my.activity.Code888.method20();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        }
        return binding;
    }
    
    
    /**
     * Finds each expected child of rootView in a fixed order, stopping at the first one that is
     * null. It returns a complete binding or throws; it never returns null. rootView must be a
     * ConstraintLayout, or the cast when the binding is built throws ClassCastException.
     */
    @NonNull
    public static ActivityAccountBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method49();
            com.dormelin.stepbooster.business.my.model.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.business.wealth.Code888.method13();
            com.dormelin.stepbooster.business.my.model.Code888.method64();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method38();
            com.dormelin.stepbooster.constant.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method10();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.info.Code888.method17();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method55();
            com.dormelin.stepbooster.business.wealth.res.Code888.method7();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method33();
            com.dormelin.stepbooster.core.ad.Code888.method51();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
            com.dormelin.stepbooster.business.my.fragment.Code888.method46();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        }
        // id holds the view id that was looked up last, so a missing view can be reported
        int id;
        // The labeled block has two exits. Reaching its end returns a binding, and any break skips
        // to the error code after it, with id naming the view that failed.
        missingId: {
            // Sets id before each lookup rather than after, so a break always leaves id equal to
            // the id that just returned null.
            id = 2131361958;
            ImageView backIv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.notification.Code888.method19();
            }
            // Checking right after each lookup stops at the first missing view; later ids are
            // never looked up in that case.
            if (backIv == null) {
                break missingId;
            }
            id = 2131362034;
            FontTextView coinsTv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method27();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method22();
                com.dormelin.stepbooster.business.diamond.Code888.method19();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method31();
            }
            if (coinsTv == null) {
                break missingId;
            }
            id = 2131362035;
            FontTextView coinsUnitTv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method36();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method29();
                com.dormelin.stepbooster.business.bubble.model.Code888.method57();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method16();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method84();
            }
            if (coinsUnitTv == null) {
                break missingId;
            }
            // This lookup uses the symbolic R.id constant while the others use literal ids; the
            // checking pattern is identical either way.
            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method4();
                com.dormelin.stepbooster.business.diamond.Code888.method20();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method22();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method22();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method45();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method32();
                com.dormelin.stepbooster.business.adfun.Code888.method7();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method3();
            }
            if (recyclerView == null) {
                break missingId;
            }
            // Even the Space, which draws nothing, is required; a layout without it makes bind
            // throw, just as a missing text view would.
            id = 2131362769;
            Space space = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method33();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
            }
            // Each null check is its own break point. If, for instance, the first three lookups
            // succeed and the fourth returns null, id still holds R.id.recycler_view when control
            // leaves the block.
            if (space == null) {
                break missingId;
            }
            id = 2131362863;
            FontTextView todayCoinsTv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method76();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21();
                com.dormelin.stepbooster.business.ad.splash.Code888.method26();
                com.dormelin.stepbooster.core.ad.info.Code888.method65();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method37();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method22();
            }
            if (todayCoinsTv == null) {
                break missingId;
            }
            id = 2131362864;
            FontTextView todayIncomeTv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method31();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method8();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method49();
                com.dormelin.stepbooster.business.wealth.res.Code888.method23();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method18();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
                com.dormelin.stepbooster.business.official.fragment.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method63();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method65();
                com.dormelin.stepbooster.core.ad.info.Code888.method8();
            }
            if (todayIncomeTv == null) {
                break missingId;
            }
            id = 2131362869;
            ImageView topBgIv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method10();
                com.dormelin.stepbooster.business.adfun.Code888.method2();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method31();
            }
            if (topBgIv == null) {
                break missingId;
            }
            id = 2131362870;
            FontTextView totalBonusTv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method69();
                com.dormelin.stepbooster.business.notification.Code888.method13();
                com.dormelin.stepbooster.business.my.activity.Code888.method53();
                com.dormelin.stepbooster.business.shakeshake.Code888.method35();
                com.dormelin.stepbooster.core.ad.api.Code888.method10();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
                com.dormelin.stepbooster.business.my.fragment.Code888.method12();
            }
            if (totalBonusTv == null) {
                break missingId;
            }
            id = 2131363255;
            FontTextView tvTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method66();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method31();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method44();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method10();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method32();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method48();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method18();
                com.dormelin.stepbooster.core.ad.api.Code888.method18();
            }
            if (tvTitle == null) {
                break missingId;
            }
            
            // Built only after all ten children are non-null. The cast needs the root itself to be
            // a ConstraintLayout, and the children are passed in the order the constructor
            // declares them.
            ActivityAccountBinding binding = new ActivityAccountBinding((ConstraintLayout) rootView, backIv, coinsTv,
                coinsUnitTv, recyclerView, space, todayCoinsTv, todayIncomeTv, topBgIv, totalBonusTv,
                tvTitle);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method49();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16();
                com.dormelin.stepbooster.core.ab.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method20();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method88();
            }
            // This return is the only way out of the labeled block other than a break, so the code
            // after the block runs only on the missing-view path.
            return binding;
        }
        // Resources come from the root view's own context, so the name is resolved against the
        // same resources the layout was inflated from.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method12();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method70();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method38();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method23();
        }
        // Turns the numeric id into its full resource name for the message. If the id cannot be
        // resolved, getResourceName throws Resources.NotFoundException instead of the
        // NullPointerException below.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method86();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method33();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method69();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method8();
            com.dormelin.stepbooster.business.wealth.res.Code888.method32();
        }
        // The message prefix is produced at run time by StringDecoder.decrypt from a fixed
        // argument, so it is the same on every failure.
        String decrypt = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
            com.dormelin.stepbooster.business.turntable.Code888.method6();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method6();
            com.dormelin.stepbooster.core.ad.api.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
        }
        // The message is the decoded prefix followed directly by the resource name, with no
        // separator added here.
        String concat = decrypt.concat(missingId);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method71();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method66();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method19();
        }
        // The exception is created here but thrown only after the guarded block that follows, so
        // those calls run before the throw.
        NullPointerException nullPointerException = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method27();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
            com.dormelin.stepbooster.business.my.fragment.Code888.method54();
        }
        // Callers of bind and of both inflate overloads receive this unchecked exception, so none
        // of them returns a binding when a view is missing.
        throw nullPointerException;
    }
    
}

/*
 * Inflates or wraps the fragment_o_step_recommend layout and exposes its root ConstraintLayout,
 * the ad container and the RecyclerView as typed fields. Control runs from the one-argument
 * inflate into the three-argument inflate, which inflates the layout, attaches it to the parent if
 * asked, and hands the view to bind. bind looks up both children by id and either builds the
 * binding through the private constructor or throws a NullPointerException naming the first id it
 * could not find. Blocks guarded by FlagHolder.enabled run only when that flag is true, and
 * nothing this class returns is taken from them.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.R;
import com.lib.common.widget.RoundConstraintLayout;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.my.model.Code888;

/**
 * Holds the three views found once at bind time, so callers reach them through fields instead of
 * repeated findViewById calls.
 */
public final class FragmentOStepRecommendBinding implements ViewBinding {
    /**
     * Returned by both getRoot and getRootLayout, so the two always hand back the same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.ad_layout and checked first in bind, so a layout that lacks both children
     * is reported by this id.
     */
    @NonNull
    public final RoundConstraintLayout adLayout;

    /**
     * Found under R.id.recycler_view and checked only after adLayout has been found.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Private so that bind is the only way to build an instance, which means every field has
     * passed bind's null checks before it is stored.
     */
    private FragmentOStepRecommendBinding(@NonNull ConstraintLayout rootView, @NonNull RoundConstraintLayout adLayout,
            @NonNull RecyclerView recyclerView) {
        // Each block guarded this way calls static methods only when FlagHolder.enabled is true.
        // It uses none of their results, so the fields get the same values whichever way the flag
        // is set.
        if (FlagHolder.enabled) {
            Code888.method19();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method15();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method20();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method36();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
            com.dormelin.stepbooster.core.ad.info.Code888.method52();
        }
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.recyclerView = recyclerView;
    }

    /**
     * Satisfies ViewBinding by going through getRootLayout, so the value is typed as a plain View
     * here and as a ConstraintLayout there.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method40();
            com.dormelin.stepbooster.business.notification.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method22();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6();
        }
        // The root layout is fetched between the guarded blocks and returned unchanged after them.
        ConstraintLayout rootLayout = getRootLayout();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method8();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.Code888.method8();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method19();
            com.dormelin.stepbooster.core.network.Code888.method31();
        }
        return rootLayout;
    }

    /**
     * Inflates the layout without a parent, so the root gets no LayoutParams from a container, and
     * the caller must add it to a hierarchy itself.
     */
    @NonNull
    public static FragmentOStepRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method30();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method29();
            com.dormelin.stepbooster.business.official.model.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method34();
        }
        // Passing a null parent with attachToRoot false keeps the addView branch in the
        // three-argument overload from running.
        FragmentOStepRecommendBinding binding = inflate(inflater, null, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method24();
            com.dormelin.stepbooster.activity.Code888.method43();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
            com.dormelin.stepbooster.business.shakeshake.Code888.method7();
            com.dormelin.stepbooster.business.notification.Code888.method36();
            com.dormelin.stepbooster.core.ad.Code888.method6();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method3();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method1();
        }
        return binding;
    }

    /**
     * When a parent is given, the caller chooses through attachToRoot whether the root is added to
     * it right away or only sized for it.
     */
    @NonNull
    public static FragmentOStepRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToRoot) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method52();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method58();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method42();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            Code888.method57();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method49();
            com.dormelin.stepbooster.business.ad.splash.Code888.method23();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method45();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
        }
        // The inflater is always told not to attach. With a non-null parent it still builds
        // LayoutParams from that parent, so a later addView keeps the sizes declared in the XML.
        View itemView = inflater.inflate(R.layout.fragment_o_step_recommend, parent, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method48();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method54();
        }
        // Attaching is done by hand here, so a caller passing true must also pass a non-null
        // parent, because addView is called on it directly.
        if (attachToRoot) {
            parent.addView(itemView);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
            }
        }
        // The inflated root goes through the same lookup as a view passed in from outside, so both
        // paths share one set of missing-view checks.
        FragmentOStepRecommendBinding binding = bind(itemView);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        }
        return binding;
    }

    /**
     * Accepts a root that was already inflated elsewhere. findViewById searches that root and its
     * descendants, so both children may sit at any depth.
     */
    @NonNull
    public static FragmentOStepRecommendBinding bind(@NonNull View rootView) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method32();
            com.dormelin.stepbooster.business.my.vm.Code888.method41();
            com.dormelin.stepbooster.business.step.vm.Code888.method5();
            com.dormelin.stepbooster.business.step.adapter.Code888.method51();
            com.dormelin.stepbooster.core.ad.info.Code888.method44();
            Code888.method72();
            com.dormelin.stepbooster.core.ad.info.Code888.method20();
            com.dormelin.stepbooster.business.game.adapter.Code888.method15();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method19();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method17();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method66();
            com.dormelin.stepbooster.core.ab.Code888.method3();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method56();
        }
        // On a missing child view, id holds the id that could not be found.
        int id;
        // The labelled block ends in one of two ways: it returns a finished binding, or a break
        // leaves it and falls through to the error code below it.
        missingId: {
            // The id is written into the shared variable before each lookup, so after a break the
            // variable names exactly the view that came back null.
            id = R.id.ad_layout;
            RoundConstraintLayout adLayout = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Code888.method50();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method93();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method55();
                com.dormelin.stepbooster.business.ad.splash.Code888.method24();
                com.dormelin.stepbooster.business.diamond.task.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method50();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
                com.dormelin.stepbooster.business.ad.loader.Code888.method5();
            }
            // If ad_layout is missing, the block is left with id still set to R.id.ad_layout, and
            // recycler_view is never searched for.
            if (adLayout == null) {
                break missingId;
            }
            // Overwriting the id here means that a missing recycler_view is reported as
            // recycler_view, even though ad_layout was looked up before it.
            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.withdraw.Code888.method47();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method33();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method6();
                com.dormelin.stepbooster.business.withdraw.Code888.method9();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method36();
                com.dormelin.stepbooster.business.official.vm.Code888.method29();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            }
            // For example, if ad_layout is present but recycler_view is not, the block is left
            // here, and the exception message ends with the resource name of recycler_view.
            if (recyclerView == null) {
                break missingId;
            }
            // This cast expects the root of the layout to be a ConstraintLayout. A root of any
            // other type throws ClassCastException here, before the binding is built.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
            // The constructor is reached only when both lookups returned non-null, which is what
            // the @NonNull marks on the fields rely on.
            FragmentOStepRecommendBinding fragmentOStepRecommendBinding = new FragmentOStepRecommendBinding(rootLayout, adLayout, recyclerView);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method66();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method2();
            }

            return fragmentOStepRecommendBinding;
        }
        // The Resources come from the root view, so the id is resolved against the same resources
        // the layout was inflated from.
        Resources resources = rootView.getResources();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.adfun.Code888.method3();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method10();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method37();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        }
        // getResourceName returns the full package:type/entry form of the id that failed. It
        // throws Resources.NotFoundException if the id is unknown to these resources.
        String missingId = resources.getResourceName(id);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method23();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
        }
        // The message prefix is stored encoded and decoded here at run time by
        // StringDecoder.decrypt.
        String decrypt = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method24();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.diamond.Code888.method4();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method74();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method9();
            com.dormelin.stepbooster.business.notification.Code888.method17();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.api.Code888.method75();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method65();
        }
        // The decoded prefix is joined directly to the resource name with no separator between
        // them, so any spacing has to come from the prefix itself.
        String concat = decrypt.concat(missingId);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method12();
        }
        // A NullPointerException is used so that a missing view fails the same way a null field
        // would, with the failing id placed in its message.
        NullPointerException npe = new NullPointerException(concat);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.business.game.fragment.Code888.method18();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method55();
        }

        // Every path that reaches this line throws, so bind either returns a complete binding or
        // throws; it never returns null.
        throw npe;
    }

    /**
     * Gives the root with its ConstraintLayout type, so callers that need ConstraintLayout methods
     * do not have to cast the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.Code888.method21();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method11();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method62();
            com.dormelin.stepbooster.business.step.vm.Code888.method12();
            com.dormelin.stepbooster.business.official.model.Code888.method49();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method34();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method46();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method40();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method70();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method47();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method21();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method31();
            com.dormelin.stepbooster.business.wealth.Code888.method21();
        }
        // Returns the view stored by the constructor. No new lookup is made, so repeated calls
        // return the same instance.
        return rootView;
    }
}

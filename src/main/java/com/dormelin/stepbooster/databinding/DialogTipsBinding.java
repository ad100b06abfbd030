/*
 * Holds typed references to the root ConstraintLayout and the three text views of the
 * R.layout.dialog_tips layout, so callers reach them without repeated lookups. Creation runs from
 * inflate(LayoutInflater) into the three-argument inflate, which inflates the layout, optionally
 * adds it to a parent, and hands the root to bind. bind looks up each child by id and either
 * builds an instance through the private constructor or throws a NullPointerException naming the
 * first child it could not find. getRoot and getRootLayout return the same stored root. Every
 * method also contains groups of no-argument static helper calls that run only while
 * FlagHolder.enabled is true; none of their results feeds into the lookups, the fields or any
 * returned value.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags.FlagHolder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.withdraw.model.ModelHelper;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Final and built only through bind, because the constructor is private, so every instance went
 * through the three child lookups.
 */
public final class DialogTipsBinding implements ViewBinding {
    /**
     * Root of the inflated layout. It stays private and is reached through getRootLayout, or
     * through getRoot as a plain View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared non-null because bind breaks out before construction if the lookup for this id
     * returns null; the same holds for tvTips and tvTitle.
     */
    @NonNull
    public final FontTextView tvConfirm;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final FontTextView tvTitle;

    /**
     * Stores its arguments as given, without checks; bind is the only caller and passes it only
     * non-null views. Construction finishes only if the flag-gated calls before the assignments
     * return normally.
     */
    private DialogTipsBinding(@NonNull ConstraintLayout rootView, @NonNull FontTextView tvConfirm,
            @NonNull TextView tvTips, @NonNull FontTextView tvTitle) {
        if (FlagHolder.enabled) {
            ModelHelper.run1();
            com.dormelin.stepbooster.business.diamond.adapter.AdapterHelper.run20();
            com.dormelin.stepbooster.business.my.vm.VmHelper.run52();
            com.dormelin.stepbooster.core.ad.AdHelper.run53();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.model.ModelHelper.run66();
            com.dormelin.stepbooster.constant.ConstantHelper.run27();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.vm.VmHelper.run9();
            com.dormelin.stepbooster.business.piggybank.fragment.FragmentHelper.run47();
            com.dormelin.stepbooster.business.withdraw.activity.ActivityHelper.run23();
            com.dormelin.stepbooster.core.ad.adsdk.view.ViewHelper.run30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.RenderHelper.run57();
            com.dormelin.stepbooster.business.withdraw.activity.ActivityHelper.run36();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.AdapterHelper.run15();
            com.dormelin.stepbooster.business.my.activity.ActivityHelper.run56();
            com.dormelin.stepbooster.core.ad.AdHelper.run44();
        }
        // Each final field is assigned exactly once, here, after the helper blocks.
        this.rootView = rootView;
        this.tvConfirm = tvConfirm;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
    }

    /**
     * Satisfies ViewBinding by returning the same reference as getRootLayout, widened to View. The
     * helper blocks around the call have no effect on which object comes back.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.FragmentHelper.run16();
            com.dormelin.stepbooster.business.step.vm.VmHelper.run50();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.BaseHelper.run15();
            com.dormelin.stepbooster.core.ad.adsdk.AdsdkHelper.run28();
            com.dormelin.stepbooster.business.diamond.fragment.FragmentHelper.run90();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerHelper.run1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.BaseHelper.run63();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.RenderHelper.run5();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.ModelHelper.run74();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.InterstitialHelper.run33();
            com.dormelin.stepbooster.business.diamond.task.TaskHelper.run1();
            com.dormelin.stepbooster.business.lottery.adapter.AdapterHelper.run24();
            com.dormelin.stepbooster.business.shakeshake.vm.VmHelper.run8();
            com.dormelin.stepbooster.business.checkin.vm.VmHelper.run9();
            com.dormelin.stepbooster.business.game.adapter.AdapterHelper.run58();
            com.dormelin.stepbooster.business.lottery.model.ModelHelper.run12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashHelper.run43();
        }
        // Delegating keeps a single source for the root, so getRoot and getRootLayout can never
        // return different objects.
        ConstraintLayout rootLayout = getRootLayout();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.ExchangeHelper.run6();
            com.dormelin.stepbooster.business.checkin.vm.VmHelper.run26();
            com.dormelin.stepbooster.activity.ActivityHelper.run51();
            ModelHelper.run4();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.BaseHelper.run9();
            com.dormelin.stepbooster.business.my.model.ModelHelper.run3();
            com.dormelin.stepbooster.business.notification.NotificationHelper.run24();
            ModelHelper.run4();
        }
        return rootLayout;
    }

    /**
     * Typed accessor for callers that need ConstraintLayout-specific methods on the root without
     * casting the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.AdimplHelper.run19();
            com.dormelin.stepbooster.business.my.activity.ActivityHelper.run63();
            com.dormelin.stepbooster.business.step.adapter.AdapterHelper.run25();
            com.dormelin.stepbooster.business.notification.NotificationHelper.run16();
            com.dormelin.stepbooster.business.guide.vm.VmHelper.run32();
            com.dormelin.stepbooster.business.ad.loader.reward.RewardHelper.run61();
            com.dormelin.stepbooster.business.shakeshake.fragment.FragmentHelper.run50();
            com.dormelin.stepbooster.business.my.fragment.FragmentHelper.run30();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtHelper.run12();
            com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.run14();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.FragmentHelper.run84();
            com.dormelin.stepbooster.business.wealth.WealthHelper.run59();
            com.dormelin.stepbooster.business.turntable.TurntableHelper.run10();
            com.dormelin.stepbooster.core.ad.adsdk.AdsdkHelper.run37();
            com.dormelin.stepbooster.core.ad.listener.ListenerHelper.run14();
            com.dormelin.stepbooster.business.withdraw.task.TaskHelper.run9();
            com.dormelin.stepbooster.business.turntable.fragment.FragmentHelper.run40();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.NativeadHelper.run46();
        }
        return rootView;
    }

    /**
     * Convenience form that inflates with a null parent and attachToParent false. With no parent,
     * LayoutInflater creates no LayoutParams for the root, so the caller must attach the view
     * itself, for example as a dialog's content.
     */
    @NonNull
    public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.ActivityHelper.run8();
            com.dormelin.stepbooster.core.ad.api.splash.SplashHelper.run7();
            com.dormelin.stepbooster.business.lottery.activity.ActivityHelper.run2();
            com.dormelin.stepbooster.business.withdraw.fragment.FragmentHelper.run3();
            com.dormelin.stepbooster.business.my.fragment.FragmentHelper.run1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerHelper.run27();
            com.dormelin.stepbooster.core.ad.api.nativead.NativeadHelper.run5();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.vm.VmHelper.run6();
            com.dormelin.stepbooster.business.wealth.dialog.DialogHelper.run5();
            com.dormelin.stepbooster.business.wealth.res.ResHelper.run21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.RenderHelper.run15();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.RewardvideoHelper.run72();
        }
        // Delegates to the three-argument overload, which does the inflating and the binding; this
        // method adds no logic of its own beyond the gated helper calls.
        DialogTipsBinding binding = inflate(inflater, null, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.constant.ConstantHelper.run12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerHelper.run20();
            com.dormelin.stepbooster.core.ad.AdHelper.run15();
            com.dormelin.stepbooster.business.step.vm.VmHelper.run7();
            com.dormelin.stepbooster.business.puzzle.model.ModelHelper.run24();
            com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainHelper.run3();
            ModelHelper.run3();
            com.dormelin.stepbooster.business.game.adapter.AdapterHelper.run33();
            com.dormelin.stepbooster.business.step.vm.VmHelper.run17();
            com.dormelin.stepbooster.core.ad.info.InfoHelper.run68();
        }
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because parent.addView
     * is called on it directly and a null parent raises a NullPointerException. When
     * attachToParent is false, parent may be null and serves only for layout parameters.
     */
    @NonNull
    public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashHelper.run23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.BaseHelper.run26();
            com.dormelin.stepbooster.business.turntable.fragment.FragmentHelper.run17();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.AdapterHelper.run24();
            com.dormelin.stepbooster.business.step.fragment.FragmentHelper.run1();
            com.dormelin.stepbooster.StepBoosterHelper.run13();
            com.dormelin.stepbooster.business.wealth.activity.ActivityHelper.run6();
            com.dormelin.stepbooster.business.lottery.vm.VmHelper.run1();
            com.dormelin.stepbooster.business.lottery.vm.VmHelper.run1();
        }
        if (FlagHolder.enabled) {
            ModelHelper.run1();
            com.dormelin.stepbooster.core.ad.listener.ListenerHelper.run11();
            com.dormelin.stepbooster.business.shakeshake.activity.ActivityHelper.run19();
            com.dormelin.stepbooster.core.cfg.CfgHelper.run14();
            com.dormelin.stepbooster.business.floatgift.fragment.FragmentHelper.run22();
            com.dormelin.stepbooster.business.checkin.vm.VmHelper.run7();
            com.dormelin.stepbooster.business.shakeshake.fragment.FragmentHelper.run62();
            com.dormelin.stepbooster.business.notification.NotificationHelper.run18();
            com.dormelin.stepbooster.core.cfg.CfgHelper.run50();
            com.dormelin.stepbooster.business.wealth.WealthHelper.run9();
        }
        // Always inflates with attachToRoot false, so inflate returns the layout's own root rather
        // than the parent. The parent, when given, only supplies LayoutParams; attaching is done
        // by hand just below, which keeps root pointing at the dialog_tips view in both cases.
        View root = inflater.inflate(R.layout.dialog_tips, parent, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.model.ModelHelper.run32();
            com.dormelin.stepbooster.business.diamond.adapter.AdapterHelper.run19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.NativeadHelper.run53();
            com.dormelin.stepbooster.business.withdraw.fragment.FragmentHelper.run1();
            com.dormelin.stepbooster.business.ad.splash.SplashHelper.run8();
            com.dormelin.stepbooster.core.ad.adsdk.view.ViewHelper.run12();
            com.dormelin.stepbooster.business.step.fragment.FragmentHelper.run1();
            com.dormelin.stepbooster.constant.ConstantHelper.run20();
        }
        // The view is added to the parent before bind runs. Because bind searches only within
        // root, attaching first does not change which children the lookups find.
        if (attachToParent) {
            parent.addView(root);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxHelper.run14();
                com.dormelin.stepbooster.business.official.model.ModelHelper.run54();
            }
        }
        // Binding the inflated root can still throw if the layout lacks one of the three ids; that
        // exception propagates out of inflate unchanged.
        DialogTipsBinding binding = bind(root);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.ActivityHelper.run60();
            com.dormelin.stepbooster.business.lottery.activity.ActivityHelper.run8();
            com.dormelin.stepbooster.activity.ActivityHelper.run35();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.RewardvideoHelper.run95();
            com.dormelin.stepbooster.business.diamond.task.TaskHelper.run22();
            com.dormelin.stepbooster.business.turntable.activity.ActivityHelper.run17();
        }
        return binding;
    }

    /**
     * Precondition: rootView must be a ConstraintLayout containing views with ids tvConfirm,
     * tvTips and tvTitle. A missing child gives a NullPointerException; a root of another type
     * passes all three lookups and then fails at the cast with a ClassCastException.
     */
    @NonNull
    public static DialogTipsBinding bind(@NonNull View rootView) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.ActivityHelper.run6();
            com.dormelin.stepbooster.business.puzzle.model.ModelHelper.run22();
            com.dormelin.stepbooster.business.shakeshake.fragment.FragmentHelper.run50();
            com.dormelin.stepbooster.business.checkin.vm.VmHelper.run7();
            com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainHelper.run27();
            com.dormelin.stepbooster.business.wealth.activity.ActivityHelper.run5();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.vm.VmHelper.run67();
            com.dormelin.stepbooster.business.checkin.vm.VmHelper.run14();
            com.dormelin.stepbooster.business.step.fragment.FragmentHelper.run1();
            com.dormelin.stepbooster.business.lottery.model.ModelHelper.run6();
            com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.run47();
            com.dormelin.stepbooster.core.ad.adsdk.view.ViewHelper.run25();
            com.dormelin.stepbooster.business.diamond.adapter.AdapterHelper.run9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.RenderHelper.run50();
            com.dormelin.stepbooster.business.my.activity.ActivityHelper.run57();
        }
        // A missing child view leaves the block and throws with that view's resource name.
        int id;
        // id always holds the most recently searched id, so lookup order decides which name is
        // reported. For example, if tvConfirm is found but tvTips is not, id equals R.id.tvTips
        // when the block breaks, and the message names tvTips even if tvTitle is also missing.
        missingId: {
            id = R.id.tvConfirm;
            // findViewById searches rootView and all of its descendants and returns null when no
            // view carries the id, which is what the check below relies on.
            FontTextView tvConfirm = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.ad.AdHelper.run15();
                com.dormelin.stepbooster.core.ab.AbHelper.run3();
                com.dormelin.stepbooster.core.ad.api.splash.SplashHelper.run7();
                com.dormelin.stepbooster.business.ad.loader.reward.RewardHelper.run16();
                com.dormelin.stepbooster.core.ad.adsdk.view.ViewHelper.run1();
                com.dormelin.stepbooster.business.checkin.vm.VmHelper.run10();
                com.dormelin.stepbooster.business.floatgift.model.ModelHelper.run84();
                com.dormelin.stepbooster.business.withdraw.task.TaskHelper.run15();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.AdapterHelper.run19();
                com.dormelin.stepbooster.business.piggybank.fragment.FragmentHelper.run46();
            }
            // Breaking out here skips the remaining lookups and the constructor, so no partly
            // filled instance is ever created.
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.tvTips;
            TextView tvTips = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdlistenerHelper.run11();
            }
            if (tvTips == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            FontTextView tvTitle = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.VmHelper.run2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.InterstitialHelper.run82();
                com.dormelin.stepbooster.core.cfg.appinit.AppinitHelper.run56();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxHelper.run18();
                com.dormelin.stepbooster.core.ab.AbHelper.run8();
                com.dormelin.stepbooster.business.official.fragment.FragmentHelper.run39();
                com.dormelin.stepbooster.business.floatgift.fragment.FragmentHelper.run9();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdlistenerHelper.run47();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.BaseHelper.run20();
            }
            if (tvTitle == null) {
                break missingId;
            }

            // The cast happens only after all three children are found, so a wrongly typed root is
            // reported as a ClassCastException rather than as a missing view.
            DialogTipsBinding binding = new DialogTipsBinding((ConstraintLayout) rootView, tvConfirm, tvTips, tvTitle);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.wealth.WealthHelper.run7();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerHelper.run6();
                com.dormelin.stepbooster.constant.ConstantHelper.run7();
                com.dormelin.stepbooster.business.shakeshake.activity.ActivityHelper.run4();
                com.dormelin.stepbooster.StepBoosterHelper.run2();
            }
            // Returning from inside the labeled block is the only success exit; falling out of the
            // block can happen only through a break, and the code after it always throws.
            return binding;
        }
        // Reached only via a break, with id set to the lookup that returned null.
        Resources resources = rootView.getResources();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.constant.ConstantHelper.run1();
            com.dormelin.stepbooster.core.ad.api.splash.SplashHelper.run6();
            com.dormelin.stepbooster.core.ad.constant.ConstantHelper.run1();
            com.dormelin.stepbooster.business.wealth.WealthHelper.run5();
            com.dormelin.stepbooster.business.my.vm.VmHelper.run1();
            com.dormelin.stepbooster.business.puzzle.model.ModelHelper.run67();
            com.dormelin.stepbooster.business.lottery.vm.VmHelper.run1();
            com.dormelin.stepbooster.business.bubble.vm.VmHelper.run18();
        }
        // getResourceName returns the fully qualified name in package:type/entry form. It throws
        // Resources.NotFoundException if the id is unknown to these resources, which would replace
        // the NullPointerException built below.
        String resourceName = resources.getResourceName(id);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.network.NetworkHelper.run3();
            com.dormelin.stepbooster.core.ad.api.ApiHelper.run61();
            com.dormelin.stepbooster.business.withdraw.WithdrawHelper.run9();
            com.dormelin.stepbooster.business.diamond.vm.VmHelper.run31();
        }
        // Prefix for the error message, produced at runtime by StringDecoder.decrypt from the
        // constant; its text is not written in the source.
        String s = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardvideoHelper.run57();
            com.dormelin.stepbooster.business.official.model.ModelHelper.run61();
            com.dormelin.stepbooster.business.shakeshake.fragment.FragmentHelper.run4();
            com.dormelin.stepbooster.core.network.NetworkHelper.run34();
        }
        // The resource name follows the prefix directly, with no separator added here, so any
        // spacing must come from the decrypted prefix.
        String s1 = s
                .concat(resourceName);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.fragment.FragmentHelper.run2();
            com.dormelin.stepbooster.business.my.vm.VmHelper.run8();
            com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainHelper.run16();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.RewardvideoHelper.run10();
        }
        // Builds an unchecked exception, so neither bind nor the inflate methods declare it, and
        // their callers never receive a null binding.
        NullPointerException e = new NullPointerException(s1);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.FragmentHelper.run57();
            com.dormelin.stepbooster.business.puzzle.vm.VmHelper.run2();
        }
        // Thrown only after the gated helper calls above it return; the message names exactly one
        // missing view, even when several are absent.
        throw e;
    }
}

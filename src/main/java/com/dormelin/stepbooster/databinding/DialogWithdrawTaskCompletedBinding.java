/*
 * Binds the children of the dialog_withdraw_task_completed layout to typed fields, so callers
 * reach the root layout, the icon, three text views and the action view without their own lookups.
 * Callers either inflate the layout with one of the two inflate methods, which both end in bind,
 * or pass an inflated view straight to bind. bind looks up each child id in a fixed order and
 * passes all five to the private constructor. If any lookup fails, it throws a
 * NullPointerException that names the first missing id. Around each main step, blocks guarded by
 * the static FlagHolder.enabled run extra helper steps.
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
import androidx.viewbinding.ViewBinding;

import com.lib.common.widget.RoundConstraintLayout;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StepboosterHelper;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.activity.StepboosterActivityHelper;
import com.dormelin.stepbooster.business.ad.BusinessAdHelper;
import com.dormelin.stepbooster.business.ad.loader.AdLoaderHelper;
import com.dormelin.stepbooster.business.ad.loader.interstitial.LoaderInterstitialHelper;
import com.dormelin.stepbooster.business.ad.loader.reward.LoaderRewardHelper;
import com.dormelin.stepbooster.business.ad.splash.AdSplashHelper;
import com.dormelin.stepbooster.business.bubble.model.BubbleModelHelper;
import com.dormelin.stepbooster.business.bubble.vm.BubbleVmHelper;
import com.dormelin.stepbooster.business.checkin.fragment.CheckinFragmentHelper;
import com.dormelin.stepbooster.business.checkin.model.CheckinModelHelper;
import com.dormelin.stepbooster.business.checkin.vm.CheckinVmHelper;
import com.dormelin.stepbooster.business.diamond.BusinessDiamondHelper;
import com.dormelin.stepbooster.business.diamond.adapter.DiamondAdapterHelper;
import com.dormelin.stepbooster.business.diamond.exchange.DiamondExchangeHelper;
import com.dormelin.stepbooster.business.diamond.exchange.activity.ExchangeActivityHelper;
import com.dormelin.stepbooster.business.diamond.exchange.adapter.ExchangeAdapterHelper;
import com.dormelin.stepbooster.business.diamond.task.bean.TaskBeanHelper;
import com.dormelin.stepbooster.business.floatgift.giftrain.FloatgiftGiftrainHelper;
import com.dormelin.stepbooster.business.game.adapter.GameAdapterHelper;
import com.dormelin.stepbooster.business.guide.fragment.GuideFragmentHelper;
import com.dormelin.stepbooster.business.guide.vm.GuideVmHelper;
import com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapterHelper;
import com.dormelin.stepbooster.business.lottery.fragment.LotteryFragmentHelper;
import com.dormelin.stepbooster.business.lottery.model.LotteryModelHelper;
import com.dormelin.stepbooster.business.lottery.vm.LotteryVmHelper;
import com.dormelin.stepbooster.business.my.activity.MyActivityHelper;
import com.dormelin.stepbooster.business.my.fragment.MyFragmentHelper;
import com.dormelin.stepbooster.business.my.model.MyModelHelper;
import com.dormelin.stepbooster.business.my.vm.MyVmHelper;
import com.dormelin.stepbooster.business.notification.NotificationHelper;
import com.dormelin.stepbooster.business.official.fragment.OfficialFragmentHelper;
import com.dormelin.stepbooster.business.official.model.OfficialModelHelper;
import com.dormelin.stepbooster.business.official.vm.OfficialVmHelper;
import com.dormelin.stepbooster.business.piggybank.fragment.PiggybankFragmentHelper;
import com.dormelin.stepbooster.business.piggybank.vm.PiggybankVmHelper;
import com.dormelin.stepbooster.business.puzzle.activity.PuzzleActivityHelper;
import com.dormelin.stepbooster.business.puzzle.model.PuzzleModelHelper;
import com.dormelin.stepbooster.business.puzzle.vm.PuzzleVmHelper;
import com.dormelin.stepbooster.business.shakeshake.BusinessShakeshakeHelper;
import com.dormelin.stepbooster.business.shakeshake.activity.ShakeshakeActivityHelper;
import com.dormelin.stepbooster.business.shakeshake.fragment.ShakeshakeFragmentHelper;
import com.dormelin.stepbooster.business.step.adapter.StepAdapterHelper;
import com.dormelin.stepbooster.business.step.fragment.StepFragmentHelper;
import com.dormelin.stepbooster.business.step.vm.StepVmHelper;
import com.dormelin.stepbooster.business.turntable.BusinessTurntableHelper;
import com.dormelin.stepbooster.business.turntable.fragment.TurntableFragmentHelper;
import com.dormelin.stepbooster.business.turntable.vm.TurntableVmHelper;
import com.dormelin.stepbooster.business.wealth.BusinessWealthHelper;
import com.dormelin.stepbooster.business.wealth.activity.WealthActivityHelper;
import com.dormelin.stepbooster.business.wealth.dialog.WealthDialogHelper;
import com.dormelin.stepbooster.business.wealth.res.WealthResHelper;
import com.dormelin.stepbooster.business.withdraw.WithdrawHelper;
import com.dormelin.stepbooster.business.withdraw.adapter.WithdrawAdapterHelper;
import com.dormelin.stepbooster.business.withdraw.task.WithdrawTaskHelper;
import com.dormelin.stepbooster.core.ad.CoreAdHelper;
import com.dormelin.stepbooster.core.ad.adimpl.AdAdimplHelper;
import com.dormelin.stepbooster.core.ad.adsdk.AdAdsdkHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adloader.max.AdloaderMaxHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.AdloaderTtHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.AdwrapBannerHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.AdwrapInterstitialHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.AdwrapNativeadHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.NativeadInfoHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.NativeadRenderHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.AdwrapRewardvideoHelper;
import com.dormelin.stepbooster.core.ad.adsdk.view.AdsdkViewHelper;
import com.dormelin.stepbooster.core.ad.api.ApiHelper;
import com.dormelin.stepbooster.core.ad.api.banner.ApiBannerHelper;
import com.dormelin.stepbooster.core.ad.api.interstitial.ApiInterstitialHelper;
import com.dormelin.stepbooster.core.ad.api.nativead.ApiNativeadHelper;
import com.dormelin.stepbooster.core.ad.api.splash.ApiSplashHelper;
import com.dormelin.stepbooster.core.ad.info.AdInfoHelper;
import com.dormelin.stepbooster.core.ad.listener.AdListenerHelper;
import com.dormelin.stepbooster.core.cfg.CoreCfgHelper;
import com.dormelin.stepbooster.core.cfg.appinit.AppinitHelper;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Implements the ViewBinding contract. The constructor is private, so instances come only from
 * bind, directly or through inflate. Every field is final and set once in the constructor.
 */
public final class DialogWithdrawTaskCompletedBinding implements ViewBinding {
    /**
     * Private and typed as RoundConstraintLayout. It is reached through getRoot or getRootLayout,
     * and bind casts the passed view to this type, so the layout's root element must be this class
     * or a subclass.
     */
    @NonNull
    private final RoundConstraintLayout rootView;

    /**
     * Declared as a plain View, so any widget class carrying the btn_action id can be bound here
     * without a cast.
     */
    @NonNull
    public final View btnAction;

    @NonNull
    public final ImageView ivIcon;

    /**
     * tipsTv, tvAction and tvTitle are cast to FontTextView in bind, so the layout must declare
     * those ids with that class or a subclass, or binding fails with a ClassCastException.
     */
    @NonNull
    public final FontTextView tipsTv;

    @NonNull
    public final FontTextView tvAction;

    @NonNull
    public final FontTextView tvTitle;

    /**
     * Only bind calls this, and only after all five lookups returned non-null views, which is what
     * keeps the NonNull annotations on the fields true.
     */
    private DialogWithdrawTaskCompletedBinding(@NonNull RoundConstraintLayout rootView, @NonNull View btnAction, @NonNull ImageView ivIcon, @NonNull FontTextView tipsTv, @NonNull FontTextView tvAction, @NonNull FontTextView tvTitle) {
        // Each guarded block reads FlagHolder.enabled again, so a flag change between blocks would
        // run some of these blocks and skip others.
        if (FlagHolder.enabled) {
            AppinitHelper.runStep5();
            AdwrapInterstitialHelper.runStep42();
            AdwrapNativeadHelper.runStep41();
            OfficialVmHelper.runStep47();
            BubbleVmHelper.runStep14();
            NativeadInfoHelper.runStep9();
            WealthDialogHelper.runStep26();
            LotteryModelHelper.runStep2();
            DiamondAdapterHelper.runStep5();
        }
        if (FlagHolder.enabled) {
            LoaderRewardHelper.runStep23();
            TurntableFragmentHelper.runStep3();
        }
        if (FlagHolder.enabled) {
            CoreAdHelper.runStep44();
            ExchangeAdapterHelper.runStep8();
            PuzzleActivityHelper.runStep1();
            LotteryFragmentHelper.runStep30();
            AdwrapInterstitialHelper.runStep47();
            PuzzleModelHelper.runStep53();
        }
        // The fields are assigned only after all guarded blocks have run. Nothing in this
        // constructor reads a field before its assignment.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.ivIcon = ivIcon;
        this.tipsTv = tipsTv;
        this.tvAction = tvAction;
        this.tvTitle = tvTitle;
    }

    /**
     * Resolves each child with rootView.findViewById, which searches rootView and its descendants.
     * The order is btn_action, iv_icon, tips_tv, tv_action, tv_title, and the first id not found
     * stops the search. For example, if tv_action is absent, btn_action, iv_icon and tips_tv are
     * found, tv_title is never searched, and the exception names tv_action.
     */
    @NonNull
    public static DialogWithdrawTaskCompletedBinding bind(@NonNull View rootView) {
        if (FlagHolder.enabled) {
            BusinessAdHelper.runStep18();
            ShakeshakeFragmentHelper.runStep43();
            StepboosterActivityHelper.runStep46();
            StepVmHelper.runStep2();
        }
        if (FlagHolder.enabled) {
            MyModelHelper.runStep81();
            TaskBeanHelper.runStep1();
            AdAdimplHelper.runStep26();
            StepAdapterHelper.runStep17();
            LotteryAdapterHelper.runStep3();
            StepAdapterHelper.runStep18();
            LotteryModelHelper.runStep5();
            LotteryModelHelper.runStep19();
            OfficialModelHelper.runStep1();
            FloatgiftGiftrainHelper.runStep37();
        }
        // id always holds the id currently being looked up. It is reassigned just before each
        // findViewById, so after a break it still names the view that was missing.
        int id = R.id.btn_action;
        // The success path returns from inside this labeled block. Any break therefore falls
        // through to the error code below, and that code runs only when a child view is missing.
        missingId: {
            View btnAction = rootView.findViewById(id);
            if (FlagHolder.enabled) {
                OfficialModelHelper.runStep75();
            }
            // A missing btn_action leaves id equal to R.id.btn_action, and none of the later ids
            // is searched.
            if (btnAction == null) {
                break missingId;
            }
            id = R.id.iv_icon;
            // The cast comes before the null check. A view with this id that is not an ImageView
            // throws ClassCastException here rather than reaching the missing-view path.
            ImageView ivIcon = (ImageView) rootView.findViewById(id);
            if (FlagHolder.enabled) {
                MyActivityHelper.runStep38();
                TurntableFragmentHelper.runStep20();
                NativeadRenderHelper.runStep62();
                PuzzleVmHelper.runStep2();
                MyVmHelper.runStep59();
                WithdrawHelper.runStep58();
            }
            if (ivIcon == null) {
                break missingId;
            }
            id = R.id.tips_tv;
            // Same order as above: a wrong widget class fails at the cast, while an absent view
            // falls to the null check and the break.
            FontTextView tipsTv = (FontTextView) rootView.findViewById(id);
            if (FlagHolder.enabled) {
                CheckinFragmentHelper.runStep89();
                AdInfoHelper.runStep10();
            }
            if (tipsTv == null) {
                break missingId;
            }
            id = R.id.tv_action;
            FontTextView tvAction = (FontTextView) rootView.findViewById(id);
            if (FlagHolder.enabled) {
                AdAdsdkHelper.runStep8();
                TaskBeanHelper.runStep2();
            }
            if (tvAction == null) {
                break missingId;
            }
            id = R.id.tv_title;
            FontTextView tvTitle = (FontTextView) rootView.findViewById(id);
            if (FlagHolder.enabled) {
                ShakeshakeActivityHelper.runStep5();
                LoaderInterstitialHelper.runStep56();
                BusinessTurntableHelper.runStep7();
                TurntableVmHelper.runStep17();
            }
            if (tvTitle == null) {
                break missingId;
            }
            // rootView is cast only after all five children were found. A root that is not a
            // RoundConstraintLayout therefore throws ClassCastException at this point, not the
            // missing-view exception.
            DialogWithdrawTaskCompletedBinding binding = new DialogWithdrawTaskCompletedBinding((RoundConstraintLayout) rootView, btnAction, ivIcon, tipsTv, tvAction, tvTitle);
            if (FlagHolder.enabled) {
                TaskBeanHelper.runStep2();
                AdInfoHelper.runStep15();
                WithdrawHelper.runStep47();
                ShakeshakeFragmentHelper.runStep24();
                AdwrapBannerHelper.runStep14();
                PuzzleActivityHelper.runStep1();
            }
            return binding;
        }
        // Reached only through a break. The resources come from the root view, so the failing id
        // resolves against the same resources the layout was inflated with.
        Resources resources = rootView.getResources();
        if (FlagHolder.enabled) {
            WealthActivityHelper.runStep3();
            StepboosterActivityHelper.runStep27();
            AdwrapNativeadHelper.runStep41();
            ExchangeActivityHelper.runStep50();
            ShakeshakeFragmentHelper.runStep20();
            ApiSplashHelper.runStep21();
            GameAdapterHelper.runStep61();
            ApiHelper.runStep3();
        }
        // id is a generated R.id value, so the name resolves in the usual package:type/entry form,
        // for example "com.dormelin.stepbooster:id/tv_title". An id not known to these resources
        // makes getResourceName throw Resources.NotFoundException instead.
        String missingId = resources.getResourceName(id);
        if (FlagHolder.enabled) {
            AdInfoHelper.runStep12();
            WealthActivityHelper.runStep5();
            LotteryVmHelper.runStep1();
            AdwrapBannerHelper.runStep30();
        }
        // The message prefix comes from StringDecoder.decrypt. The resource name is appended to it
        // below with no separator added in this method.
        String message = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
        if (FlagHolder.enabled) {
            AdLoaderHelper.runStep4();
            LotteryAdapterHelper.runStep14();
            CheckinVmHelper.runStep2();
            TurntableVmHelper.runStep13();
        }
        // fullMessage is the decoded prefix immediately followed by the package:type/entry name of
        // the first missing id.
        String fullMessage = message.concat(missingId);
        if (FlagHolder.enabled) {
            CoreAdHelper.runStep46();
            AppinitHelper.runStep24();
            WithdrawAdapterHelper.runStep39();
            AdloaderMaxHelper.runStep10();
            LotteryVmHelper.runStep1();
            WealthResHelper.runStep20();
        }
        // A missing child reaches callers as a NullPointerException carrying fullMessage, not as a
        // null field on a returned binding.
        NullPointerException exception = new NullPointerException(fullMessage);
        if (FlagHolder.enabled) {
            WithdrawHelper.runStep65();
            AdAdimplHelper.runStep20();
            BubbleVmHelper.runStep12();
        }
        throw exception;
    }

    /**
     * Delegates to the three-argument inflate with a null parent and no attaching. With no parent,
     * the inflater creates no LayoutParams from the root's layout_ attributes, so the caller
     * supplies them when adding the root somewhere.
     */
    @NonNull
    public static DialogWithdrawTaskCompletedBinding inflate(@NonNull LayoutInflater inflater) {
        if (FlagHolder.enabled) {
            AdwrapRewardvideoHelper.runStep45();
            AdloaderTtHelper.runStep27();
            AdloaderTtHelper.runStep1();
            WealthDialogHelper.runStep77();
            ApiInterstitialHelper.runStep27();
            PuzzleModelHelper.runStep45();
        }
        if (FlagHolder.enabled) {
            FloatgiftGiftrainHelper.runStep6();
            BusinessWealthHelper.runStep47();
        }
        // The returned binding's root is detached, because attachToParent is false here.
        DialogWithdrawTaskCompletedBinding binding = inflate(inflater, null, false);
        if (FlagHolder.enabled) {
            ShakeshakeFragmentHelper.runStep51();
            ShakeshakeActivityHelper.runStep33();
            MyActivityHelper.runStep33();
            CheckinModelHelper.runStep42();
            OfficialModelHelper.runStep50();
        }
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FlagHolder.enabled) {
            ApiBannerHelper.runStep1();
        }
        if (FlagHolder.enabled) {
            AdListenerHelper.runStep10();
            LotteryFragmentHelper.runStep6();
        }
        // Delegating here keeps the field read in one place, so getRoot and getRootLayout can
        // never return different roots.
        RoundConstraintLayout rootLayout = getRootLayout();
        if (FlagHolder.enabled) {
            CheckinFragmentHelper.runStep86();
            LoaderRewardHelper.runStep46();
            GuideVmHelper.runStep18();
            PiggybankFragmentHelper.runStep56();
        }
        return rootLayout;
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it. A non-null parent supplies
     * LayoutParams even when attachToParent is false. Passing attachToParent true with a null
     * parent makes the addView call below throw a NullPointerException.
     */
    @NonNull
    public static DialogWithdrawTaskCompletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FlagHolder.enabled) {
            PiggybankFragmentHelper.runStep42();
            OfficialVmHelper.runStep82();
            LotteryModelHelper.runStep5();
            StepFragmentHelper.runStep2();
            BusinessDiamondHelper.runStep5();
            PiggybankVmHelper.runStep4();
            CheckinModelHelper.runStep64();
        }
        if (FlagHolder.enabled) {
            ExchangeAdapterHelper.runStep4();
            AdsdkViewHelper.runStep28();
            WithdrawHelper.runStep57();
            PuzzleActivityHelper.runStep1();
            AdListenerHelper.runStep5();
            WithdrawAdapterHelper.runStep54();
            AdwrapInterstitialHelper.runStep42();
            BubbleModelHelper.runStep40();
        }
        // attachToRoot is always false here. The inflater then returns the layout's own root, not
        // the parent, and that root is what bind needs to find the children and to cast.
        View root = inflater.inflate(R.layout.dialog_withdraw_task_completed, parent, false);
        if (FlagHolder.enabled) {
            GuideFragmentHelper.runStep16();
            CoreCfgHelper.runStep17();
            BusinessWealthHelper.runStep7();
            LoaderRewardHelper.runStep11();
            GuideFragmentHelper.runStep38();
            MyActivityHelper.runStep36();
            AdwrapRewardvideoHelper.runStep53();
            DiamondExchangeHelper.runStep13();
            BusinessWealthHelper.runStep1();
        }
        // Adding the root after inflation places it under the parent as inflate-with-attach would,
        // while root stays the layout's own view for binding.
        if (attachToParent) {
            parent.addView(root);
            if (FlagHolder.enabled) {
                StepboosterHelper.runStep7();
            }
        }
        // Binding root rather than parent confines the lookups to this layout's subtree, even when
        // the parent holds other children with the same ids.
        DialogWithdrawTaskCompletedBinding binding = bind(root);
        if (FlagHolder.enabled) {
            BusinessWealthHelper.runStep51();
            AdloaderTtHelper.runStep22();
            MyFragmentHelper.runStep39();
            WealthActivityHelper.runStep2();
            NotificationHelper.runStep14();
            StepVmHelper.runStep30();
            WealthDialogHelper.runStep47();
            StepboosterActivityHelper.runStep16();
            DiamondExchangeHelper.runStep12();
        }
        // Any missing-view or wrong-type exception from bind propagates out of this method. When
        // attachToParent was true, root has already been added to parent by then.
        return binding;
    }

    /**
     * Returns the stored root with its concrete RoundConstraintLayout type, so callers can use
     * that class's methods without casting. getRoot also calls this method, so these guarded
     * blocks run on both paths.
     */
    @NonNull
    public RoundConstraintLayout getRootLayout() {
        if (FlagHolder.enabled) {
            FloatgiftGiftrainHelper.runStep19();
            BusinessWealthHelper.runStep22();
            AdSplashHelper.runStep7();
            BusinessTurntableHelper.runStep17();
            ApiNativeadHelper.runStep22();
            CoreAdHelper.runStep31();
            OfficialFragmentHelper.runStep47();
            WithdrawTaskHelper.runStep11();
        }
        if (FlagHolder.enabled) {
            TaskBeanHelper.runStep2();
            ExchangeAdapterHelper.runStep45();
            BusinessShakeshakeHelper.runStep51();
        }
        // rootView was set in the constructor and never changes, so every call returns the same
        // view instance.
        return rootView;
    }
}

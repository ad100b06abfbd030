/*
 * Holds typed references to the five child views of one fragment layout so callers can reach them
 * without repeating lookups. Both inflate overloads create the view tree and hand it to bind. bind
 * finds each required child by id, in a fixed order, and builds an instance only if all of them
 * exist. If any is missing, it throws a NullPointerException naming that child's resource. Each
 * method also runs groups of helper calls, but only when FlagHolder.ENABLED is true; their return
 * values are never used and they never receive the binding, its views or its locals.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.activity.ActivityHelper;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Immutable holder: every field is final and set once in the private constructor, so an instance
 * always refers to one inflated tree. New instances come only from bind, which both inflate
 * overloads route through.
 */
public final class FragmentOGameBinding implements ViewBinding {
    /**
     * The top view of the inflated tree. It is kept private and exposed through getRoot and
     * getRootLayout, which both return this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Child found by the first lookup in bind. If it is absent, bind reports it before checking
     * any other view.
     */
    @NonNull
    public final ImageView ivCheckIn;

    /**
     * Second child checked in bind, and the only lookup that uses a symbolic R.id constant instead
     * of a numeric id.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Third child checked in bind. It is an android.widget.Space, so it only takes up room in the
     * layout and draws nothing.
     */
    @NonNull
    public final Space space;

    /**
     * Fourth child checked in bind. It uses the app's FontTextView widget type, so the view found
     * under that id must be of that type when it is assigned.
     */
    @NonNull
    public final FontTextView tvCoinsBalance;

    /**
     * Last child checked in bind. Once it is found, all five required views are known to be
     * present.
     */
    @NonNull
    public final FontTextView tvTitle;

    /**
     * Private so that the only path to an instance goes through bind, which guarantees that none
     * of the arguments is null. The flag-gated helper calls run before the fields are assigned,
     * which Java allows for final fields as long as each is assigned exactly once before the
     * constructor returns.
     */
    private FragmentOGameBinding(
        @NonNull final ConstraintLayout rootView,
        @NonNull final ImageView ivCheckIn,
        @NonNull final RecyclerView recyclerView,
        @NonNull final Space space,
        @NonNull final FontTextView tvCoinsBalance,
        @NonNull final FontTextView tvTitle
    ){
        // Runs only when FlagHolder.ENABLED is true. With the flag off, the constructor does
        // nothing but the six field assignments.
        if (FlagHolder.ENABLED) {  ActivityHelper.perform52();
        }
        if (FlagHolder.ENABLED) {  com.dormelin.stepbooster.business.diamond.exchange.activity.ExchangeActivityHelper.perform2();
        com.dormelin.stepbooster.business.wealth.res.WealthResHelper.perform27();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.AdwrapInterstitialHelper.perform25();
        com.dormelin.stepbooster.business.guide.vm.GuideVmHelper.perform7();
        com.dormelin.stepbooster.business.floatgift.model.FloatgiftModelHelper.perform68();
        }
        if (FlagHolder.ENABLED) {  com.dormelin.stepbooster.business.turntable.activity.TurntableActivityHelper.perform30();
        }this.rootView = rootView;
        // The assignment order does not matter, because no field reads another.
        this.ivCheckIn = ivCheckIn;
        this.recyclerView = recyclerView;
        this.space = space;
        this.tvCoinsBalance = tvCoinsBalance;
        this.tvTitle = tvTitle;
    }

    /**
     * ViewBinding contract method. It gets its result by calling getRootLayout, so it returns the
     * same ConstraintLayout stored in rootView, typed as a plain View. Callers such as a
     * fragment's view-creation step can return this value directly.
     */
    @Override
    @NonNull
    public View getRoot(){
        if (FlagHolder.ENABLED) {  com.dormelin.stepbooster.business.diamond.task.DiamondTaskHelper.perform3();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.AdwrapRewardvideoHelper.perform21();
        com.dormelin.stepbooster.business.floatgift.fragment.FloatgiftFragmentHelper.perform1();
        com.dormelin.stepbooster.business.ad.loader.reward.LoaderRewardHelper.perform74();
        com.dormelin.stepbooster.business.diamond.exchange.activity.ExchangeActivityHelper.perform51();
        com.dormelin.stepbooster.core.ab.AbHelper.perform9();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.AdloaderTtHelper.perform20();
        com.dormelin.stepbooster.business.withdraw.fragment.WithdrawFragmentHelper.perform2();
        com.dormelin.stepbooster.business.ad.loader.reward.LoaderRewardHelper.perform47();
        com.dormelin.stepbooster.business.lottery.fragment.LotteryFragmentHelper.perform13();
        }
        if (FlagHolder.ENABLED) {  com.dormelin.stepbooster.business.withdraw.task.WithdrawTaskHelper.perform4();
        com.dormelin.stepbooster.core.network.NetworkHelper.perform12();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.AdloaderMaxHelper.perform24();
        com.dormelin.stepbooster.core.ad.adimpl.AdimplHelper.perform37();
        com.dormelin.stepbooster.core.ad.api.ApiHelper.perform10();
        com.dormelin.stepbooster.business.bubble.model.BubbleModelHelper.perform19();
        com.dormelin.stepbooster.business.floatgift.model.FloatgiftModelHelper.perform9();
        }ConstraintLayout root = getRootLayout();
        // These calls run after the root has been fetched into a local but before it is returned,
        // so whatever they do, they cannot change which view is returned.
        if (FlagHolder.ENABLED) {  com.dormelin.stepbooster.business.diamond.task.DiamondTaskHelper.perform25();
        com.dormelin.stepbooster.business.step.adapter.StepAdapterHelper.perform23();
        com.dormelin.stepbooster.core.cfg.appinit.CfgAppinitHelper.perform66();
        com.dormelin.stepbooster.business.diamond.adapter.DiamondAdapterHelper.perform2();
        }return root;
    }

    /**
     * Convenience overload that passes a null parent and attachToParent false to the
     * three-argument inflate. The resulting tree is detached and gets no layout params generated
     * from a parent, so the caller must attach it later if it should appear on screen.
     */
    @NonNull
    public static FragmentOGameBinding inflate(@NonNull LayoutInflater inflater){
        if (FlagHolder.ENABLED) {  com.dormelin.stepbooster.business.withdraw.model.WithdrawModelHelper.perform3();
        com.dormelin.stepbooster.business.ad.loader.reward.LoaderRewardHelper.perform39();
        com.dormelin.stepbooster.business.piggybank.vm.PiggybankVmHelper.perform4();
        com.dormelin.stepbooster.core.ad.info.AdInfoHelper.perform45();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.AdloaderTtHelper.perform37();
        com.dormelin.stepbooster.business.guide.fragment.GuideFragmentHelper.perform42();
        }
        if (FlagHolder.ENABLED) {  com.dormelin.stepbooster.business.wealth.res.WealthResHelper.perform35();
        com.dormelin.stepbooster.business.my.vm.MyVmHelper.perform45();
        com.dormelin.stepbooster.business.lottery.model.LotteryModelHelper.perform5();
        }FragmentOGameBinding binding = inflate(inflater, null, false);
        // The binding is already fully built at this point; these gated calls run only between its
        // creation and its return.
        if (FlagHolder.ENABLED) {  com.dormelin.stepbooster.business.diamond.exchange.activity.ExchangeActivityHelper.perform55();
        com.dormelin.stepbooster.business.ad.loader.LoaderHelper.perform17();
        com.dormelin.stepbooster.business.wealth.res.WealthResHelper.perform47();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.AdwrapBaseHelper.perform14();
        com.dormelin.stepbooster.business.wealth.res.WealthResHelper.perform9();
        com.dormelin.stepbooster.business.step.adapter.StepAdapterHelper.perform14();
        com.dormelin.stepbooster.business.withdraw.WithdrawHelper.perform11();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.AdloaderMaxHelper.perform11();
        }return binding;
    }

    /**
     * Inflates the layout resource with the given numeric id and then binds it. The inflater is
     * always told not to attach, and attaching happens separately below. A parent is required
     * whenever attachToParent is true, because addView is called on it without a null check.
     */
    @NonNull
    public static FragmentOGameBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ){
        // Both gated groups before inflation run only when FlagHolder.ENABLED is true. Their
        // results are discarded, so they do not affect which layout is inflated.
        if (FlagHolder.ENABLED) {  com.dormelin.stepbooster.business.withdraw.fragment.WithdrawFragmentHelper.perform4();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.AdwrapSplashHelper.perform32();
        com.dormelin.stepbooster.core.ad.api.rewardvideo.ApiRewardvideoHelper.perform12();
        com.dormelin.stepbooster.business.diamond.task.bean.TaskBeanHelper.perform1();
        com.dormelin.stepbooster.business.checkin.model.CheckinModelHelper.perform82();
        com.dormelin.stepbooster.core.cfg.CfgHelper.perform51();
        com.dormelin.stepbooster.business.ad.splash.AdSplashHelper.perform19();
        com.dormelin.stepbooster.core.ad.adsdk.AdsdkHelper.perform19();
        com.dormelin.stepbooster.core.ad.adsdk.AdsdkHelper.perform13();
        com.dormelin.stepbooster.business.step.fragment.StepFragmentHelper.perform1();
        }
        if (FlagHolder.ENABLED) {  com.dormelin.stepbooster.business.lottery.activity.LotteryActivityHelper.perform8();
        com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapterHelper.perform28();
        com.dormelin.stepbooster.core.ad.adimpl.AdimplHelper.perform44();
        com.dormelin.stepbooster.business.step.vm.StepVmHelper.perform15();
        com.dormelin.stepbooster.business.floatgift.model.FloatgiftModelHelper.perform74();
        com.dormelin.stepbooster.business.floatgift.fragment.FloatgiftFragmentHelper.perform16();
        com.dormelin.stepbooster.business.withdraw.model.WithdrawModelHelper.perform3();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.AdloaderBaseHelper.perform15();
        com.dormelin.stepbooster.business.official.fragment.OfficialFragmentHelper.perform21();
        }
        // Passing the parent while attachToRoot is false lets LayoutInflater build layout params
        // suited to that parent. The call then returns the inflated root itself rather than the
        // parent, which is what bind needs.
        View root = inflater.inflate(2131558530, parent, false);
        if (FlagHolder.ENABLED) {  com.dormelin.stepbooster.core.ad.api.splash.ApiSplashHelper.perform11();
        com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainHelper.perform23();
        com.dormelin.stepbooster.core.ad.constant.ConstantHelper.perform1();
        com.dormelin.stepbooster.business.turntable.activity.TurntableActivityHelper.perform12();
        com.dormelin.stepbooster.business.diamond.task.DiamondTaskHelper.perform19();
        com.dormelin.stepbooster.core.cfg.CfgHelper.perform55();
        com.dormelin.stepbooster.core.cfg.CfgHelper.perform23();
        ActivityHelper.perform53();
        }if (attachToParent) {
            // Attaching by hand, instead of passing true to the inflater, keeps root pointing at
            // the inflated layout, because an inflater told to attach would return the parent
            // instead. This happens before bind runs, so a missing-child failure in bind leaves
            // the view already added to the parent.
            parent.addView(root);
            if (FlagHolder.ENABLED) {  com.dormelin.stepbooster.core.ad.info.AdInfoHelper.perform59();
            com.dormelin.stepbooster.business.guide.vm.GuideVmHelper.perform70();
            com.dormelin.stepbooster.business.withdraw.model.WithdrawModelHelper.perform1();
            com.dormelin.stepbooster.business.ad.loader.interstitial.LoaderInterstitialHelper.perform3();
            }}FragmentOGameBinding binding = bind(root);
        // The binding is ready before this group runs. When this overload is called from the
        // one-argument inflate, these calls run before that method's own post-inflation group.
        if (FlagHolder.ENABLED) {  com.dormelin.stepbooster.core.ad.api.banner.ApiBannerHelper.perform3();
        com.dormelin.stepbooster.business.wealth.dialog.WealthDialogHelper.perform57();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.AdwrapNativeadHelper.perform49();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdlistenerHelper.perform40();
        com.dormelin.stepbooster.business.wealth.activity.WealthActivityHelper.perform1();
        com.dormelin.stepbooster.business.shakeshake.activity.ShakeshakeActivityHelper.perform22();
        com.dormelin.stepbooster.business.withdraw.model.WithdrawModelHelper.perform2();
        com.dormelin.stepbooster.business.puzzle.vm.PuzzleVmHelper.perform1();
        com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.perform66();
        com.dormelin.stepbooster.core.ad.api.splash.ApiSplashHelper.perform19();
        }return binding;
    }

    /**
     * Looks up the five required children under the given root, in a fixed order, and returns a
     * binding only if every lookup succeeds. rootView must actually be a ConstraintLayout, since
     * it is cast once all children are found; any other type causes a ClassCastException at that
     * point instead of the NullPointerException used for missing children.
     */
    @NonNull
    public static FragmentOGameBinding bind(@NonNull View rootView){
        // Both gated groups here run before any lookup, so they execute even when the lookups
        // later fail and bind throws.
        if (FlagHolder.ENABLED) {  com.dormelin.stepbooster.business.floatgift.model.FloatgiftModelHelper.perform99();
        com.dormelin.stepbooster.business.diamond.exchange.activity.ExchangeActivityHelper.perform35();
        com.dormelin.stepbooster.core.ad.api.splash.ApiSplashHelper.perform11();
        com.dormelin.stepbooster.business.game.adapter.GameAdapterHelper.perform14();
        com.dormelin.stepbooster.business.bubble.vm.BubbleVmHelper.perform4();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.AdwrapBaseHelper.perform52();
        com.dormelin.stepbooster.business.step.adapter.StepAdapterHelper.perform7();
        com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.perform63();
        }
        if (FlagHolder.ENABLED) {  com.dormelin.stepbooster.business.official.vm.OfficialVmHelper.perform42();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.NativeadInfoHelper.perform13();
        com.dormelin.stepbooster.business.withdraw.fragment.WithdrawFragmentHelper.perform2();
        com.dormelin.stepbooster.business.diamond.exchange.ExchangeHelper.perform8();
        com.dormelin.stepbooster.business.guide.fragment.GuideFragmentHelper.perform30();
        com.dormelin.stepbooster.business.withdraw.adapter.WithdrawAdapterHelper.perform24();
        com.dormelin.stepbooster.business.wealth.res.WealthResHelper.perform10();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.AdwrapSplashHelper.perform30();
        com.dormelin.stepbooster.core.ad.api.interstitial.ApiInterstitialHelper.perform47();
        com.dormelin.stepbooster.business.withdraw.task.WithdrawTaskHelper.perform25();
        }
        // Holds the id of the child currently being looked up. Because it is declared outside the
        // labeled block and updated before each lookup, it still names the view that failed after
        // a break, which the failure path below relies on.
        int id;
        // Any missing child breaks out of this block and skips both construction and the normal
        // return. Only a fall-through with all five views found reaches the return inside the
        // block.
        missingId:{
        id = 2131362254;
        // findViewById searches rootView and its descendants, and returns null when no view has
        // that id.
        ImageView ivCheckIn = rootView.findViewById(id);
        if (FlagHolder.ENABLED) {  com.dormelin.stepbooster.business.ad.AdHelper.perform40();
        com.dormelin.stepbooster.business.game.fragment.GameFragmentHelper.perform5();
        com.dormelin.stepbooster.business.diamond.exchange.ExchangeHelper.perform16();
        }if (ivCheckIn == null) {
                break missingId;
            }id = R.id.recycler_view;
        // Example: if the first lookup succeeds but this one returns null, id already holds
        // R.id.recycler_view when the break happens, so the exception message names that resource
        // and the later three lookups never run.
        RecyclerView recyclerView = rootView.findViewById(id);
        if (FlagHolder.ENABLED) {  com.dormelin.stepbooster.core.ad.adsdk.adloader.max.AdloaderMaxHelper.perform26();
        com.dormelin.stepbooster.business.ad.loader.interstitial.LoaderInterstitialHelper.perform73();
        com.dormelin.stepbooster.business.ad.loader.LoaderHelper.perform69();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.AdwrapRewardvideoHelper.perform28();
        com.dormelin.stepbooster.business.piggybank.vm.PiggybankVmHelper.perform5();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.AdwrapRewardvideoHelper.perform19();
        com.dormelin.stepbooster.business.adfun.AdfunHelper.perform9();
        com.dormelin.stepbooster.business.my.vm.MyVmHelper.perform56();
        }if (recyclerView == null) {
                break missingId;
            }id = 2131362769;
        // Each check happens right after its own lookup, so only the first missing view in this
        // order is reported, even if several are absent.
        Space space = rootView.findViewById(id);
        if (FlagHolder.ENABLED) {  com.dormelin.stepbooster.business.ad.AdHelper.perform17();
        com.dormelin.stepbooster.business.my.activity.MyActivityHelper.perform38();
        com.dormelin.stepbooster.business.withdraw.fragment.WithdrawFragmentHelper.perform1();
        com.dormelin.stepbooster.core.ad.api.ApiHelper.perform76();
        com.dormelin.stepbooster.business.lottery.activity.LotteryActivityHelper.perform3();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.AdwrapNativeadHelper.perform49();
        ActivityHelper.perform54();
        com.dormelin.stepbooster.business.withdraw.task.WithdrawTaskHelper.perform21();
        com.dormelin.stepbooster.business.withdraw.model.WithdrawModelHelper.perform2();
        }if (space == null) {
                break missingId;
            }id = 2131363177;
        // Assigning the result to a FontTextView local means the view found under this id must
        // have that type, or the assignment fails with a ClassCastException before the null check.
        FontTextView tvCoinsBalance = rootView.findViewById(id);
        if (FlagHolder.ENABLED) {  com.dormelin.stepbooster.business.guide.fragment.GuideFragmentHelper.perform7();
        com.dormelin.stepbooster.business.lottery.activity.LotteryActivityHelper.perform6();
        com.dormelin.stepbooster.business.withdraw.activity.WithdrawActivityHelper.perform54();
        }if (tvCoinsBalance == null) {
                break missingId;
            }id = 2131363255;
        // Final lookup. A null here also breaks out with id set to this numeric value.
        FontTextView tvTitle = rootView.findViewById(id);
        if (FlagHolder.ENABLED) {  com.dormelin.stepbooster.business.wealth.dialog.WealthDialogHelper.perform44();
        com.dormelin.stepbooster.core.ad.api.rewardvideo.ApiRewardvideoHelper.perform89();
        com.dormelin.stepbooster.business.floatgift.model.FloatgiftModelHelper.perform88();
        com.dormelin.stepbooster.business.diamond.exchange.ExchangeHelper.perform13();
        com.dormelin.stepbooster.business.bubble.model.BubbleModelHelper.perform61();
        }if (tvTitle == null) {
                break missingId;
            }ConstraintLayout fragmentOGame = (ConstraintLayout) rootView;
        // Every argument has passed its null check at this point, which is what allows the
        // constructor's @NonNull parameters.
        FragmentOGameBinding binding = new FragmentOGameBinding(
            fragmentOGame, ivCheckIn, recyclerView, space, tvCoinsBalance, tvTitle
        );
        if (FlagHolder.ENABLED) {  com.dormelin.stepbooster.business.piggybank.vm.PiggybankVmHelper.perform8();
        com.dormelin.stepbooster.business.step.adapter.StepAdapterHelper.perform29();
        }return binding;
        }Resources resources = rootView.getResources();
        // Reached only through a break. The resources of rootView turn the failed id back into its
        // full resource name for the message.
        if (FlagHolder.ENABLED) {  com.dormelin.stepbooster.business.turntable.activity.TurntableActivityHelper.perform7();
        }String missingId2 = resources.getResourceName(id);
        // This gated group and the ones that follow on this path run only when FlagHolder.ENABLED
        // is true. They never change id, the message or the exception being built.
        if (FlagHolder.ENABLED) {  com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapterHelper.perform18();
        com.dormelin.stepbooster.core.ad.api.ApiHelper.perform50();
        com.dormelin.stepbooster.business.game.adapter.GameAdapterHelper.perform59();
        com.dormelin.stepbooster.core.ad.api.splash.ApiSplashHelper.perform15();
        com.dormelin.stepbooster.business.ad.loader.reward.LoaderRewardHelper.perform51();
        com.dormelin.stepbooster.business.withdraw.WithdrawHelper.perform13();
        com.dormelin.stepbooster.core.ad.listener.AdListenerHelper.perform13();
        com.dormelin.stepbooster.core.cfg.CfgHelper.perform12();
        com.dormelin.stepbooster.business.turntable.activity.TurntableActivityHelper.perform13();
        }String message = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
        // The message is a fixed prefix from StringDecoder.decrypt joined with the resource name
        // of the missing view. The id's number is not included, so the message identifies the view
        // only by that name.
        if (FlagHolder.ENABLED) {  com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapterHelper.perform15();
        }String fullMessage = message.concat(missingId2);
        // The text is complete at this point. The exception is created next and thrown only after
        // the last gated group, so the throw still ends this call, whatever those gated calls do,
        // unless one of them throws first.
        if (FlagHolder.ENABLED) {  com.dormelin.stepbooster.business.wealth.res.WealthResHelper.perform49();
        com.dormelin.stepbooster.business.bubble.vm.BubbleVmHelper.perform20();
        com.dormelin.stepbooster.business.puzzle.fragment.PuzzleFragmentHelper.perform55();
        com.dormelin.stepbooster.business.lottery.vm.LotteryVmHelper.perform1();
        com.dormelin.stepbooster.business.withdraw.task.WithdrawTaskHelper.perform22();
        com.dormelin.stepbooster.business.wealth.activity.WealthActivityHelper.perform6();
        com.dormelin.stepbooster.business.floatgift.fragment.FloatgiftFragmentHelper.perform7();
        com.dormelin.stepbooster.business.step.fragment.StepFragmentHelper.perform1();
        com.dormelin.stepbooster.business.ad.loader.interstitial.LoaderInterstitialHelper.perform71();
        }NullPointerException exception = new NullPointerException(fullMessage);
        // The failure path always ends by throwing this exception. bind never returns null.
        if (FlagHolder.ENABLED) {  com.dormelin.stepbooster.business.guide.vm.GuideVmHelper.perform32();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdlistenerHelper.perform61();
        com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapterHelper.perform14();
        com.dormelin.stepbooster.business.ad.loader.LoaderHelper.perform43();
        }throw exception;
    }

    /**
     * Returns the stored root with its concrete ConstraintLayout type, for callers that need
     * layout-specific methods. getRoot calls this method, so any change here also changes what
     * getRoot returns.
     */
    @NonNull
    public ConstraintLayout getRootLayout(){
        if (FlagHolder.ENABLED) {  com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.AdwrapNativeadHelper.perform12();
        com.dormelin.stepbooster.core.ad.adsdk.view.AdsdkViewHelper.perform35();
        com.dormelin.stepbooster.core.ad.api.interstitial.ApiInterstitialHelper.perform14();
        com.dormelin.stepbooster.business.diamond.task.DiamondTaskHelper.perform2();
        com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainHelper.perform36();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.AdloaderBaseHelper.perform1();
        com.dormelin.stepbooster.business.shakeshake.vm.ShakeshakeVmHelper.perform16();
        }
        // The gated calls here cannot swap the returned view, because rootView is a final field
        // assigned in the constructor.
        if (FlagHolder.ENABLED) {  com.dormelin.stepbooster.business.checkin.vm.CheckinVmHelper.perform14();
        com.dormelin.stepbooster.business.checkin.model.CheckinModelHelper.perform10();
        com.dormelin.stepbooster.business.bubble.model.BubbleModelHelper.perform30();
        com.dormelin.stepbooster.business.wealth.activity.WealthActivityHelper.perform3();
        com.dormelin.stepbooster.business.guide.vm.GuideVmHelper.perform54();
        }return rootView;
    }
}

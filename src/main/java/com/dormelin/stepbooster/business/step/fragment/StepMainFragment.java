/*
 * Runs the step tab screen. initData starts the step service, fetches the activity-scoped
 * StepViewModel and RewardViewModel, and turns their LiveData changes into dialogs, a countdown
 * label and animations found in the activity's views. It then shows or removes an offerwall image,
 * based on remote config and a stored count. On Android 10 and later that setup waits for a
 * runtime permission answer, whatever the answer is, while preloadModules runs in the same
 * initData call. The fields fragmentHost, floatingText and actionView are read and replaced by
 * several observers and helpers, so the order in which LiveData values arrive decides what is on
 * screen. Between steps, most methods run argument-free static calls gated by flag fields; their
 * results are discarded and the flow below does not read them.
 */
package com.dormelin.stepbooster.business.step.fragment;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.ScreenUtils;
import com.lib.common.utils.DateUtils;
import com.lib.common.utils.ActivityViewUtils;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.service.StepService2;
import com.dormelin.stepbooster.databinding.FragmentOStepMainBinding;
import com.dormelin.stepbooster.limittimereward.LimitTimeRewardDialog;
import com.dormelin.stepbooster.countdown.RewardViewModel;
import com.dormelin.stepbooster.ui.model.step.StepViewModel;
import com.dormelin.stepbooster.widget.FontTextView;
import android.content.Context;
import android.view.ViewParent;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentActivity;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdLoaderFacade;
import com.lib.common.storage.CommonCodec;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.config.ConfigBase;
import com.dormelin.stepbooster.config.RemoteConfig;
import com.dormelin.stepbooster.function.statistic.AppSaPage;
import com.dormelin.stepbooster.function.statistic.StatisticReporter;
import com.dormelin.stepbooster.ui.model.step.StepMainViewModel;
import android.app.Activity;
import android.content.DialogInterface;
import android.widget.TextView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.storage.MmkvHelper;
import com.dormelin.stepbooster.dialog.CoinsRewardDialog;
import com.dormelin.stepbooster.dialog.DialogHelper;
import com.dormelin.stepbooster.support.CoinBalance;
import com.dormelin.stepbooster.checkin.dialog.CheckInDialog;
import android.os.Build;
import com.tbruyelle.rxpermissions2.RxPermissions;
import android.content.Intent;
import io.privonor.sdk.Privonor;
import io.privonor.sdk.PrivonorException;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The step tab, over a FragmentOStepMainBinding layout with StepTopFragment on top. The binding and
 * stateHolder must both be set before the view helpers below run, because neither helper checks
 * them for null.
 */
public class StepMainFragment extends com.lib.common.base.AdConfig<FragmentOStepMainBinding> {

    // true when the permission guide was shown instead of the offerwall
    private boolean offerwallShown;
    /**
     * The latest LimitTimeRewardDialog. The loading observer sets it on every loadingLive change.
     * The count observer replaces it when the stored one is no longer added. The bonus observer
     * dismisses it while it is still added. It is null until the first loadingLive change.
     */
    private LimitTimeRewardDialog fragmentHost;
    /**
     * The activity-scoped RewardViewModel, assigned in setupViewModels before any of its LiveData
     * is observed. Nothing in this class sets it back to null, so checkAndSetup reports true from
     * then on. addStepCountView and most observer callbacks dereference it without a null check.
     */
    private RewardViewModel stateHolder;
    /**
     * Gate for onEvent. While it is false, an event with code 273 shows the scroll guide. The
     * static accessor returns it as-is.
     */
    private boolean eventHandled;
    /**
     * Activity-scoped StepViewModel, assigned in setupViewModels. Its isSameDate answer decides
     * whether open check-in dialogs are dismissed.
     */
    private StepViewModel helper;
    /**
     * The offerwall image. removeGuideView detaches it and clears the field. addFloatingImage
     * keeps it while it still has a parent and builds a new one when it is null or detached.
     */
    private ImageView actionView;

    /**
     * Layout inflated for this fragment. FragmentOStepMainBinding is the view-binding class
     * generated for this same layout, which is why the helpers cast binding to it.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_o_step_main;
    }

    // Whether the tab's setup already ran (its view models are in place).
    private boolean checkAndSetup() {
        // Only the assignment in setupViewModels makes this true. Once true it stays true for this
        // instance, so refreshIfReady never repeats the setup after it has run.
        return stateHolder != null;
    }

    // The setup that follows the permission request, whatever its answer: step service, view models
    // and the offerwall icon.
    private void handleDeniedPermissions() {
        // Order matters. The service is launched first. setupViewModels then sets stateHolder and
        // registers the observers, and it needs the view lifecycle owner, so this must run after
        // the view exists. makeMain2 runs last and reads only remote config and stored values.
        StepService2.launch();
        setupViewModels();
        makeMain2();
    }

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them. The body
     * only runs the flag-gated calls and sets no fields.
     */
    public StepMainFragment() {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method19();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method24();
            com.dormelin.stepbooster.core.network.Code888.method35();
            Code888.method2();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method19();
            com.dormelin.stepbooster.business.turntable.Code888.method12();
        }
    }

    // Stops and hides the scroll guide animation if it is showing.
    private void hideScrollGuide() {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method63();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method19();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.Code888.method5();
            com.dormelin.stepbooster.core.ad.api.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method62();
            com.dormelin.stepbooster.business.adfun.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method4();
        }
        // Checking visibility first makes repeated calls do nothing after the first. Only a
        // VISIBLE guide is cancelled and set to GONE. INVISIBLE or GONE leave it as it is.
        int visibility = ((FragmentOStepMainBinding) binding).lottieScrollGuide.getVisibility();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method70();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method58();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
        }
        // The animation is cancelled before the view is hidden, so the Lottie view stops updating
        // as well as disappearing.
        if (visibility == View.VISIBLE) {
            ((FragmentOStepMainBinding) binding).lottieScrollGuide.cancelAnimation();
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method9();
                com.dormelin.stepbooster.constant.Code888.method18();
                com.dormelin.stepbooster.core.cfg.Code888.method28();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method46();
                com.dormelin.stepbooster.business.my.vm.Code888.method39();
                com.dormelin.stepbooster.business.ad.splash.Code888.method12();
                com.dormelin.stepbooster.business.official.vm.Code888.method79();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
                com.dormelin.stepbooster.business.checkin.model.Code888.method72();
            }
            ((FragmentOStepMainBinding) binding).lottieScrollGuide.setVisibility(View.GONE);
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Code888.method33();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method20();
                com.dormelin.stepbooster.business.notification.Code888.method8();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method43();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method51();
                com.dormelin.stepbooster.business.game.adapter.Code888.method7();
                com.dormelin.stepbooster.business.my.activity.Code888.method56();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method44();
            }

        }
    }


    // Adds the formatted step time label to the top right of the content, below the status bar.
    private void addStepCountView() {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method11();
            com.dormelin.stepbooster.core.ad.info.Code888.method56();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method35();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method41();
            com.dormelin.stepbooster.business.game.adapter.Code888.method26();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method54();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method3();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method48();
            com.dormelin.stepbooster.business.notification.Code888.method30();
            com.dormelin.stepbooster.business.game.adapter.Code888.method40();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method28();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method17();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method39();
            com.dormelin.stepbooster.business.step.adapter.Code888.method23();
        }
        // getContext() is non-null only while the fragment is attached. Call this method only
        // between attach and detach, or the label is created with no context. Every call creates a
        // new label and replaces the floatingText reference. The label added on an earlier call
        // stays in the layout.
        floatingText = new FontTextView(getContext());
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method25();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method39();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method15();
            com.dormelin.stepbooster.business.diamond.Code888.method18();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method17();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method19();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method73();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method46();
            com.dormelin.stepbooster.business.lottery.model.Code888.method12();
        }
        // The font is applied to the freshly created label before any of its other styling.
        // applyFont gets the same context the label was built with.
        floatingText.applyFont(getContext(), 3);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method10();
            com.dormelin.stepbooster.core.ad.Code888.method15();
        }
        floatingText.setBackgroundResource(R.drawable.o_bg_step_time);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method45();
            com.dormelin.stepbooster.constant.Code888.method13();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method30();
        }
        // Text sits at the bottom centre. The bottom padding set below lifts it off the lower edge
        // of the o_bg_step_time background.
        floatingText.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method68();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method69();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method41();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method9();
            com.dormelin.stepbooster.business.official.fragment.Code888.method56();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method2();
            com.dormelin.stepbooster.business.checkin.model.Code888.method38();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method23();
            com.dormelin.stepbooster.core.ab.Code888.method7();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method13();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method9();
        }
        // Only the bottom padding is non-zero. Its size comes from the o_dp_10 dimension resource,
        // so it follows the resource rather than a fixed pixel count.
        floatingText.setPadding(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.o_dp_10));
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method12();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method12();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method30();
            com.dormelin.stepbooster.business.official.vm.Code888.method20();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        // TextView.setTextSize(float) uses scaled pixels, so the 12 grows or shrinks with the
        // user's font-size setting.
        floatingText.setTextSize(12);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method46();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method10();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method65();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method12();
            com.dormelin.stepbooster.business.diamond.Code888.method3();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method13();
            com.dormelin.stepbooster.business.official.model.Code888.method84();
        }

        // ContextCompat.getColor resolves the colour against the context's theme. It needs the
        // same non-null context as the constructor above.
        floatingText.setTextColor(ContextCompat.getColor(getContext(), R.color.o_white));
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method4();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method55();
            com.dormelin.stepbooster.business.step.adapter.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method52();
            com.dormelin.stepbooster.business.diamond.task.Code888.method2();
            com.dormelin.stepbooster.business.turntable.Code888.method3();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
            com.dormelin.stepbooster.business.adfun.Code888.method7();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method6();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method10();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.info.Code888.method70();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method22();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method3();
            com.dormelin.stepbooster.business.guide.vm.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method63();
            com.dormelin.stepbooster.business.bubble.model.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method2();
            com.dormelin.stepbooster.business.wealth.Code888.method37();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
        }
        // The first text is the current countLive value passed through DateUtils.formatDuration.
        // Later values arrive through the count observer, which rewrites this label while
        // floatingText points at it. stateHolder must already be set, so this runs only after
        // setupViewModels.
        floatingText.setText(DateUtils.formatDuration(stateHolder.countLive.getValue()));
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method27();
            com.dormelin.stepbooster.business.lottery.model.Code888.method10();
            com.dormelin.stepbooster.business.my.activity.Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();
            com.dormelin.stepbooster.core.ab.Code888.method8();
            com.dormelin.stepbooster.core.ad.api.Code888.method28();
        }
        // WRAP_CONTENT on both axes lets the label size itself to its text, padding and
        // background.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method62();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method5();
        }
        // Pinning top and right to the parent anchors the label's top-right corner. Only topMargin
        // moves it down.
        layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID;
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method37();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method22();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method21();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20();
            com.dormelin.stepbooster.business.wealth.Code888.method17();
            com.dormelin.stepbooster.business.guide.vm.Code888.method44();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method26();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method56();
            com.dormelin.stepbooster.business.game.adapter.Code888.method52();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method9();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method19();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method27();
            com.dormelin.stepbooster.business.ad.loader.Code888.method78();
        }
        // The margin clears the status bar plus 54 dp. Example: a 63 px status bar, with dpToPx
        // returning 162 for 54 dp, gives a topMargin of 225 px. addFloatingImage places the
        // offerwall image with the same formula.
        layoutParams.topMargin = ActivityViewUtils.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(54.0F);
        ((FragmentOStepMainBinding) binding).clContent.addView(floatingText, layoutParams);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method32();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
        }
    }

    /**
     * The countdown label created by addStepCountView. removeFloatingText detaches it but keeps
     * the reference. The count observer's null check therefore still passes afterwards, and it
     * keeps setting text on the detached view.
     */
    private FontTextView floatingText;

    /**
     * Adds the offerwall image at the top right of clContent unless the current one is still
     * attached to a parent. When actionView is null or detached, a new ImageView replaces the
     * field and the old one is not re-added. After this method returns, actionView is never null.
     */
    private void addFloatingImage() {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method8();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method75();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method17();
            com.dormelin.stepbooster.business.game.fragment.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method41();
            com.dormelin.stepbooster.activity.Code888.method45();
            com.dormelin.stepbooster.core.ad.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method8();
        }
        // parent stays null when actionView is null. Both "no image yet" and "image detached"
        // therefore fall through to building a new one.
        ViewParent parent = null;
        if (actionView!=null) {
            parent = actionView.getParent();
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.Code888.method22();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
                com.dormelin.stepbooster.business.guide.vm.Code888.method61();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method5();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method54();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6();
            }
        }
        // Returning here keeps a single image in the layout when makeMain2 runs again after a
        // click.
        if (parent!=null) return;
        Context context = getContext();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method4();
            com.dormelin.stepbooster.business.notification.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method12();
            com.dormelin.stepbooster.core.cfg.Code888.method2();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method47();
            com.dormelin.stepbooster.business.ad.Code888.method18();
        }
        // The image is built from getContext(), which has a value only while the fragment is
        // attached. The method must therefore run between attach and detach.
        actionView = new ImageView(context);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method53();
            com.dormelin.stepbooster.business.notification.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method16();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
        }
        actionView.setImageResource(2131231384);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method48();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method26();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method37();
            com.dormelin.stepbooster.business.shakeshake.Code888.method30();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method1();
        }
        // Same constraint setup as the countdown label: wrap-content size, with the top-right
        // corner pinned to the parent.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
        );
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method38();
            com.dormelin.stepbooster.business.my.activity.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method2();
        }
        layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID;
        Context context1 = getContext();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method57();
        }
        int statusBarHeight = ActivityViewUtils.getStatusBarHeight(context1);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method1();
            com.dormelin.stepbooster.business.step.adapter.Code888.method2();
        }
        int bottom = ScreenUtils.dpToPx(54.0F);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method21();
            com.dormelin.stepbooster.business.my.activity.Code888.method9();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method15();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method26();
            com.dormelin.stepbooster.business.notification.Code888.method3();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method29();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method36();
        }
        // Example: with a 72 px status bar and dpToPx returning 162 for 54 dp, the image's top
        // edge sits 234 px below the top of its parent.
        layoutParams.topMargin = statusBarHeight + bottom;

        // binding must be non-null here, which means the fragment's view must exist when makeMain2
        // reaches this method.
        binding.clContent.addView(actionView, layoutParams);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method23();
            com.dormelin.stepbooster.core.network.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method53();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
        }
    }
    /**
     * Runs the tab setup once. It does so only when the fragment has a context and a binding but
     * stateHolder is still null; otherwise it does nothing. Unlike initData it does not call
     * setupTopFragment, so the top fragment is not wired from this path.
     */
    private void refreshIfReady() {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method32();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method19();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.official.model.Code888.method32();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method3();
        }
        Context context = getContext();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method53();
            com.dormelin.stepbooster.business.checkin.model.Code888.method86();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method12();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method31();
            com.dormelin.stepbooster.business.wealth.res.Code888.method66();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method40();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method39();
        }
        // A null context means the fragment is not attached, and a null binding means there is no
        // view. Either case makes the method a no-op.
        if (context != null) {
            if (null != binding) {
                // When checkAndSetup returns true, this method stops here and handleDeniedPermissions is
                // skipped for this call.
                boolean returnd = checkAndSetup();
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method39();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method14();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method24();
                }
                if (returnd) {
                    return;
                }
                // handleDeniedPermissions runs only after checkAndSetup has returned false.
                handleDeniedPermissions();
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.guide.vm.Code888.method48();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method12();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method10();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method14();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method63();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method16();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
                }
            }
        }
    }

    /**
     * Detaches the countdown label from clContent if one was ever created. ViewGroup.removeView on
     * a view that is not a child has no effect, so the bonus and count observers can both call
     * this repeatedly.
     */
    private void removeFloatingText() {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method7();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method13();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method51();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method15();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
            com.dormelin.stepbooster.business.notification.Code888.method19();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method27();
            com.dormelin.stepbooster.business.turntable.Code888.method21();
        }
        if (floatingText != null) {
            binding.clContent.removeView(floatingText);
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.api.Code888.method31();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method55();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method16();
                com.dormelin.stepbooster.Code888.method30();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
                com.dormelin.stepbooster.business.official.fragment.Code888.method39();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method5();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method2();
                com.dormelin.stepbooster.business.ad.Code888.method40();
            }
        }
    }

    /**
     * Counterpart of hideScrollGuide, which undoes both steps. It is called from onEvent on the
     * main thread and assumes binding is non-null.
     */
    private void showScrollGuide() {
        // The gated blocks in this method and the next two test
        // FeatureFlags.Holder.DEBUG_LOG_ENABLED, a different field from the
        // FeatureFlags.Flags.enabled used by most methods.
        if (FeatureFlags.Holder.DEBUG_LOG_ENABLED) {
            com.dormelin.stepbooster.business.my.vm.Code888.method42();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method91();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method42();
            com.dormelin.stepbooster.business.bubble.model.Code888.method62();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
        }
        if (FeatureFlags.Holder.DEBUG_LOG_ENABLED) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method59();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method34();
            com.dormelin.stepbooster.business.official.model.Code888.method16();
            com.dormelin.stepbooster.business.wealth.Code888.method27();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method10();
        }
        // The view is made visible before playAnimation, so the animation starts on a view that is
        // already on screen.
        binding.lottieScrollGuide.setVisibility(View.VISIBLE);
        if (FeatureFlags.Holder.DEBUG_LOG_ENABLED) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method23();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method69();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method5();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method29();
            com.dormelin.stepbooster.business.step.vm.Code888.method40();
            com.dormelin.stepbooster.business.turntable.Code888.method19();
        }
        binding.lottieScrollGuide.playAnimation();
        if (FeatureFlags.Holder.DEBUG_LOG_ENABLED) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        }
    }

    /**
     * Takes the offerwall image out of clContent and clears actionView, so a later
     * addFloatingImage builds a fresh one. makeMain2 calls it once the stored count reaches the
     * configured limit.
     */
    private void removeGuideView() {
        if (FeatureFlags.Holder.DEBUG_LOG_ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method45();
            com.dormelin.stepbooster.business.my.model.Code888.method62();
            com.dormelin.stepbooster.business.ad.splash.Code888.method20();
            com.dormelin.stepbooster.business.wealth.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method38();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method15();
        }
        if (FeatureFlags.Holder.DEBUG_LOG_ENABLED) {
            Code888.method2();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method13();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method65();
            com.dormelin.stepbooster.core.ab.Code888.method2();
            com.dormelin.stepbooster.business.checkin.model.Code888.method98();
            com.dormelin.stepbooster.business.my.fragment.Code888.method20();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method21();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.business.my.model.Code888.method73();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method33();
        }
        if (actionView != null) {
            // The view is removed before the field is cleared. Clearing first would leave the
            // image in the layout with nothing pointing at it.
            binding.clContent.removeView(actionView);
            if (FeatureFlags.Holder.DEBUG_LOG_ENABLED) {
                com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
                com.dormelin.stepbooster.business.checkin.model.Code888.method51();
                com.dormelin.stepbooster.business.withdraw.Code888.method6();
                com.dormelin.stepbooster.core.ab.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method27();
                com.dormelin.stepbooster.constant.Code888.method19();
                com.dormelin.stepbooster.core.ab.Code888.method5();
            }
            actionView = null;
        }
    }

    /**
     * Tells the StepTopFragment at R.id.top_fragment to start observing its view models. That
     * fragment must already be in the child FragmentManager and be a StepTopFragment. A null
     * lookup fails at the method call, and another type fails at the cast.
     */
    private void setupTopFragment() {
        if (FeatureFlags.Holder.DEBUG_LOG_ENABLED) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method17();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method32();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method34();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method68();
        }
        if (FeatureFlags.Holder.DEBUG_LOG_ENABLED) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method21();
            com.dormelin.stepbooster.business.wealth.res.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method12();
        }
        // getChildFragmentManager throws IllegalStateException when the fragment is not attached.
        FragmentManager childFragmentManager = getChildFragmentManager();
        if (FeatureFlags.Holder.DEBUG_LOG_ENABLED) {
            com.dormelin.stepbooster.business.turntable.Code888.method11();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method36();
        }
        // findFragmentById searches the child manager's fragments. initData calls this only after
        // handleDeniedPermissions, so the tab's setup has run before the top fragment is told to
        // observe.
        Fragment fragment = childFragmentManager.findFragmentById(R.id.top_fragment);
        if (FeatureFlags.Holder.DEBUG_LOG_ENABLED) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
            com.dormelin.stepbooster.business.diamond.task.Code888.method12();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method6();
            com.dormelin.stepbooster.business.lottery.model.Code888.method16();
            com.dormelin.stepbooster.business.ad.loader.Code888.method62();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method19();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method6();
            com.dormelin.stepbooster.business.official.fragment.Code888.method4();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method16();
        }
        ((StepTopFragment) fragment).observeViewModels();
        if (FeatureFlags.Holder.DEBUG_LOG_ENABLED) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method42();
            com.dormelin.stepbooster.core.cfg.Code888.method36();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
            com.dormelin.stepbooster.core.cfg.Code888.method19();
        }
    }

    /**
     * Makes three calls on the AdLoaderFacade singleton, each with its own AdConfig whose
     * placement comes from StringDecoder: onFinish with the first, destroy with the second, then
     * loadAd with the third. initData calls it right after starting the setup chain, so on Android
     * 10 and later it can run before the permission answer arrives.
     */
    private void preloadModules() {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method8();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method31();
            com.dormelin.stepbooster.business.ad.Code888.method21();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method63();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method22();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method16();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.listener.Code888.method16();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method7();
            com.dormelin.stepbooster.core.ab.Code888.method7();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method24();
        }
        // Each AdConfig comes from a fresh Builder. Only the placement is set, and every other
        // option keeps the builder's defaults.
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method73();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
        }
        String key = StringDecoder.decrypt("");
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method23();
            com.dormelin.stepbooster.business.adfun.Code888.method8();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method48();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method33();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
        }
        builder.setPlacement(key);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method14();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method23();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method17();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.checkin.model.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method22();
        }
        AdConfig adConfig = builder.build();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method13();
        }
        AdLoaderFacade adLoader = AdLoaderFacade.getInstance();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method9();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method69();
            com.dormelin.stepbooster.business.bubble.model.Code888.method22();
            com.dormelin.stepbooster.core.network.Code888.method32();
        }
        // requireActivity throws IllegalStateException when the fragment is not attached. Each of
        // the three facade calls needs an attached fragment.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method34();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method72();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method28();
            com.dormelin.stepbooster.business.ad.Code888.method12();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method22();
            com.dormelin.stepbooster.business.bubble.model.Code888.method50();
        }
        // The three facade calls run in this order within one preloadModules call, each with the
        // fragment's current activity.
        adLoader.onFinish(activity, adConfig);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
        }
        AdConfig.Builder builder2 = new AdConfig.Builder();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method16();
            com.dormelin.stepbooster.constant.Code888.method14();
            com.dormelin.stepbooster.business.notification.Code888.method18();
            com.dormelin.stepbooster.core.ad.Code888.method52();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method77();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
        }
        String key2 = StringDecoder.decrypt("");
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method32();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method39();
            com.dormelin.stepbooster.business.notification.Code888.method15();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method57();
        }
        builder2.setPlacement(key2);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.core.network.Code888.method17();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method25();
            com.dormelin.stepbooster.core.ad.info.Code888.method69();
            com.dormelin.stepbooster.business.official.vm.Code888.method51();
        }
        AdConfig build2 = builder2.build();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method35();
            com.dormelin.stepbooster.business.ad.splash.Code888.method34();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method53();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method53();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method27();
            com.dormelin.stepbooster.business.ad.Code888.method36();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.core.network.Code888.method13();
        }
        AdLoaderFacade adLoaderFacade = AdLoaderFacade.getInstance();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        FragmentActivity activity2 = requireActivity();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method50();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            com.dormelin.stepbooster.business.diamond.Code888.method7();
        }
        // Second call: destroy receives the second config, built the same way as the first but
        // with its own decrypted placement.
        adLoaderFacade.destroy(activity2, build2);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method25();
            com.dormelin.stepbooster.business.game.fragment.Code888.method12();
            com.dormelin.stepbooster.core.ab.Code888.method6();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method78();
            com.dormelin.stepbooster.business.notification.Code888.method7();
        }
        AdConfig.Builder builder3 = new AdConfig.Builder();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.official.vm.Code888.method64();
            com.dormelin.stepbooster.core.ab.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method41();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
        }
        String key3 = StringDecoder.decrypt("");
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method26();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method35();
            com.dormelin.stepbooster.Code888.method26();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method44();
            com.dormelin.stepbooster.business.game.fragment.Code888.method7();
        }
        builder3.setPlacement(key3);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method26();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();
            com.dormelin.stepbooster.constant.Code888.method9();
            com.dormelin.stepbooster.core.ad.info.Code888.method4();
            com.dormelin.stepbooster.core.ad.listener.Code888.method1();
            com.dormelin.stepbooster.core.ad.info.Code888.method33();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.my.activity.Code888.method5();
        }
        AdConfig build3 = builder3.build();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method47();
            com.dormelin.stepbooster.business.game.adapter.Code888.method56();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method26();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method54();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
        }
        AdLoaderFacade adLoaderFacade2 = AdLoaderFacade.getInstance();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method8();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method47();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method38();
            Code888.method1();
            com.dormelin.stepbooster.core.ab.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method53();
            com.dormelin.stepbooster.business.step.adapter.Code888.method42();
            com.dormelin.stepbooster.business.my.model.Code888.method10();
            com.dormelin.stepbooster.business.wealth.res.Code888.method2();
        }
        FragmentActivity activity3 = requireActivity();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method26();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method19();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.cfg.Code888.method41();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method3();
            com.dormelin.stepbooster.business.step.adapter.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method72();
            com.dormelin.stepbooster.business.checkin.model.Code888.method94();
        }
        // Last call: loadAd with the third config. It runs after onFinish and destroy have
        // returned.
        adLoaderFacade2.loadAd(activity3, build3);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method34();
            com.dormelin.stepbooster.business.step.adapter.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method39();
            com.dormelin.stepbooster.business.notification.Code888.method30();
            com.dormelin.stepbooster.core.ab.Code888.method3();
            com.dormelin.stepbooster.business.guide.vm.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method31();
        }
    }

    // Static accessor for the private eventHandled flag.
    static boolean access$31000(StepMainFragment fragment) {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method31();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method3();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method12();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
        }
        // Returns the field's value at the moment of the call. The accessor does not change it.
        return fragment.eventHandled;
    }

    private StepMainViewModel mViewModel;

    /**
     * Decides from remote config whether the offerwall image belongs on screen. Nothing happens
     * unless getOppoCfg returns a config with switchOn. A stored count at or above config.count
     * removes the image. A lower count adds the image, or keeps the existing one, and binds a new
     * click handler. Each click runs openOfferwall and then this method again, so the decision is
     * re-taken with whatever count is stored by then.
     */
    private void makeMain2() {
        // The gated blocks in this method and its click listener test flags.FeatureFlags.enabled,
        // a different class from the FeatureFlags.Flags tested elsewhere.
        if (flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method34();
            com.dormelin.stepbooster.business.step.adapter.Code888.method31();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method15();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method30();
        }
        if (flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method10();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method29();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method17();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.Code888.method32();
            com.dormelin.stepbooster.business.turntable.Code888.method11();
        }

        RemoteConfig remoteConfig = RemoteConfig.getInstance();
        if (flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method68();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method9();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method8();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method1();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method31();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method37();
        }

        // May be null. The check further down treats a missing config the same as one with
        // switchOn false.
        ConfigBase oppoConfig = remoteConfig.getOppoCfg();
        if (flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method18();
            com.dormelin.stepbooster.core.ad.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method6();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method24();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method8();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method17();
        }

        String key = StringDecoder.decrypt("");
        if (flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method37();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
        }

        // Builds the varargs array for LogUtils.d by hand. The message is the decrypted prefix
        // followed by the config's string form.
        Object[] args = new Object[1];
        StringBuilder sb = new StringBuilder();
        if (flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method10();
            com.dormelin.stepbooster.business.game.fragment.Code888.method15();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method12();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method46();
            com.dormelin.stepbooster.core.ad.listener.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method31();
            com.dormelin.stepbooster.core.ad.api.Code888.method23();
        }

        String configPrefix = StringDecoder.decrypt("");
        if (flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method5();
        }

        StringBuilder sb1 = sb.append(configPrefix);
        if (flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method8();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method21();
            com.dormelin.stepbooster.Code888.method6();
            com.dormelin.stepbooster.business.wealth.Code888.method51();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method43();
            com.dormelin.stepbooster.core.ad.api.Code888.method17();
            com.dormelin.stepbooster.core.ad.api.Code888.method56();
            com.dormelin.stepbooster.business.diamond.task.Code888.method26();
        }

        // StringBuilder.append(Object) writes String.valueOf, so a null config appends the text
        // "null" instead of throwing.
        StringBuilder sb2 = sb1.append(oppoConfig);
        if (flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method21();
            com.dormelin.stepbooster.activity.Code888.method27();
        }

        String configMsg = sb2.toString();
        if (flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method7();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method33();
            com.dormelin.stepbooster.core.ad.api.Code888.method61();
        }

        args[0] = configMsg;
        // Logging happens before the switch check, so the config is logged even when it turns out
        // to be null or off.
        LogUtils.d(key, args);
        if (flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method13();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method64();
            com.dormelin.stepbooster.business.my.model.Code888.method20();
            com.dormelin.stepbooster.business.step.vm.Code888.method14();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.notification.Code888.method23();
        }

        // When the config is null or switched off, the method ends here without touching
        // actionView. An image added on an earlier pass stays in the layout.
        if (oppoConfig != null && oppoConfig.switchOn) {
            String countKey = StringDecoder.decrypt("");
            if (flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method26();
            }

            // Reads the stored count from CommonCodec under a decrypted key. What a missing key
            // yields depends on CommonCodec.getInt.
            int count = CommonCodec.getInt(countKey);
            if (flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.Code888.method21();
                com.dormelin.stepbooster.business.lottery.model.Code888.method20();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method4();
                com.dormelin.stepbooster.business.shakeshake.Code888.method44();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
                com.dormelin.stepbooster.business.lottery.model.Code888.method5();
                com.dormelin.stepbooster.business.game.adapter.Code888.method28();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method27();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method23();
            }

            String key1 = StringDecoder.decrypt("");
            if (flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                com.dormelin.stepbooster.business.adfun.Code888.method4();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method25();
                com.dormelin.stepbooster.constant.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
            }

            Object[] args1 = new Object[1];
            StringBuilder sb3 = new StringBuilder();
            if (flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method58();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
            }

            String key2 = StringDecoder.decrypt("");
            if (flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method16();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method38();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method3();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method1();
                com.dormelin.stepbooster.business.game.fragment.Code888.method3();
                com.dormelin.stepbooster.business.checkin.model.Code888.method58();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method17();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method39();
            }

            StringBuilder sb4 = sb3.append(key2);
            if (flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
                com.dormelin.stepbooster.business.guide.vm.Code888.method63();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method28();
                com.dormelin.stepbooster.business.lottery.model.Code888.method1();
            }

            // StringBuilder.append(int) writes the count in decimal after the decrypted label.
            // Example: count 2 appends "2".
            StringBuilder sb5 = sb4.append(count);
            if (flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method13();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method10();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method57();
                com.dormelin.stepbooster.core.ad.listener.Code888.method1();
            }

            String countMsg = sb5.toString();
            if (flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
                com.dormelin.stepbooster.business.bubble.model.Code888.method5();
                com.dormelin.stepbooster.business.wealth.res.Code888.method65();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method9();
                com.dormelin.stepbooster.business.official.fragment.Code888.method59();
            }

            args1[0] = countMsg;
            // The count is logged before the limit check, so both outcomes leave a log line.
            LogUtils.d(key1, args1);
            if (flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.splash.Code888.method24();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method28();
            }

            // The guide is only offered until the configured count is reached
            if (count >= oppoConfig.count) {
                // Example: config.count 3 with stored count 3 gives 3 >= 3, which removes the
                // image and returns. Stored count 2 gives 2 >= 3, which is false, so the image is
                // added. A config.count of 0 or less removes the image for any stored count of
                // zero or more.
                removeGuideView();
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.Code888.method53();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43();
                    com.dormelin.stepbooster.business.withdraw.Code888.method62();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method13();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method22();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method34();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
                    com.dormelin.stepbooster.core.ad.Code888.method18();
                }
                return;
            }

            // May return early and leave the existing attached image in place. That is why the
            // field is read again just below instead of assuming a new view.
            addFloatingImage();
            if (flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method57();
                com.dormelin.stepbooster.business.my.fragment.Code888.method47();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method91();
                com.dormelin.stepbooster.business.my.vm.Code888.method14();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method4();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
            }

            // Copies the field into a local for wiring. On this path addFloatingImage always
            // leaves this.actionView non-null, either the still-attached image or a fresh one.
            ImageView actionView = this.actionView;
            // A new listener is built on every makeMain2 pass. setOnClickListener replaces the
            // previous one on the same view, so one click triggers exactly one openOfferwall.
            View.OnClickListener listener = new View.OnClickListener() {
                {
                    if (flags.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method14();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method7();
                        com.dormelin.stepbooster.business.wealth.Code888.method9();
                    }
                    if (flags.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                        com.dormelin.stepbooster.business.diamond.Code888.method4();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method22();
                        com.dormelin.stepbooster.business.notification.Code888.method8();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method76();
                        com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                        com.dormelin.stepbooster.core.ad.info.Code888.method13();
                        com.dormelin.stepbooster.core.ab.Code888.method12();
                    }
                    if (flags.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method45();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method23();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method64();
                        com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
                        com.dormelin.stepbooster.core.ad.Code888.method1();
                        Code888.method1();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method34();
                        com.dormelin.stepbooster.business.diamond.Code888.method16();
                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
                    }
                }

                @Override
                public void onClick(View v) {
                    if (flags.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.constant.Code888.method5();
                        com.dormelin.stepbooster.business.official.vm.Code888.method55();
                        com.dormelin.stepbooster.business.guide.vm.Code888.method33();
                        com.dormelin.stepbooster.business.game.fragment.Code888.method15();
                        com.dormelin.stepbooster.business.notification.Code888.method23();
                        com.dormelin.stepbooster.business.my.activity.Code888.method58();
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method34();
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method34();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method36();
                    }
                    if (flags.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method40();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method5();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method3();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method20();
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method8();
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method27();
                    }

                    // openOfferwall runs before the makeMain2 call below, so any count it stores
                    // is already there when the limit check runs again.
                    StepMainFragment.this.openOfferwall();
                    if (flags.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method36();
                        com.dormelin.stepbooster.business.shakeshake.Code888.method25();
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                        com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
                        com.dormelin.stepbooster.business.wealth.Code888.method48();
                    }

                    AppSaPage page = AppSaPage.STEP_MAIN;
                    String pageKey = StringDecoder.decrypt("");
                    if (flags.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.task.Code888.method5();
                    }

                    // Reports the STEP_MAIN page with a decrypted source string. It runs after
                    // openOfferwall returns, whether the offerwall or the permission guide was
                    // shown.
                    StatisticReporter.reportPageWithSource(page, pageKey);
                    if (flags.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method72();
                        com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method24();
                    }

                    // Re-running the decision after the click removes the image as soon as the
                    // limit is reached, without waiting for the tab to be set up again.
                    StepMainFragment.this.makeMain2();
                    if (flags.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method26();
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method71();
                        com.dormelin.stepbooster.business.withdraw.Code888.method2();
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method37();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method76();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method9();
                        com.dormelin.stepbooster.core.cfg.Code888.method32();
                    }
                }
            };
            if (flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.activity.Code888.method40();
                com.dormelin.stepbooster.business.diamond.task.Code888.method21();
            }

            // Attaches the listener to the image that addFloatingImage left in actionView, whether
            // reused or newly created.
            actionView.setOnClickListener(listener);
            if (flags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method61();
                com.dormelin.stepbooster.business.official.fragment.Code888.method17();
                com.dormelin.stepbooster.business.official.model.Code888.method36();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
            }
        }
    }

    /**
     * Fetches StepViewModel and RewardViewModel from the activity's ViewModelProvider, so other
     * fragments of the same activity share them and they outlive this fragment's view. It then
     * registers six observers on RewardViewModel LiveData under the view lifecycle owner and
     * finally calls syncStatus. Every call registers a fresh set of observers. refreshIfReady
     * checks stateHolder first, while initData calls this unconditionally.
     */
    private void setupViewModels() {

        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method10();
            com.dormelin.stepbooster.core.network.Code888.method35();
            com.dormelin.stepbooster.business.diamond.task.Code888.method13();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method44();
            com.dormelin.stepbooster.business.game.adapter.Code888.method25();
        }
        // getActivity is null when the fragment is detached. Building a ViewModelProvider from
        // null throws, so this method must run while attached.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method34();
            com.dormelin.stepbooster.core.ad.listener.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method1();
            com.dormelin.stepbooster.business.turntable.Code888.method4();
            com.dormelin.stepbooster.business.diamond.task.Code888.method15();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method47();
            com.dormelin.stepbooster.business.ad.splash.Code888.method30();
            com.dormelin.stepbooster.core.ad.listener.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method68();
        }
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.adfun.Code888.method4();
        }
        // provider.get returns the same StepViewModel instance for the same activity on later
        // calls, creating it only the first time.
        StepViewModel model = provider.get(StepViewModel.class);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method47();
            com.dormelin.stepbooster.core.ab.Code888.method8();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method46();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method36();
            com.dormelin.stepbooster.business.diamond.task.Code888.method11();
        }
        this.helper = model;
        String prefKey = StringDecoder.decrypt("");
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method27();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method2();
            com.dormelin.stepbooster.business.game.fragment.Code888.method11();
            com.dormelin.stepbooster.business.my.vm.Code888.method59();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method33();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method13();
            com.dormelin.stepbooster.Code888.method28();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
        }
        // A stored boolean under a decrypted key. When it is false, the date check below is
        // skipped entirely.
        boolean prefFlag = MmkvHelper.getBoolean(prefKey);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method56();
            com.dormelin.stepbooster.business.shakeshake.Code888.method37();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method23();
            com.dormelin.stepbooster.business.my.fragment.Code888.method72();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method18();
        }

        // Check-in dialogs are cleared only when the flag is set and isSameDate returns false. In
        // every other combination nothing is posted.
        if (prefFlag) {
            boolean sameDate = this.helper.isSameDate();
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.guide.fragment.Code888.method28();
                com.dormelin.stepbooster.core.ad.Code888.method44();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method17();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method26();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method26();
                Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method23();
            }
            if (!sameDate) {
                ViewGroup clContent = ((FragmentOStepMainBinding) this.binding).clContent;
                Runnable checkInTask = new Runnable() {
                    {
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method44();
                            com.dormelin.stepbooster.business.diamond.Code888.method7();
                            com.dormelin.stepbooster.core.ab.Code888.method5();
                            com.dormelin.stepbooster.business.turntable.Code888.method20();
                            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
                            com.dormelin.stepbooster.business.withdraw.task.Code888.method39();
                            com.dormelin.stepbooster.business.my.fragment.Code888.method20();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method3();
                            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method71();
                        }
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                            com.dormelin.stepbooster.business.my.activity.Code888.method48();
                        }
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.turntable.fragment.Code888.method41();
                            com.dormelin.stepbooster.business.official.vm.Code888.method24();
                            com.dormelin.stepbooster.business.notification.Code888.method9();
                            com.dormelin.stepbooster.business.official.vm.Code888.method4();
                            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                            com.dormelin.stepbooster.business.checkin.fragment.Code888.method22();
                            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method44();
                            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                        }
                    }

                    @Override
                    public void run() {
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.my.activity.Code888.method12();
                            com.dormelin.stepbooster.core.cfg.Code888.method23();
                            com.dormelin.stepbooster.core.ad.adimpl.Code888.method45();
                            com.dormelin.stepbooster.activity.Code888.method13();
                            com.dormelin.stepbooster.business.game.adapter.Code888.method18();
                        }
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                        }
                        FragmentManager fm = StepMainFragment.this.getChildFragmentManager();
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method1();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method7();
                            com.dormelin.stepbooster.core.ab.Code888.method3();
                            com.dormelin.stepbooster.business.withdraw.Code888.method27();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method24();
                            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                            com.dormelin.stepbooster.business.diamond.fragment.Code888.method93();
                            com.dormelin.stepbooster.business.puzzle.model.Code888.method31();
                        }
                        if (fm != null) {
                            FragmentManager childFm = StepMainFragment.this.getChildFragmentManager();
                            if (FeatureFlags.Flags.enabled) {
                                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                            }
                            // Hands this fragment's child FragmentManager to
                            // CheckInDialog.dismissAll. That manager is the one the other dialogs
                            // in this class are shown through.
                            CheckInDialog.dismissAll(childFm);
                            if (FeatureFlags.Flags.enabled) {
                                com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
                                com.dormelin.stepbooster.business.lottery.model.Code888.method23();
                                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method27();
                                com.dormelin.stepbooster.core.ad.api.splash.Code888.method20();
                                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method37();
                                com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();
                                com.dormelin.stepbooster.business.turntable.vm.Code888.method41();
                            }
                        }
                    }
                };
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
                    com.dormelin.stepbooster.business.adfun.Code888.method7();
                }
                // View.postDelayed runs the task on the main thread about 1000 ms later. If
                // clContent is not attached yet, the task waits in the view's run queue until it
                // is.
                clContent.postDelayed(checkInTask, 1000L);

                if (FeatureFlags.Flags.enabled) {
                    Code888.method2();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method1();
                    com.dormelin.stepbooster.core.ab.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method37();
                    com.dormelin.stepbooster.business.notification.Code888.method28();
                }
            }
        }

        FragmentActivity rewardActivity = getActivity();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method44();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
        }
        ViewModelProvider rewardProvider = new ViewModelProvider(rewardActivity);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method5();
            com.dormelin.stepbooster.core.ad.api.Code888.method7();
            com.dormelin.stepbooster.business.my.vm.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method39();
        }
        // Same activity-scoped provider pattern as above. The RewardViewModel is shared with
        // anything else that asks the same activity for it.
        RewardViewModel rewardModel = rewardProvider.get(RewardViewModel.class);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method4();
        }
        // stateHolder is assigned before any observer is registered. The observers and
        // addStepCountView read the model through this field, not through the local.
        this.stateHolder = rewardModel;
        LiveData<Float> amountLive = this.stateHolder.amountLive;
        // getViewLifecycleOwner throws IllegalStateException before onCreateView or after
        // onDestroyView. Tying each observer to it removes the observer when the view is
        // destroyed.
        LifecycleOwner amountOwner = getViewLifecycleOwner();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method50();
            com.dormelin.stepbooster.business.wealth.Code888.method40();
            Code888.method2();
        }
        // Fires on each amountLive change while the view lifecycle is at least STARTED. It also
        // fires once with the current value when it becomes active, if a value is set.
        Observer<Float> amountObserver = new Observer<Float>() {
            {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.adfun.Code888.method5();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method24();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method33();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method43();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method30();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method33();
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method27();
                    com.dormelin.stepbooster.core.ab.Code888.method8();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method2();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method3();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method10();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method20();
                    com.dormelin.stepbooster.business.ad.Code888.method5();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method60();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method59();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method7();
                    com.dormelin.stepbooster.core.cfg.Code888.method19();
                    com.dormelin.stepbooster.core.cfg.Code888.method35();
                    com.dormelin.stepbooster.core.network.Code888.method1();
                }
            }

            public void onChanged(Float amount) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method40();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method41();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method37();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method18();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method19();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method34();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method36();
                    com.dormelin.stepbooster.business.wealth.Code888.method23();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method47();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method34();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method10();
                    com.dormelin.stepbooster.business.notification.Code888.method3();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                }
                updateAmount(amount);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.ad.splash.Code888.method18();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method26();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method4();
                }
            }

            private void updateAmount(Float amount) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method50();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method39();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.game.fragment.Code888.method4();
                    com.dormelin.stepbooster.core.ad.info.Code888.method18();
                }
                // Unboxing the Float here throws NullPointerException when amountLive holds null.
                float value = amount;
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method20();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method20();
                }
                // Negative amounts are ignored. Zero or more opens the coin reward dialog.
                // Example: -1f shows nothing, while 0f shows a dialog with formatAmount(0f).
                if (value >= 0.0f) {
                    FragmentManager fm = StepMainFragment.this.getChildFragmentManager();
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method31();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method18();
                        com.dormelin.stepbooster.core.ad.Code888.method35();
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();
                        com.dormelin.stepbooster.core.ad.api.Code888.method45();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method24();
                    }
                    CoinBalance coinBalance = CoinBalance.getInstance();
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
                        com.dormelin.stepbooster.business.game.fragment.Code888.method3();
                    }
                    float amountValue = amount;
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.business.game.fragment.Code888.method10();
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method67();
                        com.dormelin.stepbooster.business.game.adapter.Code888.method63();
                        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method76();
                    }
                    // CoinBalance decides the text shown for the amount. The same amount is
                    // unboxed again above, so it must still be non-null.
                    String amountText = coinBalance.formatAmount(amountValue);
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.core.cfg.Code888.method4();
                    }
                    // The caption is the limit_time_reward_toast string, resolved through
                    // getString, which needs the fragment to be attached.
                    String toast = StepMainFragment.this.getString(R.string.limit_time_reward_toast);
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method38();
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method7();
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method35();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method49();
                        com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method3();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method34();
                        com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method49();
                    }
                    // On dismiss, this listener resets the amount and then schedules a status
                    // resync two seconds later. onCollect passes the listener itself to
                    // DialogHelper.track.
                    CoinsRewardDialog.OnCollectListener collectListener = new CoinsRewardDialog.OnCollectListener() {
                        {
                            if (FeatureFlags.Flags.enabled) {
                                com.dormelin.stepbooster.business.my.model.Code888.method30();
                                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                                com.dormelin.stepbooster.core.ad.Code888.method46();
                                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method10();
                                com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                                com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
                                com.dormelin.stepbooster.core.ab.Code888.method5();
                                com.dormelin.stepbooster.constant.Code888.method15();
                            }
                            if (FeatureFlags.Flags.enabled) {
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method29();
                                com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                                com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
                                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method46();
                                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method36();
                            }
                            if (FeatureFlags.Flags.enabled) {
                                com.dormelin.stepbooster.business.ad.loader.Code888.method26();
                                com.dormelin.stepbooster.business.my.activity.Code888.method54();
                                com.dormelin.stepbooster.business.wealth.res.Code888.method53();
                                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method50();
                                com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
                                com.dormelin.stepbooster.core.ad.api.splash.Code888.method24();
                                com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
                                com.dormelin.stepbooster.core.ad.info.Code888.method43();
                                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method2();
                                com.dormelin.stepbooster.business.withdraw.task.Code888.method24();
                            }
                        }

                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            if (FeatureFlags.Flags.enabled) {
                                com.dormelin.stepbooster.business.wealth.res.Code888.method16();
                                com.dormelin.stepbooster.business.my.fragment.Code888.method70();
                                com.dormelin.stepbooster.business.my.model.Code888.method52();
                                com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                                com.dormelin.stepbooster.business.puzzle.model.Code888.method42();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method50();
                                com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
                            }
                            if (FeatureFlags.Flags.enabled) {
                                com.dormelin.stepbooster.business.diamond.fragment.Code888.method13();
                                com.dormelin.stepbooster.core.ad.adsdk.Code888.method33();
                                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method36();
                                com.dormelin.stepbooster.business.turntable.fragment.Code888.method34();
                            }
                            RewardViewModel rewardState = StepMainFragment.this.stateHolder;
                            if (FeatureFlags.Flags.enabled) {
                                com.dormelin.stepbooster.business.diamond.fragment.Code888.method14();
                                com.dormelin.stepbooster.core.ad.api.Code888.method45();
                                com.dormelin.stepbooster.business.checkin.vm.Code888.method29();
                                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method25();
                                com.dormelin.stepbooster.business.withdraw.activity.Code888.method63();
                            }
                            // resetAmount runs right away, before the delayed sync. stateHolder is
                            // non-null here because this observer was registered after the field
                            // was set.
                            rewardState.resetAmount();
                            if (FeatureFlags.Flags.enabled) {
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method34();
                            }
                            ViewBinding binding = StepMainFragment.this.binding;
                            if (FeatureFlags.Flags.enabled) {
                                com.dormelin.stepbooster.business.guide.fragment.Code888.method41();
                                com.dormelin.stepbooster.core.ad.adsdk.Code888.method30();
                            }
                            // The delayed refresh is posted on clContent from the binding captured
                            // at dismiss time. That binding must be non-null when the dialog is
                            // dismissed.
                            ViewGroup container = ((FragmentOStepMainBinding) binding).clContent;
                            Runnable refreshRunnable = new Runnable() {
                                {
                                    if (FeatureFlags.Flags.enabled) {
                                        com.dormelin.stepbooster.activity.Code888.method14();
                                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method16();
                                        com.dormelin.stepbooster.business.puzzle.model.Code888.method45();
                                    }
                                    if (FeatureFlags.Flags.enabled) {
                                        com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method13();
                                        com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method20();
                                        com.dormelin.stepbooster.business.game.adapter.Code888.method54();
                                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
                                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method32();
                                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method3();
                                    }
                                    if (FeatureFlags.Flags.enabled) {
                                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method57();
                                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method56();
                                        com.dormelin.stepbooster.business.guide.fragment.Code888.method31();
                                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                                        com.dormelin.stepbooster.core.ad.api.Code888.method11();
                                        com.dormelin.stepbooster.business.diamond.task.Code888.method21();
                                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method12();
                                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method18();
                                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method19();
                                    }
                                }

                                @Override
                                public void run() {
                                    if (FeatureFlags.Flags.enabled) {
                                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
                                        com.dormelin.stepbooster.core.ad.Code888.method55();
                                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method31();
                                        com.dormelin.stepbooster.core.ad.info.Code888.method46();
                                        com.dormelin.stepbooster.business.official.model.Code888.method55();
                                        com.dormelin.stepbooster.Code888.method6();
                                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method61();
                                        com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
                                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method44();
                                    }
                                    if (FeatureFlags.Flags.enabled) {
                                        com.dormelin.stepbooster.business.checkin.model.Code888.method41();
                                        com.dormelin.stepbooster.business.official.fragment.Code888.method15();
                                        com.dormelin.stepbooster.business.ad.Code888.method18();
                                    }
                                    RewardViewModel stateHolder = StepMainFragment.this.stateHolder;
                                    if (FeatureFlags.Flags.enabled) {
                                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method51();
                                        com.dormelin.stepbooster.core.cfg.appinit.Code888.method41();
                                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method30();
                                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
                                    }
                                    // In the reward dialog's dismiss path, this re-read of the
                                    // field is the only null check on stateHolder.
                                    if (stateHolder != null) {
                                        RewardViewModel currentState = StepMainFragment.this.stateHolder;
                                        if (FeatureFlags.Flags.enabled) {
                                            com.dormelin.stepbooster.constant.Code888.method3();
                                            com.dormelin.stepbooster.business.wealth.Code888.method6();
                                            com.dormelin.stepbooster.business.guide.vm.Code888.method33();
                                            com.dormelin.stepbooster.business.bubble.model.Code888.method18();
                                            com.dormelin.stepbooster.business.turntable.Code888.method4();
                                            com.dormelin.stepbooster.core.ad.adsdk.Code888.method31();
                                        }
                                        currentState.syncStatus();
                                        if (FeatureFlags.Flags.enabled) {
                                            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method11();
                                            com.dormelin.stepbooster.activity.Code888.method33();
                                            com.dormelin.stepbooster.activity.Code888.method42();
                                            com.dormelin.stepbooster.core.ad.info.Code888.method17();
                                            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method6();
                                            com.dormelin.stepbooster.business.game.adapter.Code888.method25();
                                            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method11();
                                            com.dormelin.stepbooster.business.wealth.Code888.method10();
                                            com.dormelin.stepbooster.core.ad.info.Code888.method40();
                                        }
                                    }
                                }
                            };
                            if (FeatureFlags.Flags.enabled) {
                                com.dormelin.stepbooster.business.shakeshake.Code888.method9();
                                com.dormelin.stepbooster.business.guide.fragment.Code888.method35();
                                com.dormelin.stepbooster.business.ad.Code888.method12();
                                com.dormelin.stepbooster.business.my.fragment.Code888.method28();
                                com.dormelin.stepbooster.business.official.model.Code888.method66();
                                com.dormelin.stepbooster.business.turntable.vm.Code888.method21();
                                com.dormelin.stepbooster.business.step.adapter.Code888.method28();
                                com.dormelin.stepbooster.core.cfg.appinit.Code888.method33();
                                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method42();
                                Code888.method2();
                            }
                            // Example: a dismissal at time t runs syncStatus at about t + 2 s, on
                            // the main thread.
                            container.postDelayed(refreshRunnable, 2000L);
                            if (FeatureFlags.Flags.enabled) {
                                com.dormelin.stepbooster.business.withdraw.activity.Code888.method20();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method8();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method26();
                            }
                        }

                        @Override
                        public void onCollect() {
                            // Collecting only registers the listener with DialogHelper.track. The
                            // model reset happens in onDismiss, not here.
                            DialogHelper.track(this);
                        }
                    };
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method60();
                    }
                    // The dialog goes through the child FragmentManager with the formatted amount,
                    // the caption and the listener above.
                    CoinsRewardDialog.showCoinsRewardWithListener(fm, amountText, toast, collectListener);
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.business.wealth.Code888.method39();
                        com.dormelin.stepbooster.business.game.fragment.Code888.method16();
                        com.dormelin.stepbooster.business.ad.Code888.method27();
                    }
                }
            }
        };
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method3();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method72();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            Code888.method2();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method35();
            com.dormelin.stepbooster.business.ad.splash.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method11();
        }
        // Registration is tied to the view lifecycle owner. If amountLive already holds a value,
        // the observer receives it once the view is started.
        amountLive.observe(amountOwner, amountObserver);

        if (FeatureFlags.Flags.enabled) {
            Code888.method1();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method32();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
            com.dormelin.stepbooster.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method35();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
        }
        LiveData<Boolean> loadingLive = this.stateHolder.loadingLive;
        LifecycleOwner loadingOwner = getViewLifecycleOwner();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method9();
            com.dormelin.stepbooster.business.diamond.task.Code888.method10();
        }
        // The Boolean is never read. Every change, true or false, creates a LimitTimeRewardDialog
        // through newInstance and stores it in fragmentHost, so fragmentHost holds the most recent
        // one from this path.
        Observer<Boolean> loadingObserver = new Observer<Boolean>() {
            {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method19();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method4();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method34();
                    com.dormelin.stepbooster.business.my.activity.Code888.method8();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method11();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method11();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method67();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method20();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method2();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.business.official.vm.Code888.method17();
                    com.dormelin.stepbooster.business.official.vm.Code888.method38();
                    com.dormelin.stepbooster.business.ad.Code888.method32();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method26();
                }
            }

            public void onChanged(Boolean aBoolean) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.official.fragment.Code888.method13();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method23();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method15();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method40();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method49();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.bubble.model.Code888.method52();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method20();
                }
                handleLoading(aBoolean);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
                    com.dormelin.stepbooster.business.ad.Code888.method25();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method56();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
                }
            }

            private void handleLoading(Boolean aBoolean) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method59();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method37();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method24();
                }
                StepMainFragment fragment = StepMainFragment.this;
                FragmentManager fm = fragment.getChildFragmentManager();
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method85();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method14();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method35();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method19();
                    Code888.method1();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method76();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method35();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method53();
                }
                DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
                    {
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method77();
                            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method43();
                            com.dormelin.stepbooster.core.ad.listener.Code888.method1();
                            com.dormelin.stepbooster.core.ab.Code888.method5();
                            com.dormelin.stepbooster.business.turntable.vm.Code888.method16();
                            com.dormelin.stepbooster.business.my.vm.Code888.method23();
                            com.dormelin.stepbooster.activity.Code888.method54();
                        }
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.puzzle.model.Code888.method43();
                            com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
                            com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();
                            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method4();
                            com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
                        }
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method21();
                            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method23();
                        }
                    }

                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.lottery.model.Code888.method24();
                            com.dormelin.stepbooster.business.notification.Code888.method19();
                            com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
                            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method10();
                            com.dormelin.stepbooster.business.diamond.vm.Code888.method26();
                            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method63();
                        }
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.official.vm.Code888.method7();
                            com.dormelin.stepbooster.constant.Code888.method23();
                            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method38();
                            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method41();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method32();
                            com.dormelin.stepbooster.business.ad.Code888.method11();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method25();
                            com.dormelin.stepbooster.business.turntable.vm.Code888.method29();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method36();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method19();
                        }

                        String prefKey = StringDecoder.decrypt(
                                ""
                        );

                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.step.vm.Code888.method36();
                            com.dormelin.stepbooster.business.guide.vm.Code888.method42();
                            com.dormelin.stepbooster.Code888.method36();
                            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method45();
                        }
                        // When the flag is set, the countdown-label step is skipped, but
                        // syncStatus below still runs.
                        boolean prefFlag = MmkvHelper.getBoolean(prefKey);

                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method41();
                            com.dormelin.stepbooster.core.network.Code888.method41();
                            com.dormelin.stepbooster.business.ad.loader.Code888.method30();
                            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method45();
                            com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method1();
                            com.dormelin.stepbooster.business.adfun.Code888.method3();
                        }

                        if (!prefFlag) {
                            RewardViewModel rewardState = StepMainFragment.this.stateHolder;
                            if (FeatureFlags.Flags.enabled) {
                                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method6();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method25();
                                com.dormelin.stepbooster.business.step.adapter.Code888.method27();
                                com.dormelin.stepbooster.core.cfg.Code888.method17();
                                com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
                                com.dormelin.stepbooster.core.network.Code888.method34();
                                com.dormelin.stepbooster.business.diamond.fragment.Code888.method71();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method53();
                                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
                            }
                            // countLive is LiveData<Integer>. The value is cast and unboxed, so a
                            // null count at dismiss time throws NullPointerException.
                            Object countValue = rewardState.countLive.getValue();
                            if (FeatureFlags.Flags.enabled) {
                                com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
                                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method33();
                                com.dormelin.stepbooster.business.official.vm.Code888.method74();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
                                com.dormelin.stepbooster.business.withdraw.Code888.method8();
                                com.dormelin.stepbooster.business.game.fragment.Code888.method18();
                            }
                            int count = (Integer) countValue;
                            if (FeatureFlags.Flags.enabled) {
                                com.dormelin.stepbooster.business.diamond.fragment.Code888.method58();
                            }
                            // Example: count 30 adds a label showing formatDuration(30), while a
                            // count of 0 or less adds none. Each dismissal with a positive count
                            // calls addStepCountView again, and each call adds a new label.
                            if (count > 0) {
                                StepMainFragment.this.addStepCountView();

                                if (FeatureFlags.Flags.enabled) {
                                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method19();
                                    com.dormelin.stepbooster.business.game.fragment.Code888.method14();
                                }
                            }
                        }
                        RewardViewModel currentState = StepMainFragment.this.stateHolder;
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.checkin.model.Code888.method78();
                            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
                            com.dormelin.stepbooster.business.official.fragment.Code888.method1();
                        }
                        // Runs on every dismissal, whatever the flag and the count.
                        currentState.syncStatus();
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method56();
                        }
                    }
                };
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();
                    com.dormelin.stepbooster.business.official.vm.Code888.method47();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method13();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method1();
                    com.dormelin.stepbooster.business.withdraw.Code888.method15();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method73();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method99();
                }
                // The dialog gets the child FragmentManager and the dismiss listener above. The
                // returned instance is what later observers check with isAdded.
                LimitTimeRewardDialog rewardDialog = LimitTimeRewardDialog.newInstance(fm, dismissListener);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method22();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method8();
                    com.dormelin.stepbooster.business.my.model.Code888.method41();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method1();
                    com.dormelin.stepbooster.business.step.vm.Code888.method21();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
                }
                // Overwrites any earlier dialog reference. The bonus and count observers act only
                // on the one stored last.
                fragment.fragmentHost = rewardDialog;
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method2();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method45();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method51();
                }
            }
        };
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method43();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.ad.splash.Code888.method5();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method12();
        }
        loadingLive.observe(loadingOwner, loadingObserver);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method76();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method19();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method11();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method6();
        }

        LiveData<Float> bonusAmountLive = this.stateHolder.bonusAmountLive;
        LifecycleOwner bonusOwner = getViewLifecycleOwner();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method32();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method48();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method94();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method31();
        }
        // Each bonusAmountLive change closes the limit-time dialog if it is showing. It then shows
        // a coin reward for the amount with no dismiss listener and detaches the countdown label.
        Observer<Float> bonusObserver = new Observer<Float>() {
            {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.wealth.res.Code888.method30();
                    com.dormelin.stepbooster.core.ab.Code888.method12();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method5();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method82();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method77();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method19();
                    com.dormelin.stepbooster.business.my.model.Code888.method74();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method6();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.info.Code888.method32();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method38();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method51();
                }
            }

            public void onChanged(Float amount) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.Code888.method1();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method46();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method28();
                    com.dormelin.stepbooster.business.turntable.Code888.method21();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method11();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
                    com.dormelin.stepbooster.constant.Code888.method5();
                    com.dormelin.stepbooster.business.my.activity.Code888.method48();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method59();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method15();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method29();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method76();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method26();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method40();
                    com.dormelin.stepbooster.business.ad.Code888.method31();
                }
                showBonusAmount(amount);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.ad.Code888.method3();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method22();
                }
            }

            private void showBonusAmount(Float amount) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method56();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method11();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method53();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method36();
                    com.dormelin.stepbooster.business.step.vm.Code888.method5();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                    com.dormelin.stepbooster.core.ad.info.Code888.method36();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method18();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method12();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method42();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method16();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method78();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16();
                }
                LimitTimeRewardDialog rewardDialog = StepMainFragment.this.fragmentHost;
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method1();
                    com.dormelin.stepbooster.constant.Code888.method15();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
                }
                // Close the limit-time reward dialog before showing the bonus
                if (rewardDialog != null) {
                    Fragment dialogFragment = StepMainFragment.this.fragmentHost;
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.business.official.fragment.Code888.method43();
                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method5();
                    }
                    // Only an added dialog is dismissed. fragmentHost stays set either way, and
                    // the count observer may later replace it.
                    boolean added = dialogFragment.isAdded();
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method20();
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method8();
                        com.dormelin.stepbooster.business.official.vm.Code888.method5();
                    }
                    if (added) {
                        BaseDialogFragment shownDialog = StepMainFragment.this.fragmentHost;
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                            com.dormelin.stepbooster.core.network.Code888.method11();
                            com.dormelin.stepbooster.business.checkin.model.Code888.method57();
                            com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
                            Code888.method1();
                        }
                        shownDialog.dismiss();
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.core.ad.api.splash.Code888.method19();
                            com.dormelin.stepbooster.business.wealth.dialog.Code888.method4();
                            com.dormelin.stepbooster.business.diamond.fragment.Code888.method34();
                            com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
                            com.dormelin.stepbooster.business.guide.fragment.Code888.method5();
                            com.dormelin.stepbooster.business.lottery.model.Code888.method4();
                        }
                    }
                }
                FragmentManager fm = StepMainFragment.this.getChildFragmentManager();
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.ad.splash.Code888.method14();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method38();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method23();
                    com.dormelin.stepbooster.core.ad.api.Code888.method16();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method5();
                }
                CoinBalance coinBalance = CoinBalance.getInstance();
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.Code888.method11();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
                }
                // A null amount throws on unboxing here. Unlike the amount observer there is no
                // sign check, so a negative amount also shows a dialog.
                float amountValue = amount;
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method36();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method51();
                }
                // The same CoinBalance formatting as the amount observer, so both coin dialogs
                // show amounts the same way.
                String amountText = coinBalance.formatAmount(amountValue);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method19();
                    com.dormelin.stepbooster.business.adfun.Code888.method7();
                    com.dormelin.stepbooster.business.diamond.Code888.method19();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                }
                String toast = StepMainFragment.this.getString(2131886589);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.activity.Code888.method71();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method16();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method20();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method44();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method27();
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
                }
                // With a null listener, dismissing this dialog leaves the model untouched, unlike
                // the dialog opened from amountLive.
                CoinsRewardDialog.showCoinsRewardWithListener(fm, amountText, toast, null);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method58();
                }
                // The label is removed after the dialog is requested. floatingText keeps pointing
                // at it.
                StepMainFragment.this.removeFloatingText();
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method65();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method21();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method26();
                }
            }
        };
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method11();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
            com.dormelin.stepbooster.business.my.model.Code888.method26();
            com.dormelin.stepbooster.business.adfun.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method37();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method79();
            com.dormelin.stepbooster.business.turntable.Code888.method3();
        }
        bonusAmountLive.observe(bonusOwner, bonusObserver);

        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method40();
        }
        LiveData<Integer> countLive = this.stateHolder.countLive;
        LifecycleOwner countOwner = getViewLifecycleOwner();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method22();
        }
        // Drives the countdown label from countLive. A value of 0 or less removes the label and
        // may replace the limit-time dialog. A positive value rewrites the label text.
        Observer<Integer> countObserver = new Observer<Integer>() {
            {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.Code888.method5();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method43();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method57();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.Code888.method16();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method1();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method35();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method49();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method60();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
                    com.dormelin.stepbooster.core.ad.api.splash.Code888.method1();
                }
            }

            public void onChanged(Integer count) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.my.vm.Code888.method37();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method12();
                    com.dormelin.stepbooster.core.network.Code888.method13();
                    com.dormelin.stepbooster.core.ad.info.Code888.method70();
                    com.dormelin.stepbooster.core.ad.info.Code888.method81();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method54();
                    com.dormelin.stepbooster.business.my.activity.Code888.method51();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method9();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method7();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method46();
                }
                updateCount(count);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method27();
                }
            }

            private void updateCount(Integer count) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.Code888.method3();
                    com.dormelin.stepbooster.constant.Code888.method25();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method26();
                    com.dormelin.stepbooster.core.ad.Code888.method20();
                    com.dormelin.stepbooster.business.my.model.Code888.method79();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method26();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method23();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.wealth.Code888.method3();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.Code888.method27();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method16();
                }
                // Unboxing throws NullPointerException when countLive holds null.
                int countValue = count;
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method29();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method26();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method25();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method13();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method9();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method28();
                }
                // Example: 0 or -5 take the removal path. 1 sets the label to formatDuration(1) if
                // a label exists.
                if (countValue <= 0) {
                    StepMainFragment.this.removeFloatingText();
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method4();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method29();
                        com.dormelin.stepbooster.business.adfun.Code888.method1();
                    }
                    String prefKey = StringDecoder.decrypt(
                            ""
                    );

                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method34();
                        com.dormelin.stepbooster.business.diamond.Code888.method9();
                        com.dormelin.stepbooster.business.game.adapter.Code888.method34();
                        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method13();
                    }
                    boolean prefFlag = MmkvHelper.getBoolean(prefKey);
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.business.adfun.Code888.method3();
                        com.dormelin.stepbooster.business.wealth.res.Code888.method40();
                        Code888.method2();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method19();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method16();
                        com.dormelin.stepbooster.business.ad.Code888.method25();
                    }

                    if (!prefFlag) {
                        // With the flag unset, a null fragmentHost leaves everything as it is.
                        // This observer never creates the first dialog; only the loading observer
                        // does.
                        LimitTimeRewardDialog rewardDialog = StepMainFragment.this.fragmentHost;
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
                            com.dormelin.stepbooster.core.ad.adimpl.Code888.method6();
                            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method23();
                            com.dormelin.stepbooster.business.adfun.Code888.method3();
                            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method5();
                            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method29();
                            com.dormelin.stepbooster.business.ad.splash.Code888.method13();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method12();
                            com.dormelin.stepbooster.business.checkin.vm.Code888.method26();
                        }

                        // Re-show the limit-time reward dialog when it exists but is no longer attached
                        if (rewardDialog != null) {
                            Fragment dialogFragment = StepMainFragment.this.fragmentHost;
                            if (FeatureFlags.Flags.enabled) {
                                com.dormelin.stepbooster.business.ad.splash.Code888.method21();
                                com.dormelin.stepbooster.Code888.method36();
                                com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
                                com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                                com.dormelin.stepbooster.business.wealth.Code888.method29();
                                com.dormelin.stepbooster.core.ad.adsdk.Code888.method31();
                                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method26();
                            }
                            // An added dialog is left alone. Only one that exists but is no longer
                            // added gets replaced.
                            boolean added = dialogFragment.isAdded();
                            if (FeatureFlags.Flags.enabled) {
                                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method37();
                                com.dormelin.stepbooster.business.wealth.Code888.method5();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method70();
                                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method34();
                                com.dormelin.stepbooster.business.official.fragment.Code888.method10();
                                Code888.method1();
                                com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                                com.dormelin.stepbooster.core.network.Code888.method14();
                                com.dormelin.stepbooster.business.floatgift.model.Code888.method29();
                            }
                            if (!added) {
                                StepMainFragment fragment = StepMainFragment.this;
                                FragmentManager fm = fragment.getChildFragmentManager();
                                if (FeatureFlags.Flags.enabled) {
                                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method45();
                                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method21();
                                    com.dormelin.stepbooster.business.step.vm.Code888.method6();
                                    com.dormelin.stepbooster.constant.Code888.method14();
                                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method48();
                                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method14();
                                    com.dormelin.stepbooster.business.lottery.model.Code888.method12();
                                }
                                // The replacement gets a null dismiss listener. Dismissing it
                                // neither adds a label nor syncs status, unlike the dialog from
                                // the loading observer.
                                LimitTimeRewardDialog newInstance = LimitTimeRewardDialog.newInstance(fm, null);
                                if (FeatureFlags.Flags.enabled) {
                                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method20();
                                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method15();
                                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
                                    com.dormelin.stepbooster.business.official.vm.Code888.method27();
                                    com.dormelin.stepbooster.core.cfg.Code888.method28();
                                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                                    com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
                                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method42();
                                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method1();
                                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method48();
                                }
                                fragment.fragmentHost = newInstance;
                                if (FeatureFlags.Flags.enabled) {
                                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method27();
                                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
                                }
                            }
                        }
                    }
                } else {
                    FontTextView floating = StepMainFragment.this.floatingText;
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method60();
                        com.dormelin.stepbooster.business.wealth.res.Code888.method59();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method53();
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method7();
                        com.dormelin.stepbooster.business.my.activity.Code888.method60();
                    }

                    // A positive count updates the label only if one exists. This observer never
                    // creates the label; that happens when the limit-time dialog is dismissed.
                    if (floating != null) {
                        TextView textView = StepMainFragment.this.floatingText;
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.turntable.fragment.Code888.method21();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method24();
                            com.dormelin.stepbooster.activity.Code888.method67();
                        }
                        int remaining = count;
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method27();
                            com.dormelin.stepbooster.business.bubble.model.Code888.method14();
                            com.dormelin.stepbooster.business.game.fragment.Code888.method21();
                            com.dormelin.stepbooster.business.turntable.Code888.method19();
                            com.dormelin.stepbooster.business.shakeshake.Code888.method11();
                            com.dormelin.stepbooster.business.my.activity.Code888.method28();
                            com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
                        }
                        // The raw count is passed to DateUtils.formatDuration, the same formatting
                        // addStepCountView uses for the first text.
                        String durationText = DateUtils.formatDuration(remaining);
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.turntable.activity.Code888.method23();
                            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method57();
                        }
                        textView.setText(durationText);
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method29();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method70();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method34();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method3();
                            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method56();
            com.dormelin.stepbooster.business.my.fragment.Code888.method45();
        }
        countLive.observe(countOwner, countObserver);

        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method5();
        }
        LiveData<Boolean> checkedLive = this.stateHolder.checkedLive;
        LifecycleOwner checkedOwner = getViewLifecycleOwner();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method37();
        }
        // The Boolean is never read. Every change logs a message, then finds
        // R.id.lottie_hi_animation in the activity, starts it and makes it visible.
        Observer<Boolean> checkedObserver = new Observer<Boolean>() {
            {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method22();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method30();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method16();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method39();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method10();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method18();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method19();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method13();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method31();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method18();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method37();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method16();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method38();
                    com.dormelin.stepbooster.core.cfg.Code888.method18();
                    com.dormelin.stepbooster.business.diamond.Code888.method4();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method94();
                }
            }

            public void onChanged(Boolean checked) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method12();
                    com.dormelin.stepbooster.core.network.Code888.method26();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method2();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method42();
                }
                updateChecked(checked);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();
                    com.dormelin.stepbooster.business.diamond.Code888.method12();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method65();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method23();
                }
            }

            private void updateChecked(Boolean checked) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method12();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method17();
                    com.dormelin.stepbooster.business.official.model.Code888.method88();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method42();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method50();
                    com.dormelin.stepbooster.core.ad.info.Code888.method62();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method28();
                    com.dormelin.stepbooster.Code888.method15();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method30();
                }
                String tag = StringDecoder.decrypt("");
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ab.Code888.method4();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                }
                String message = StringDecoder.decrypt("");
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method17();
                    Code888.method1();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
                    com.dormelin.stepbooster.business.my.model.Code888.method10();
                }
                LogUtils.log(tag, message);

                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method25();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method44();
                }
                // getActivity is null once the fragment is detached, and findViewById is then
                // called on null.
                Activity activity = StepMainFragment.this.getActivity();
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.step.vm.Code888.method14();
                    com.dormelin.stepbooster.core.ad.api.Code888.method25();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method44();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method53();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method20();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method10();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method55();
                    Code888.method2();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method53();
                }
                // The view is looked up in the activity's hierarchy, not in this fragment's
                // binding. It must exist there and be a LottieAnimationView, or the cast or the
                // call below throws.
                View rootView = activity.findViewById(R.id.lottie_hi_animation);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ab.Code888.method11();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method45();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method31();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method45();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method5();
                    com.dormelin.stepbooster.business.ad.Code888.method3();
                    com.dormelin.stepbooster.business.withdraw.Code888.method1();
                }
                LottieAnimationView rootView2 = (LottieAnimationView) rootView;
                // playAnimation runs before setVisibility(VISIBLE), so the animation is already
                // running when the view appears.
                rootView2.playAnimation();
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.step.adapter.Code888.method39();
                    com.dormelin.stepbooster.business.adfun.Code888.method2();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method77();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method29();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method26();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method21();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method19();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method7();
                }
                rootView2.setVisibility(View.VISIBLE);

                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method19();
                    com.dormelin.stepbooster.business.ad.Code888.method31();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method15();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method21();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
                    com.dormelin.stepbooster.constant.Code888.method19();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method44();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method19();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method30();
                }
            }
        };
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method37();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method52();
            com.dormelin.stepbooster.business.ad.loader.Code888.method46();
        }
        checkedLive.observe(checkedOwner, checkedObserver);

        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
        }
        LiveData<Boolean> boundLive = this.stateHolder.boundLive;
        LifecycleOwner boundOwner = getViewLifecycleOwner();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method14();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method7();
            com.dormelin.stepbooster.business.lottery.model.Code888.method9();
            com.dormelin.stepbooster.core.ab.Code888.method8();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method45();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method1();
            com.dormelin.stepbooster.business.adfun.Code888.method6();
        }
        // Same shape as the checked observer: the Boolean is ignored, and each change logs and
        // then plays and shows R.id.item_game from the activity.
        Observer<Boolean> boundObserver = new Observer<Boolean>() {
            {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.game.adapter.Code888.method31();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method67();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method20();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method25();
                    com.dormelin.stepbooster.business.my.activity.Code888.method71();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method3();
                    com.dormelin.stepbooster.business.my.activity.Code888.method54();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method62();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method20();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                    com.dormelin.stepbooster.business.withdraw.Code888.method41();
                }
            }

            public void onChanged(Boolean bound) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method41();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method41();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method21();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method22();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method58();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method9();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method4();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method57();
                    com.dormelin.stepbooster.business.official.model.Code888.method34();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method45();
                    com.dormelin.stepbooster.core.ad.Code888.method33();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method25();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method24();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method40();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method23();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method34();
                }
                updateBound(bound);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method10();
                    com.dormelin.stepbooster.business.my.model.Code888.method60();
                }
            }

            private void updateBound(Boolean bound) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.activity.Code888.method57();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method23();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method35();
                    com.dormelin.stepbooster.business.turntable.Code888.method18();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.ad.splash.Code888.method7();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method49();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method9();
                    com.dormelin.stepbooster.business.my.vm.Code888.method56();
                }
                String tag = StringDecoder.decrypt("");
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method11();
                    com.dormelin.stepbooster.business.ad.Code888.method32();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method29();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.core.ad.info.Code888.method33();
                    com.dormelin.stepbooster.business.turntable.Code888.method21();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method1();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method68();
                }
                String message = StringDecoder.decrypt("");
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.constant.Code888.method1();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method29();
                    com.dormelin.stepbooster.business.my.vm.Code888.method31();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method8();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method36();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method9();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method28();
                }
                LogUtils.log(tag, message);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method55();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method28();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method24();
                }
                Activity activity = StepMainFragment.this.getActivity();
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method3();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method19();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method8();
                }
                // Looked up on the activity. A missing view or one that is not a
                // LottieAnimationView makes the next two lines throw.
                View rootView = activity.findViewById(R.id.item_game);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method28();
                }
                LottieAnimationView rootView2 = (LottieAnimationView) rootView;
                rootView2.playAnimation();
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                    com.dormelin.stepbooster.business.official.model.Code888.method90();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method32();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method71();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method32();
                    com.dormelin.stepbooster.core.ad.info.Code888.method34();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method43();
                }
                rootView2.setVisibility(View.VISIBLE);

                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method59();
                    com.dormelin.stepbooster.activity.Code888.method45();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method5();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                }
            }
        };
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method13();
            com.dormelin.stepbooster.business.notification.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
        }
        boundLive.observe(boundOwner, boundObserver);

        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method31();
            com.dormelin.stepbooster.business.my.fragment.Code888.method38();
            com.dormelin.stepbooster.business.ad.loader.Code888.method94();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method54();
            com.dormelin.stepbooster.business.step.vm.Code888.method4();
        }
        LiveData<Boolean> readyLive = this.stateHolder.readyLive;
        LifecycleOwner readyOwner = getViewLifecycleOwner();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method36();
            com.dormelin.stepbooster.core.ab.Code888.method2();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method57();
        }
        // Same shape again, for R.id.item_game_top. Any readyLive change, true or false, starts
        // that animation.
        Observer<Boolean> readyObserver = new Observer<Boolean>() {
            {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method33();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method69();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method24();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.Code888.method9();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method49();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method39();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method6();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method21();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method26();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method17();
                    com.dormelin.stepbooster.business.ad.Code888.method5();
                    com.dormelin.stepbooster.business.my.activity.Code888.method2();
                    com.dormelin.stepbooster.business.wealth.Code888.method1();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method17();
                }
            }

            public void onChanged(Boolean ready) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method73();
                    com.dormelin.stepbooster.business.wealth.Code888.method17();
                    com.dormelin.stepbooster.business.notification.Code888.method26();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.official.model.Code888.method90();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method19();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method14();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method10();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method19();
                    com.dormelin.stepbooster.business.official.vm.Code888.method36();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method62();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method14();
                }
                updateReady(ready);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method23();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method14();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method49();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method14();
                }
            }

            private void updateReady(Boolean ready) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.info.Code888.method4();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method66();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method50();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method28();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.my.activity.Code888.method22();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method56();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method52();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method48();
                    com.dormelin.stepbooster.core.ad.Code888.method13();
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method17();
                    com.dormelin.stepbooster.business.my.vm.Code888.method39();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method10();
                    com.dormelin.stepbooster.business.turntable.Code888.method18();
                }
                String tag = StringDecoder.decrypt("");
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.listener.Code888.method1();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method12();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method42();
                }
                String message = StringDecoder.decrypt("");
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method90();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method34();
                    com.dormelin.stepbooster.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method14();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method8();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method18();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method46();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method63();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method39();
                }
                LogUtils.log(tag, message);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.my.activity.Code888.method42();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
                }
                Activity activity = StepMainFragment.this.getActivity();
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.Code888.method19();
                    com.dormelin.stepbooster.business.withdraw.Code888.method55();
                    com.dormelin.stepbooster.business.turntable.Code888.method20();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method17();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method56();
                }
                // Activity-level lookup, as in the two observers above, with the same cast
                // requirement.
                View rootView = activity.findViewById(R.id.item_game_top);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method23();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method8();
                    com.dormelin.stepbooster.business.official.vm.Code888.method74();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method96();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
                }
                LottieAnimationView rootView2 = (LottieAnimationView) rootView;
                rootView2.playAnimation();
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method4();
                    com.dormelin.stepbooster.business.adfun.Code888.method4();
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method29();
                }
                rootView2.setVisibility(View.VISIBLE);

                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method14();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method71();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method10();
                    com.dormelin.stepbooster.core.ad.Code888.method38();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method49();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method53();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method38();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method25();
                    com.dormelin.stepbooster.business.turntable.Code888.method7();
                }
            }
        };
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method43();
            com.dormelin.stepbooster.business.ad.loader.Code888.method36();
            com.dormelin.stepbooster.business.checkin.model.Code888.method59();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method28();
        }
        readyLive.observe(readyOwner, readyObserver);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        }

        // Runs after all six observers are registered, so any values syncStatus posts reach them.
        this.stateHolder.syncStatus();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method11();
        }
    }

    /**
     * Entry point of the tab setup. On API 29 and later the permission request runs first, and
     * handleDeniedPermissions and setupTopFragment run in the subscriber whatever aBoolean says.
     * Below 29 they run at once.
     */
    @Override
    public void initData() {
        super.initData();
        // Android 10 及以上先申请权限, 无论结果如何都继续初始化
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // RxPermissions bound to this fragment. request returns an Observable whose Boolean is
            // true only when every requested permission is granted.
            RxPermissions rxPermissions = new RxPermissions(this);
            // The subscription is handed to addDisposable. The setup steps run only when the
            // subscriber receives a value.
            addDisposable(rxPermissions.request(StringDecoder.decrypt("Al4ASllQUR9dUUVVDF5HUFoNA3ghMH57fmc8PTN8eylyeX9iKn8q"))
                    .subscribe(aBoolean -> {
                        // setupTopFragment follows handleDeniedPermissions, so the tab's setup has
                        // run before the top fragment starts observing.
                        handleDeniedPermissions();
                        setupTopFragment();
                    }));
        } else {
            handleDeniedPermissions();
            setupTopFragment();
        }

        // Not part of the permission chain. It runs during this initData call, whatever the
        // permission state.
        preloadModules();
    }

    /**
     * Opens the offerwall, or shows a permission guide in its place while a stored flag is unset.
     * offerwallShown records which of the two happened. After a successful launch it bumps a
     * stored open count and stores the launch time.
     */
    public void openOfferwall() {
        Context context = getContext();
        String guideShownKey = com.dormelin.stepbooster.StringDecoder.decrypt("");
        // Once the guide has been shown, the flag is stored as true, and later calls skip straight
        // to the offerwall.
        boolean guideShown = com.lib.common.storage.MmkvHelper.getBoolean(guideShownKey);
        com.dormelin.stepbooster.config.RemoteConfig remoteConfig = com.dormelin.stepbooster.config.RemoteConfig.getInstance();
        com.dormelin.stepbooster.config.PermissionRuleConfig ruleConfig = remoteConfig.getPermissionRuleConfig();

        // 显示权限引导
        if (!guideShown) {
            // The guide needs three things: the flag unset, hasAppOpPermission false, and a
            // non-null rule config with permissionSwitchOn. Example: flag unset, permission
            // missing, switch on gives the guide, with the flag stored and offerwallShown true.
            // Flag unset with the permission present goes to the offerwall and leaves the flag
            // unset.
            boolean backgroundRunAllowed = com.dormelin.stepbooster.support.PermissionUtil.hasAppOpPermission(context);
            if (!backgroundRunAllowed && ruleConfig != null && ruleConfig.permissionSwitchOn) {
                com.dormelin.stepbooster.dialog.PermissionGuideDialog.show(getChildFragmentManager());
                String guideShownFlagKey = com.dormelin.stepbooster.StringDecoder.decrypt("");
                // The flag is stored right after the dialog is requested, so the guide is counted
                // as shown even if the user closes it at once.
                com.lib.common.storage.MmkvHelper.putBoolean(guideShownFlagKey, true);
                offerwallShown = true;
                return;
            }
        }

        // 打开 offerwall
        offerwallShown = false;

        // launched becomes true only after startActivity returns. A PrivonorException leaves it
        // false and skips the bookkeeping. Only PrivonorException is caught; any other exception
        // here, including one from a null context, propagates.
        boolean launched = false;
        try {
            Intent intent = Privonor.getOfferwallIntent(context);
            context.startActivity(intent);
            launched = true;
        } catch (PrivonorException ignored) {}

        // Example: a stored count of 4 writes 5, along with the current time. The read key and the
        // write key are each decrypted separately.
        if (launched) {
            // 记录打开次数
            String openCountKey = com.dormelin.stepbooster.StringDecoder.decrypt("");
            int openCount = com.lib.common.storage.CommonCodec.getInt(openCountKey);

            String openCountWriteKey = com.dormelin.stepbooster.StringDecoder.decrypt("");
            com.lib.common.storage.CommonCodec.putInt(openCountWriteKey, openCount + 1);

            // 记录打开时间
            String openTimeKey = com.dormelin.stepbooster.StringDecoder.decrypt("");
            // System.currentTimeMillis is wall-clock time in milliseconds, so it moves if the
            // device clock is changed.
            com.lib.common.storage.MmkvHelper.putLong(openTimeKey, System.currentTimeMillis());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // unregisterIfRegistered lets this run whether or not the fragment is currently registered
        // with EventBus.
        com.lib.common.event.EventBusHelper.unregisterIfRegistered(this);
    }

    /**
     * ThreadMode.MAIN makes EventBus call onEvent on the main thread, which showScrollGuide's view
     * calls need.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(com.lib.common.event.EventMessage event) {
        int code = event.getCode();
        // Only code 273 is handled, and only while eventHandled is false. Every other code is
        // ignored.
        if (code == 273 && !eventHandled) {
            showScrollGuide();
        }
    }
}

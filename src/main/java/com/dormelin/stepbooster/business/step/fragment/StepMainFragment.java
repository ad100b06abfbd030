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
import com.dormelin.stepbooster.databinding.FragmentOStepMainBinding;
import com.dormelin.stepbooster.limittimereward.LimitTimeRewardDialog;
import com.dormelin.stepbooster.countdown.RewardViewModel;
import com.dormelin.stepbooster.ui.model.step.StepViewModel;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Step screen shown as a dialog fragment over a FragmentOStepMainBinding layout. The binding and
 * stateHolder must both be set before the view helpers below run, because neither helper checks
 * them for null.
 */
public class StepMainFragment extends BaseDialogFragment<FragmentOStepMainBinding> {

    private boolean offerwallShown;
    private LimitTimeRewardDialog fragmentHost;
    private RewardViewModel stateHolder;
    private boolean eventHandled;
    private FontTextView stepTimeView;
    private StepViewModel helper;
    private ImageView actionView;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them after a
     * configuration change or process restart. Keep setup that needs arguments out of this
     * constructor.
     */
    public StepMainFragment() {
        // Each block guarded by FeatureFlags.Flags.enabled runs only when that flag is set. When
        // it is clear, the constructor does nothing.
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
        // The visibility is read once before any change, so the branch below depends only on the
        // state when the method was entered. Calling this again after the guide is hidden does
        // nothing.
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
        // The guide is touched only while it is VISIBLE. If it is INVISIBLE or already GONE, its
        // animation and visibility are left as they are.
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
        // new label and replaces the stepTimeView reference. The label added on an earlier call
        // stays in the layout.
        stepTimeView = new FontTextView(getContext());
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
        stepTimeView.applyFont(getContext(), 3);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method10();
            com.dormelin.stepbooster.core.ad.Code888.method15();
        }
        stepTimeView.setBackgroundResource(R.drawable.o_bg_step_time);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method45();
            com.dormelin.stepbooster.constant.Code888.method13();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method30();
        }
        stepTimeView.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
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
        // The gravity puts the text at the bottom of the label, so this bottom padding of
        // R.dimen.o_dp_10 lifts it above the lower edge of the o_bg_step_time background.
        stepTimeView.setPadding(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.o_dp_10));
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method12();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method12();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method30();
            com.dormelin.stepbooster.business.official.vm.Code888.method20();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        // The single-argument TextView.setTextSize uses scaled pixels (sp), so the label follows
        // the user's font-size setting.
        stepTimeView.setTextSize(12);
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

        stepTimeView.setTextColor(ContextCompat.getColor(getContext(), R.color.o_white));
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
        // stateHolder must be assigned before this line, or it throws a NullPointerException.
        // countLive.getValue() returns the latest value or null if none has been posted, and that
        // value is handed to formatDuration unchanged. The text is set only once here, so later
        // changes to countLive do not reach the label through this method.
        stepTimeView.setText(DateUtils.formatDuration(stateHolder.countLive.getValue()));
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method27();
            com.dormelin.stepbooster.business.lottery.model.Code888.method10();
            com.dormelin.stepbooster.business.my.activity.Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();
            com.dormelin.stepbooster.core.ab.Code888.method8();
            com.dormelin.stepbooster.core.ad.api.Code888.method28();
        }
        // WRAP_CONTENT in both directions lets the label size itself to its text, background and
        // padding.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method62();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method5();
        }
        // Constraining top and right to the parent pins the label to the top-right corner of
        // clContent. Its vertical offset then comes only from topMargin.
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
        // The status bar height is added so the label sits below the status bar and not under it.
        // For example, a 72 px status bar on a density-3 screen plus 54 dp (162 px) gives a
        // topMargin of 234 px.
        layoutParams.topMargin = ActivityViewUtils.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(54.0F);
        ((FragmentOStepMainBinding) binding).clContent.addView(stepTimeView, layoutParams);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method32();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
        }
    }

}

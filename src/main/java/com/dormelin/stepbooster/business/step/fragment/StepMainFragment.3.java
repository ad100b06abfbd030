package com.dormelin.stepbooster.business.step.fragment;

import android.view.View;
import android.widget.ImageView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.lib.common.base.BaseDialogFragment;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.databinding.FragmentOStepMainBinding;
import com.dormelin.stepbooster.countdown.RewardViewModel;
import com.dormelin.stepbooster.limittimereward.LimitTimeRewardDialog;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * A dialog fragment over FragmentOStepMainBinding that hosts the step screen's nested top
 * fragment, a Lottie scroll guide and an optional action view inside clContent. fragmentHost,
 * floatingText and stateHolder are declared but not read in these methods.
 */
public class StepMainFragment extends BaseDialogFragment<FragmentOStepMainBinding> { private LimitTimeRewardDialog fragmentHost;private FontTextView floatingText;

    private ImageView actionView;
    private RewardViewModel stateHolder;

    /**
     * Makes the scroll guide animation visible and starts it from its current progress.
     */
    private void showScrollGuide() {
        // Every block guarded by FeatureFlags.Holder.DEBUG_LOG_ENABLED runs only when that flag is
        // true. The view calls outside these blocks run either way.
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
        // Visibility is set before playback so the animation is on screen from its first frame.
        binding.lottieScrollGuide.playAnimation();
        if (FeatureFlags.Holder.DEBUG_LOG_ENABLED) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        }
    }

    /**
     * Detaches the action view from clContent, if one is present.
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
        // The null check makes removal idempotent: a second call, or a call before any action view
        // was added, does nothing.
        if (actionView != null) {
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
            // Clearing the field after removing the view lets a later call skip the removal, and
            // drops this fragment's reference to the detached view.
            actionView = null;
        }
    }

    /**
     * Connects the nested top fragment to its view models by calling observeViewModels on it. Each
     * call subscribes again, so calling this more than once on the same fragment may register its
     * observers twice.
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
        // The child fragment manager is used because the top fragment is nested inside this
        // fragment, not attached to the activity.
        FragmentManager childFragmentManager = getChildFragmentManager();
        if (FeatureFlags.Holder.DEBUG_LOG_ENABLED) {
            com.dormelin.stepbooster.business.turntable.Code888.method11();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method36();
        }
        // The fragment under R.id.top_fragment is cast to StepTopFragment without a null or type
        // check, so this method must run only after the child fragment manager holds a
        // StepTopFragment under that id. If nothing is found there, the call throws a
        // NullPointerException. If some other fragment is found, it throws a ClassCastException.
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
}

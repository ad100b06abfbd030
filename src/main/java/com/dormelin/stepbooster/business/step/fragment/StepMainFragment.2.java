package com.dormelin.stepbooster.business.step.fragment;

import android.content.Context;
import android.view.ViewParent;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.lib.common.base.AdConfig;
import com.lib.common.utils.ActivityViewUtils;
import com.lib.common.utils.ScreenUtils;
import com.dormelin.stepbooster.countdown.RewardViewModel;
import com.dormelin.stepbooster.databinding.FragmentOStepMainBinding;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Only part of this fragment is shown. floatingText and actionView are views it adds to
 * binding.clContent itself and takes back out again. Both are created lazily and may be null until
 * first use.
 */
public class StepMainFragment extends AdConfig<FragmentOStepMainBinding> {
    private FontTextView floatingText;
    private ImageView actionView;
    private boolean eventHandled;
    private RewardViewModel stateHolder;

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
        // A non-null parent means actionView is already attached to some view tree, so the method
        // returns early rather than adding it a second time. If actionView is null, or was created
        // but never attached, parent stays null and a new ImageView is built. That new view
        // replaces any detached earlier one.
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
        // getContext() returns null when the fragment is not attached. This method does not check
        // for that, so callers must invoke it only while the fragment is attached to a host.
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
        // The image is set from a raw resource id instead of an R constant. That id is only valid
        // for this exact build of the resources and must change if they are regenerated.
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
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
        );
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method38();
            com.dormelin.stepbooster.business.my.activity.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method2();
        }
        // Pinning the view to the parent's top and right edges puts it in the top-right corner of
        // clContent. For these constraints to take effect, clContent must be a ConstraintLayout,
        // matching the LayoutParams type used here.
        layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID;
        Context context1 = getContext();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method57();
        }
        // The status bar height is read through the second context lookup, which has the same
        // attached-fragment requirement as the first.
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
        // The top margin drops the image below the status bar plus a fixed 54dp band. For example,
        // a 72px status bar on a density-3.0 screen gives 72 + 162 = 234px.
        layoutParams.topMargin = statusBarHeight + bottom;

        // Adding the view to clContent is the last step, so the early-return check above sees a
        // parent on every later call.
        binding.clContent.addView(actionView, layoutParams);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method23();
            com.dormelin.stepbooster.core.network.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method53();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
        }
    }
    /**
     * This method runs the setup only once the fragment has both a context and a binding. Without
     * either, it does nothing and stays silent, so it is harmless to call before attach or after
     * the view is gone.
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
        if (context != null) {
            if (null != binding) {
                // When checkAndSetup returns true, this method stops here and preloadModules2 is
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
                // preloadModules2 runs only after checkAndSetup has returned false.
                preloadModules2();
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
     * Removing the view from clContent leaves the floatingText field pointing at the detached
     * view. The field is not cleared, so a repeat call removes it again from a parent it is no
     * longer in.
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
        // This method reads binding without a null check, so it must not run after the fragment's
        // binding has been torn down.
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

}

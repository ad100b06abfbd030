package com.dormelin.stepbooster.business.wealth.rewarddialog;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.base.BaseDialogFragment;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdLoaderFacade;
import com.dormelin.stepbooster.business.official.vm.Code888;
import com.dormelin.stepbooster.adflow.extras.IntentExtras;
import com.dormelin.stepbooster.databinding.DialogOWealthStepCalibrateInBinding;
import com.dormelin.stepbooster.dialog.BaseBindingDialog;

/**
 * The dialog is its own click listener, so the close and action views share one onClick that
 * branches on the clicked view's id.
 */
public class StepCalibrateDialog extends BaseBindingDialog<DialogOWealthStepCalibrateInBinding> implements View.OnClickListener {

    /**
     * The constructor is public and takes no arguments because the fragment framework uses it to
     * re-create the dialog, for example after a configuration change. The gated calls therefore
     * also run on every re-creation.
     */
    public StepCalibrateDialog() {
        super();
        // Every block like this is skipped while FeatureFlags.enabled keeps its default false.
        // None of them feeds a value into the surrounding code.
        if (FeatureFlags.enabled) {
            Code888.method48();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method9();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method56();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method53();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method3();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method35();
            com.dormelin.stepbooster.business.turntable.Code888.method15();
            com.dormelin.stepbooster.business.guide.vm.Code888.method85();
        }
    }

    /**
     * Reached from FragmentAdHelper at the launch step. The dialog must still be attached here,
     * because getParentFragmentManager() throws IllegalStateException once it is not.
     */
    final void playIconAnimation() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method6();
            com.dormelin.stepbooster.business.diamond.task.Code888.method22();
            com.dormelin.stepbooster.business.my.fragment.Code888.method46();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method11();
            com.dormelin.stepbooster.business.notification.Code888.method28();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method16();
        }

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method11();
            com.dormelin.stepbooster.business.ad.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method25();
            com.dormelin.stepbooster.core.ab.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method20();
        }
        // The manager is read once, while attached, and given to the listener, so the listener
        // holds it from the moment the animation starts.
        FragmentManager fm = getParentFragmentManager();

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method25();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
            com.dormelin.stepbooster.business.official.fragment.Code888.method70();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method6();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method19();
            com.dormelin.stepbooster.business.game.adapter.Code888.method3();
        }
        LottieAnimationView ivIcon = binding.ivIcon;
        DismissAnimationListener listener = new DismissAnimationListener(this, fm);

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method32();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method25();
        }
        // The listener is registered before playAnimation() so it sees the whole run. Each call
        // adds a new listener instance, so two calls leave two listeners on the same view.
        ivIcon.addAnimatorListener(listener);

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method18();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method14();
            com.dormelin.stepbooster.business.my.model.Code888.method78();
            com.dormelin.stepbooster.business.my.activity.Code888.method70();
            com.dormelin.stepbooster.business.game.fragment.Code888.method3();
        }
        binding.ivIcon.playAnimation();

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method12();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method37();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method65();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method6();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method15();
        }
    }

    /**
     * The ad is shown through FragmentAdHelper, which reaches the Activity through this dialog
     * when its callbacks run. The dialog must stay open for the ad to appear and for
     * playIconAnimation to work.
     */
    private void showPrimaryAd() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method19();
            com.dormelin.stepbooster.business.official.model.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method15();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method53();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method73();
            com.dormelin.stepbooster.business.ad.Code888.method29();
            com.dormelin.stepbooster.business.adfun.Code888.method4();
            com.dormelin.stepbooster.business.lottery.model.Code888.method2();
            com.dormelin.stepbooster.business.checkin.model.Code888.method92();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method54();
        }
        AdConfig.Builder builder = new AdConfig.Builder();

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method50();
            com.dormelin.stepbooster.core.cfg.Code888.method47();
            com.dormelin.stepbooster.business.adfun.Code888.method3();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method21();
            com.dormelin.stepbooster.business.diamond.task.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.wealth.Code888.method37();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
        }
        builder.setKey(StringDecoder.decrypt(""));

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method22();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method29();
            com.dormelin.stepbooster.business.wealth.res.Code888.method45();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method62();
            com.dormelin.stepbooster.business.official.fragment.Code888.method9();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
            com.dormelin.stepbooster.business.ad.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method13();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method34();
            com.dormelin.stepbooster.business.notification.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14();
        }
        builder.setLabel(StringDecoder.decrypt(""));

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method51();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method25();
            com.dormelin.stepbooster.business.game.fragment.Code888.method20();
            com.dormelin.stepbooster.core.ad.listener.Code888.method1();
            com.dormelin.stepbooster.business.step.adapter.Code888.method35();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
            com.dormelin.stepbooster.core.network.Code888.method11();
        }
        AdConfig config = builder.build();

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method31();
            com.dormelin.stepbooster.core.cfg.Code888.method52();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method54();
            com.dormelin.stepbooster.business.official.model.Code888.method100();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method61();
            com.dormelin.stepbooster.core.ad.Code888.method55();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
        AdLoaderFacade adLoaderFacade = AdLoaderFacade.getInstance();

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method68();
            com.dormelin.stepbooster.business.shakeshake.Code888.method12();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method68();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method5();
        }
        // The Activity is read once, just before showAd. The helper does not use this value and
        // looks the Activity up again through the dialog when it shows the ad.
        FragmentActivity activity = getActivity();

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method9();
            com.dormelin.stepbooster.core.network.Code888.method34();
            com.dormelin.stepbooster.business.game.fragment.Code888.method20();
        }
        // The helper keeps this dialog as owner, so the dialog stays reachable for as long as the
        // helper is.
        FragmentAdHelper helper = new FragmentAdHelper(this, config);

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method3();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method18();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
        }
        adLoaderFacade.showAd(activity, config, helper);

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method22();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
            com.dormelin.stepbooster.core.network.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method44();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method86();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
            com.dormelin.stepbooster.business.adfun.Code888.method4();
        }
    }

    /**
     * Unlike showPrimaryAd, the Activity is read once and given both to the helper and to
     * loadAndShowAd. onClick dismisses the dialog right after this returns, so the dialog may be
     * detached when the ad callbacks run.
     */
    private void showSecondaryAd() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method36();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
            com.dormelin.stepbooster.business.ad.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method66();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method43();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method6();
            com.dormelin.stepbooster.business.my.activity.Code888.method69();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
            com.dormelin.stepbooster.business.my.vm.Code888.method42();
            com.dormelin.stepbooster.business.my.activity.Code888.method34();
            com.dormelin.stepbooster.business.bubble.model.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method66();
            com.dormelin.stepbooster.business.diamond.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method6();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        AdConfig.Builder builder = new AdConfig.Builder();

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method20();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method70();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method53();
            com.dormelin.stepbooster.business.ad.Code888.method15();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method46();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
            com.dormelin.stepbooster.business.lottery.model.Code888.method13();
        }
        builder.setKey(StringDecoder.decrypt(""));

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method16();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method53();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method11();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
            com.dormelin.stepbooster.activity.Code888.method34();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
        }
        builder.setLabel(StringDecoder.decrypt(""));

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method22();
        }
        AdConfig config = builder.build();

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method68();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
        }
        FragmentActivity fragmentActivity = getActivity();

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
            com.dormelin.stepbooster.core.ab.Code888.method3();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method7();
            com.dormelin.stepbooster.constant.Code888.method11();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
            com.dormelin.stepbooster.business.ad.splash.Code888.method24();
            com.dormelin.stepbooster.business.notification.Code888.method34();
            com.dormelin.stepbooster.business.guide.vm.Code888.method55();
        }
        AdLoaderFacade adLoaderFacade = AdLoaderFacade.getInstance();

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method28();
            com.dormelin.stepbooster.business.game.fragment.Code888.method17();
            com.dormelin.stepbooster.business.ad.loader.Code888.method73();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method13();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method23();
            com.dormelin.stepbooster.business.official.fragment.Code888.method14();
            com.dormelin.stepbooster.business.my.fragment.Code888.method69();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();
        }
        ActivityAdHelper helper = new ActivityAdHelper(this, config, fragmentActivity);

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method7();
            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method63();
        }
        adLoaderFacade.loadAndShowAd(fragmentActivity, config, helper);

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method27();
            com.dormelin.stepbooster.business.my.activity.Code888.method72();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method19();
        }
    }

    /**
     * This is the static entry point. Each call creates and displays a new instance, so calling it
     * twice shows two dialogs.
     */
    public static void showDialog(FragmentManager fm) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method44();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method10();
        }

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method10();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method4();
        }
        // The variable is typed as the base class; display() is the only call made on it.
        BaseDialogFragment<DialogOWealthStepCalibrateInBinding> fragment = new StepCalibrateDialog();

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method25();
            com.dormelin.stepbooster.business.step.vm.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method21();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method26();
            com.dormelin.stepbooster.business.bubble.model.Code888.method4();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method72();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method33();
            com.dormelin.stepbooster.business.ad.loader.Code888.method78();
        }
        fragment.display(fm);

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method35();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method20();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method57();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method19();
            com.dormelin.stepbooster.core.cfg.Code888.method39();
        }
    }

    /**
     * Listeners are set only after super.initView(root) returns. Both views send their clicks to
     * this dialog's onClick.
     */
    @Override
    protected void initView(View root) {

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method14();
            com.dormelin.stepbooster.business.turntable.Code888.method5();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method20();
            com.dormelin.stepbooster.business.ad.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method37();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method65();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method49();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method21();
            com.dormelin.stepbooster.business.my.vm.Code888.method32();
            com.dormelin.stepbooster.business.official.fragment.Code888.method26();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method16();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method44();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method53();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method17();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method39();
            com.dormelin.stepbooster.business.ad.splash.Code888.method34();
        }
        super.initView(root);

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method37();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method26();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method59();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method29();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
        binding.ivClose.setOnClickListener(this);

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method15();
            com.dormelin.stepbooster.business.shakeshake.Code888.method35();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method36();
            com.dormelin.stepbooster.business.official.fragment.Code888.method69();
            com.dormelin.stepbooster.business.turntable.Code888.method12();
            com.dormelin.stepbooster.business.shakeshake.Code888.method12();
        }
        binding.btnAction.setOnClickListener(this);

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method68();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        }
    }


    /**
     * The Activity intent and its count are read before branching, so both branches report the
     * same value. A click from any other view does this reading and nothing more.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method50();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method43();
            com.dormelin.stepbooster.core.ad.listener.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method13();
        }
        int id = v.getId();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method63();

        }
        Activity activity = getActivity();

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method21();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method59();
        }
        Intent intent = activity.getIntent();

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
            com.dormelin.stepbooster.business.official.fragment.Code888.method59();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();
            com.dormelin.stepbooster.core.ad.listener.Code888.method4();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method12();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method8();
            com.dormelin.stepbooster.core.ad.api.Code888.method53();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method30();
        }
        // The count is read before either branch runs. In the first branch, that is before
        // dismiss(), while the dialog is still attached.
        int count = IntentExtras.getCount(intent);

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method18();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method22();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method18();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method33();
        }
        if (2131362255 == id) {
            showSecondaryAd();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.model.Code888.method25();
                com.dormelin.stepbooster.business.ad.splash.Code888.method21();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method23();
                com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method18();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                com.dormelin.stepbooster.business.turntable.Code888.method3();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method27();
            }
            // This comes after showSecondaryAd(), which has already read the Activity, so that
            // read never happens on a dismissed dialog.
            dismiss();

            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.Code888.method9();
                com.dormelin.stepbooster.business.ad.splash.Code888.method7();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method36();
                com.dormelin.stepbooster.core.ad.api.Code888.method4();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            }
            // The count was read before dismiss(), so this report does not depend on the dialog
            // still being attached.
            com.dormelin.stepbooster.business.wealth.WealthGate.reportCounts(count, 3);

            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method14();
            }
        } else if (2131361978 == id) {
            // This branch leaves the dialog open. The helper shows the ad on the dialog's Activity
            // and, at the launch step, plays the icon animation on this dialog.
            showPrimaryAd();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method65();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method3();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method23();
                com.dormelin.stepbooster.business.ad.loader.Code888.method16();
                com.dormelin.stepbooster.business.turntable.Code888.method4();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method19();
                com.dormelin.stepbooster.core.network.Code888.method11();
                com.dormelin.stepbooster.core.ad.listener.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method51();
            }
            com.dormelin.stepbooster.business.wealth.WealthGate.reportKeyedCounts(count, 3);

            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.splash.Code888.method16();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method41();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method12();
                com.dormelin.stepbooster.business.ad.Code888.method29();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method17();
                com.dormelin.stepbooster.Code888.method4();
                com.dormelin.stepbooster.business.my.fragment.Code888.method17();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method51();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
            }
        }
    }

    /**
     * Returns true on every call, whatever the flag. The gated calls above do not affect the
     * result.
     */
    @Override
    protected boolean shouldInterceptBack() {

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method19();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method59();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method37();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method26();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method61();
            com.dormelin.stepbooster.business.step.adapter.Code888.method51();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.my.fragment.Code888.method16();
            com.dormelin.stepbooster.business.bubble.model.Code888.method46();
        }
        return true;
    }
}

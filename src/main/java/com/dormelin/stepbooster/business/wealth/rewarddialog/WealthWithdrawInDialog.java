package com.dormelin.stepbooster.business.wealth.rewarddialog;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.airbnb.lottie.LottieAnimationView;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdLoaderFacade;
import com.dormelin.stepbooster.adflow.extras.IntentExtras;
import com.dormelin.stepbooster.business.wealth.WealthGate;
import com.dormelin.stepbooster.databinding.DialogOWealthWithdrawInBinding;
import com.dormelin.stepbooster.dialog.BaseBindingDialog;

public class WealthWithdrawInDialog extends BaseBindingDialog<DialogOWealthWithdrawInBinding> implements View.OnClickListener {
    public WealthWithdrawInDialog() {
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Filler.padTwentyNine();
            com.dormelin.stepbooster.business.wealth.Filler.padTwentyTwo();
            com.dormelin.stepbooster.business.puzzle.fragment.Filler.padThirtySix();
            com.dormelin.stepbooster.core.ad.Filler.padFortyOne();
            com.dormelin.stepbooster.core.ad.Filler.padTwo();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.padThirtyThree();
        }
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Filler.padTwenty();
            com.dormelin.stepbooster.business.diamond.adapter.Filler.padTen();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.padFourteen();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.padTwentyFour();
            com.dormelin.stepbooster.core.ab.Filler.padNine();
            com.dormelin.stepbooster.business.checkin.model.Filler.padFortyNine();
            com.dormelin.stepbooster.activity.Filler.padOne();
            com.dormelin.stepbooster.business.wealth.activity.Filler.padEight();
            com.dormelin.stepbooster.business.diamond.exchange.Filler.padTwenty();
        }
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.core.ab.Filler.padEight();
            com.dormelin.stepbooster.business.floatgift.model.Filler.padEighteen();
        }
    }

    final void playIconAnimation() {
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Filler.padSixtyFour();
            com.dormelin.stepbooster.business.adfun.Filler.padThree();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.padThirtyFive();
            com.dormelin.stepbooster.business.withdraw.model.Filler.padThree();
            com.dormelin.stepbooster.core.ad.adsdk.view.Filler.padSeven();
        }
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.business.my.vm.Filler.padNineteen();
        }
        FragmentManager fm = getParentFragmentManager();
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.padSeven();
        }
        LottieAnimationView ivIcon = binding.ivIcon;
        DialogDismissListener listener = new DialogDismissListener(this, fm);
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Filler.padTwo();
            com.dormelin.stepbooster.business.my.fragment.Filler.padFiftyNine();
            com.dormelin.stepbooster.business.shakeshake.vm.Filler.padTwo();
            com.dormelin.stepbooster.business.checkin.model.Filler.padOne();
            com.dormelin.stepbooster.business.adfun.Filler.padFive();
        }
        ivIcon.addAnimatorListener(listener);
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Filler.padFortyEight();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Filler.padTwentyNine();
            com.dormelin.stepbooster.business.diamond.Filler.padEleven();
            com.dormelin.stepbooster.core.network.Filler.padSixteen();
        }
        binding.ivIcon.playAnimation();
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Filler.padTwo();
            com.dormelin.stepbooster.business.my.fragment.Filler.padFifteen();
        }
    }

    private void requestWithdraw() {
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Filler.padFiftyFive();
        }
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.padThirtyTwo();
        }
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Filler.padTwo();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.padFortyThree();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.padSeventyEight();
            com.dormelin.stepbooster.business.turntable.activity.Filler.padNineteen();
            com.dormelin.stepbooster.business.step.vm.Filler.padTwentyOne();
            com.dormelin.stepbooster.business.ad.splash.Filler.padThirteen();
        }
        String code = StringDecoder.decrypt("");
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Filler.padSixtyNine();
            com.dormelin.stepbooster.core.ad.Filler.padThirtyTwo();
            com.dormelin.stepbooster.business.diamond.task.Filler.padTwentySix();
            com.dormelin.stepbooster.business.game.adapter.Filler.padTwentyFour();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.padFifty();
            com.dormelin.stepbooster.business.wealth.Filler.padSixteen();
            com.dormelin.stepbooster.business.lottery.vm.Filler.padOne();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.padFiftySix();
            com.dormelin.stepbooster.business.wealth.res.Filler.padTwentyEight();
        }
        builder.setCode(code);
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.padThirtyThree();
            com.dormelin.stepbooster.business.notification.Filler.padTwentyTwo();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.padSixtyFour();
            com.dormelin.stepbooster.business.withdraw.Filler.padThirtyThree();
            com.dormelin.stepbooster.business.diamond.fragment.Filler.padFiftyFour();
            com.dormelin.stepbooster.business.lottery.model.Filler.padThree();
            com.dormelin.stepbooster.business.diamond.exchange.Filler.padNine();
            com.dormelin.stepbooster.core.network.Filler.padTwentySix();
            com.dormelin.stepbooster.core.ad.api.nativead.Filler.padThirtySix();
        }
        String label = StringDecoder.decrypt("");
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Filler.padTwentySeven();
            com.dormelin.stepbooster.core.ad.api.interstitial.Filler.padSeven();
            com.dormelin.stepbooster.business.wealth.activity.Filler.padSix();
            com.dormelin.stepbooster.business.lottery.adapter.Filler.padTwentyNine();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.padSeven();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.padTwo();
            com.dormelin.stepbooster.core.ad.api.banner.Filler.padFour();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.padFourteen();
        }
        builder.setLabel(label);
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.padFiftyOne();
            com.dormelin.stepbooster.business.diamond.exchange.Filler.padSix();
            com.dormelin.stepbooster.business.withdraw.task.Filler.padTwentyFour();
            com.dormelin.stepbooster.business.shakeshake.vm.Filler.padSixteen();
            com.dormelin.stepbooster.business.guide.vm.Filler.padSeventyTwo();
            com.dormelin.stepbooster.core.ad.api.Filler.padThirtySeven();
            com.dormelin.stepbooster.business.checkin.fragment.Filler.padTwentySix();
            com.dormelin.stepbooster.activity.Filler.padForty();
            com.dormelin.stepbooster.business.adfun.Filler.padTen();
        }
        AdConfig ac = builder
                .build();
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Filler.padTwentyEight();
            com.dormelin.stepbooster.business.step.adapter.Filler.padTwentySix();
            com.dormelin.stepbooster.core.ad.api.nativead.Filler.padEighteen();
            com.dormelin.stepbooster.business.withdraw.fragment.Filler.padOne();
            com.dormelin.stepbooster.core.ad.Filler.padTwentyThree();
            com.dormelin.stepbooster.business.ad.loader.reward.Filler.padSixtyThree();
            com.dormelin.stepbooster.business.floatgift.fragment.Filler.padSix();
        }
        AdLoaderFacade loader = AdLoaderFacade.getInstance();
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.business.official.vm.Filler.padSeventyThree();
            com.dormelin.stepbooster.business.bubble.vm.Filler.padEight();
            com.dormelin.stepbooster.business.puzzle.vm.Filler.padThree();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.padFive();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.padForty();
        }
        FragmentActivity activity = getActivity();
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.padEight();
            com.dormelin.stepbooster.business.withdraw.adapter.Filler.padFiftyOne();
            com.dormelin.stepbooster.core.ad.adsdk.view.Filler.padSeventeen();
            com.dormelin.stepbooster.business.diamond.exchange.Filler.padEighteen();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.padNinetyTwo();
        }
        RequestAdCallback callback = new RequestAdCallback(this, ac);
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Filler.padTwelve();
            com.dormelin.stepbooster.business.official.vm.Filler.padThirtyOne();
            com.dormelin.stepbooster.business.lottery.activity.Filler.padFour();
        }
        loader.showAd(activity, ac, callback);
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Filler.padFive();
            com.dormelin.stepbooster.core.ad.listener.Filler.padFifteen();
            com.dormelin.stepbooster.business.guide.fragment.Filler.padTwentyTwo();
            com.dormelin.stepbooster.business.official.model.Filler.padSixtyEight();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.padForty();
            com.dormelin.stepbooster.core.ad.constant.Filler.padOne();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.padTwo();
            com.dormelin.stepbooster.business.guide.fragment.Filler.padTwentyNine();
            com.dormelin.stepbooster.business.withdraw.activity.Filler.padFourteen();
            com.dormelin.stepbooster.business.lottery.vm.Filler.padOne();
        }
    }

    private void confirmWithdraw() {
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Filler.padFiftySeven();
            com.dormelin.stepbooster.business.game.fragment.Filler.padTwo();
            com.dormelin.stepbooster.business.lottery.fragment.Filler.padFour();
        }
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Filler.padFiftyThree();
            com.dormelin.stepbooster.constant.Filler.padTwentyThree();
            com.dormelin.stepbooster.business.bubble.vm.Filler.padSeven();
        }
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.padThree();
            com.dormelin.stepbooster.business.checkin.model.Filler.padEightyNine();
            com.dormelin.stepbooster.business.piggybank.vm.Filler.padFive();
            com.dormelin.stepbooster.constant.Filler.padTwentyFive();
            com.dormelin.stepbooster.business.ad.loader.Filler.padThirtySeven();
            com.dormelin.stepbooster.business.shakeshake.Filler.padSeventy();
            com.dormelin.stepbooster.business.lottery.activity.Filler.padEight();
            com.dormelin.stepbooster.business.floatgift.model.Filler.padNine();
            com.dormelin.stepbooster.business.withdraw.activity.Filler.padFiftyEight();
            com.dormelin.stepbooster.business.diamond.exchange.Filler.padFifteen();
        }
        String code = StringDecoder.decrypt("");
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.business.wealth.Filler.padSixteen();
            com.dormelin.stepbooster.business.diamond.task.bean.Filler.padOne();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.padSixteen();
            com.dormelin.stepbooster.business.step.adapter.Filler.padNine();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.padSeventeen();
            com.dormelin.stepbooster.business.turntable.activity.Filler.padTen();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.padTwentySix();
            com.dormelin.stepbooster.business.lottery.fragment.Filler.padThirteen();
            com.dormelin.stepbooster.Filler.padThirteen();
        }
        builder.setCode(code);
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Filler.padOne();
            com.dormelin.stepbooster.business.my.fragment.Filler.padFourteen();
            com.dormelin.stepbooster.business.turntable.vm.Filler.padThirtyThree();
            com.dormelin.stepbooster.business.withdraw.fragment.Filler.padSix();
            com.dormelin.stepbooster.core.ad.api.interstitial.Filler.padTwentySeven();
            com.dormelin.stepbooster.core.ad.constant.Filler.padOne();
        }
        String label = StringDecoder.decrypt("");
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Filler.padThirteen();
            com.dormelin.stepbooster.business.floatgift.model.Filler.padSixtySix();
        }
        builder.setLabel(label);
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.business.my.vm.Filler.padFifty();
            com.dormelin.stepbooster.business.my.model.Filler.padTwelve();
            com.dormelin.stepbooster.business.guide.vm.Filler.padThirtyThree();
            com.dormelin.stepbooster.business.ad.Filler.padTwentyNine();
            com.dormelin.stepbooster.business.puzzle.vm.Filler.padTwo();
            com.dormelin.stepbooster.business.diamond.adapter.Filler.padFour();
        }
        AdConfig ac = builder
                .build();
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.core.cfg.Filler.padFortyTwo();
            com.dormelin.stepbooster.core.ad.adsdk.view.Filler.padFifteen();
            com.dormelin.stepbooster.business.shakeshake.Filler.padFiftyThree();
            com.dormelin.stepbooster.business.checkin.model.Filler.padTwentySix();
            com.dormelin.stepbooster.business.wealth.Filler.padEleven();
            com.dormelin.stepbooster.core.ad.adsdk.view.Filler.padTwentyTwo();
            com.dormelin.stepbooster.business.bubble.vm.Filler.padTwo();
            com.dormelin.stepbooster.core.ad.adsdk.Filler.padTwo();
            com.dormelin.stepbooster.business.diamond.vm.Filler.padFortyFive();
        }
        FragmentActivity activity = getActivity();
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Filler.padFourteen();
            com.dormelin.stepbooster.business.my.model.Filler.padTwentyTwo();
            com.dormelin.stepbooster.business.guide.fragment.Filler.padSeventeen();
            com.dormelin.stepbooster.business.turntable.fragment.Filler.padTwentySeven();
            com.dormelin.stepbooster.business.ad.splash.Filler.padTwo();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.padTwentyTwo();
            com.dormelin.stepbooster.business.my.fragment.Filler.padThirteen();
            com.dormelin.stepbooster.business.diamond.fragment.Filler.padFortyOne();
            com.dormelin.stepbooster.business.step.fragment.Filler.padTwo();
        }
        AdLoaderFacade loader = AdLoaderFacade.getInstance();
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.constant.Filler.padTwenty();
            com.dormelin.stepbooster.business.checkin.vm.Filler.padEighteen();
            com.dormelin.stepbooster.business.floatgift.model.Filler.padNinetySix();
            com.dormelin.stepbooster.business.my.vm.Filler.padThirtySix();
            com.dormelin.stepbooster.core.cfg.Filler.padTwentyTwo();
            com.dormelin.stepbooster.business.checkin.model.Filler.padFour();
            com.dormelin.stepbooster.business.wealth.Filler.padTwentySix();
            com.dormelin.stepbooster.core.ad.adimpl.Filler.padTwentyOne();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.padSixtyOne();
            com.dormelin.stepbooster.core.network.Filler.padSeventeen();
        }
        ConfirmAdCallback callback = new ConfirmAdCallback(this, ac, activity);
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Filler.padEightyFive();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.padSixty();
            com.dormelin.stepbooster.business.lottery.adapter.Filler.padThirtyTwo();
            com.dormelin.stepbooster.core.ad.api.Filler.padSix();
            com.dormelin.stepbooster.business.my.model.Filler.padFive();
            com.dormelin.stepbooster.business.adfun.Filler.padFour();
            com.dormelin.stepbooster.business.withdraw.Filler.padThirteen();
            com.dormelin.stepbooster.core.ad.constant.Filler.padOne();
            com.dormelin.stepbooster.business.game.fragment.Filler.padFifteen();
        }
        loader.showRewardVideo(activity, ac, callback);
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.padTwo();
            com.dormelin.stepbooster.business.my.fragment.Filler.padThirtyTwo();
            com.dormelin.stepbooster.Filler.padTwentySix();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.padEleven();
            com.dormelin.stepbooster.core.ad.constant.Filler.padOne();
            com.dormelin.stepbooster.Filler.padThirtySeven();
        }
    }

    public static void showDialog(FragmentManager fm) {
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Filler.padNine();
            com.dormelin.stepbooster.business.diamond.Filler.padOne();
            com.dormelin.stepbooster.business.piggybank.fragment.Filler.padTen();
        }
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.padTwentyTwo();
            com.dormelin.stepbooster.core.ad.api.Filler.padThirtyNine();
            com.dormelin.stepbooster.core.ad.listener.Filler.padTwo();
            com.dormelin.stepbooster.business.turntable.activity.Filler.padTwentySeven();
            com.dormelin.stepbooster.business.turntable.fragment.Filler.padSeven();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.padSixtyThree();
        }
        WealthWithdrawInDialog dialog = new WealthWithdrawInDialog();
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.core.ab.Filler.padSeven();
            com.dormelin.stepbooster.business.game.fragment.Filler.padSeven();
            com.dormelin.stepbooster.business.floatgift.giftrain.Filler.padTwelve();
            com.dormelin.stepbooster.business.game.adapter.Filler.padThirtyTwo();
            com.dormelin.stepbooster.business.bubble.model.Filler.padFortyThree();
            com.dormelin.stepbooster.business.my.model.Filler.padThirtyTwo();
            com.dormelin.stepbooster.constant.Filler.padNine();
            com.dormelin.stepbooster.business.official.vm.Filler.padFortyFive();
        }
        dialog.display(fm);
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Filler.padOne();
            com.dormelin.stepbooster.business.diamond.vm.Filler.padFortyFour();
            com.dormelin.stepbooster.business.diamond.Filler.padTwentyTwo();
            com.dormelin.stepbooster.business.ad.loader.Filler.padFourteen();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.padTwentyEight();
            com.dormelin.stepbooster.business.my.model.Filler.padSixtyTwo();
            com.dormelin.stepbooster.business.lottery.activity.Filler.padTen();
            com.dormelin.stepbooster.business.shakeshake.vm.Filler.padFifteen();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.padFourteen();
        }
    }


    @Override
    protected void initView(View view) {
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Filler.padThirtyEight();
            com.dormelin.stepbooster.core.ad.api.banner.Filler.padFour();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.padFourteen();
            com.dormelin.stepbooster.business.diamond.task.Filler.padTwentyThree();
        }
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Filler.padTwo();
            com.dormelin.stepbooster.business.ad.loader.reward.Filler.padSeven();
            com.dormelin.stepbooster.core.cfg.appinit.Filler.padTen();
            com.dormelin.stepbooster.core.cfg.Filler.padFortyTwo();
            com.dormelin.stepbooster.business.my.fragment.Filler.padTwentyEight();
            com.dormelin.stepbooster.business.lottery.activity.Filler.padThree();
            com.dormelin.stepbooster.core.cfg.appinit.Filler.padFortyEight();
            com.dormelin.stepbooster.business.shakeshake.fragment.Filler.padSeven();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.padThirteen();
            com.dormelin.stepbooster.core.ad.api.splash.Filler.padSeventeen();
        }
        super.initView(view);
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Filler.padTwentyOne();
            com.dormelin.stepbooster.business.wealth.Filler.padThirty();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.padNine();
            com.dormelin.stepbooster.business.withdraw.fragment.Filler.padFive();
            com.dormelin.stepbooster.business.withdraw.fragment.Filler.padFive();
        }
        binding.ivClose.setOnClickListener(this);
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.business.step.vm.Filler.padFiftyThree();
            com.dormelin.stepbooster.business.diamond.vm.Filler.padFour();
            com.dormelin.stepbooster.core.ab.Filler.padOne();
            com.dormelin.stepbooster.business.piggybank.vm.Filler.padTen();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.padNine();
            com.dormelin.stepbooster.business.turntable.vm.Filler.padThirtyNine();
        }
        binding.btnAction.setOnClickListener(this);
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Filler.padOne();
            com.dormelin.stepbooster.business.puzzle.model.Filler.padTwentyTwo();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.padFortyOne();
        }
    }

    @Override
    public void onClick(View v) {
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Filler.padFourteen();
            com.dormelin.stepbooster.constant.Filler.padTwentyOne();
            com.dormelin.stepbooster.activity.Filler.padThirty();
            com.dormelin.stepbooster.business.ad.loader.Filler.padEightyThree();
            com.dormelin.stepbooster.core.network.Filler.padFortyThree();
            com.dormelin.stepbooster.business.lottery.fragment.Filler.padThirteen();
            com.dormelin.stepbooster.business.checkin.fragment.Filler.padSeventy();
            com.dormelin.stepbooster.core.ad.api.Filler.padSixtyNine();
        }
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.business.diamond.Filler.padNine();
            com.dormelin.stepbooster.core.ad.api.splash.Filler.padTwo();
            com.dormelin.stepbooster.Filler.padEight();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Filler.padThirtyNine();
        }
        int viewId = v.getId();
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Filler.padSeven();
            com.dormelin.stepbooster.core.ad.api.splash.Filler.padEighteen();
            com.dormelin.stepbooster.business.step.adapter.Filler.padFortySeven();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.padTwenty();
            com.dormelin.stepbooster.business.game.adapter.Filler.padFortyEight();
            com.dormelin.stepbooster.business.piggybank.fragment.Filler.padFortyThree();
        }
        Activity activity = getActivity();
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Filler.padFiftyThree();
            com.dormelin.stepbooster.core.ad.info.Filler.padFortyThree();
            com.dormelin.stepbooster.business.puzzle.fragment.Filler.padFortyThree();
            com.dormelin.stepbooster.core.cfg.appinit.Filler.padSeventyFive();
        }
        Intent intent = activity.getIntent();
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Filler.padEight();
        }
        int count = IntentExtras.getCount(intent);
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Filler.padSeventeen();
            com.dormelin.stepbooster.constant.Filler.padSeventeen();
            com.dormelin.stepbooster.business.lottery.fragment.Filler.padTen();
            com.dormelin.stepbooster.core.ad.api.nativead.Filler.padThirtyFive();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.padEightyFour();
            com.dormelin.stepbooster.business.lottery.vm.Filler.padOne();
        }
        if (R.id.ivClose == viewId) {
            confirmWithdraw();
            if (FillerGuard.Flag.enabled) {
                com.dormelin.stepbooster.business.official.fragment.Filler.padFiftyThree();
                com.dormelin.stepbooster.business.bubble.vm.Filler.padTen();
                com.dormelin.stepbooster.business.my.vm.Filler.padSixteen();
                com.dormelin.stepbooster.business.official.fragment.Filler.padNineteen();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.padTwentyFour();
            }
            dismiss();
            if (FillerGuard.Flag.enabled) {
                com.dormelin.stepbooster.core.cfg.Filler.padTwentyOne();
                com.dormelin.stepbooster.business.floatgift.model.Filler.padFortyFour();
                com.dormelin.stepbooster.business.diamond.task.bean.Filler.padTwo();
                com.dormelin.stepbooster.constant.Filler.padNineteen();
                com.dormelin.stepbooster.core.ad.api.banner.Filler.padFive();
                com.dormelin.stepbooster.core.ad.adsdk.view.Filler.padSixteen();
                com.dormelin.stepbooster.business.diamond.Filler.padSeven();
            }
            WealthGate.reportCounts(count, 4);
            if (FillerGuard.Flag.enabled) {
                com.dormelin.stepbooster.core.ad.api.nativead.Filler.padTen();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.padSeventy();
                com.dormelin.stepbooster.business.piggybank.vm.Filler.padFour();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.padFiftyThree();
                com.dormelin.stepbooster.business.guide.fragment.Filler.padThirteen();
                com.dormelin.stepbooster.business.official.fragment.Filler.padThirteen();
                com.dormelin.stepbooster.business.piggybank.fragment.Filler.padSeventeen();
                com.dormelin.stepbooster.business.wealth.Filler.padFiftyOne();
            }
        } else if (R.id.btnAction == viewId) {
            requestWithdraw();
            if (FillerGuard.Flag.enabled) {
                com.dormelin.stepbooster.business.checkin.fragment.Filler.padOne();
                com.dormelin.stepbooster.business.wealth.res.Filler.padFiftySix();
                com.dormelin.stepbooster.business.step.adapter.Filler.padThirtyThree();
                com.dormelin.stepbooster.business.puzzle.vm.Filler.padOne();
                com.dormelin.stepbooster.business.floatgift.model.Filler.padThirtyOne();
                com.dormelin.stepbooster.core.cfg.Filler.padSixteen();
                com.dormelin.stepbooster.business.bubble.vm.Filler.padEighteen();
            }
            WealthGate.reportKeyedCounts(count, 4);
            if (FillerGuard.Flag.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Filler.padFiftyOne();
                com.dormelin.stepbooster.business.my.vm.Filler.padForty();
                com.dormelin.stepbooster.business.step.vm.Filler.padEight();
                com.dormelin.stepbooster.core.cfg.appinit.Filler.padSeventy();
                com.dormelin.stepbooster.business.diamond.task.Filler.padTwenty();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.padSeventyTwo();
            }
        }
    }

    @Override
    protected boolean shouldInterceptBack() {
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Filler.padThree();
            com.dormelin.stepbooster.business.diamond.fragment.Filler.padNinetyFour();
            com.dormelin.stepbooster.business.ad.loader.reward.Filler.padFiftyFour();
            com.dormelin.stepbooster.business.withdraw.activity.Filler.padFiftyTwo();
            com.dormelin.stepbooster.Filler.padOne();
            com.dormelin.stepbooster.core.ad.adsdk.Filler.padTwentyThree();
            com.dormelin.stepbooster.business.turntable.vm.Filler.padFortyEight();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.padThirtyFive();
            com.dormelin.stepbooster.business.game.fragment.Filler.padTwentyOne();
        }
        if (FillerGuard.Flag.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Filler.padThirtyEight();
            com.dormelin.stepbooster.core.ad.constant.Filler.padOne();
        }
        return true;
    }
}

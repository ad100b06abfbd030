package com.dormelin.stepbooster.business.puzzle.fragment;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.lib.common.utils.ScreenUtils;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdLoaderFacade;
import com.dormelin.stepbooster.cache.page.AdDisplayHelper;
import com.dormelin.stepbooster.business.puzzle.model.PuzzleGift;
import com.dormelin.stepbooster.support.ValueScaler;
import com.dormelin.stepbooster.databinding.DialogOPuzzleRecBinding;
import com.dormelin.stepbooster.dialog.BaseBindingDialog;
import com.dormelin.stepbooster.feature.puzzle.viewmodel.PuzzleViewModel;

public class PuzzleRewardDialog extends BaseBindingDialog<DialogOPuzzleRecBinding> implements View.OnClickListener {
    PuzzleViewModel viewModel;
    AdDisplayHelper presenter;

    public PuzzleRewardDialog() {
        super();
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method38(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method78(); com.dormelin.stepbooster.core.ad.info.Code888.method27();}
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.wealth.dialog.Code888.method10(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24(); com.dormelin.stepbooster.business.game.adapter.Code888.method50(); com.dormelin.stepbooster.business.step.fragment.Code888.method2(); com.dormelin.stepbooster.business.wealth.res.Code888.method38(); com.dormelin.stepbooster.business.diamond.task.Code888.method15();}
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.ad.Code888.method28(); com.dormelin.stepbooster.core.ad.api.Code888.method40();}
    }

    // Accessors used by the separately compiled ad callback classes.
    static AdDisplayHelper access$29900(PuzzleRewardDialog dialog) {
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.api.Code888.method54(); com.dormelin.stepbooster.business.turntable.fragment.Code888.method41(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method42();}
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.bubble.model.Code888.method45(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method17(); com.dormelin.stepbooster.business.bubble.model.Code888.method8(); com.dormelin.stepbooster.business.diamond.task.Code888.method10(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9(); com.dormelin.stepbooster.business.game.fragment.Code888.method1(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method15();}
        return dialog.presenter;
    }

    static AdDisplayHelper access$30000(PuzzleRewardDialog dialog, AdDisplayHelper presenter) {
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.turntable.Code888.method9(); com.dormelin.stepbooster.business.guide.vm.Code888.method12(); com.dormelin.stepbooster.business.withdraw.model.Code888.method4(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method29(); com.dormelin.stepbooster.business.game.fragment.Code888.method8();}
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method21(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15(); com.dormelin.stepbooster.business.turntable.vm.Code888.method11(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method31(); com.dormelin.stepbooster.business.my.vm.Code888.method38();}
        dialog.presenter = presenter;
        return presenter;
    }

    static ViewBinding access$30100(PuzzleRewardDialog dialog) {
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.puzzle.activity.Code888.method1(); com.dormelin.stepbooster.core.ad.api.banner.Code888.method5(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method54(); com.dormelin.stepbooster.business.official.fragment.Code888.method61(); com.dormelin.stepbooster.core.ad.api.Code888.method72(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method37(); com.dormelin.stepbooster.Code888.method25();}
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.checkin.vm.Code888.method25(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method4(); com.dormelin.stepbooster.business.diamond.Code888.method11(); com.dormelin.stepbooster.business.puzzle.model.Code888.method52(); com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method9();}
        return dialog.binding;
    }

    static ViewBinding access$30200(PuzzleRewardDialog dialog) {
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.shakeshake.Code888.method56(); com.dormelin.stepbooster.business.ad.loader.Code888.method36(); com.dormelin.stepbooster.core.network.Code888.method23(); com.dormelin.stepbooster.business.official.model.Code888.method4(); com.dormelin.stepbooster.business.ad.loader.Code888.method13();}
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.cfg.Code888.method35(); com.dormelin.stepbooster.core.ad.api.Code888.method16(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method86(); com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method98(); com.dormelin.stepbooster.business.turntable.activity.Code888.method20(); com.dormelin.stepbooster.business.guide.fragment.Code888.method45(); com.dormelin.stepbooster.business.my.model.Code888.method13();}
        return dialog.binding;
    }

    static ViewBinding access$30300(PuzzleRewardDialog dialog) {
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method44(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method17(); com.dormelin.stepbooster.business.step.vm.Code888.method35(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method38(); com.dormelin.stepbooster.business.lottery.model.Code888.method11(); com.dormelin.stepbooster.business.step.adapter.Code888.method30(); com.dormelin.stepbooster.Code888.method19(); com.dormelin.stepbooster.business.guide.vm.Code888.method13();}
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.my.model.Code888.method74(); com.dormelin.stepbooster.business.ad.splash.Code888.method2(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method42(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method22(); com.dormelin.stepbooster.business.wealth.res.Code888.method46(); com.dormelin.stepbooster.business.official.model.Code888.method11(); com.dormelin.stepbooster.business.my.fragment.Code888.method26(); com.dormelin.stepbooster.business.my.fragment.Code888.method4(); com.dormelin.stepbooster.business.shakeshake.Code888.method51();}
        return dialog.binding;
    }

    static ViewBinding access$30400(PuzzleRewardDialog dialog) {
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.official.fragment.Code888.method55(); com.dormelin.stepbooster.business.guide.vm.Code888.method84(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method23(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method16(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method25(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method46(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method9(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method52();}
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method31(); com.dormelin.stepbooster.business.my.model.Code888.method41(); com.dormelin.stepbooster.business.adfun.Code888.method9(); com.dormelin.stepbooster.business.official.vm.Code888.method25(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method1(); com.dormelin.stepbooster.business.my.vm.Code888.method46(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method28(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method4(); com.dormelin.stepbooster.constant.Code888.method24();}
        return dialog.binding;
    }

    static ViewBinding access$30500(PuzzleRewardDialog dialog) {
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.lottery.adapter.Code888.method3(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method31(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method6();}
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.lottery.vm.Code888.method1(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method1(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method1(); com.dormelin.stepbooster.business.official.fragment.Code888.method12(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method27(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method3(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method7();}
        return dialog.binding;
    }

    static ViewBinding access$30600(PuzzleRewardDialog dialog) {
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.bubble.vm.Code888.method5(); com.dormelin.stepbooster.core.cfg.Code888.method18(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method12(); com.dormelin.stepbooster.core.network.Code888.method2(); com.dormelin.stepbooster.business.lottery.model.Code888.method3(); com.dormelin.stepbooster.core.cfg.Code888.method51(); com.dormelin.stepbooster.business.withdraw.task.Code888.method36(); com.dormelin.stepbooster.core.cfg.Code888.method26(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method56();}
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method65(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method44(); com.dormelin.stepbooster.business.guide.vm.Code888.method58(); com.dormelin.stepbooster.core.ad.Code888.method2(); com.dormelin.stepbooster.business.bubble.vm.Code888.method20(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method4(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method27(); com.dormelin.stepbooster.business.step.vm.Code888.method39();}
        return dialog.binding;
    }

    static PuzzleViewModel access$30700(PuzzleRewardDialog dialog) {
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.api.Code888.method31(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method14(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method55(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method21(); com.dormelin.stepbooster.business.diamond.Code888.method2(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method3(); com.dormelin.stepbooster.business.floatgift.model.Code888.method77(); com.dormelin.stepbooster.business.lottery.model.Code888.method1();}
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.wealth.dialog.Code888.method39(); com.dormelin.stepbooster.core.ad.info.Code888.method28(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method6(); com.dormelin.stepbooster.business.ad.splash.Code888.method29(); com.dormelin.stepbooster.core.network.Code888.method23(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method4();}
        return dialog.viewModel;
    }

    public static void showDialog(FragmentManager manager) {
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ab.Code888.method4(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method18();}
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method30(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method15(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method1(); com.dormelin.stepbooster.business.floatgift.model.Code888.method57(); com.dormelin.stepbooster.business.game.adapter.Code888.method60(); com.dormelin.stepbooster.business.piggybank.vm.Code888.method11(); com.dormelin.stepbooster.business.my.model.Code888.method75(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method3(); com.dormelin.stepbooster.core.ad.Code888.method20();}
        PuzzleRewardDialog dialog = new PuzzleRewardDialog();
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.cfg.Code888.method23(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method6(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method12(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method21();}
        dialog.show(manager);
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.lottery.fragment.Code888.method19(); com.dormelin.stepbooster.business.wealth.res.Code888.method32(); com.dormelin.stepbooster.business.wealth.activity.Code888.method4(); com.dormelin.stepbooster.core.ad.api.banner.Code888.method5(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method12(); com.dormelin.stepbooster.business.turntable.Code888.method17(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method25(); com.dormelin.stepbooster.business.guide.fragment.Code888.method34(); com.dormelin.stepbooster.core.cfg.Code888.method21();}
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method42(); com.dormelin.stepbooster.business.wealth.activity.Code888.method4(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method15(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method2(); com.dormelin.stepbooster.business.wealth.res.Code888.method1(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method3(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method24(); com.dormelin.stepbooster.business.ad.loader.Code888.method77(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method90();}
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20(); com.dormelin.stepbooster.core.ad.api.Code888.method3();}
        super.onViewCreated(view);
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.withdraw.adapter.Code888.method37(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method35(); com.dormelin.stepbooster.business.withdraw.Code888.method54(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method65(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method77(); com.dormelin.stepbooster.core.ad.constant.Code888.method1(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method13(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method1(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method30(); com.dormelin.stepbooster.business.official.model.Code888.method88();}
        FragmentActivity activity = getActivity();
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.Code888.method37(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method47(); com.dormelin.stepbooster.business.turntable.Code888.method21(); com.dormelin.stepbooster.core.ad.api.Code888.method44(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method20(); com.dormelin.stepbooster.business.guide.fragment.Code888.method35(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6(); com.dormelin.stepbooster.business.checkin.vm.Code888.method8(); com.dormelin.stepbooster.business.step.fragment.Code888.method1(); com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();}
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.my.vm.Code888.method57(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1(); com.dormelin.stepbooster.business.guide.fragment.Code888.method11(); com.dormelin.stepbooster.business.turntable.vm.Code888.method20(); com.dormelin.stepbooster.business.bubble.vm.Code888.method13(); com.dormelin.stepbooster.business.bubble.model.Code888.method41(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method17(); com.dormelin.stepbooster.core.ad.constant.Code888.method1(); com.dormelin.stepbooster.business.diamond.vm.Code888.method33(); com.dormelin.stepbooster.business.turntable.Code888.method2();}
        ViewModel model = provider.get(PuzzleViewModel.class);
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method56(); com.dormelin.stepbooster.business.official.fragment.Code888.method51(); com.dormelin.stepbooster.business.step.fragment.Code888.method1(); com.dormelin.stepbooster.core.ab.Code888.method11(); com.dormelin.stepbooster.business.ad.splash.Code888.method6(); com.dormelin.stepbooster.core.cfg.appinit.Code888.method73(); com.dormelin.stepbooster.business.turntable.activity.Code888.method1(); com.dormelin.stepbooster.business.lottery.model.Code888.method18(); com.dormelin.stepbooster.business.lottery.activity.Code888.method5();}
        viewModel = (PuzzleViewModel) model;
        PuzzleGift gift = viewModel.getSelectedGift();
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16();}
        int progress = viewModel.getProgress();
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.notification.Code888.method18();}

        if (progress <= 0) {
            binding.tvTitle.setText(2131886917);
            if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.floatgift.fragment.Code888.method7();}
            binding.ivIcon.setImageResource(2131231417);
            if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method24(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method61(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method25(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method19(); com.dormelin.stepbooster.business.notification.Code888.method3(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method1(); com.dormelin.stepbooster.business.guide.fragment.Code888.method24(); com.dormelin.stepbooster.business.official.model.Code888.method14(); com.dormelin.stepbooster.core.cfg.Code888.method48();}
            binding.tvAction.setText(2131886190);
            if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method71();}
            ViewGroup.LayoutParams layoutParams = binding.btnAction.getLayoutParams();
            if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method36(); com.dormelin.stepbooster.core.cfg.appinit.Code888.method19();}
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) layoutParams;
            params.bottomToBottom = 0;
            params.bottomMargin = ScreenUtils.dpToPx(14f);
            if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.lottery.fragment.Code888.method2(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method23(); com.dormelin.stepbooster.core.cfg.appinit.Code888.method37(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method33(); com.dormelin.stepbooster.business.floatgift.model.Code888.method45(); com.dormelin.stepbooster.business.withdraw.Code888.method10(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method42(); com.dormelin.stepbooster.business.game.fragment.Code888.method9(); com.dormelin.stepbooster.business.withdraw.Code888.method29();}
            binding.btnAction.setLayoutParams(params);
            if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method72(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20(); com.dormelin.stepbooster.business.official.vm.Code888.method30(); com.dormelin.stepbooster.business.step.adapter.Code888.method30(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method3(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method2();}
        } else {
            binding.lottie.playAnimation();
            if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.Code888.method4(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method24(); com.dormelin.stepbooster.core.ad.listener.Code888.method11(); com.dormelin.stepbooster.business.ad.loader.Code888.method66(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method63(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method2(); com.dormelin.stepbooster.core.ad.Code888.method31();}
        }
        binding.ivGift.setImageResource(gift.iconResId);
        if (FeatureFlags.Switches.enabled) { Code888.method28(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method23(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method2(); com.dormelin.stepbooster.business.guide.vm.Code888.method58(); com.dormelin.stepbooster.core.ad.Code888.method50(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method17();}

        if (gift == PuzzleGift.COINS) {
            float scale = ValueScaler.loadConvertedScale();
            if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.wealth.Code888.method30(); com.dormelin.stepbooster.business.floatgift.model.Code888.method6();}
            progress *= scale;
        }
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method17(); com.dormelin.stepbooster.core.network.Code888.method19(); com.dormelin.stepbooster.business.wealth.Code888.method38(); com.dormelin.stepbooster.core.ad.constant.Code888.method1(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method39();}
        String multiText = getString(2131886842, progress);
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method2(); com.dormelin.stepbooster.business.turntable.Code888.method4(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method13(); com.dormelin.stepbooster.core.ad.api.banner.Code888.method3(); com.dormelin.stepbooster.business.withdraw.task.Code888.method18(); com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method31(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method21(); com.dormelin.stepbooster.core.ab.Code888.method9(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method50(); com.dormelin.stepbooster.core.ad.info.Code888.method21();}
        binding.tvMulti.setText(multiText);
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method8(); com.dormelin.stepbooster.core.ad.Code888.method51(); com.dormelin.stepbooster.constant.Code888.method4(); com.dormelin.stepbooster.core.network.Code888.method43(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5(); com.dormelin.stepbooster.business.official.vm.Code888.method59(); com.dormelin.stepbooster.business.checkin.vm.Code888.method10(); com.dormelin.stepbooster.core.network.Code888.method10();}
        setListeners();
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method17(); com.dormelin.stepbooster.core.ad.api.nativead.Code888.method38(); com.dormelin.stepbooster.business.checkin.model.Code888.method81(); com.dormelin.stepbooster.core.cfg.Code888.method14(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method15(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method19(); com.dormelin.stepbooster.business.turntable.Code888.method13(); com.dormelin.stepbooster.business.lottery.model.Code888.method11();}
        ViewGroup root = binding.getRootLayout();
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method16(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method7(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method7(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method2(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method9(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method8(); com.dormelin.stepbooster.core.network.Code888.method44(); com.dormelin.stepbooster.business.wealth.Code888.method2(); com.dormelin.stepbooster.business.turntable.activity.Code888.method13();}
        // Start loading the ad a moment after the dialog is shown.
        Runnable runnable = new Runnable() {
            {
                if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method31(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method15();}
                if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.ad.loader.Code888.method68(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method6(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method35(); com.dormelin.stepbooster.business.withdraw.Code888.method35(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method18(); com.dormelin.stepbooster.business.shakeshake.Code888.method60();}
                if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.checkin.vm.Code888.method19(); com.dormelin.stepbooster.constant.Code888.method2(); com.dormelin.stepbooster.business.turntable.fragment.Code888.method11();}
            }

            @Override
            public void run() {

                if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.api.banner.Code888.method4(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method35(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method54(); com.dormelin.stepbooster.business.turntable.activity.Code888.method12(); com.dormelin.stepbooster.business.wealth.Code888.method60(); com.dormelin.stepbooster.business.lottery.activity.Code888.method6(); com.dormelin.stepbooster.activity.Code888.method26(); com.dormelin.stepbooster.core.ad.listener.Code888.method3();}
                if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.withdraw.adapter.Code888.method44(); com.dormelin.stepbooster.business.official.vm.Code888.method14(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method11(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method28(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method32(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method19(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method23(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method31(); com.dormelin.stepbooster.business.diamond.vm.Code888.method29();}

                PuzzleRewardDialog.this.startLoading();

                if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.my.vm.Code888.method41(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method22(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method1(); com.dormelin.stepbooster.business.step.adapter.Code888.method23(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method8(); com.dormelin.stepbooster.core.ad.listener.Code888.method9(); com.dormelin.stepbooster.core.ad.info.Code888.method48(); com.dormelin.stepbooster.core.ad.api.Code888.method72();}
            }
        };
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.puzzle.vm.Code888.method1(); com.dormelin.stepbooster.business.step.fragment.Code888.method2(); com.dormelin.stepbooster.core.ad.api.banner.Code888.method3(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method21(); com.dormelin.stepbooster.core.ad.listener.Code888.method7(); com.dormelin.stepbooster.business.step.vm.Code888.method44(); com.dormelin.stepbooster.business.piggybank.vm.Code888.method3(); com.dormelin.stepbooster.business.floatgift.model.Code888.method89();}
        root.postDelayed(runnable, 1500L);
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.withdraw.Code888.method23(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method23(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();}
    }

    private void setListeners() {
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.diamond.Code888.method11(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method19(); com.dormelin.stepbooster.business.wealth.res.Code888.method63();}
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.checkin.fragment.Code888.method96(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method7(); com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method28(); com.dormelin.stepbooster.business.wealth.Code888.method7(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method18(); com.dormelin.stepbooster.core.ad.constant.Code888.method1(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method46(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method20(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method56();}
        ViewGroup root = binding.getRootLayout();
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.my.activity.Code888.method14(); com.dormelin.stepbooster.core.ad.constant.Code888.method1(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method13(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method29(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method43(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method47(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method35(); com.dormelin.stepbooster.business.wealth.activity.Code888.method8(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();}
        root.setOnClickListener(this);
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method55(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method21(); com.dormelin.stepbooster.business.game.fragment.Code888.method21(); com.dormelin.stepbooster.business.bubble.model.Code888.method14(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method15(); com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method59(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method14(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method52();}
        binding.clContent.setOnClickListener(this);
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.ad.splash.Code888.method15(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method15(); com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method42(); com.dormelin.stepbooster.business.my.activity.Code888.method10(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1(); com.dormelin.stepbooster.core.ad.api.Code888.method56(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method11(); com.dormelin.stepbooster.business.checkin.model.Code888.method93(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method48(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method36();}
        binding.btnAction.setOnClickListener(this);
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.my.model.Code888.method28(); com.dormelin.stepbooster.business.withdraw.task.Code888.method11(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method8(); com.dormelin.stepbooster.business.step.adapter.Code888.method46(); com.dormelin.stepbooster.business.piggybank.vm.Code888.method7(); com.dormelin.stepbooster.business.ad.splash.Code888.method6();}
        binding.tvTips.setOnClickListener(this);
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.diamond.vm.Code888.method32(); com.dormelin.stepbooster.core.ad.api.splash.Code888.method3(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method17(); com.dormelin.stepbooster.business.turntable.vm.Code888.method3();}
    }

    @Override
    public void onClick(View view) {
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method19(); com.dormelin.stepbooster.business.diamond.Code888.method17(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method9(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method15(); com.dormelin.stepbooster.business.step.fragment.Code888.method1(); com.dormelin.stepbooster.business.step.fragment.Code888.method1(); com.dormelin.stepbooster.business.my.vm.Code888.method53(); com.dormelin.stepbooster.business.turntable.Code888.method16();}
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.official.fragment.Code888.method46();}
        int id = view.getId();
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method54(); com.dormelin.stepbooster.business.diamond.Code888.method20(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method15(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method22(); com.dormelin.stepbooster.business.withdraw.model.Code888.method1(); com.dormelin.stepbooster.constant.Code888.method12(); com.dormelin.stepbooster.business.bubble.model.Code888.method10(); com.dormelin.stepbooster.business.wealth.Code888.method59(); com.dormelin.stepbooster.business.wealth.res.Code888.method59(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method66();}
        if (R.id.btn_action == id) {
            int progress = viewModel.getProgress();
            if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.withdraw.model.Code888.method3();}
            if (progress <= 0) {
                dismiss();
                if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ab.Code888.method4(); com.dormelin.stepbooster.business.my.vm.Code888.method50(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method12(); com.dormelin.stepbooster.business.official.model.Code888.method78(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method15(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5(); com.dormelin.stepbooster.business.lottery.activity.Code888.method7();}
            } else {
                showAd();
                if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.official.fragment.Code888.method31(); com.dormelin.stepbooster.business.checkin.vm.Code888.method23(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method34();}
            }
        } else if (R.id.tv_tips == id) {
            dismiss();
            if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.Code888.method32(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method6(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method35(); com.dormelin.stepbooster.business.my.model.Code888.method79(); com.dormelin.stepbooster.business.turntable.fragment.Code888.method39(); com.dormelin.stepbooster.business.turntable.Code888.method1(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method23(); com.dormelin.stepbooster.core.ab.Code888.method2(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method29();}
        }
    }

    private void showAd() {
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method29(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method5(); com.dormelin.stepbooster.business.official.vm.Code888.method25();}
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.activity.Code888.method16(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method59(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method26(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method22(); com.dormelin.stepbooster.business.wealth.activity.Code888.method2(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method1(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method1(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method42(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method9(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();}
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.guide.vm.Code888.method61(); com.dormelin.stepbooster.constant.Code888.method15(); com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();}
        String id1 = StringDecoder.decrypt("");
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.ad.loader.Code888.method49(); com.dormelin.stepbooster.core.ab.Code888.method11(); com.dormelin.stepbooster.business.withdraw.model.Code888.method3(); com.dormelin.stepbooster.business.my.fragment.Code888.method72(); com.dormelin.stepbooster.business.notification.Code888.method25(); com.dormelin.stepbooster.business.withdraw.model.Code888.method1();}
        builder.setPlacementId(id1);
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.checkin.vm.Code888.method8(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2(); com.dormelin.stepbooster.business.turntable.activity.Code888.method16(); com.dormelin.stepbooster.business.adfun.Code888.method1(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method35(); com.dormelin.stepbooster.business.ad.splash.Code888.method13();}
        String id2 = StringDecoder.decrypt("");
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method67(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method4(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method44(); com.dormelin.stepbooster.business.step.vm.Code888.method18(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method7(); com.dormelin.stepbooster.core.cfg.Code888.method32(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method75(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1(); com.dormelin.stepbooster.core.ad.api.Code888.method7();}
        builder.setFallbackId(id2);
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.diamond.Code888.method14(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method23(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method9(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method6(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method3(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method6(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method1(); com.dormelin.stepbooster.Code888.method27(); com.dormelin.stepbooster.business.turntable.vm.Code888.method8();}
        AdConfig config = builder.build();
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.puzzle.activity.Code888.method1(); com.dormelin.stepbooster.core.ad.listener.Code888.method12(); com.dormelin.stepbooster.core.ad.listener.Code888.method3(); com.dormelin.stepbooster.business.shakeshake.Code888.method27(); com.dormelin.stepbooster.business.official.model.Code888.method50(); com.dormelin.stepbooster.core.ad.listener.Code888.method4(); com.dormelin.stepbooster.core.ad.api.splash.Code888.method11();}
        AdLoaderFacade facade = AdLoaderFacade.getInstance();
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.wealth.res.Code888.method45(); com.dormelin.stepbooster.business.game.fragment.Code888.method3(); com.dormelin.stepbooster.business.my.fragment.Code888.method13(); com.dormelin.stepbooster.core.ad.api.nativead.Code888.method10(); com.dormelin.stepbooster.business.lottery.vm.Code888.method1();}
        FragmentActivity activity = getActivity();
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.diamond.vm.Code888.method38(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method38(); com.dormelin.stepbooster.business.wealth.Code888.method14(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method45(); com.dormelin.stepbooster.business.wealth.res.Code888.method12(); com.dormelin.stepbooster.business.ad.loader.Code888.method25(); com.dormelin.stepbooster.constant.Code888.method9(); com.dormelin.stepbooster.business.lottery.model.Code888.method12(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method17(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();}
        PuzzleDialogCallback callback = new PuzzleDialogCallback(this, config);
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method45(); com.dormelin.stepbooster.business.my.model.Code888.method15(); com.dormelin.stepbooster.business.lottery.model.Code888.method23(); com.dormelin.stepbooster.business.lottery.activity.Code888.method8(); com.dormelin.stepbooster.business.my.vm.Code888.method23(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method26(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method38(); com.dormelin.stepbooster.business.guide.fragment.Code888.method36(); com.dormelin.stepbooster.business.shakeshake.Code888.method55();}
        facade.showAd(activity, config, callback);
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4(); com.dormelin.stepbooster.business.wealth.res.Code888.method10(); com.dormelin.stepbooster.core.ad.api.nativead.Code888.method20(); com.dormelin.stepbooster.business.ad.splash.Code888.method12(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method29();}
    }

    public void startLoading() {
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.turntable.Code888.method19(); com.dormelin.stepbooster.core.ad.listener.Code888.method4(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method23(); com.dormelin.stepbooster.business.withdraw.model.Code888.method3(); com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method28(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method10(); com.dormelin.stepbooster.business.step.adapter.Code888.method18(); com.dormelin.stepbooster.business.step.fragment.Code888.method1(); com.dormelin.stepbooster.business.notification.Code888.method7();}
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.turntable.vm.Code888.method34(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method19(); com.dormelin.stepbooster.core.ad.api.Code888.method5(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method17(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method64(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method33(); com.dormelin.stepbooster.business.adfun.Code888.method6(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method56(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method33(); com.dormelin.stepbooster.business.lottery.vm.Code888.method1();}
        FragmentActivity activity = getActivity();
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.cfg.Code888.method6();}
        if (activity == null) {
            return;
        }
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.ad.splash.Code888.method16(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method11(); com.dormelin.stepbooster.core.cfg.Code888.method33(); com.dormelin.stepbooster.core.cfg.appinit.Code888.method34(); com.dormelin.stepbooster.core.ad.api.banner.Code888.method2(); com.dormelin.stepbooster.business.game.fragment.Code888.method6(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method12(); com.dormelin.stepbooster.business.adfun.Code888.method8();}
        String placementId = StringDecoder.decrypt("");
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.notification.Code888.method36(); com.dormelin.stepbooster.core.ad.api.splash.Code888.method20(); com.dormelin.stepbooster.business.adfun.Code888.method9(); com.dormelin.stepbooster.business.my.activity.Code888.method19();}
        builder.setPlacementId(placementId);
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.turntable.activity.Code888.method1(); com.dormelin.stepbooster.business.floatgift.model.Code888.method20(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method12(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1(); com.dormelin.stepbooster.business.guide.vm.Code888.method57(); com.dormelin.stepbooster.core.cfg.appinit.Code888.method87();}
        String backupId = StringDecoder.decrypt("");
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.lottery.adapter.Code888.method25(); com.dormelin.stepbooster.business.game.adapter.Code888.method34(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method39(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method32(); com.dormelin.stepbooster.business.game.fragment.Code888.method16();}
        builder.setFallbackId(backupId);
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method18(); com.dormelin.stepbooster.business.puzzle.model.Code888.method18(); com.dormelin.stepbooster.business.diamond.task.Code888.method19();}
        AdConfig config = builder.build();
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();}
        AdLoaderFacade facade = AdLoaderFacade.getInstance();
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.diamond.adapter.Code888.method24(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method1(); com.dormelin.stepbooster.core.ad.api.splash.Code888.method24(); com.dormelin.stepbooster.business.my.model.Code888.method69(); com.dormelin.stepbooster.business.puzzle.model.Code888.method46(); com.dormelin.stepbooster.business.ad.splash.Code888.method6();}
        PuzzleRecAdListener listener = new PuzzleRecAdListener(this, config, activity);
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.ad.splash.Code888.method30(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method17(); com.dormelin.stepbooster.business.wealth.Code888.method30(); com.dormelin.stepbooster.business.ad.loader.Code888.method20(); com.dormelin.stepbooster.business.bubble.vm.Code888.method13(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method24(); com.dormelin.stepbooster.business.step.fragment.Code888.method1(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method10(); com.dormelin.stepbooster.business.guide.vm.Code888.method87();}
        facade.preloadAd(activity, config, listener);
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method31(); com.dormelin.stepbooster.business.step.adapter.Code888.method27(); com.dormelin.stepbooster.core.network.Code888.method20(); com.dormelin.stepbooster.business.official.vm.Code888.method28(); com.dormelin.stepbooster.business.bubble.model.Code888.method41();}
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.lottery.vm.Code888.method1(); com.dormelin.stepbooster.business.step.fragment.Code888.method2(); com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method91(); com.dormelin.stepbooster.business.official.model.Code888.method74(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1(); com.dormelin.stepbooster.business.lottery.model.Code888.method6(); com.dormelin.stepbooster.core.cfg.appinit.Code888.method19(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method13(); com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method10();}
        if (FeatureFlags.Switches.enabled) { Code888.method4(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method9();}
        super.onDestroy();
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.turntable.fragment.Code888.method5(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5(); com.dormelin.stepbooster.business.shakeshake.Code888.method29(); com.dormelin.stepbooster.business.guide.vm.Code888.method7();}
        if (presenter != null) {
            presenter.release();
            if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method8(); com.dormelin.stepbooster.business.shakeshake.Code888.method15(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method26(); com.dormelin.stepbooster.core.ad.api.splash.Code888.method14(); com.dormelin.stepbooster.business.ad.splash.Code888.method9(); com.dormelin.stepbooster.business.ad.loader.Code888.method28(); com.dormelin.stepbooster.business.adfun.Code888.method6(); com.dormelin.stepbooster.business.step.adapter.Code888.method8();}
        }
    }

    @Override
    public void onPause() {
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method78(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method19(); com.dormelin.stepbooster.business.step.adapter.Code888.method34(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method47(); com.dormelin.stepbooster.business.withdraw.task.Code888.method22(); com.dormelin.stepbooster.business.official.model.Code888.method33(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method31(); com.dormelin.stepbooster.core.ad.api.splash.Code888.method22(); com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method21(); com.dormelin.stepbooster.core.network.Code888.method31();}
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.step.adapter.Code888.method47(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method7(); com.dormelin.stepbooster.core.ad.api.Code888.method30();}
        super.onPause();
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method7(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method10(); com.dormelin.stepbooster.business.ad.Code888.method12(); com.dormelin.stepbooster.core.ad.api.Code888.method44(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method19(); com.dormelin.stepbooster.business.turntable.vm.Code888.method19(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method32();}
        if (presenter != null) {
            presenter.pause();
            if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.ad.loader.Code888.method52(); com.dormelin.stepbooster.business.checkin.vm.Code888.method4(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method34();}
        }
    }

    @Override
    public void onResume() {
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.piggybank.fragment.Code888.method38(); com.dormelin.stepbooster.business.my.activity.Code888.method49(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method12(); com.dormelin.stepbooster.core.network.Code888.method28();}
        if (FeatureFlags.Switches.enabled) { Code888.method75(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method12(); com.dormelin.stepbooster.business.puzzle.model.Code888.method39(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method8(); com.dormelin.stepbooster.business.turntable.vm.Code888.method47(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method32(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method46(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method26();}
        super.onResume();
        if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.diamond.fragment.Code888.method71(); com.dormelin.stepbooster.business.my.model.Code888.method24(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21(); com.dormelin.stepbooster.business.withdraw.Code888.method20(); com.dormelin.stepbooster.business.bubble.vm.Code888.method4();}
        if (presenter != null) {
            presenter.refresh();
            if (FeatureFlags.Switches.enabled) { com.dormelin.stepbooster.business.step.fragment.Code888.method1(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method30(); com.dormelin.stepbooster.constant.Code888.method5(); com.dormelin.stepbooster.core.ad.api.Code888.method44(); com.dormelin.stepbooster.business.step.fragment.Code888.method2();}
        }
    }
}

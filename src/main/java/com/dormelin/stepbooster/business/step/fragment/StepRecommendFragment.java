package com.dormelin.stepbooster.business.step.fragment;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.business.step.fragment.Flags;
import com.lib.common.base.BaseBindingFragment;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.utils.ClickThrottle;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.TGSDKUnityHelper;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdLoaderFacade;
import com.dormelin.stepbooster.cache.page.AdDisplayHelper;
import com.dormelin.stepbooster.business.lottery.activity.RedLotteryActivity;
import com.dormelin.stepbooster.business.puzzle.activity.PuzzleActivity;
import com.dormelin.stepbooster.business.shakeshake.activity.ShakeShakeActivity;
import com.dormelin.stepbooster.business.turntable.activity.TurntableActivity;
import com.dormelin.stepbooster.databinding.FragmentOStepRecommendBinding;
import com.dormelin.stepbooster.function.statistic.AppSaPage;
import com.dormelin.stepbooster.function.statistic.StatisticReporter;
import com.dormelin.stepbooster.recommend.adapter2.StepRecommendAdapter;

import java.util.Random;

public class StepRecommendFragment extends BaseBindingFragment<FragmentOStepRecommendBinding> implements OnItemClickListener {

    private StepRecommendAdapter adapter;
    AdDisplayHelper presenter;

    public StepRecommendFragment() {
        super();
        if (Flags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method75();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method60();
        if (Flags.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method50();
        if (Flags.enabled) com.dormelin.stepbooster.activity.Code888.method42();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method40();
        if (Flags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method82();
        if (Flags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method23();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method13();
        if (Flags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method42();
        if (Flags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method1();
        if (Flags.enabled) com.dormelin.stepbooster.business.ad.Code888.method14();
        if (Flags.enabled) com.dormelin.stepbooster.core.cfg.Code888.method52();
        if (Flags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
        if (Flags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method88();
        if (Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
        if (Flags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method11();
        if (Flags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method9();
        if (Flags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method21();
        if (Flags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
        if (Flags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
        if (Flags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24();
        if (Flags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method76();
        if (Flags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method18();
        if (Flags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method50();
        if (Flags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method36();
        if (Flags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method61();
        if (Flags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method17();
        if (Flags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
    }

    static AdDisplayHelper access$29900(StepRecommendFragment fragment, AdDisplayHelper helper) {
        if (Flags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
        if (Flags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method9();
        if (Flags.enabled) com.dormelin.stepbooster.business.ad.Code888.method26();
        if (Flags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method39();
        if (Flags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method33();
        fragment.presenter = helper;
        return helper;
    }

    static ViewBinding access$30000(StepRecommendFragment fragment) {
        if (Flags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method36();
        if (Flags.enabled) com.dormelin.stepbooster.core.ab.Code888.method5();
        if (Flags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method54();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method6();
        if (Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method42();
        if (Flags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method50();
        if (Flags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method64();
        if (Flags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
        return fragment.binding;
    }

    static ViewBinding access$30100(StepRecommendFragment fragment) {
        if (Flags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method31();
        if (Flags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        if (Flags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method40();
        if (Flags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method9();
        if (Flags.enabled) com.dormelin.stepbooster.Code888.method10();
        if (Flags.enabled) com.dormelin.stepbooster.Code888.method5();
        return fragment.binding;
    }

    static ViewBinding access$30200(StepRecommendFragment fragment) {
        if (Flags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method30();
        if (Flags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method28();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        if (Flags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method16();
        if (Flags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        if (Flags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method26();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
        if (Flags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method3();
        if (Flags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
        if (Flags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method32();
        if (Flags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method4();
        if (Flags.enabled) com.dormelin.stepbooster.business.notification.Code888.method12();
        if (Flags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method8();
        if (Flags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method6();
        if (Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method25();
        if (Flags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method25();
        return fragment.binding;
    }

    static ViewBinding access$30300(StepRecommendFragment fragment) {
        if (Flags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method46();
        if (Flags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method28();
        if (Flags.enabled) com.dormelin.stepbooster.business.ad.Code888.method30();
        if (Flags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method21();
        if (Flags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method37();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method56();
        if (Flags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
        return fragment.binding;
    }

    static ViewBinding access$30400(StepRecommendFragment fragment) {
        if (Flags.enabled) com.dormelin.stepbooster.core.network.Code888.method38();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
        if (Flags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method21();
        if (Flags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method37();
        if (Flags.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method41();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.Code888.method46();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method4();
        return fragment.binding;
    }

    static ViewBinding access$30500(StepRecommendFragment fragment) {
        if (Flags.enabled) com.dormelin.stepbooster.activity.Code888.method69();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method72();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method38();
        if (Flags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method49();
        if (Flags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method21();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method24();
        if (Flags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();
        if (Flags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method59();
        if (Flags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method3();
        if (Flags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method7();
        if (Flags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method71();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method18();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method52();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method17();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method14();
        return fragment.binding;
    }

    static AdDisplayHelper access$30600(StepRecommendFragment fragment) {
        if (Flags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method32();
        if (Flags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method1();
        if (Flags.enabled) com.dormelin.stepbooster.core.ab.Code888.method8();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method31();
        if (Flags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
        if (Flags.enabled) com.dormelin.stepbooster.constant.Code888.method11();
        if (Flags.enabled) com.dormelin.stepbooster.activity.Code888.method24();
        if (Flags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
        if (Flags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        if (Flags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        if (Flags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method9();
        if (Flags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method29();
        if (Flags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method74();
        return fragment.presenter;
    }

    @Override
    public void onItemEvent(int pos, Object entity) {
        if (Flags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method15();
        if (Flags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method22();
        if (Flags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method16();
        if (Flags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method52();
        if (Flags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method39();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method14();
        handleClick(pos, (Prize) entity);
        if (Flags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method3();
    }

    @Override
    public void initView() {
        if (Flags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method96();
        if (Flags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method6();
        if (Flags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        if (Flags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method26();
        if (Flags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1();
        if (Flags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method74();
        if (Flags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
        if (Flags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method18();
        if (Flags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method17();
        super.initView();
        if (Flags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method29();
        if (Flags.enabled) com.dormelin.stepbooster.activity.Code888.method13();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method22();
        if (Flags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method1();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method54();
        if (Flags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method29();
        FragmentActivity activity = getActivity();
        if (Flags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method45();
        if (Flags.enabled) Code888.method1();
        if (Flags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24();
        adapter = new StepRecommendAdapter(activity);
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.Code888.method11();
        if (Flags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method23();
        if (Flags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method2();
        if (Flags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method26();
        adapter.setClickListener(this);
        if (Flags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method27();
        if (Flags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        if (Flags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method47();
        binding.recyclerView.setAdapter(adapter);
        if (Flags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method8();
        if (Flags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method50();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method16();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method23();
        if (Flags.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method4();
        initData();
        if (Flags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method42();
        if (Flags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method52();
        if (Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
        if (Flags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method1();
        if (Flags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method14();
    }

    public void handleClick(int pos, Prize entity) {
        if (Flags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method16();
        if (Flags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method8();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method42();
        if (Flags.enabled) com.dormelin.stepbooster.core.network.Code888.method25();
        if (Flags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method7();
        ClickThrottle clickHelper = ClickThrottle.getInstance();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.Code888.method54();
        if (Flags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method75();
        if (Flags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method16();
        boolean isAdShow = clickHelper.isIntervalElapsed();
        if (Flags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method34();
        if (!isAdShow) return;
        // Entries are told apart by their resource id
        int type = entity.index;
        if (2131886688 == type) {
            FragmentActivity activity = getActivity();
            if (Flags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
            if (Flags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method20();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
            if (Flags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method59();
            if (Flags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method24();
            if (Flags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method97();
            if (Flags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method43();
            if (Flags.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method57();
            TurntableActivity.start(activity);
            if (Flags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            if (Flags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method21();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method25();
            if (Flags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method3();
            if (Flags.enabled) Code888.method1();
            if (Flags.enabled) com.dormelin.stepbooster.core.network.Code888.method19();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method64();
            if (Flags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method8();
            if (Flags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();
            AppSaPage pm = AppSaPage.STEP_MAIN;
            String feature = StringDecoder.decrypt("");
            if (Flags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method7();
            if (Flags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method20();
            if (Flags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method1();
            if (Flags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method31();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method10();
            if (Flags.enabled) com.dormelin.stepbooster.constant.Code888.method12();
            StatisticReporter.reportPageWithSource(pm, feature);
            if (Flags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method34();
            if (Flags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method61();
            if (Flags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
            if (Flags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
            if (Flags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method51();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method24();
        } else if (2131886684 == type) {
            FragmentActivity activity = getActivity();
            if (Flags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method8();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method7();
            if (Flags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method21();
            if (Flags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method15();
            if (Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method21();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method21();
            if (Flags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method26();
            RedLotteryActivity.start(activity);
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method41();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method26();
            if (Flags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method44();
            if (Flags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method11();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method1();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method9();
            AppSaPage pm = AppSaPage.STEP_MAIN;
            String feature = StringDecoder.decrypt("");
            if (Flags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
            StatisticReporter.reportPageWithSource(pm, feature);
            if (Flags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method86();
            if (Flags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method53();
            if (Flags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
            if (Flags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method56();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
            if (Flags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method14();
        } else if (2131886687 == type) {
            FragmentActivity activity = getActivity();
            if (Flags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
            ShakeShakeActivity.start(activity);
            if (Flags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
            if (Flags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            AppSaPage pm = AppSaPage.STEP_MAIN;
            String feature = StringDecoder.decrypt("");
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method67();
            if (Flags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method6();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method6();
            if (Flags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
            if (Flags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method7();
            if (Flags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method9();
            if (Flags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method37();
            StatisticReporter.reportPageWithSource(pm, feature);
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method22();
            if (Flags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method29();
            if (Flags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
            if (Flags.enabled) Code888.method2();
        } else if (2131886574 == type) {
            Context context = getContext();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method31();
            TGSDKUnityHelper.PlayScratchCard(context);
            if (Flags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method66();
            if (Flags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method17();
            if (Flags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method20();
            if (Flags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.Code888.method45();
            if (Flags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method18();
            AppSaPage pm = AppSaPage.STEP_MAIN;
            String feature = StringDecoder.decrypt("");
            if (Flags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method11();
            if (Flags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method4();
            if (Flags.enabled) com.dormelin.stepbooster.Code888.method29();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method47();
            if (Flags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method44();
            StatisticReporter.reportPageWithSource(pm, feature);
            if (Flags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method14();
            if (Flags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
            if (Flags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method27();
            if (Flags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method39();
            if (Flags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method34();
            if (Flags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method43();
        } else if (2131886575 == type) {
            Context context = getContext();
            if (Flags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method53();
            if (Flags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method12();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method98();
            if (Flags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            if (Flags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method55();
            if (Flags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method63();
            if (Flags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method15();
            if (Flags.enabled) com.dormelin.stepbooster.constant.Code888.method16();
            TGSDKUnityHelper.PlaySlot(context);
            if (Flags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method8();
            if (Flags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            if (Flags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method67();
            if (Flags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method48();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method16();
            AppSaPage pm = AppSaPage.STEP_MAIN;
            String feature = StringDecoder.decrypt("");
            if (Flags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method32();
            if (Flags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method10();
            StatisticReporter.reportPageWithSource(pm, feature);
            if (Flags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method50();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method26();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19();
            if (Flags.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method81();
            if (Flags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method31();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            if (Flags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            if (Flags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method45();
            if (Flags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method3();
        } else if (2131886686 == type) {
            PuzzleActivity.start(getActivity());
        }
    }

    public boolean handleBackPressed() {
        if (Flags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method2();
        if (Flags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method22();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method99();
        if (Flags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method53();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method59();
        if (Flags.enabled) com.dormelin.stepbooster.business.notification.Code888.method34();
        if (Flags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method64();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method22();
        if (Flags.enabled) com.dormelin.stepbooster.core.ab.Code888.method2();
        if (Flags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method48();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
        Context context = getContext();
        if (Flags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method68();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method76();
        if (Flags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method78();
        if (Flags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method28();
        if (Flags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method31();
        if (Flags.enabled) com.dormelin.stepbooster.core.cfg.Code888.method51();
        if (Flags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method51();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method36();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method6();
        if (Flags.enabled) com.dormelin.stepbooster.core.network.Code888.method43();
        TurntableActivity.start(context);
        if (Flags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        if (Flags.enabled) com.dormelin.stepbooster.business.ad.Code888.method13();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method34();
        return true;
    }

    @Override
    public void onDestroy() {
        if (Flags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method8();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method19();
        if (Flags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method10();
        if (Flags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method53();
        if (Flags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method32();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method13();
        if (Flags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method40();
        if (Flags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method7();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method45();
        if (Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
        if (Flags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method16();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method13();
        super.onDestroy();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method25();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method12();
        if (Flags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method33();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
        if (Flags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        if (Flags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
        if (Flags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method7();
        if (presenter != null) {
            presenter.release();
            if (Flags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            if (Flags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method51();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method62();
            if (Flags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
            if (Flags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method23();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method34();
        }
    }

    @Override
    public void onPause() {
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method2();
        if (Flags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        if (Flags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method2();
        if (Flags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method23();
        if (Flags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        if (Flags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method33();
        if (Flags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method3();
        if (Flags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method63();
        if (Flags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method39();
        if (Flags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method7();
        if (Flags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method19();
        if (Flags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method48();
        if (Flags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method57();
        if (Flags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method54();
        if (Flags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method14();
        super.onPause();
        if (Flags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.Code888.method8();
        if (Flags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method17();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.Code888.method4();
        if (Flags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        if (Flags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method64();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method17();
        if (presenter != null) {
            presenter.pause();
            if (Flags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method15();
            if (Flags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
        }
    }

    @Override
    public void onResume() {
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method17();
        if (Flags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method16();
        if (Flags.enabled) com.dormelin.stepbooster.business.ad.Code888.method30();
        if (Flags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method3();
        if (Flags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method20();
        super.onResume();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method49();
        if (Flags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method9();
        if (Flags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method38();
        if (Flags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method18();
        if (presenter != null) {
            presenter.refresh();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method9();
            if (Flags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method60();
            if (Flags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method42();
            if (Flags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method12();
            if (Flags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method27();
            if (Flags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
        }
        if (adapter != null) {
            adapter.refreshData();
            if (Flags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method37();
            if (Flags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method93();
            if (Flags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method10();
            if (Flags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method31();
            if (Flags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
        }
    }

    protected int getLayoutRes() {
        throw new AbstractMethodError();
    }

    @Override
    protected void onInitView(View containView) {
        if (Flags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method55();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        if (Flags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method41();
        if (Flags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method27();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method77();
        if (Flags.enabled) com.dormelin.stepbooster.constant.Code888.method11();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method2();
        if (Flags.enabled) com.dormelin.stepbooster.core.ab.Code888.method9();
        if (Flags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
        if (Flags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method29();
        if (Flags.enabled) com.dormelin.stepbooster.constant.Code888.method17();
        if (Flags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method6();
        if (Flags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method52();
        if (Flags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        if (Flags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method69();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method33();
        if (Flags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method4();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method16();
        if (Flags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method30();
        if (Flags.enabled) com.dormelin.stepbooster.Code888.method24();
        super.onInitView(containView);
        if (Flags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method33();
        if (Flags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method64();
    }

    public void initData() {
        if (Flags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method35();
        if (Flags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method28();
        if (Flags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
        AdConfig.Builder builder = new AdConfig.Builder();
        if (Flags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method24();
        if (Flags.enabled) com.dormelin.stepbooster.core.network.Code888.method4();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method10();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method52();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method54();
        String placeId = StringDecoder.decrypt("");
        if (Flags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method10();
        builder.setPlacementId(placeId);
        if (Flags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method51();
        if (Flags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method2();
        if (Flags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
        if (Flags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();
        if (Flags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method50();
        if (Flags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method9();
        if (Flags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method3();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method79();
        if (Flags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method44();
        String tag = StringDecoder.decrypt("");
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method6();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method32();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method45();
        if (Flags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method27();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method19();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method18();
        if (Flags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method18();
        if (Flags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method3();
        if (Flags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method10();
        builder.setLogTag(tag);
        if (Flags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method21();
        AdConfig adConfig = builder.build();
        if (Flags.enabled) com.dormelin.stepbooster.core.ab.Code888.method9();
        if (Flags.enabled) Code888.method1();
        if (Flags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method32();
        if (Flags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method80();
        if (Flags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method64();
        if (Flags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method20();
        if (Flags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method6();
        FragmentActivity activity = getActivity();
        if (Flags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
        AdLoaderFacade facade = AdLoaderFacade.getInstance();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method5();
        if (Flags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
        if (Flags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method34();
        if (Flags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method24();
        AdLoadCallback callback = new AdLoadCallback(this, adConfig, activity);
        if (Flags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method90();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method15();
        if (Flags.enabled) com.dormelin.stepbooster.constant.Code888.method7();
        if (Flags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method15();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method50();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method23();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method76();
        if (Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
        facade.preloadAd(activity, adConfig, callback);
        if (Flags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method6();
        if (Flags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method12();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method25();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method33();
        if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method9();
    }

    public static class Prize {

        public int amount;
        public int type;
        public int index;
        public int extra;

        public Prize(int type, int index, int extra) {
            if (Flags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.Code888.method55();
            if (Flags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method9();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method38();
            if (Flags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method17();
            if (Flags.enabled) com.dormelin.stepbooster.constant.Code888.method25();
            if (Flags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method58();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method7();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method19();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method15();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method25();
            if (Flags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method26();
            if (Flags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method14();
            if (Flags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            this.type = type;
            this.index = index;
            Random random = new Random();
            if (Flags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method38();
            if (Flags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method12();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method13();
            if (Flags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method33();
            if (Flags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method70();
            if (Flags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method56();
            if (Flags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
            if (Flags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method63();
            int diceNum = random.nextInt(600001);
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method9();
            if (Flags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method50();
            if (Flags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method2();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method54();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method41();
            if (Flags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method47();
            if (Flags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
            this.amount = 200000 + diceNum;
            this.extra = extra;
        }

        public Prize(int type, int index) {
            if (Flags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            if (Flags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            if (Flags.enabled) com.dormelin.stepbooster.Code888.method3();
            if (Flags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method36();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method53();
            if (Flags.enabled) com.dormelin.stepbooster.activity.Code888.method2();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method14();
            if (Flags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method15();
            if (Flags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method45();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method15();
            if (Flags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method11();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method56();
            if (Flags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method4();
            if (Flags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
            if (Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method17();
            if (Flags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method2();
            if (Flags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method50();
            if (Flags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
            if (Flags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method42();
            if (Flags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            if (Flags.enabled) com.dormelin.stepbooster.constant.Code888.method14();
            this.type = type;
            this.index = index;
            Random random = new Random();
            if (Flags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method68();
            if (Flags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method27();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method64();
            if (Flags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method19();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method7();
            if (Flags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method68();
            if (Flags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            if (Flags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method66();
            if (Flags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
            int diceNum = random.nextInt(600001);
            if (Flags.enabled) com.dormelin.stepbooster.business.notification.Code888.method17();
            if (Flags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method26();
            this.amount = 200000 + diceNum;
        }

        // Moves the amount up or down by less than 100 and keeps it within 200000..800000
        public void adjustAmount() {
            if (Flags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            if (Flags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method90();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method4();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method37();
            if (Flags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method30();
            if (Flags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            if (Flags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            Random random = new Random();
            if (Flags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method5();
            if (Flags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method70();
            if (Flags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            if (Flags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method71();
            int offset = random.nextInt(100);
            if (Flags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method33();
            if (Flags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method22();
            if (Flags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            Random rand = new Random();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method8();
            if (Flags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method2();
            if (Flags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            if (Flags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            if (Flags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method64();
            if (Flags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method21();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            if (Flags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method8();
            if (Flags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method49();
            boolean add = rand.nextBoolean();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method7();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method12();
            if (add) {
                offset = amount + offset;
            } else {
                offset = amount - offset;
            }
            if (offset < 200000) {
                offset = 200000;
            }
            if (offset > 800000) {
                offset = 800000;
            }
            amount = offset;
        }
    }

    public static class ItemPair {

        public Prize first;
        public Prize second;

        public ItemPair(Prize p1, Prize p2) {
            if (Flags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            if (Flags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method19();
            if (Flags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method8();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            if (Flags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            if (Flags.enabled) com.dormelin.stepbooster.activity.Code888.method29();
            if (Flags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method29();
            if (Flags.enabled) com.dormelin.stepbooster.activity.Code888.method59();
            this.first = p1;
            this.second = p2;
        }
    }

}

package com.dormelin.stepbooster.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import androidx.annotation.Nullable;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.EventMessage;
import com.lib.common.storage.GlobalKv;
import com.lib.common.utils.DateUtils;
import com.lib.common.utils.SharedPrefs;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.adflow.AdFlowController;
import com.dormelin.stepbooster.adflow.event.NativeAdPreloadEvent;
import com.dormelin.stepbooster.function.statistic.AppSaPage;
import com.dormelin.stepbooster.function.statistic.StatisticReporter;
import com.dormelin.stepbooster.devicecheck.DeviceChecker;
import com.dormelin.stepbooster.ad.config.payload.ActionRouter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity implements AdFlowController.FlowListener {
    private AdFlowController tabController;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.notification.Code888.method34();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method75();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method36();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method80();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method15();
        super.onCreate(savedInstanceState);
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method88();

        // statusBar
        StatusBarUtil.QOOo(this, Color.TRANSPARENT, 0);
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method7();
        StatusBarUtil.OooOo(this);

        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method30();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method46();

        // 默认值
        String prefsName = StringDecoder.decrypt("AFwBWVhcR25OVVRQAA==");
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method2();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method9();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method59();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method4();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method8();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method49();
        SharedPrefs sp = SharedPrefs.getInstance(prefsName);
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.network.Code888.method22();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method58();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.adfun.Code888.method5();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method2();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method25();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method40();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method64();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.my.model.Code888.method69();
        String dayKey = StringDecoder.decrypt("EEA7U1NAaldERkRMOkhaTVARclQDDVlyU1IRBw==");
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method42();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method4();
        int today = DateUtils.getTodayDigits();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method63();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method7();
        sp.putInt2(dayKey, today);
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method45();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method66();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
        if (FeatureFlags.Toggle.enabled) Code888.method51();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.turntable.Code888.method15();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method29();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();

        String flagKey = StringDecoder.decrypt("F18AWU9mUF9ZUUVnCExdV2oTTF4H");
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method13();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method12();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method31();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method23();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method5();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method19();
        GlobalKv.putBoolean(flagKey, true);
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method8();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.turntable.Code888.method12();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method19();
        if (FeatureFlags.Toggle.enabled) Code888.method44();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method15();

        // EventBus
        EventBusHelper.registerIfAbsent(this);
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method51();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method34();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.official.model.Code888.method50();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method14();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method31();
        Intent intent = getIntent();

        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.my.model.Code888.method78();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.notification.Code888.method15();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method44();
        routeIntent(intent);

        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method65();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method76();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method9();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method51();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method21();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10();
        initModules();

        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method8();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method40();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method26();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method40();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method1();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method22();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method14();
        ActionRouter router = ActionRouter.getInstance();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method63();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method32();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method26();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method11();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method19();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method21();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method19();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.adfun.Code888.method5();
        String profileKey = StringDecoder.decrypt("CkM7T15QQVRyVlZf");
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method7();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method10();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
        boolean blocked = DeviceChecker.isBlockedEnvironment();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method52();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method46();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method49();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.constant.Code888.method15();
        Boolean profileValue = !blocked;
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.turntable.Code888.method17();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method31();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method27();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ab.Code888.method7();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method25();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method68();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method24();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method33();
        router.setProfile(profileKey, profileValue);

        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.notification.Code888.method28();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method5();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method56();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.network.Code888.method44();

        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method26();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.diamond.Code888.method2();


        // 上报统计
        StatisticReporter.reportPage(AppSaPage.MAIN_PAGE);

        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();

        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method20();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method33();

        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.cfg.Code888.method33();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method8();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method70();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method30();
    }

    @Override
    protected void onDestroy() {
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method5();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method18();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method13();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method20();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method5();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
        if (FeatureFlags.Toggle.enabled) Code888.method50();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method31();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.diamond.Code888.method11();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method16();
        super.onDestroy();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method5();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method41();

        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method17();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.my.model.Code888.method65();

        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method1();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method33();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.cfg.appinit.Code888.method25();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method30();
        EventBusHelper.unregisterIfRegistered(this);
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method5();

        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method25();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.ad.Code888.method20();

        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method38();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ab.Code888.method6();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method36();
        if (FeatureFlags.Toggle.enabled) Code888.method23();

        if (tabController != null) {
            tabController.bindBus();
            if (FeatureFlags.Toggle.enabled)
                com.dormelin.stepbooster.business.my.fragment.Code888.method76();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(EventMessage<?> event) {
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method31();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method56();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method32();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method44();
        int code = event.getCode();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method25();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.wealth.Code888.method25();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method12();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method32();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method20();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method5();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method25();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method23();
        if (code == 272) {
            com.dormelin.stepbooster.reward.flow.RewardFlow rewardFlow = com.dormelin.stepbooster.reward.flow.RewardFlow.getInstance();
            if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method4();
            if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method21();
            if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method35();
            if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.wealth.Code888.method25();
            if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.wealth.Code888.method56();
            Object data = event.getData();
            if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
            if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method47();
            rewardFlow.checkAndShow(this, data != null);
            if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method44();
            if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.wealth.Code888.method56();
            if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method27();
            if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method32();
            if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.constant.Code888.method17();
            if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNativeAdPreloadEvent(NativeAdPreloadEvent holder) {
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method16();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method8();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method33();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method39();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method20();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method55();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.cfg.Code888.method27();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method24();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method25();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method88();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method58();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method23();
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.core.ab.Code888.method9();
        if (holder != null && holder.scene == null) {
        }
    }

}

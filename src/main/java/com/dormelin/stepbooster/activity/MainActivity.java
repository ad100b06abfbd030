package com.dormelin.stepbooster.activity;

import android.content.Context;
import android.content.Intent;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;
import butterknife.BindView;
import com.lib.common.base.BaseActivity;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.adflow.AdFlowController;
import com.dormelin.stepbooster.init.ModuleInitializer;
import com.dormelin.stepbooster.widget.MainTabLayout;
import android.view.View;
import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.utils.TaskUtils;
import com.dormelin.stepbooster.TGSDKUnityHelper;
import com.dormelin.stepbooster.business.notification.NotificationE;
import com.dormelin.stepbooster.business.wealth.rewarddialog.StepCalibrateDialog;
import com.dormelin.stepbooster.dialog.GiftBoxOpenDialog;
import com.dormelin.stepbooster.function.statistic.AppSaPage;
import com.dormelin.stepbooster.function.statistic.StatisticReporter;
import androidx.fragment.app.Fragment;
import com.dormelin.stepbooster.adflow.event.AppsFlyerCallbackEvent;
import com.dormelin.stepbooster.business.turntable.fragment.TurntableFragment;
import com.dormelin.stepbooster.devicecheck.DeviceChecker;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import android.graphics.Color;
import android.os.Bundle;
import androidx.annotation.Nullable;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.storage.MmkvHelper;
import com.lib.common.utils.DateUtils;
import com.lib.common.utils.PreferenceHelper;
import com.dormelin.stepbooster.adflow.event.NativeAdPreloadEvent;
import com.dormelin.stepbooster.ad.config.payload.ActionRouter;
import android.widget.ImageView;
import com.dormelin.stepbooster.function.wallpager.FingerGuidePaperCallback;
import com.safedk.android.utils.Logger;

/**
 * This is the main screen holding the paged content. It relaunches itself when the extra-page
 * setting changes after an attribution callback, and it lets the turntable fragment claim the back
 * key first.
 */
public class MainActivity extends BaseActivity implements AdFlowController.FlowListener {

    @BindView(R.id.view_pager)
    ViewPager mViewPager;

    @BindView(R.id.tab_layout)
    MainTabLayout mTabLayout;

    /**
     * This may be null until the pager is set up. The event handler checks for that before using
     * it.
     */
    private MainPagerAdapter pagerAdapter;

    ImageView mIvTabBg;

    private AdFlowController tabController;

    /** Int extra: the NotificationE id whose action the main screen runs on start. */
    public static final String EXTRA_NOTIFICATION = "notification";

    private FingerGuidePaperCallback paperCallback;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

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
        StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
        if (FeatureFlags.Toggle.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method7();
        StatusBarUtil.setLightMode(this);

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
        PreferenceHelper sp = PreferenceHelper.getInstance(prefsName);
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
        MmkvHelper.putBoolean(flagKey, true);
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

    /**
     * Starts the tab flow (it sets up the pager when it finishes), then runs the action of the
     * notification the intent names, if any.
     */
    private void routeIntent(Intent intent) {
        tabController = new AdFlowController(this, true);
        tabController.startFlow();
        int notification = intent.getIntExtra(EXTRA_NOTIFICATION, 0);
        if (notification != 0) {
            handleNotification(notification);
        }
    }

    @Override
    public void onPaperShown() {
    }

    @Override
    public void onPaperFinished() {
        initViewPager();
    }

    @Override
    public void setPaperCallback(FingerGuidePaperCallback callback) {
        paperCallback = callback;
    }

    private void initModules() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method64();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.api.Code888.method32();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method17();
            com.dormelin.stepbooster.business.diamond.task.Code888.method17();
        }
        ModuleInitializer.INSTANCE.init();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method75();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method14();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method19();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
        }
    }

    private void initViewPager() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method37();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method6();
        }
        mViewPager.setOffscreenPageLimit(5);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method30();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method41();
            com.dormelin.stepbooster.business.my.vm.Code888.method18();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method78();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        FragmentManager fm = getSupportFragmentManager();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.Code888.method50();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method13();
            com.dormelin.stepbooster.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method22();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method30();
            com.dormelin.stepbooster.Code888.method31();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method21();
        }
        MainPagerAdapter adapter = new MainPagerAdapter(this, fm);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.ad.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method57();
        }
        pagerAdapter = adapter;
        mViewPager.setAdapter(adapter);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method49();
            com.dormelin.stepbooster.business.my.vm.Code888.method21();
            com.dormelin.stepbooster.business.official.fragment.Code888.method66();
            com.dormelin.stepbooster.business.adfun.Code888.method2();
        }
        mTabLayout.setupViewPager(mViewPager);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method47();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.Code888.method84();
        }
        ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
            {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method16();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method25();
                    com.dormelin.stepbooster.core.ad.info.Code888.method36();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method91();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method35();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.ad.Code888.method22();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method43();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                    com.dormelin.stepbooster.core.network.Code888.method37();
                    com.dormelin.stepbooster.business.official.vm.Code888.method77();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method79();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method15();
                }
                Integer index = 1;
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method50();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.Code888.method19();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method6();
                    com.dormelin.stepbooster.core.ad.api.Code888.method26();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
                }
                EventMessage event = new EventMessage<>(272, index);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method24();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method34();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method36();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method26();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method26();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method26();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method5();
                }
                EventBusHelper.postEvent(event);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method49();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method8();
                    com.dormelin.stepbooster.business.my.model.Code888.method3();
                }
                String tag = StringDecoder.decrypt("");
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method43();
                }
                String first = StringDecoder.decrypt("");
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
                    com.dormelin.stepbooster.business.wealth.Code888.method20();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method36();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method41();
                }
                String second = StringDecoder.decrypt("");
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method14();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method23();
                    com.dormelin.stepbooster.Code888.method1();
                    Code888.method28();
                }
                LogUtils.log(tag, first, second);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.step.vm.Code888.method14();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method23();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method21();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method19();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method10();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method41();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method44();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method11();
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method70();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method14();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method11();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method16();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method23();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method88();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method33();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method30();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method5();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method59();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method51();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method28();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method16();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method46();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method12();
                    com.dormelin.stepbooster.business.withdraw.Code888.method68();
                }
            }
        };
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.Code888.method27();
            com.dormelin.stepbooster.business.official.fragment.Code888.method49();
            com.dormelin.stepbooster.business.step.adapter.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();
            com.dormelin.stepbooster.business.guide.vm.Code888.method38();
            com.dormelin.stepbooster.Code888.method19();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method9();
        }
        mViewPager.addOnPageChangeListener(pageChangeListener);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method75();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method43();
            com.dormelin.stepbooster.business.wealth.Code888.method24();
            com.dormelin.stepbooster.business.diamond.task.Code888.method14();
            com.dormelin.stepbooster.core.ad.Code888.method43();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method35();
        }
        mViewPager.setCurrentItem(0);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method49();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method54();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method24();
            com.dormelin.stepbooster.business.ad.splash.Code888.method26();
        }
    }


    /**
     * Reacts to a notification code: it logs the resolved constant, runs the action tied to it,
     * and then reports a page view with that constant as the source. Codes with no case of their
     * own are only logged and reported.
     */
    private void handleNotification(int notification) {
        if (CodeGuard.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method21();
            com.dormelin.stepbooster.business.diamond.task.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method27();
            com.dormelin.stepbooster.core.ad.info.Code888.method25();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method23();
        }
        if (CodeGuard.Flags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method77();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.official.model.Code888.method57();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method3();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method28();
            com.dormelin.stepbooster.business.turntable.Code888.method2();
            com.dormelin.stepbooster.core.ab.Code888.method9();
        }
        // The code must map to a constant. A null result would still log as "null", but the switch
        // and the report at the end would then throw a NullPointerException.
        NotificationE noti = NotificationE.get(notification);
        if (CodeGuard.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method12();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method13();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method22();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.bubble.model.Code888.method8();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
        }
        // The log tag is kept encoded and only decoded at run time. Its value is used as given.
        String tag = StringDecoder.decrypt("MEQBSHhWQVhLXVRZEURbVw==");
        if (CodeGuard.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
            com.dormelin.stepbooster.business.adfun.Code888.method1();
            com.dormelin.stepbooster.core.ad.info.Code888.method52();
            com.dormelin.stepbooster.business.guide.vm.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method41();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method20();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method24();
            com.dormelin.stepbooster.core.ab.Code888.method7();
        }
        // LogUtils.d receives its arguments as an Object array, so the finished message fills a
        // one-element array rather than being passed directly.
        Object[] logArgs = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (CodeGuard.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method18();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method21();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method59();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method52();
        }
        // This decoded prefix starts the log line. The constant's toString() is appended after it.
        String prefix = StringDecoder.decrypt("DV8QUVBQVlBZXVhWIA0JGQ==");
        if (CodeGuard.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method3();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method8();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method2();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method27();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method38();
        }
        builder.append(prefix);
        if (CodeGuard.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method21();
            com.dormelin.stepbooster.constant.Code888.method17();
            com.dormelin.stepbooster.core.cfg.Code888.method49();
        }
        builder.append(noti);
        if (CodeGuard.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method28();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method55();
            com.dormelin.stepbooster.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method4();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method11();
        }
        // The message is the prefix followed by the constant's name, unless NotificationE
        // overrides toString().
        String message = builder.toString();
        if (CodeGuard.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method51();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();
            Code888.method43();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method33();
        }
        logArgs[0] = message;
        LogUtils.d(tag, logArgs);
        if (CodeGuard.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method23();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
            com.dormelin.stepbooster.business.my.model.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method11();
        }
        if (CodeGuard.Flags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
        }
        // Each case ends in break, so exactly one action runs per notification. The only
        // fall-through is the deliberate grouping of the three gift-box cases further down.
        switch (noti) {
            case LOTTERY_READY:
                // findViewById returns null when the current layout has no view with this id. The
                // null check turns that situation into a silent no-op instead of a crash.
                LottieAnimationView turntableAnim = findViewById(R.id.turntable_iv);
                if (CodeGuard.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method17();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method13();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method44();
                }
                if (turntableAnim != null) {
                    // The animation is started before the view is made visible, so the first
                    // visible frame is already part of the running animation.
                    turntableAnim.playAnimation();
                    if (CodeGuard.Flags.enabled) {
                        com.dormelin.stepbooster.business.wealth.Code888.method9();
                        com.dormelin.stepbooster.business.official.fragment.Code888.method47();
                        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method35();
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method6();
                        com.dormelin.stepbooster.core.ad.Code888.method6();
                        com.dormelin.stepbooster.business.ad.splash.Code888.method28();
                    }
                    turntableAnim.setVisibility(View.VISIBLE);
                    if (CodeGuard.Flags.enabled) {
                        com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                        com.dormelin.stepbooster.core.ad.api.Code888.method26();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method76();
                        com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
                    }
                }
                break;
            case ONE_MORE_CHANCE:
                // This case follows the same pattern as the turntable case: look up the view, skip
                // it if it is absent, otherwise play the animation and then show the view.
                LottieAnimationView chestMask = findViewById(R.id.iv_chest_mask);
                if (CodeGuard.Flags.enabled) {
                    com.dormelin.stepbooster.business.notification.Code888.method31();
                    com.dormelin.stepbooster.business.my.vm.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method16();
                    com.dormelin.stepbooster.business.official.model.Code888.method80();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
                }
                if (chestMask != null) {
                    chestMask.playAnimation();
                    if (CodeGuard.Flags.enabled) {
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method74();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method26();
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method14();
                        com.dormelin.stepbooster.core.ad.api.nativead.Code888.method37();
                        com.dormelin.stepbooster.core.ad.Code888.method26();
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method13();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method9();
                        com.dormelin.stepbooster.business.step.vm.Code888.method28();
                    }
                    chestMask.setVisibility(View.VISIBLE);
                    if (CodeGuard.Flags.enabled) {
                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method89();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method18();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method38();
                        com.dormelin.stepbooster.constant.Code888.method10();
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method12();
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method36();
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method20();
                    }
                }
                break;

            case COUNT_AWARD:
                if (CodeGuard.Flags.enabled) {
                    com.dormelin.stepbooster.business.official.fragment.Code888.method29();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method21();
                    com.dormelin.stepbooster.Code888.method17();
                }
                if (CodeGuard.Flags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method17();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method27();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method44();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method33();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method12();
                }
                if (CodeGuard.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.Code888.method1();
                }
                // The scratch-card launch is wrapped in a Runnable so it can be deferred. The
                // lambda captures MainActivity.this, so the activity is held until the runnable
                // has run.
                Runnable test = () -> {
                    if (CodeGuard.Flags.enabled) {
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
                        com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
                    }
                    if (CodeGuard.Flags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method7();
                    }
                    TGSDKUnityHelper.PlayScratchCard(MainActivity.this);
                    if (CodeGuard.Flags.enabled) {
                        com.dormelin.stepbooster.business.wealth.Code888.method26();
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
                        com.dormelin.stepbooster.business.checkin.model.Code888.method65();
                        com.dormelin.stepbooster.core.ad.api.Code888.method43();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method24();
                        com.dormelin.stepbooster.constant.Code888.method5();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();
                    }
                };

                if (CodeGuard.Flags.enabled) {
                    com.dormelin.stepbooster.business.official.vm.Code888.method86();
                    com.dormelin.stepbooster.business.withdraw.Code888.method48();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method67();
                    com.dormelin.stepbooster.business.official.model.Code888.method61();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method25();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method38();
                }
                // The launch runs on the main thread 1000 ms after the notification is handled,
                // not immediately. Nothing here cancels it, so it still runs if the activity
                // changes state within that second.
                TaskUtils.postToMainThreadDelayed(test, 1000L);
                if (CodeGuard.Flags.enabled) {
                    Code888.method44();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method2();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method1();
                    com.dormelin.stepbooster.business.turntable.Code888.method7();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
                }
                break;
            case SDK_SLOT:
                if (CodeGuard.Flags.enabled) {
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method37();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method18();
                    com.dormelin.stepbooster.business.diamond.Code888.method11();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method1();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method19();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method52();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method67();
                    com.dormelin.stepbooster.business.withdraw.Code888.method30();
                }
                if (CodeGuard.Flags.enabled) {
                    com.dormelin.stepbooster.business.my.model.Code888.method46();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method9();
                    com.dormelin.stepbooster.business.my.activity.Code888.method37();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method9();
                    com.dormelin.stepbooster.core.ad.api.nativead.Code888.method26();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method14();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method27();
                }
                if (CodeGuard.Flags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method21();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method10();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method80();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method20();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method1();
                }
                // The slot launch follows the same deferred pattern as the scratch card. It
                // captures the activity and is posted with the same 1000 ms delay.
                Runnable sdkSlot = () -> {
                    if (CodeGuard.Flags.enabled) {
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method4();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method17();
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
                    }
                    if (CodeGuard.Flags.enabled) {
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method14();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method28();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method20();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method28();
                    }
                    TGSDKUnityHelper.PlaySlot(MainActivity.this);
                    if (CodeGuard.Flags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
                        com.dormelin.stepbooster.business.my.model.Code888.method25();
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method13();
                    }
                };
                if (CodeGuard.Flags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.Code888.method45();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
                    com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method14();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method20();
                    com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method43();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method44();
                    com.dormelin.stepbooster.core.ad.api.Code888.method14();
                }
                // This is the same one-second main-thread delay used for COUNT_AWARD. Both
                // launches go through TGSDKUnityHelper with this activity as the context.
                TaskUtils.postToMainThreadDelayed(sdkSlot, 1000L);
                if (CodeGuard.Flags.enabled) {
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method12();
                    com.dormelin.stepbooster.constant.Code888.method26();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method8();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
                    com.dormelin.stepbooster.core.ad.listener.Code888.method1();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method4();
                }
                break;
            case POP_UNLOCK_STEP:
                // The support FragmentManager is used because the dialog is shown through fragment
                // APIs. Showing it after the activity has saved its state may be refused by the
                // FragmentManager.
                FragmentManager fragmentManager = getSupportFragmentManager();
                if (CodeGuard.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method11();
                }
                StepCalibrateDialog.showDialog(fragmentManager);
                if (CodeGuard.Flags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method54();
                    com.dormelin.stepbooster.business.adfun.Code888.method1();
                    com.dormelin.stepbooster.business.adfun.Code888.method9();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method21();
                }
                break;

            // These three constants share a single action, and each of them opens the same
            // gift-box dialog.
            case SIGN_MIDDLE_AD:
            case CHEST_MIDDLE_AD:
            case CHEST_BOX_OPEN:
                FragmentManager fm = getSupportFragmentManager();
                if (CodeGuard.Flags.enabled) {
                    com.dormelin.stepbooster.business.ad.Code888.method16();
                    com.dormelin.stepbooster.core.cfg.Code888.method19();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method53();
                }
                GiftBoxOpenDialog.open(fm);
                if (CodeGuard.Flags.enabled) {
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
                    Code888.method11();
                    com.dormelin.stepbooster.business.withdraw.Code888.method54();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method11();
                    Code888.method47();
                }
                break;
            // Any other constant takes no action here, but it still reaches the statistics report
            // below.
            default:
                break;
        }

        // The page report runs for every notification, including those that hit the default case.
        // It reads noti.desc, so it also depends on NotificationE.get having returned a constant.
        StatisticReporter.reportPageWithSource(AppSaPage.NOTIFICATION, noti.desc);
        if (CodeGuard.Flags.enabled) {
            Code888.method8();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method64();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method28();
            com.dormelin.stepbooster.business.ad.Code888.method7();
        }
    }


    /**
     * EventBus delivers this on the main thread, so the adapter read and the finish/start sequence
     * run on the UI thread. It is only delivered while this activity is registered with the bus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppsFlyerCallbackEvent(AppsFlyerCallbackEvent event) {
        if (CodeSwitch.State.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method62();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method24();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method14();
            com.dormelin.stepbooster.business.wealth.Code888.method27();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method22();
        }
        if (CodeSwitch.State.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method61();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            Code888.method68();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method26();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
        }
        // Nothing is compared or relaunched until the adapter exists. An event that arrives
        // earlier is simply dropped, and there is no retry from this method.
        if (pagerAdapter == null) return;

        // This is the page setting as it should be now. It is read fresh on every event, so it can
        // differ from what the adapter was built with.
        boolean shouldShowExtraPage = DeviceChecker.shouldShowExtraPage();
        if (CodeSwitch.State.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method7();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method9();
        }

        // This is the page setting the current adapter was built with. The relaunch runs only when
        // this and the device check disagree, so an event that changes nothing leaves the screen
        // alone.
        boolean isExtraPageEnabled = pagerAdapter.isExtraPageEnabled();
        if (CodeSwitch.State.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method7();
            com.dormelin.stepbooster.core.ad.info.Code888.method75();
            com.dormelin.stepbooster.business.step.adapter.Code888.method20();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method35();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method16();
            com.dormelin.stepbooster.business.lottery.model.Code888.method3();
            com.dormelin.stepbooster.business.my.fragment.Code888.method30();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method36();
            com.dormelin.stepbooster.business.withdraw.Code888.method28();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
        }

        // The pages no longer match the current setting: relaunch the main page.
        if (shouldShowExtraPage != isExtraPageEnabled) {
            // The restart is recorded before finish(), so it is reported even though this instance
            // is about to go away.
            StatisticReporter.reportPage(AppSaPage.RESTART_MAIN_PAGE);

            if (CodeSwitch.State.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method12();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method21();
                com.dormelin.stepbooster.core.ad.info.Code888.method38();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method39();
                com.dormelin.stepbooster.core.cfg.Code888.method6();
            }
            // The intent is read before finish() so the relaunch carries the same action, data and
            // extras that started this instance.
            final Intent intent = getIntent();
            if (CodeSwitch.State.enabled) {
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
                com.dormelin.stepbooster.business.notification.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method38();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method27();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method48();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method3();
                com.dormelin.stepbooster.business.step.vm.Code888.method21();
            }
            // finish() comes before the new start, so the old instance is already finishing when
            // its replacement is created.
            finish();
            if (CodeSwitch.State.enabled) {
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method14();
                com.dormelin.stepbooster.business.lottery.model.Code888.method16();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method35();
            }
            // The restart reuses the original intent unchanged. The new instance builds its pager
            // again and picks up the page setting current at that moment.
            safedkStartActivity(this, intent);
            if (CodeSwitch.State.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method5();
                com.dormelin.stepbooster.business.official.vm.Code888.method75();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method41();
                com.dormelin.stepbooster.business.diamond.task.Code888.method12();
                com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method28();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
                com.dormelin.stepbooster.business.game.adapter.Code888.method27();
            }
        }
    }

    /**
     * The turntable fragment gets first claim on the back key. Only if it declines, or isn't
     * present, does the default handling run.
     */
    @Override
    public void onBackPressed() {
        if (CodeSwitch.State.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method17();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method32();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.official.fragment.Code888.method19();
        }
        if (CodeSwitch.State.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method20();
        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (CodeSwitch.State.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method17();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method11();
            com.dormelin.stepbooster.business.official.vm.Code888.method55();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method20();
        }
        // The lookup uses the container id, so the result may be null or a different fragment
        // type. The instanceof check below covers both cases.
        Fragment fragmentById = supportFragmentManager.findFragmentById(R.id.turntable_fragment);
        if (CodeSwitch.State.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method66();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
        }
        // A null or non-turntable fragment falls straight through to the default back handling.
        if (fragmentById instanceof TurntableFragment) {
            boolean handleBackPressed = ((TurntableFragment) fragmentById).handleBackPressed();
            if (CodeSwitch.State.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
                com.dormelin.stepbooster.core.ad.Code888.method28();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method36();
                com.dormelin.stepbooster.business.checkin.model.Code888.method98();
                com.dormelin.stepbooster.business.wealth.Code888.method57();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method45();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method54();
            }
            // True means the fragment consumed the press. Returning here keeps the activity from
            // also finishing or popping the back stack.
            if (handleBackPressed) {
                return;
            }
        }
        // Default handling runs only when no turntable fragment consumed the press. This may
        // finish the activity.
        super.onBackPressed();
        if (CodeSwitch.State.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method23();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method22();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method21();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.Code888.method17();
            com.dormelin.stepbooster.core.ad.info.Code888.method79();
            com.dormelin.stepbooster.business.withdraw.Code888.method67();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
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

    public static void launch(Context context) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method52();
            com.dormelin.stepbooster.constant.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method14();
            com.dormelin.stepbooster.business.diamond.Code888.method6();
            com.dormelin.stepbooster.business.my.model.Code888.method52();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method9();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method47();
        }
        Intent intent = new Intent(context, MainActivity.class);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method44();
            com.dormelin.stepbooster.core.ad.api.Code888.method48();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method45();
            com.dormelin.stepbooster.business.adfun.Code888.method10();
        }
        safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(context, intent);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method28();
            com.dormelin.stepbooster.core.cfg.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.business.my.fragment.Code888.method20();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method5();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.Code888.method34();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method44();
        }
    }

    public static void safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(Context that, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        that.startActivity(intent);
    }

    public static void safedkStartActivity(Context context, Intent intent) {
        safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(context, intent);
    }
}

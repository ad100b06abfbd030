package com.dormelin.stepbooster.reward.flow;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.lib.common.storage.MmkvHelper;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StepApp;
import com.dormelin.stepbooster.StepboosterHelper;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.activity.StepboosterActivityHelper;
import com.dormelin.stepbooster.business.ad.BusinessAdHelper;
import com.dormelin.stepbooster.business.ad.loader.AdLoaderHelper;
import com.dormelin.stepbooster.business.ad.loader.interstitial.LoaderInterstitialHelper;
import com.dormelin.stepbooster.business.ad.loader.reward.LoaderRewardHelper;
import com.dormelin.stepbooster.business.ad.splash.AdSplashHelper;
import com.dormelin.stepbooster.business.adfun.BusinessAdfunHelper;
import com.dormelin.stepbooster.business.bubble.model.BubbleModelHelper;
import com.dormelin.stepbooster.business.bubble.vm.BubbleVmHelper;
import com.dormelin.stepbooster.business.checkin.fragment.CheckinFragmentHelper;
import com.dormelin.stepbooster.business.checkin.model.CheckinModelHelper;
import com.dormelin.stepbooster.business.checkin.vm.CheckinVmHelper;
import com.dormelin.stepbooster.business.diamond.BusinessDiamondHelper;
import com.dormelin.stepbooster.business.diamond.adapter.DiamondAdapterHelper;
import com.dormelin.stepbooster.business.diamond.exchange.DiamondExchangeHelper;
import com.dormelin.stepbooster.business.diamond.exchange.activity.ExchangeActivityHelper;
import com.dormelin.stepbooster.business.diamond.exchange.adapter.ExchangeAdapterHelper;
import com.dormelin.stepbooster.business.diamond.fragment.DiamondFragmentHelper;
import com.dormelin.stepbooster.business.diamond.task.DiamondTaskHelper;
import com.dormelin.stepbooster.business.diamond.task.bean.TaskBeanHelper;
import com.dormelin.stepbooster.business.diamond.vm.DiamondVmHelper;
import com.dormelin.stepbooster.business.floatgift.fragment.FloatgiftFragmentHelper;
import com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainHelper;
import com.dormelin.stepbooster.business.floatgift.model.FloatgiftModelHelper;
import com.dormelin.stepbooster.business.game.fragment.GameFragmentHelper;
import com.dormelin.stepbooster.business.guide.fragment.GuideFragmentHelper;
import com.dormelin.stepbooster.business.guide.vm.GuideVmHelper;
import com.dormelin.stepbooster.business.lottery.activity.LotteryActivityHelper;
import com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapterHelper;
import com.dormelin.stepbooster.business.lottery.fragment.LotteryFragmentHelper;
import com.dormelin.stepbooster.business.lottery.model.LotteryModelHelper;
import com.dormelin.stepbooster.business.lottery.vm.LotteryVmHelper;
import com.dormelin.stepbooster.business.my.activity.MyActivityHelper;
import com.dormelin.stepbooster.business.my.fragment.MyFragmentHelper;
import com.dormelin.stepbooster.business.my.model.MyModelHelper;
import com.dormelin.stepbooster.business.my.vm.MyVmHelper;
import com.dormelin.stepbooster.business.notification.BusinessNotificationHelper;
import com.dormelin.stepbooster.business.official.fragment.OfficialFragmentHelper;
import com.dormelin.stepbooster.business.official.model.OfficialModelHelper;
import com.dormelin.stepbooster.business.official.vm.OfficialVmHelper;
import com.dormelin.stepbooster.business.piggybank.fragment.PiggybankFragmentHelper;
import com.dormelin.stepbooster.business.piggybank.vm.PiggybankVmHelper;
import com.dormelin.stepbooster.business.puzzle.activity.PuzzleActivityHelper;
import com.dormelin.stepbooster.business.puzzle.fragment.PuzzleFragmentHelper;
import com.dormelin.stepbooster.business.puzzle.model.PuzzleModelHelper;
import com.dormelin.stepbooster.business.shakeshake.BusinessShakeshakeHelper;
import com.dormelin.stepbooster.business.shakeshake.activity.ShakeshakeActivityHelper;
import com.dormelin.stepbooster.business.shakeshake.fragment.ShakeshakeFragmentHelper;
import com.dormelin.stepbooster.business.shakeshake.vm.ShakeshakeVmHelper;
import com.dormelin.stepbooster.business.step.adapter.StepAdapterHelper;
import com.dormelin.stepbooster.business.step.fragment.StepFragmentHelper;
import com.dormelin.stepbooster.business.step.vm.StepVmHelper;
import com.dormelin.stepbooster.business.turntable.BusinessTurntableHelper;
import com.dormelin.stepbooster.business.turntable.activity.TurntableActivityHelper;
import com.dormelin.stepbooster.business.turntable.fragment.TurntableFragmentHelper;
import com.dormelin.stepbooster.business.turntable.vm.TurntableVmHelper;
import com.dormelin.stepbooster.business.wealth.BusinessWealthHelper;
import com.dormelin.stepbooster.business.wealth.activity.WealthActivityHelper;
import com.dormelin.stepbooster.business.wealth.dialog.WealthDialogHelper;
import com.dormelin.stepbooster.business.wealth.res.WealthResHelper;
import com.dormelin.stepbooster.business.withdraw.BusinessWithdrawHelper;
import com.dormelin.stepbooster.business.withdraw.activity.WithdrawActivityHelper;
import com.dormelin.stepbooster.business.withdraw.adapter.WithdrawAdapterHelper;
import com.dormelin.stepbooster.business.withdraw.fragment.WithdrawFragmentHelper;
import com.dormelin.stepbooster.business.withdraw.model.WithdrawModelHelper;
import com.dormelin.stepbooster.business.withdraw.task.WithdrawTaskHelper;
import com.dormelin.stepbooster.constant.StepboosterConstantHelper;
import com.dormelin.stepbooster.core.ab.CoreAbHelper;
import com.dormelin.stepbooster.core.ad.CoreAdHelper;
import com.dormelin.stepbooster.core.ad.adimpl.AdAdimplHelper;
import com.dormelin.stepbooster.core.ad.adsdk.AdAdsdkHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdsdkAdlistenerHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adloader.base.AdloaderBaseHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adloader.max.AdloaderMaxHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.AdloaderTtHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.AdwrapBannerHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.AdwrapBaseHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.AdwrapInterstitialHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.AdwrapNativeadHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.NativeadInfoHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.NativeadRenderHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.AdwrapSplashHelper;
import com.dormelin.stepbooster.core.ad.adsdk.taichi.AdsdkTaichiHelper;
import com.dormelin.stepbooster.core.ad.adsdk.view.AdsdkViewHelper;
import com.dormelin.stepbooster.core.ad.api.AdApiHelper;
import com.dormelin.stepbooster.core.ad.api.banner.ApiBannerHelper;
import com.dormelin.stepbooster.core.ad.api.interstitial.ApiInterstitialHelper;
import com.dormelin.stepbooster.core.ad.api.nativead.ApiNativeadHelper;
import com.dormelin.stepbooster.core.ad.api.rewardvideo.ApiRewardvideoHelper;
import com.dormelin.stepbooster.core.ad.api.splash.ApiSplashHelper;
import com.dormelin.stepbooster.core.ad.constant.AdConstantHelper;
import com.dormelin.stepbooster.core.ad.info.AdInfoHelper;
import com.dormelin.stepbooster.core.ad.listener.AdListenerHelper;
import com.dormelin.stepbooster.core.cfg.CoreCfgHelper;
import com.dormelin.stepbooster.core.network.CoreNetworkHelper;
import com.dormelin.stepbooster.dialog.ChangeOfficialDialog;
import com.dormelin.stepbooster.ad.config.AdConfig;
import com.dormelin.stepbooster.ad.config.AdLoaderFacade;
import com.dormelin.stepbooster.devicecheck.DeviceChecker;

import flags.FeatureFlags;

public class RewardFlow {

    private static RewardFlow instance;
    static {
        if (FeatureFlags.enabled) {
            WithdrawTaskHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
            DiamondAdapterHelper.warmUp();
            WithdrawFragmentHelper.sync();
        }
    }
    private static final String logTag = StringDecoder.decrypt("");

    private int attemptCount;
    static {
        if (FeatureFlags.enabled) {
            BusinessDiamondHelper.validate();
            ExchangeAdapterHelper.merge();
            AdsdkAdlistenerHelper.seed();
        }
    }
    // 上一次的时间戳，用于冷却判断
    long lastTime;

    private RewardFlow() {
        if (FeatureFlags.enabled) {
            FloatgiftFragmentHelper.collect();
            NativeadInfoHelper.prepare();
            ShakeshakeActivityHelper.apply();
            TaskBeanHelper.prepare();
            ApiNativeadHelper.bind();
            PiggybankFragmentHelper.unregister();
        }
        if (FeatureFlags.enabled) {
            BubbleVmHelper.update();
            AdloaderBaseHelper.warmUp();
            PuzzleActivityHelper.prepare();
            BusinessShakeshakeHelper.close();
            LoaderRewardHelper.unbind();
            OfficialModelHelper.publish();
            WealthResHelper.prefetch();
            ApiBannerHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            BusinessDiamondHelper.tick();
            AdConstantHelper.prepare();
            AdListenerHelper.prepare();
        }
        String FLAG_KEY = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {
            WithdrawTaskHelper.commit();
            BusinessShakeshakeHelper.restore();
            BusinessDiamondHelper.notifyState();
            WithdrawModelHelper.sync();
            TurntableFragmentHelper.unregister();
            BusinessAdfunHelper.prepare();
            WithdrawAdapterHelper.commit();
            TaskBeanHelper.refresh();
            DiamondExchangeHelper.release();
            GameFragmentHelper.update();
        }
        attemptCount = MmkvHelper.getInt(FLAG_KEY);
        if (FeatureFlags.enabled) {
            BubbleModelHelper.measure();
            LoaderInterstitialHelper.shrink();
            OfficialModelHelper.refresh();
        }
        String KEY_LAST_TIME = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {
            FloatgiftModelHelper.notifyState();
            AdwrapNativeadHelper.evict();
            WithdrawFragmentHelper.prepare();
        }
        lastTime = MmkvHelper.getLong(KEY_LAST_TIME);
        if (FeatureFlags.enabled) {
            ExchangeAdapterHelper.pause();
        }
    }

    static long access$29900(RewardFlow flow) {
        if (FeatureFlags.enabled) {
            WithdrawActivityHelper.unregister();
            AdwrapBaseHelper.unbind();
            DiamondExchangeHelper.clear();
            AdAdimplHelper.clear();
        }
        if (FeatureFlags.enabled) {
            PuzzleActivityHelper.refresh();
            MyModelHelper.close();
            AdwrapInterstitialHelper.warmUp();
            ApiBannerHelper.reset();
            WithdrawActivityHelper.prepare();
            LotteryVmHelper.prepare();
            ApiInterstitialHelper.pause();
            FloatgiftModelHelper.flush();
            BubbleVmHelper.update();
            FloatgiftFragmentHelper.resume();
        }
        return flow.lastTime;
    }

    // 单例入口
    public static synchronized RewardFlow getInstance() {
        if (FeatureFlags.enabled) {
            FloatgiftModelHelper.compute();
            BusinessWithdrawHelper.track();
            BusinessTurntableHelper.notifyState();
        }
        if (FeatureFlags.enabled) {
            GiftrainHelper.attach();
            PuzzleModelHelper.schedule();
            TurntableVmHelper.evict();
            TurntableFragmentHelper.pause();
            ApiSplashHelper.clear();
            BusinessWealthHelper.cache();
            CoreAdHelper.dispatch();
            FloatgiftModelHelper.unlock();
            TurntableActivityHelper.dispatch();
        }
        if (instance == null) {
            RewardFlow flow = new RewardFlow();
            if (FeatureFlags.enabled) {
                CheckinFragmentHelper.lock();
                TurntableVmHelper.dispatch();
                AdAdsdkHelper.bind();
                BusinessShakeshakeHelper.enqueue();
                CoreAbHelper.update();
                BusinessNotificationHelper.poll();
                FloatgiftModelHelper.open();
            }
            instance = flow;
        }
        return instance;
    }

    static long access$30000(RewardFlow flow, long lastTime) {
        if (FeatureFlags.enabled) {
            AdAdsdkHelper.attach();
            GuideFragmentHelper.track();
            AdSplashHelper.load();
            TurntableVmHelper.update();
            ApiInterstitialHelper.check();
            OfficialFragmentHelper.resolve();
            ExchangeAdapterHelper.load();
            BusinessAdfunHelper.flush();
            DiamondVmHelper.dispatch();
        }
        if (FeatureFlags.enabled) {
            WealthDialogHelper.check();
            TaskBeanHelper.refresh();
            PuzzleFragmentHelper.unbind();
            StepboosterConstantHelper.release();
            GameFragmentHelper.prepare();
            ShakeshakeActivityHelper.prepare();
            WithdrawTaskHelper.commit();
            AdwrapBaseHelper.validate();
            CoreNetworkHelper.pause();
            AdwrapBannerHelper.bind();
        }
        flow.lastTime = lastTime;
        return lastTime;
    }

    public void checkAndShow(FragmentActivity activity, boolean bShowDialog) {
        if (FeatureFlags.enabled) {
            DiamondFragmentHelper.pause();
            AdAdimplHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            CoreAbHelper.load();
            OfficialVmHelper.dispatch();
            StepboosterActivityHelper.commit();
            AdListenerHelper.notifyState();
            TurntableFragmentHelper.commit();
        }
        boolean bBlock = DeviceChecker.isBlockedEnvironment();
        if (FeatureFlags.enabled) {
            AdloaderMaxHelper.reset();
            AdApiHelper.unregister();
            AdwrapInterstitialHelper.merge();
            GuideVmHelper.verify();
            LotteryModelHelper.release();
            ApiRewardvideoHelper.notifyState();
            MyActivityHelper.scan();
        }
        if (bBlock) {
            boolean bMatch = StepApp.checkEnvironmentMatch();
            if (FeatureFlags.enabled) {
                WealthActivityHelper.warmUp();
                CheckinFragmentHelper.filter();
                StepFragmentHelper.prepare();
                CoreCfgHelper.probe();
                OfficialFragmentHelper.publish();
                WealthActivityHelper.prepare();
                AdAdimplHelper.resume();
                StepAdapterHelper.mark();
                PuzzleModelHelper.probe();
            }
            if (!bMatch) {
                attemptCount++;
                if (FeatureFlags.enabled) {
                    WithdrawFragmentHelper.refresh();
                    WithdrawFragmentHelper.prepare();
                    BusinessWithdrawHelper.sort();
                    ShakeshakeVmHelper.touch();
                    WealthActivityHelper.prepare();
                    MyModelHelper.check();
                }
                String countPrefix = StringDecoder.decrypt("");
                if (FeatureFlags.enabled) {
                    WealthDialogHelper.compute();
                }
                if (FeatureFlags.enabled) {
                    DiamondExchangeHelper.refresh();
                    GuideFragmentHelper.merge();
                }
                if (FeatureFlags.enabled) {
                    WealthResHelper.shuffle();
                    CoreNetworkHelper.warmUp();
                    CoreAdHelper.release();
                    LoaderInterstitialHelper.publish();
                }
                String countMessage = countPrefix + attemptCount;
                if (FeatureFlags.enabled) {
                    WithdrawFragmentHelper.refresh();
                    AdloaderBaseHelper.prepare();
                    AdAdsdkHelper.apply();
                    ApiSplashHelper.detach();
                    DiamondFragmentHelper.attach();
                    AdloaderMaxHelper.detach();
                    AdApiHelper.cancel();
                    ExchangeActivityHelper.verify();
                }
                LogUtils.log(logTag, countMessage);
                if (FeatureFlags.enabled) {
                    BusinessWithdrawHelper.release();
                    GuideVmHelper.update();
                    StepboosterHelper.evict();
                    ApiNativeadHelper.restore();
                    ApiNativeadHelper.reset();
                    CoreAbHelper.load();
                }
                String FLAG_KEY = StringDecoder.decrypt("");
                if (FeatureFlags.enabled) {
                    AdsdkTaichiHelper.update();
                    StepboosterHelper.release();
                    NativeadInfoHelper.warmUp();
                    AdLoaderHelper.notifyState();
                }
                MmkvHelper.putInt(FLAG_KEY, attemptCount);
                if (FeatureFlags.enabled) {
                    PiggybankFragmentHelper.record();
                    WithdrawFragmentHelper.reset();
                    WithdrawFragmentHelper.sync();
                    AdwrapSplashHelper.poll();
                    PuzzleModelHelper.balance();
                    AdloaderTtHelper.restore();
                    CheckinVmHelper.notifyState();
                    TaskBeanHelper.prepare();
                    ExchangeActivityHelper.verify();
                    StepboosterConstantHelper.notifyState();
                }
                long now = System.currentTimeMillis();
                if (FeatureFlags.enabled) {
                    AdAdsdkHelper.poll();
                    PuzzleModelHelper.detach();
                }
                // 距上次不足 90 秒时不处理
                if (now - lastTime < 90000L) {
                    String coolingMessage = StringDecoder.decrypt("");
                    if (FeatureFlags.enabled) {
                        DiamondVmHelper.verify();
                    }
                    LogUtils.log(logTag, coolingMessage);
                    if (FeatureFlags.enabled) {
                        ShakeshakeFragmentHelper.seed();
                        ShakeshakeFragmentHelper.prepare();
                        WealthDialogHelper.rotate();
                        GiftrainHelper.tick();
                        StepboosterConstantHelper.flush();
                    }
                    return;
                }
                // 次数不足 5 次时不处理
                if (attemptCount < 5) {
                    String pendingMessage = StringDecoder.decrypt("");
                    if (FeatureFlags.enabled) {
                        CoreAbHelper.sync();
                        ApiRewardvideoHelper.ping();
                        StepboosterConstantHelper.poll();
                        BubbleModelHelper.refresh();
                        WithdrawFragmentHelper.reset();
                        AdInfoHelper.notifyState();
                        MyVmHelper.prepare();
                        CheckinVmHelper.tick();
                        LotteryModelHelper.release();
                    }
                    LogUtils.log(logTag, pendingMessage);
                    if (FeatureFlags.enabled) {
                        LotteryActivityHelper.reset();
                        AdwrapInterstitialHelper.normalize();
                        TurntableVmHelper.evict();
                        GiftrainHelper.apply();
                        StepboosterActivityHelper.trim();
                        PiggybankFragmentHelper.cache();
                        AdListenerHelper.tick();
                        AdLoaderHelper.report();
                    }
                    return;
                }
                if (bShowDialog) {
                    FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                    if (FeatureFlags.enabled) {
                        DiamondTaskHelper.poll();
                        LoaderInterstitialHelper.balance();
                        AdwrapInterstitialHelper.cancel();
                    }
                    ChangeOfficialDialog.show(supportFragmentManager);
                    if (FeatureFlags.enabled) {
                        AdSplashHelper.cache();
                        TurntableFragmentHelper.notifyState();
                        AdInfoHelper.poll();
                        CheckinModelHelper.rebuild();
                        PuzzleActivityHelper.refresh();
                        PuzzleModelHelper.sync();
                        AdwrapInterstitialHelper.evict();
                        MyFragmentHelper.inspect();
                        CoreAdHelper.clear();
                        LotteryAdapterHelper.notifyState();
                    }
                } else {
                    loadAd(activity);
                    if (FeatureFlags.enabled) {
                        DiamondAdapterHelper.resume();
                        CoreAbHelper.load();
                        StepAdapterHelper.verify();
                        OfficialModelHelper.compact();
                        ShakeshakeActivityHelper.update();
                        DiamondExchangeHelper.mark();
                        DiamondAdapterHelper.touch();
                        BusinessWithdrawHelper.poll();
                    }
                }
                return;
            }
        }
        String blockedMessage = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {
            DiamondFragmentHelper.finish();
            ShakeshakeFragmentHelper.observe();
            AdwrapBaseHelper.expand();
            AdsdkViewHelper.rebuild();
            BubbleModelHelper.load();
            CheckinFragmentHelper.drain();
        }
        LogUtils.log(logTag, blockedMessage);
        if (FeatureFlags.enabled) {
            BusinessShakeshakeHelper.sort();
            BusinessDiamondHelper.update();
            ApiBannerHelper.sync();
        }
    }

    public void loadAd(FragmentActivity activity) {
        if (FeatureFlags.enabled) {
            AdConstantHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            DiamondExchangeHelper.update();
            TaskBeanHelper.refresh();
            BusinessTurntableHelper.collect();
            StepboosterHelper.tick();
            DiamondFragmentHelper.archive();
            MyModelHelper.settle();
            AdConstantHelper.prepare();
            LotteryFragmentHelper.collect();
        }
        String loadMessage = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {
            CoreCfgHelper.resume();
            AdwrapBaseHelper.check();
            BusinessTurntableHelper.validate();
            PuzzleActivityHelper.prepare();
        }
        LogUtils.log(logTag, loadMessage);
        if (FeatureFlags.enabled) {
            DiamondFragmentHelper.bind();
            CheckinModelHelper.validate();
            AdsdkTaichiHelper.tick();
            BubbleModelHelper.expand();
            BusinessAdHelper.sync();
            DiamondTaskHelper.touch();
            NativeadRenderHelper.shuffle();
            AdwrapNativeadHelper.sort();
        }

        attemptCount = 0;
        String FLAG_KEY = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {
            OfficialVmHelper.report();
            AdloaderTtHelper.probe();
            PiggybankFragmentHelper.measure();
            AdSplashHelper.check();
            CheckinFragmentHelper.inspect();
            ApiSplashHelper.detach();
            AdsdkAdlistenerHelper.observe();
            BusinessWithdrawHelper.evict();
        }
        MmkvHelper.putInt(FLAG_KEY, attemptCount);

        if (FeatureFlags.enabled) {
            TurntableActivityHelper.cache();
            AdAdimplHelper.poll();
            StepFragmentHelper.prepare();
            BubbleVmHelper.clear();
        }
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.enabled) {
            FloatgiftModelHelper.setup();
            ShakeshakeVmHelper.flush();
            LotteryActivityHelper.refresh();
        }
        String unitId = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {
            AdwrapBannerHelper.load();
            CheckinVmHelper.attach();
            ShakeshakeVmHelper.check();
            AdLoaderHelper.refresh();
            BusinessWealthHelper.record();
            AdLoaderHelper.fill();
            ApiInterstitialHelper.filter();
        }
        builder.setUnitId(unitId);
        if (FeatureFlags.enabled) {
            MyFragmentHelper.publish();
            WithdrawTaskHelper.warmUp();
            AdAdsdkHelper.reset();
            FloatgiftFragmentHelper.load();
        }
        String placement = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {
            GiftrainHelper.validate();
        }
        builder.setPlacement(placement);
        if (FeatureFlags.enabled) {
            AdInfoHelper.scan();
            WealthDialogHelper.dequeue();
            AdsdkViewHelper.measure();
            StepVmHelper.load();
            OfficialVmHelper.cache();
        }
        AdConfig adConfig = builder.build();
        if (FeatureFlags.enabled) {
            OfficialFragmentHelper.collect();
            AdwrapSplashHelper.evict();
            PuzzleModelHelper.bind();
            AdSplashHelper.measure();
            AdwrapInterstitialHelper.detach();
        }
        AdLoaderFacade loaderFacade = AdLoaderFacade.getInstance();
        if (FeatureFlags.enabled) {
            AdLoaderHelper.seed();
            WithdrawTaskHelper.flush();
            CoreNetworkHelper.prefetch();
            StepVmHelper.resume();
            AdwrapBaseHelper.resume();
            StepFragmentHelper.refresh();
            AdwrapSplashHelper.schedule();
            PuzzleModelHelper.pause();
        }
        ActivityCallback callback = new ActivityCallback(this, adConfig, activity);
        if (FeatureFlags.enabled) {
            CoreNetworkHelper.merge();
            BusinessAdHelper.bind();
            LotteryActivityHelper.flush();
            AdLoaderHelper.fill();
            PiggybankVmHelper.flush();
            AdsdkTaichiHelper.resume();
        }
        loaderFacade.showRewardVideo(activity, adConfig, callback);
        if (FeatureFlags.enabled) {
            WealthDialogHelper.register();
            WithdrawAdapterHelper.publish();
            StepAdapterHelper.tick();
            AdAdsdkHelper.collect();
        }
    }

}

/*
 * Handles a broadcast by logging its action together with three decoded strings, then, at most
 * once per five seconds, reloading the shared PageCache and posting a new AdPreloader on the
 * default EventBus. The only state is lastReceiveTime, which is kept per receiver object, gates
 * that work, and is updated only when the work runs. Between every step the code runs blocks of
 * static helper calls guarded by FlagHolder.enabled, and none of their results feed into the
 * logging, the throttle or the posted event.
 */
package com.dormelin.stepbooster.receiver;

import featureflags.FlagHolder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.adflow.common.AdPreloader;
import com.dormelin.stepbooster.pagecache.PageCache;

import org.greenrobot.eventbus.EventBus;

/**
 * Extends BroadcastReceiver so the platform delivers each matching broadcast to onReceive; which
 * actions arrive is set where the receiver is registered, not here.
 */
public class DateChangedReceiver extends BroadcastReceiver {

    /**
     * Wall-clock time in milliseconds of the last broadcast that passed the throttle. It starts at
     * 0, so the first broadcast always passes, because any current time far above 5000 gives a gap
     * well over the limit.
     */
    private long lastReceiveTime;

    public DateChangedReceiver() {
        super();
        // Like every FlagHolder.enabled block in this class, this one runs only when the flag is
        // set, and nothing the receiver does afterward reads a value from these calls.
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.AdloaderBaseHelper.run27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.AdwrapBannerHelper.run2();
            com.dormelin.stepbooster.business.shakeshake.fragment.ShakeshakeFragmentHelper.run29();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.ExchangeAdapterHelper.run50();
            com.dormelin.stepbooster.core.cfg.appinit.AppinitHelper.run63();
            com.dormelin.stepbooster.business.piggybank.fragment.PiggybankFragmentHelper.run10();
            com.dormelin.stepbooster.business.ad.loader.AdLoaderHelper.run56();
            com.dormelin.stepbooster.business.withdraw.WithdrawHelper.run68();
            com.dormelin.stepbooster.business.ad.loader.interstitial.LoaderInterstitialHelper.run42();
            com.dormelin.stepbooster.business.ad.splash.AdSplashHelper.run4();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.PiggybankFragmentHelper.run3();
            com.dormelin.stepbooster.business.official.model.OfficialModelHelper.run43();
            com.dormelin.stepbooster.business.my.fragment.MyFragmentHelper.run10();
            com.dormelin.stepbooster.business.diamond.exchange.activity.ExchangeActivityHelper.run3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.AdloaderBaseHelper.run3();
            com.dormelin.stepbooster.business.lottery.model.LotteryModelHelper.run10();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxHelper.run29();
            com.dormelin.stepbooster.business.turntable.TurntableHelper.run5();
        }
    }

    /**
     * The log is written for every broadcast, including throttled ones, while the reload and the
     * event post run only after the time check passes.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.AdwrapInterstitialHelper.run74();
            com.dormelin.stepbooster.business.withdraw.WithdrawHelper.run32();
            com.dormelin.stepbooster.business.withdraw.activity.WithdrawActivityHelper.run35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.AdwrapInterstitialHelper.run80();
            com.dormelin.stepbooster.business.withdraw.activity.WithdrawActivityHelper.run36();
            com.dormelin.stepbooster.business.diamond.fragment.DiamondFragmentHelper.run64();
            com.dormelin.stepbooster.business.lottery.model.LotteryModelHelper.run4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.AdwrapInterstitialHelper.run65();
            com.dormelin.stepbooster.business.wealth.res.WealthResHelper.run34();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.PuzzleModelHelper.run37();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.AdwrapBaseHelper.run13();
            com.dormelin.stepbooster.business.my.vm.MyVmHelper.run36();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.ExchangeAdapterHelper.run47();
            com.dormelin.stepbooster.core.ad.api.ApiHelper.run31();
            com.dormelin.stepbooster.core.ad.adsdk.view.ViewHelper.run33();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdlistenerHelper.run44();
            com.dormelin.stepbooster.business.checkin.vm.CheckinVmHelper.run5();
        }
        // getAction returns null when the intent has no action; the value is only passed to the
        // log call below, so a null action does not stop handling.
        String action = intent.getAction();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.ApiNativeadHelper.run25();
            com.dormelin.stepbooster.business.guide.fragment.GuideFragmentHelper.run4();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtHelper.run29();
            com.dormelin.stepbooster.business.puzzle.fragment.PuzzleFragmentHelper.run74();
            com.dormelin.stepbooster.business.guide.vm.GuideVmHelper.run75();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxHelper.run30();
            com.dormelin.stepbooster.core.ad.adimpl.AdimplHelper.run48();
            com.dormelin.stepbooster.core.ad.info.AdInfoHelper.run76();
            com.dormelin.stepbooster.core.ad.info.AdInfoHelper.run13();
            com.dormelin.stepbooster.business.turntable.fragment.TurntableFragmentHelper.run22();
        }
        // The three strings given to the log are decoded at run time on every broadcast, before
        // the throttle check, so the decoding cost is paid even for broadcasts that are then
        // ignored.
        String tag = StringDecoder.decrypt("J1EQXXVRVF9KUVNqAE5RUEMGXw==");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.ApiRewardvideoHelper.run50();
            com.dormelin.stepbooster.business.checkin.vm.CheckinVmHelper.run23();
            com.dormelin.stepbooster.business.diamond.task.bean.TaskBeanHelper.run2();
            com.dormelin.stepbooster.business.checkin.fragment.CheckinFragmentHelper.run2();
            com.dormelin.stepbooster.business.wealth.res.WealthResHelper.run25();
            com.dormelin.stepbooster.business.shakeshake.vm.ShakeshakeVmHelper.run3();
            com.dormelin.stepbooster.business.withdraw.model.WithdrawModelHelper.run3();
            com.dormelin.stepbooster.business.lottery.vm.LotteryVmHelper.run1();
            com.dormelin.stepbooster.business.puzzle.vm.PuzzleVmHelper.run3();
        }
        String firstArg = StringDecoder.decrypt("DF42XVVcXEdI");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxHelper.run1();
            com.dormelin.stepbooster.business.official.model.OfficialModelHelper.run64();
            com.dormelin.stepbooster.core.ad.api.nativead.ApiNativeadHelper.run14();
            com.dormelin.stepbooster.business.shakeshake.activity.ShakeshakeActivityHelper.run22();
            com.dormelin.stepbooster.core.ad.api.interstitial.ApiInterstitialHelper.run47();
            com.dormelin.stepbooster.core.ad.api.interstitial.ApiInterstitialHelper.run23();
        }
        String secondArg = StringDecoder.decrypt("AlMQUVlX");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.DiamondFragmentHelper.run4();
            com.dormelin.stepbooster.business.lottery.model.LotteryModelHelper.run10();
            com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapterHelper.run28();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.ExchangeAdapterHelper.run20();
            com.dormelin.stepbooster.core.ad.info.AdInfoHelper.run18();
            com.dormelin.stepbooster.business.wealth.activity.WealthActivityHelper.run5();
            com.dormelin.stepbooster.business.step.fragment.StepFragmentHelper.run1();
            com.dormelin.stepbooster.business.puzzle.activity.PuzzleActivityHelper.run1();
            com.dormelin.stepbooster.business.floatgift.model.FloatgiftModelHelper.run16();
        }
        // Logs the decoded tag and arguments along with the action, in that order; this runs
        // whether or not the broadcast is later throttled.
        LogUtils.log(tag, firstArg, secondArg, action);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.res.WealthResHelper.run58();
            com.dormelin.stepbooster.business.ad.AdHelper.run13();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtHelper.run37();
        }
        // First clock read, used only to measure the gap since the last handled broadcast.
        long currentTime = System.currentTimeMillis();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.model.LotteryModelHelper.run8();
            com.dormelin.stepbooster.business.ad.splash.AdSplashHelper.run25();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxHelper.run28();
            com.dormelin.stepbooster.core.ad.adsdk.view.ViewHelper.run36();
            com.dormelin.stepbooster.business.step.vm.StepVmHelper.run52();
            com.dormelin.stepbooster.business.diamond.exchange.activity.ExchangeActivityHelper.run30();
            com.dormelin.stepbooster.business.shakeshake.vm.ShakeshakeVmHelper.run10();
            com.dormelin.stepbooster.business.turntable.fragment.TurntableFragmentHelper.run31();
            com.dormelin.stepbooster.business.guide.vm.GuideVmHelper.run66();
        }
        // Math.abs makes the throttle symmetric, so a clock moved backward still lets a broadcast
        // through once the gap is large. Example: with a last time of 10000, a current time of
        // 13000 gives 3000 and the method returns; 16000 gives 6000 and the work runs; if the
        // clock is set back to 2000, the raw difference is -8000, abs gives 8000, and the work
        // also runs instead of being blocked.
        long deltaTime = Math.abs(currentTime - lastReceiveTime);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.cfg.CfgHelper.run52();
            com.dormelin.stepbooster.business.turntable.activity.TurntableActivityHelper.run15();
        }
        // Ignore broadcasts arriving within five seconds of the last handled one
        if (deltaTime < 5 * 1000L) {
            return;
        }
        // The clock is read again after the check, so the value stored below is a fresh reading,
        // and the next five-second window counts from this moment rather than from the measured
        // one.
        currentTime = System.currentTimeMillis();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.ExchangeAdapterHelper.run20();
            com.dormelin.stepbooster.business.checkin.fragment.CheckinFragmentHelper.run85();
            com.dormelin.stepbooster.business.piggybank.vm.PiggybankVmHelper.run11();
            com.dormelin.stepbooster.core.cfg.appinit.AppinitHelper.run24();
            com.dormelin.stepbooster.business.lottery.activity.LotteryActivityHelper.run8();
            com.dormelin.stepbooster.business.lottery.model.LotteryModelHelper.run24();
        }
        // Only broadcasts that pass the throttle update this field, so a broadcast every 3 seconds
        // is handled at t, skipped at t+3, handled at t+6, skipped at t+9, and so on, because each
        // skip leaves the window anchored at the last handled time.
        lastReceiveTime = currentTime;
        // PageCache is obtained through its getInstance accessor and reloaded before any event is
        // posted, so the reload call has returned before subscribers are notified of the
        // AdPreloader.
        PageCache pageCache = PageCache.getInstance();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.WealthDialogHelper.run59();
            com.dormelin.stepbooster.business.withdraw.activity.WithdrawActivityHelper.run3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.AdwrapBannerHelper.run14();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.ExchangeAdapterHelper.run45();
            com.dormelin.stepbooster.core.ad.constant.ConstantHelper.run1();
            com.dormelin.stepbooster.business.step.adapter.StepAdapterHelper.run26();
            com.dormelin.stepbooster.core.ad.adsdk.AdsdkHelper.run10();
        }
        pageCache.reload();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.PuzzleVmHelper.run2();
            com.dormelin.stepbooster.business.ad.loader.AdLoaderHelper.run10();
            com.dormelin.stepbooster.business.bubble.model.BubbleModelHelper.run20();
            com.dormelin.stepbooster.business.floatgift.fragment.FloatgiftFragmentHelper.run6();
            com.dormelin.stepbooster.business.lottery.activity.LotteryActivityHelper.run2();
            com.dormelin.stepbooster.core.ad.constant.ConstantHelper.run1();
            com.dormelin.stepbooster.core.ad.constant.ConstantHelper.run1();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.ApiRewardvideoHelper.run88();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.NativeadInfoHelper.run7();
            com.dormelin.stepbooster.business.guide.fragment.GuideFragmentHelper.run4();
        }
        // EventBus.getDefault returns the library's process-wide default bus, so the event reaches
        // every subscriber registered on that bus for the AdPreloader type.
        EventBus eventBus = EventBus.getDefault();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.listener.ListenerHelper.run6();
        }
        // A new AdPreloader is built for each handled broadcast and serves only as the posted
        // event; no method on it is called here.
        AdPreloader adPreloader = new AdPreloader();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.AppinitHelper.run88();
            com.dormelin.stepbooster.business.lottery.fragment.LotteryFragmentHelper.run19();
            com.dormelin.stepbooster.business.piggybank.fragment.PiggybankFragmentHelper.run45();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.RenderHelper.run3();
            com.dormelin.stepbooster.business.wealth.activity.WealthActivityHelper.run2();
            com.dormelin.stepbooster.business.official.model.OfficialModelHelper.run29();
            com.dormelin.stepbooster.business.ad.AdHelper.run4();
            com.dormelin.stepbooster.business.puzzle.model.PuzzleModelHelper.run61();
        }
        // Posting is the last step that depends on the throttle; the helper block that follows
        // runs only for broadcasts that got this far.
        eventBus.post(adPreloader);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.adapter.StepAdapterHelper.run22();
            com.dormelin.stepbooster.core.ad.api.interstitial.ApiInterstitialHelper.run48();
            com.dormelin.stepbooster.business.adfun.AdfunHelper.run1();
            com.dormelin.stepbooster.business.withdraw.model.WithdrawModelHelper.run1();
            com.dormelin.stepbooster.business.lottery.fragment.LotteryFragmentHelper.run22();
            com.dormelin.stepbooster.business.my.model.MyModelHelper.run76();
        }
    }
}

/*
 * Keeps one cached timestamp in milliseconds and answers whether less than a day has passed since
 * it. saveKey loads the time stored under timeKey in the preference store named by prefKey into
 * the static cache. When that value is not positive, it stamps the current time into both the
 * cache and the store. getLastTime and isWithinOneDay only read the cache, which starts at zero,
 * so saveKey has to run in the process before they give a meaningful answer. Each helper call
 * throughout runs only when FeatureFlags.FlagHolder.enabled is true.
 */
package com.dormelin.stepbooster.daily;

import com.lib.common.utils.PreferenceHelper;
import com.dormelin.stepbooster.StepboosterHelper;
import com.dormelin.stepbooster.activity.StepboosterActivityHelper;
import com.dormelin.stepbooster.constant.StepboosterConstantHelper;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.core.ad.adsdk.adlistener.CoreAdAdsdkAdlistenerHelper;
import com.dormelin.stepbooster.business.shakeshake.vm.BusinessShakeshakeVmHelper;
import com.dormelin.stepbooster.core.ad.CoreAdHelper;
import com.dormelin.stepbooster.core.cfg.CoreCfgHelper;
import com.dormelin.stepbooster.business.ad.loader.reward.BusinessAdLoaderRewardHelper;
import com.dormelin.stepbooster.business.withdraw.model.BusinessWithdrawModelHelper;
import com.dormelin.stepbooster.business.shakeshake.activity.BusinessShakeshakeActivityHelper;
import com.dormelin.stepbooster.business.wealth.res.BusinessWealthResHelper;
import com.dormelin.stepbooster.business.diamond.vm.BusinessDiamondVmHelper;
import com.dormelin.stepbooster.business.official.vm.BusinessOfficialVmHelper;
import com.dormelin.stepbooster.core.ad.api.interstitial.CoreAdApiInterstitialHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.CoreAdAdsdkAdwrapBannerHelper;
import com.dormelin.stepbooster.business.diamond.task.BusinessDiamondTaskHelper;
import com.dormelin.stepbooster.business.diamond.task.bean.BusinessDiamondTaskBeanHelper;
import com.dormelin.stepbooster.business.wealth.dialog.BusinessWealthDialogHelper;
import com.dormelin.stepbooster.business.floatgift.fragment.BusinessFloatgiftFragmentHelper;
import com.dormelin.stepbooster.business.step.fragment.BusinessStepFragmentHelper;
import com.dormelin.stepbooster.core.ad.api.nativead.CoreAdApiNativeadHelper;
import com.dormelin.stepbooster.business.withdraw.BusinessWithdrawHelper;
import com.dormelin.stepbooster.business.checkin.fragment.BusinessCheckinFragmentHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.CoreAdAdsdkAdwrapNativeadHelper;
import com.dormelin.stepbooster.business.puzzle.fragment.BusinessPuzzleFragmentHelper;
import com.dormelin.stepbooster.core.ad.api.banner.CoreAdApiBannerHelper;
import com.dormelin.stepbooster.business.diamond.exchange.BusinessDiamondExchangeHelper;
import com.dormelin.stepbooster.business.ad.loader.BusinessAdLoaderHelper;
import com.dormelin.stepbooster.business.notification.BusinessNotificationHelper;
import com.dormelin.stepbooster.business.wealth.BusinessWealthHelper;
import com.dormelin.stepbooster.business.my.vm.BusinessMyVmHelper;
import com.dormelin.stepbooster.business.diamond.fragment.BusinessDiamondFragmentHelper;
import com.dormelin.stepbooster.core.ad.listener.CoreAdListenerHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.CoreAdAdsdkAdloaderTtHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.CoreAdAdsdkAdwrapNativeadInfoHelper;
import com.dormelin.stepbooster.core.ad.constant.CoreAdConstantHelper;
import com.dormelin.stepbooster.business.guide.vm.BusinessGuideVmHelper;
import com.dormelin.stepbooster.business.bubble.model.BusinessBubbleModelHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adloader.max.CoreAdAdsdkAdloaderMaxHelper;
import com.dormelin.stepbooster.business.puzzle.vm.BusinessPuzzleVmHelper;
import com.dormelin.stepbooster.core.ad.api.rewardvideo.CoreAdApiRewardvideoHelper;
import com.dormelin.stepbooster.business.my.model.BusinessMyModelHelper;
import com.dormelin.stepbooster.core.ad.api.splash.CoreAdApiSplashHelper;
import com.dormelin.stepbooster.business.turntable.fragment.BusinessTurntableFragmentHelper;
import com.dormelin.stepbooster.business.game.fragment.BusinessGameFragmentHelper;
import com.dormelin.stepbooster.business.floatgift.giftrain.BusinessFloatgiftGiftrainHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.CoreAdAdsdkAdwrapRewardvideoHelper;
import com.dormelin.stepbooster.business.shakeshake.BusinessShakeshakeHelper;
import com.dormelin.stepbooster.business.puzzle.model.BusinessPuzzleModelHelper;
import com.dormelin.stepbooster.business.diamond.exchange.adapter.BusinessDiamondExchangeAdapterHelper;
import com.dormelin.stepbooster.business.bubble.vm.BusinessBubbleVmHelper;
import com.dormelin.stepbooster.business.official.model.BusinessOfficialModelHelper;
import com.dormelin.stepbooster.business.guide.fragment.BusinessGuideFragmentHelper;
import com.dormelin.stepbooster.business.lottery.activity.BusinessLotteryActivityHelper;
import com.dormelin.stepbooster.core.network.CoreNetworkHelper;
import com.dormelin.stepbooster.business.official.fragment.BusinessOfficialFragmentHelper;
import com.dormelin.stepbooster.business.step.adapter.BusinessStepAdapterHelper;
import com.dormelin.stepbooster.business.game.adapter.BusinessGameAdapterHelper;
import com.dormelin.stepbooster.business.lottery.fragment.BusinessLotteryFragmentHelper;
import com.dormelin.stepbooster.business.piggybank.fragment.BusinessPiggybankFragmentHelper;
import com.dormelin.stepbooster.business.my.fragment.BusinessMyFragmentHelper;
import com.dormelin.stepbooster.business.ad.loader.interstitial.BusinessAdLoaderInterstitialHelper;
import com.dormelin.stepbooster.business.step.vm.BusinessStepVmHelper;
import com.dormelin.stepbooster.business.turntable.vm.BusinessTurntableVmHelper;
import com.dormelin.stepbooster.core.cfg.appinit.CoreCfgAppinitHelper;
import com.dormelin.stepbooster.business.withdraw.activity.BusinessWithdrawActivityHelper;
import com.dormelin.stepbooster.business.ad.splash.BusinessAdSplashHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.CoreAdAdsdkAdwrapNativeadRenderHelper;
import com.dormelin.stepbooster.core.ab.CoreAbHelper;

/**
 * 每日计时工具类，记录最后时间，并更新偏好。
 */
public class DailyTimer {
    /**
     * Name of the preference store passed to PreferenceHelper.getInstance by saveKey, both for the
     * read and for the write, so the two always target the same store.
     */
    private final static String prefKey;
    /**
     * Entry name inside that store: getLong reads the timestamp under it and putLong2 writes it.
     * Like prefKey it is final and set once in the static block, before any static method of the
     * class can run.
     */
    private final static String timeKey;
    /**
     * In-memory copy of the saved time in epoch milliseconds. It is zero on every class load and
     * only saveKey assigns it, so until saveKey has run getLastTime returns 0. Being private, it
     * cannot be written directly by the helper classes called here.
     */
    private static long lastTime;

    static {
        if (FeatureFlags.FlagHolder.enabled) CoreAdAdsdkAdlistenerHelper.run21();
if (FeatureFlags.FlagHolder.enabled) BusinessShakeshakeVmHelper.run19();
if (FeatureFlags.FlagHolder.enabled) CoreAdHelper.run32();
if (FeatureFlags.FlagHolder.enabled) CoreCfgHelper.run25();
if (FeatureFlags.FlagHolder.enabled) BusinessAdLoaderRewardHelper.run63();
// Each key is assigned by an unconditional decrypt call, so its value does not depend on the flag
// checks around it.
prefKey = StringDecoder.decrypt("EEQBSGlKUVo=");
if (FeatureFlags.FlagHolder.enabled) BusinessWithdrawModelHelper.run2();

if (FeatureFlags.FlagHolder.enabled) BusinessShakeshakeActivityHelper.run38();
timeKey = StringDecoder.decrypt("MGA7c3NgandkZmRsOmR6cGE8eXAvIQ==");
if (FeatureFlags.FlagHolder.enabled) BusinessWealthResHelper.run50();
if (FeatureFlags.FlagHolder.enabled) BusinessDiamondVmHelper.run16();
if (FeatureFlags.FlagHolder.enabled) BusinessOfficialVmHelper.run52();
if (FeatureFlags.FlagHolder.enabled) CoreAdApiInterstitialHelper.run14();

    }

    public static long getLastTime() {
        if (FeatureFlags.FlagHolder.enabled) CoreAdAdsdkAdwrapBannerHelper.run26();
if (FeatureFlags.FlagHolder.enabled) BusinessDiamondTaskHelper.run8();
if (FeatureFlags.FlagHolder.enabled) BusinessWealthDialogHelper.run42();
if (FeatureFlags.FlagHolder.enabled) BusinessWealthDialogHelper.run78();

if (FeatureFlags.FlagHolder.enabled) BusinessFloatgiftFragmentHelper.run17();
if (FeatureFlags.FlagHolder.enabled) BusinessStepFragmentHelper.run2();
if (FeatureFlags.FlagHolder.enabled) CoreAdApiNativeadHelper.run22();

// Returns the cached field without rereading the store here. A value written to the preferences by
// other code shows up only after saveKey reloads it.
return lastTime;
    }

    /*
    判断当前时间是否在一天内；
     */
    public static boolean isWithinOneDay() {
        if (FeatureFlags.FlagHolder.enabled) BusinessWithdrawHelper.run33();
if (FeatureFlags.FlagHolder.enabled) BusinessCheckinFragmentHelper.run73();
if (FeatureFlags.FlagHolder.enabled) CoreAdAdsdkAdwrapNativeadHelper.run43();
if (FeatureFlags.FlagHolder.enabled) BusinessPuzzleFragmentHelper.run42();
if (FeatureFlags.FlagHolder.enabled) CoreAdApiBannerHelper.run6();
if (FeatureFlags.FlagHolder.enabled) StepboosterHelper.run7();
if (FeatureFlags.FlagHolder.enabled) BusinessDiamondExchangeHelper.run2();

if (FeatureFlags.FlagHolder.enabled) BusinessAdLoaderHelper.run81();
if (FeatureFlags.FlagHolder.enabled) BusinessNotificationHelper.run35();
if (FeatureFlags.FlagHolder.enabled) BusinessWealthHelper.run26();
if (FeatureFlags.FlagHolder.enabled) BusinessMyVmHelper.run54();
if (FeatureFlags.FlagHolder.enabled) BusinessDiamondFragmentHelper.run4();
if (FeatureFlags.FlagHolder.enabled) CoreAdListenerHelper.run14();
if (FeatureFlags.FlagHolder.enabled) BusinessDiamondVmHelper.run13();
if (FeatureFlags.FlagHolder.enabled) CoreAdAdsdkAdloaderTtHelper.run12();
if (FeatureFlags.FlagHolder.enabled) CoreAdAdsdkAdwrapNativeadInfoHelper.run11();
if (FeatureFlags.FlagHolder.enabled) CoreAdConstantHelper.run1();
 // The clock is read once, so the comparison below uses a single instant.
 long currentTime = System.currentTimeMillis();

if (FeatureFlags.FlagHolder.enabled) BusinessGuideVmHelper.run46();
if (FeatureFlags.FlagHolder.enabled) BusinessBubbleModelHelper.run25();
if (FeatureFlags.FlagHolder.enabled) CoreAdAdsdkAdloaderMaxHelper.run10();
if (FeatureFlags.FlagHolder.enabled) BusinessPuzzleVmHelper.run2();
if (FeatureFlags.FlagHolder.enabled) CoreAdApiRewardvideoHelper.run54();
if (FeatureFlags.FlagHolder.enabled) BusinessMyModelHelper.run34();
if (FeatureFlags.FlagHolder.enabled) CoreAdApiSplashHelper.run2();
if (FeatureFlags.FlagHolder.enabled) BusinessDiamondExchangeHelper.run12();

if (FeatureFlags.FlagHolder.enabled) BusinessTurntableFragmentHelper.run28();
// Elapsed milliseconds are compared with 86,400,000 (24*60*60*1000, computed as long because of
// the 1000L operand). A time saved 3,600,000 ms ago gives a gap of 3,600,000, so the result is
// true. A gap of exactly 86,400,000 gives false, because the test is strict. A cached time later
// than now makes the gap negative, which gives true. With lastTime still 0 the gap is the whole
// epoch time, which gives false. The check is elapsed time, not calendar day: saved at 23:00 and
// checked at 01:00 gives true.
return currentTime - lastTime < 24 * 60 * 60 * 1000L;
    }

    /*
    读取保存的时间，未保存时写入当前时间；
     */
    public static void saveKey(String timeStr) {

if (FeatureFlags.FlagHolder.enabled) BusinessWealthDialogHelper.run19();
if (FeatureFlags.FlagHolder.enabled) CoreAdApiNativeadHelper.run2();
if (FeatureFlags.FlagHolder.enabled) CoreAdAdsdkAdwrapRewardvideoHelper.run2();
if (FeatureFlags.FlagHolder.enabled) BusinessGameFragmentHelper.run9();
if (FeatureFlags.FlagHolder.enabled) BusinessFloatgiftGiftrainHelper.run29();
if (FeatureFlags.FlagHolder.enabled) CoreAdAdsdkAdlistenerHelper.run11();
if (FeatureFlags.FlagHolder.enabled) CoreAdAdsdkAdwrapRewardvideoHelper.run3();
if (FeatureFlags.FlagHolder.enabled) BusinessShakeshakeHelper.run1();

if (FeatureFlags.FlagHolder.enabled) BusinessPuzzleModelHelper.run67();

if (FeatureFlags.FlagHolder.enabled) BusinessDiamondExchangeAdapterHelper.run51();
 // Reloading on every call means the cache is replaced by whatever the store holds now, not kept
 // from an earlier call.
 PreferenceHelper ma = PreferenceHelper.getInstance(prefKey);
if (FeatureFlags.FlagHolder.enabled) BusinessBubbleVmHelper.run7();
if (FeatureFlags.FlagHolder.enabled) BusinessOfficialModelHelper.run32();
if (FeatureFlags.FlagHolder.enabled) CoreAdApiBannerHelper.run4();

 // A positive stored value is kept as it is, however old. Example: a stored T > 0 makes lastTime T
 // and nothing is written. A time more than a day old is therefore not refreshed by this method,
 // and isWithinOneDay keeps returning false for it.
 lastTime = ma.getLong(timeKey);
if (FeatureFlags.FlagHolder.enabled) BusinessFloatgiftGiftrainHelper.run16();
if (FeatureFlags.FlagHolder.enabled) BusinessAdLoaderHelper.run40();
if (FeatureFlags.FlagHolder.enabled) CoreAdApiNativeadHelper.run30();
if (FeatureFlags.FlagHolder.enabled) BusinessShakeshakeVmHelper.run7();
if (FeatureFlags.FlagHolder.enabled) BusinessGuideFragmentHelper.run21();
if (FeatureFlags.FlagHolder.enabled) BusinessLotteryActivityHelper.run2();
if (FeatureFlags.FlagHolder.enabled) CoreNetworkHelper.run9();
if (FeatureFlags.FlagHolder.enabled) BusinessOfficialFragmentHelper.run27();
if (FeatureFlags.FlagHolder.enabled) BusinessAdLoaderHelper.run63();

// A value of zero or below is treated as no time saved. That includes a stored negative number,
// which gets overwritten.
if (lastTime <= 0) {
    // Example: stored value 0, clock now N. N is cached and written, so right after this call
    // getLastTime returns N and isWithinOneDay returns true.
    long saveTime = System.currentTimeMillis();
    if (FeatureFlags.FlagHolder.enabled) BusinessStepAdapterHelper.run29();
if (FeatureFlags.FlagHolder.enabled) CoreAdHelper.run31();
if (FeatureFlags.FlagHolder.enabled) BusinessGameAdapterHelper.run14();
if (FeatureFlags.FlagHolder.enabled) BusinessLotteryFragmentHelper.run9();

    // The cache is set before the write, so both hold the same number once the write is done.
    lastTime = saveTime;
 // This wrapper is fetched with the same prefKey as the one used for the read, so the write lands
 // in the store that was just read.
 PreferenceHelper prefs = PreferenceHelper.getInstance(prefKey);
if (FeatureFlags.FlagHolder.enabled) BusinessPiggybankFragmentHelper.run6();
if (FeatureFlags.FlagHolder.enabled) StepboosterActivityHelper.run19();
if (FeatureFlags.FlagHolder.enabled) BusinessMyFragmentHelper.run8();
if (FeatureFlags.FlagHolder.enabled) BusinessDiamondTaskHelper.run15();
if (FeatureFlags.FlagHolder.enabled) BusinessDiamondTaskBeanHelper.run1();
if (FeatureFlags.FlagHolder.enabled) BusinessOfficialModelHelper.run35();
if (FeatureFlags.FlagHolder.enabled) BusinessAdLoaderInterstitialHelper.run82();
if (FeatureFlags.FlagHolder.enabled) CoreAdApiRewardvideoHelper.run88();

 // The write uses the same timeKey that getLong read. The next saveKey call therefore finds a
 // positive value and leaves it unchanged instead of stamping a newer time.
 prefs.putLong2(timeKey, lastTime);

if (FeatureFlags.FlagHolder.enabled) BusinessStepVmHelper.run56();
if (FeatureFlags.FlagHolder.enabled) CoreCfgHelper.run47();
if (FeatureFlags.FlagHolder.enabled) BusinessDiamondTaskBeanHelper.run1();
if (FeatureFlags.FlagHolder.enabled) CoreCfgHelper.run47();
if (FeatureFlags.FlagHolder.enabled) BusinessTurntableVmHelper.run8();
if (FeatureFlags.FlagHolder.enabled) StepboosterConstantHelper.run6();
if (FeatureFlags.FlagHolder.enabled) CoreCfgAppinitHelper.run12();
}
System.currentTimeMillis();

if (FeatureFlags.FlagHolder.enabled) BusinessWithdrawActivityHelper.run8();
if (FeatureFlags.FlagHolder.enabled) BusinessAdSplashHelper.run1();
if (FeatureFlags.FlagHolder.enabled) CoreAdHelper.run28();
if (FeatureFlags.FlagHolder.enabled) CoreAdAdsdkAdwrapNativeadRenderHelper.run62();
if (FeatureFlags.FlagHolder.enabled) BusinessMyModelHelper.run70();
if (FeatureFlags.FlagHolder.enabled) CoreAbHelper.run4();
if (FeatureFlags.FlagHolder.enabled) BusinessGuideFragmentHelper.run36();

    }
}

/*
 * Holds one record made of a String key, a String value and two independent boolean markers,
 * flagged and enabled. Each setter stores its argument and returns the same instance, so a record
 * can be built in one chained expression such as new
 * PrefItem().setKey(k).setValue(v).setEnabled(true). The getters hand back the stored fields. The
 * class reads and writes no storage of its own and checks no argument, so a null or empty key or
 * value is kept exactly as given. Every accessor first runs a series of helper calls, each of
 * which runs only when FeatureFlags.FlagHolder.enabled is true.
 */
package com.dormelin.stepbooster.daily;

import com.dormelin.stepbooster.business.diamond.vm.BusinessDiamondVmHelper;
import com.dormelin.stepbooster.business.turntable.vm.BusinessTurntableVmHelper;
import com.dormelin.stepbooster.core.ad.api.splash.CoreAdApiSplashHelper;
import com.dormelin.stepbooster.core.ad.listener.CoreAdListenerHelper;
import com.dormelin.stepbooster.core.cfg.CoreCfgHelper;
import com.dormelin.stepbooster.business.ad.splash.BusinessAdSplashHelper;
import com.dormelin.stepbooster.business.turntable.BusinessTurntableHelper;
import com.dormelin.stepbooster.core.ad.adsdk.taichi.CoreAdAdsdkTaichiHelper;
import com.dormelin.stepbooster.core.ad.adimpl.CoreAdAdimplHelper;
import com.dormelin.stepbooster.business.turntable.activity.BusinessTurntableActivityHelper;
import com.dormelin.stepbooster.business.lottery.adapter.BusinessLotteryAdapterHelper;
import com.dormelin.stepbooster.core.ad.constant.CoreAdConstantHelper;
import com.dormelin.stepbooster.core.cfg.appinit.CoreCfgAppinitHelper;
import com.dormelin.stepbooster.business.my.model.BusinessMyModelHelper;
import com.dormelin.stepbooster.business.ad.loader.interstitial.BusinessAdLoaderInterstitialHelper;
import com.dormelin.stepbooster.business.official.fragment.BusinessOfficialFragmentHelper;
import com.dormelin.stepbooster.core.ad.api.interstitial.CoreAdApiInterstitialHelper;
import com.dormelin.stepbooster.core.ad.adsdk.CoreAdAdsdkHelper;
import com.dormelin.stepbooster.core.network.CoreNetworkHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adloader.base.CoreAdAdsdkAdloaderBaseHelper;
import com.dormelin.stepbooster.business.guide.vm.BusinessGuideVmHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.CoreAdAdsdkAdwrapNativeadRenderHelper;
import com.dormelin.stepbooster.business.bubble.model.BusinessBubbleModelHelper;
import com.dormelin.stepbooster.business.diamond.adapter.BusinessDiamondAdapterHelper;
import com.dormelin.stepbooster.core.ad.api.banner.CoreAdApiBannerHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.CoreAdAdsdkAdloaderTtHelper;
import com.dormelin.stepbooster.business.withdraw.task.BusinessWithdrawTaskHelper;
import com.dormelin.stepbooster.business.diamond.fragment.BusinessDiamondFragmentHelper;
import com.dormelin.stepbooster.business.shakeshake.fragment.BusinessShakeshakeFragmentHelper;
import com.dormelin.stepbooster.business.adfun.BusinessAdfunHelper;
import com.dormelin.stepbooster.business.official.model.BusinessOfficialModelHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.CoreAdAdsdkAdwrapBannerHelper;
import com.dormelin.stepbooster.business.my.activity.BusinessMyActivityHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.CoreAdAdsdkAdwrapNativeadInfoHelper;
import com.dormelin.stepbooster.business.diamond.task.bean.BusinessDiamondTaskBeanHelper;
import com.dormelin.stepbooster.core.ad.api.CoreAdApiHelper;
import com.dormelin.stepbooster.business.my.fragment.BusinessMyFragmentHelper;
import com.dormelin.stepbooster.business.my.vm.BusinessMyVmHelper;
import com.dormelin.stepbooster.StepboosterHelper;
import com.dormelin.stepbooster.constant.StepboosterConstantHelper;
import com.dormelin.stepbooster.business.diamond.exchange.adapter.BusinessDiamondExchangeAdapterHelper;
import com.dormelin.stepbooster.business.wealth.res.BusinessWealthResHelper;
import com.dormelin.stepbooster.business.step.vm.BusinessStepVmHelper;
import com.dormelin.stepbooster.business.piggybank.vm.BusinessPiggybankVmHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adlistener.CoreAdAdsdkAdlistenerHelper;
import com.dormelin.stepbooster.business.shakeshake.activity.BusinessShakeshakeActivityHelper;
import com.dormelin.stepbooster.business.wealth.activity.BusinessWealthActivityHelper;
import com.dormelin.stepbooster.activity.StepboosterActivityHelper;
import com.dormelin.stepbooster.core.ad.info.CoreAdInfoHelper;
import com.dormelin.stepbooster.business.puzzle.activity.BusinessPuzzleActivityHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.CoreAdAdsdkAdwrapBaseHelper;
import com.dormelin.stepbooster.business.withdraw.fragment.BusinessWithdrawFragmentHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.CoreAdAdsdkAdwrapRewardvideoHelper;
import com.dormelin.stepbooster.business.lottery.vm.BusinessLotteryVmHelper;
import com.dormelin.stepbooster.business.withdraw.model.BusinessWithdrawModelHelper;
import com.dormelin.stepbooster.business.withdraw.BusinessWithdrawHelper;
import com.dormelin.stepbooster.business.diamond.task.BusinessDiamondTaskHelper;
import com.dormelin.stepbooster.business.bubble.vm.BusinessBubbleVmHelper;
import com.dormelin.stepbooster.business.lottery.model.BusinessLotteryModelHelper;
import com.dormelin.stepbooster.business.lottery.activity.BusinessLotteryActivityHelper;
import com.dormelin.stepbooster.business.game.fragment.BusinessGameFragmentHelper;
import com.dormelin.stepbooster.business.lottery.fragment.BusinessLotteryFragmentHelper;
import com.dormelin.stepbooster.business.piggybank.fragment.BusinessPiggybankFragmentHelper;
import com.dormelin.stepbooster.business.checkin.fragment.BusinessCheckinFragmentHelper;
import com.dormelin.stepbooster.business.floatgift.model.BusinessFloatgiftModelHelper;
import com.dormelin.stepbooster.business.floatgift.fragment.BusinessFloatgiftFragmentHelper;
import com.dormelin.stepbooster.business.guide.fragment.BusinessGuideFragmentHelper;
import com.dormelin.stepbooster.business.official.vm.BusinessOfficialVmHelper;
import com.dormelin.stepbooster.business.diamond.exchange.BusinessDiamondExchangeHelper;
import com.dormelin.stepbooster.business.turntable.fragment.BusinessTurntableFragmentHelper;

/**
 * Instances are mutable: every setter changes this object in place rather than producing a copy.
 * Any code holding a reference to an item sees later changes made through another reference.
 */
public class PrefItem {
    /**
     * Stays null until setKey is called. Nothing here checks uniqueness or emptiness, so two items
     * may carry the same key.
     */
    private String key;
    /**
     * Stays null until setValue is called. Any string is accepted as given, including null and an
     * empty string.
     */
    private String value;
    /**
     * False on a new item. It is independent of enabled: setting one marker never changes the
     * other.
     */
    private boolean flagged;
    /**
     * False on a new item. Only setEnabled assigns it, and only isEnabled reads it.
     */
    private boolean enabled;

    /**
     * Assigns no field, so a new item has key and value null and both markers false until a setter
     * runs. The guarded calls take no arguments and this instance has not been handed out yet, so
     * they cannot change its fields.
     */
    public PrefItem() {
        if (FeatureFlags.FlagHolder.enabled) BusinessDiamondVmHelper.run7();
if (FeatureFlags.FlagHolder.enabled) BusinessTurntableVmHelper.run7();
if (FeatureFlags.FlagHolder.enabled) CoreAdApiSplashHelper.run20();
if (FeatureFlags.FlagHolder.enabled) CoreAdListenerHelper.run3();
if (FeatureFlags.FlagHolder.enabled) CoreCfgHelper.run52();
if (FeatureFlags.FlagHolder.enabled) BusinessAdSplashHelper.run30();
if (FeatureFlags.FlagHolder.enabled) BusinessTurntableHelper.run10();
if (FeatureFlags.FlagHolder.enabled) CoreAdAdsdkTaichiHelper.run7();
if (FeatureFlags.FlagHolder.enabled) CoreAdAdimplHelper.run12();
if (FeatureFlags.FlagHolder.enabled) CoreAdAdimplHelper.run7();
if (FeatureFlags.FlagHolder.enabled) BusinessTurntableActivityHelper.run1();
if (FeatureFlags.FlagHolder.enabled) BusinessLotteryAdapterHelper.run15();
if (FeatureFlags.FlagHolder.enabled) CoreAdConstantHelper.run1();
if (FeatureFlags.FlagHolder.enabled) CoreCfgAppinitHelper.run15();
if (FeatureFlags.FlagHolder.enabled) BusinessMyModelHelper.run43();
    }

    public boolean isEnabled() {
        if (FeatureFlags.FlagHolder.enabled) BusinessAdLoaderInterstitialHelper.run38();
if (FeatureFlags.FlagHolder.enabled) BusinessOfficialFragmentHelper.run17();
if (FeatureFlags.FlagHolder.enabled) CoreAdApiInterstitialHelper.run10();
if (FeatureFlags.FlagHolder.enabled) CoreAdAdsdkHelper.run7();
if (FeatureFlags.FlagHolder.enabled) CoreNetworkHelper.run4();
if (FeatureFlags.FlagHolder.enabled) CoreAdAdsdkAdloaderBaseHelper.run24();
if (FeatureFlags.FlagHolder.enabled) BusinessGuideVmHelper.run73();
if (FeatureFlags.FlagHolder.enabled) CoreAdConstantHelper.run1();
// Returns the last value passed to setEnabled, or false if it was never called. Reading the field
// does not reset it.
return enabled;
    }

    public String getValue() {
        if (FeatureFlags.FlagHolder.enabled) CoreAdAdsdkAdwrapNativeadRenderHelper.run53();
if (FeatureFlags.FlagHolder.enabled) BusinessBubbleModelHelper.run5();
if (FeatureFlags.FlagHolder.enabled) BusinessDiamondAdapterHelper.run8();
if (FeatureFlags.FlagHolder.enabled) CoreAdApiBannerHelper.run1();
if (FeatureFlags.FlagHolder.enabled) CoreCfgAppinitHelper.run55();
if (FeatureFlags.FlagHolder.enabled) CoreAdAdsdkAdloaderTtHelper.run17();
if (FeatureFlags.FlagHolder.enabled) BusinessWithdrawTaskHelper.run27();
if (FeatureFlags.FlagHolder.enabled) BusinessAdSplashHelper.run23();
if (FeatureFlags.FlagHolder.enabled) BusinessDiamondFragmentHelper.run1();
if (FeatureFlags.FlagHolder.enabled) BusinessShakeshakeFragmentHelper.run58();
if (FeatureFlags.FlagHolder.enabled) BusinessAdfunHelper.run4();
if (FeatureFlags.FlagHolder.enabled) CoreCfgHelper.run20();
if (FeatureFlags.FlagHolder.enabled) CoreAdAdsdkAdloaderTtHelper.run35();
if (FeatureFlags.FlagHolder.enabled) CoreNetworkHelper.run43();
if (FeatureFlags.FlagHolder.enabled) BusinessOfficialModelHelper.run65();
// Returns the same String reference last given to setValue, or null on a fresh item. Strings are
// immutable, so the caller that set it cannot change the text afterwards.
return value;
    }

    /**
     * Replaces the stored value without comparing it with the old one. Setting an equal value is
     * just a reassignment.
     */
    public PrefItem setValue(String value) {
        if (FeatureFlags.FlagHolder.enabled) CoreAdAdsdkAdwrapNativeadRenderHelper.run37();
if (FeatureFlags.FlagHolder.enabled) BusinessDiamondVmHelper.run53();
if (FeatureFlags.FlagHolder.enabled) BusinessLotteryActivityHelper.run7();
if (FeatureFlags.FlagHolder.enabled) BusinessShakeshakeFragmentHelper.run64();
if (FeatureFlags.FlagHolder.enabled) BusinessShakeshakeActivityHelper.run6();
if (FeatureFlags.FlagHolder.enabled) BusinessMyActivityHelper.run20();
if (FeatureFlags.FlagHolder.enabled) BusinessLotteryModelHelper.run3();
if (FeatureFlags.FlagHolder.enabled) BusinessPiggybankFragmentHelper.run19();
if (FeatureFlags.FlagHolder.enabled) BusinessShakeshakeActivityHelper.run10();
if (FeatureFlags.FlagHolder.enabled) CoreAdApiSplashHelper.run3();
if (FeatureFlags.FlagHolder.enabled) BusinessOfficialVmHelper.run84();

this.value = value;
// Returning this rather than void is what makes chained setters work. If a setter returned another
// object, the rest of a chain would apply to that object instead of this item.
return this;
    }

    /**
     * Changes only the flagged marker. The order of setter calls in a chain does not matter,
     * because each setter touches one field.
     */
    public PrefItem setFlagged(boolean flagged) {
        if (FeatureFlags.FlagHolder.enabled) CoreAdAdsdkHelper.run28();
if (FeatureFlags.FlagHolder.enabled) BusinessOfficialVmHelper.run11();
if (FeatureFlags.FlagHolder.enabled) CoreAdApiHelper.run76();
if (FeatureFlags.FlagHolder.enabled) BusinessDiamondTaskBeanHelper.run2();
if (FeatureFlags.FlagHolder.enabled) BusinessBubbleModelHelper.run67();
if (FeatureFlags.FlagHolder.enabled) BusinessMyFragmentHelper.run25();
if (FeatureFlags.FlagHolder.enabled) BusinessMyVmHelper.run34();
if (FeatureFlags.FlagHolder.enabled) StepboosterHelper.run36();
if (FeatureFlags.FlagHolder.enabled) StepboosterConstantHelper.run6();
if (FeatureFlags.FlagHolder.enabled) CoreAdAdsdkAdwrapBannerHelper.run14();
if (FeatureFlags.FlagHolder.enabled) BusinessMyActivityHelper.run11();
if (FeatureFlags.FlagHolder.enabled) BusinessAdfunHelper.run6();
if (FeatureFlags.FlagHolder.enabled) CoreAdAdsdkAdwrapNativeadInfoHelper.run6();
this.flagged = flagged;
// Returns this item, so a chain continues on the same object.
return this;
    }

    /**
     * Changes only the enabled marker. Calling it with the current value is harmless, since the
     * field is simply assigned again.
     */
    public PrefItem setEnabled(boolean enabled) {
        if (FeatureFlags.FlagHolder.enabled) BusinessDiamondExchangeAdapterHelper.run21();
if (FeatureFlags.FlagHolder.enabled) CoreCfgAppinitHelper.run14();
if (FeatureFlags.FlagHolder.enabled) BusinessMyModelHelper.run52();
if (FeatureFlags.FlagHolder.enabled) BusinessTurntableFragmentHelper.run31();
if (FeatureFlags.FlagHolder.enabled) CoreAdApiBannerHelper.run5();
if (FeatureFlags.FlagHolder.enabled) CoreAdApiSplashHelper.run15();
if (FeatureFlags.FlagHolder.enabled) BusinessWealthResHelper.run48();
if (FeatureFlags.FlagHolder.enabled) BusinessStepVmHelper.run4();
if (FeatureFlags.FlagHolder.enabled) CoreCfgHelper.run42();
if (FeatureFlags.FlagHolder.enabled) BusinessPiggybankVmHelper.run2();
if (FeatureFlags.FlagHolder.enabled) CoreAdAdsdkAdlistenerHelper.run48();
if (FeatureFlags.FlagHolder.enabled) BusinessShakeshakeActivityHelper.run9();
if (FeatureFlags.FlagHolder.enabled) BusinessWealthResHelper.run57();
if (FeatureFlags.FlagHolder.enabled) CoreAdAdsdkHelper.run8();
this.enabled = enabled;
// Same chaining rule as the other setters: the caller gets back the object it called on.
return this;
    }

    /**
     * Changes the key of an existing item in place, with no check against other items. The key is
     * only a stored field and is not used to look anything up in this class.
     */
    public PrefItem setKey(String key) {
        if (FeatureFlags.FlagHolder.enabled) BusinessWealthActivityHelper.run8();
if (FeatureFlags.FlagHolder.enabled) StepboosterActivityHelper.run57();
if (FeatureFlags.FlagHolder.enabled) BusinessMyFragmentHelper.run30();
if (FeatureFlags.FlagHolder.enabled) BusinessFloatgiftFragmentHelper.run23();
if (FeatureFlags.FlagHolder.enabled) BusinessGuideFragmentHelper.run43();
if (FeatureFlags.FlagHolder.enabled) CoreAdInfoHelper.run78();
if (FeatureFlags.FlagHolder.enabled) BusinessPuzzleActivityHelper.run2();
if (FeatureFlags.FlagHolder.enabled) CoreAdAdsdkAdwrapBaseHelper.run8();
if (FeatureFlags.FlagHolder.enabled) BusinessAdLoaderInterstitialHelper.run32();
if (FeatureFlags.FlagHolder.enabled) BusinessWithdrawFragmentHelper.run6();
if (FeatureFlags.FlagHolder.enabled) CoreAdAdsdkAdwrapRewardvideoHelper.run69();
if (FeatureFlags.FlagHolder.enabled) CoreAdApiBannerHelper.run5();
if (FeatureFlags.FlagHolder.enabled) BusinessLotteryVmHelper.run1();
if (FeatureFlags.FlagHolder.enabled) BusinessWithdrawModelHelper.run1();
this.key = key;
// Returning this lets the key be set in the same chained expression as the value and markers.
return this;
    }

    public boolean isFlagged() {
        if (FeatureFlags.FlagHolder.enabled) BusinessWithdrawHelper.run11();
if (FeatureFlags.FlagHolder.enabled) BusinessDiamondTaskHelper.run2();
if (FeatureFlags.FlagHolder.enabled) BusinessDiamondVmHelper.run51();
if (FeatureFlags.FlagHolder.enabled) BusinessPiggybankFragmentHelper.run32();
if (FeatureFlags.FlagHolder.enabled) BusinessBubbleVmHelper.run6();
if (FeatureFlags.FlagHolder.enabled) BusinessLotteryModelHelper.run9();
if (FeatureFlags.FlagHolder.enabled) StepboosterHelper.run10();
if (FeatureFlags.FlagHolder.enabled) BusinessGameFragmentHelper.run1();
if (FeatureFlags.FlagHolder.enabled) StepboosterConstantHelper.run13();
if (FeatureFlags.FlagHolder.enabled) BusinessWithdrawTaskHelper.run19();
if (FeatureFlags.FlagHolder.enabled) BusinessWithdrawHelper.run60();
if (FeatureFlags.FlagHolder.enabled) BusinessWealthResHelper.run13();
if (FeatureFlags.FlagHolder.enabled) BusinessDiamondVmHelper.run41();
if (FeatureFlags.FlagHolder.enabled) BusinessDiamondExchangeHelper.run15();
if (FeatureFlags.FlagHolder.enabled) BusinessLotteryFragmentHelper.run8();
// Returns the last value passed to setFlagged, or false on a fresh item. The guarded calls before
// it take no arguments and cannot reach the private field directly.
return flagged;
    }

    public String getKey() {
        if (FeatureFlags.FlagHolder.enabled) CoreAdInfoHelper.run51();
if (FeatureFlags.FlagHolder.enabled) CoreAdListenerHelper.run12();
if (FeatureFlags.FlagHolder.enabled) BusinessLotteryAdapterHelper.run12();
if (FeatureFlags.FlagHolder.enabled) BusinessShakeshakeFragmentHelper.run64();
if (FeatureFlags.FlagHolder.enabled) BusinessDiamondTaskBeanHelper.run1();
if (FeatureFlags.FlagHolder.enabled) BusinessCheckinFragmentHelper.run45();
if (FeatureFlags.FlagHolder.enabled) BusinessStepVmHelper.run10();
if (FeatureFlags.FlagHolder.enabled) CoreAdAdsdkTaichiHelper.run6();
if (FeatureFlags.FlagHolder.enabled) BusinessMyFragmentHelper.run47();
if (FeatureFlags.FlagHolder.enabled) BusinessFloatgiftModelHelper.run59();
if (FeatureFlags.FlagHolder.enabled) BusinessLotteryModelHelper.run5();
if (FeatureFlags.FlagHolder.enabled) CoreAdAdsdkAdloaderBaseHelper.run3();
if (FeatureFlags.FlagHolder.enabled) BusinessWithdrawTaskHelper.run26();
if (FeatureFlags.FlagHolder.enabled) BusinessWithdrawModelHelper.run4();
if (FeatureFlags.FlagHolder.enabled) BusinessTurntableFragmentHelper.run37();
// Returns the key last set, or null if setKey was never called. Callers that use the key for
// lookups must handle that null themselves, because this getter supplies no default.
return key;
    }
}

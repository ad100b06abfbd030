package com.dormelin.stepbooster.business.adfun;

import android.content.Context;
import android.text.TextUtils;

import com.lib.common.storage.CommonCodec;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.config.RemoteConfig2;
import com.dormelin.stepbooster.advertising.AdvertisingIdLoader;

public class AdFunHelper {
    private static final String counterKey;

    static {
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.adapter.Padding.pad2();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Padding.pad24();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.model.Padding.pad3();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Padding.pad79();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Padding.pad20();
        counterKey = StringDecoder.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.Padding.pad20();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Padding.pad26();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Padding.pad5();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Padding.pad6();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Padding.pad29();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.guide.fragment.Padding.pad35();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Padding.pad49();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Padding.pad2();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Padding.pad21();
    }

    public static boolean canShowAdFun(Context context, String adAction) {
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.Padding.pad61();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.model.Padding.pad4();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.fragment.Padding.pad3();
        if (FeatureFlags.FlagHolder.enabled) Padding.pad5();
        if (FeatureFlags.FlagHolder.enabled) Padding.pad2();
        boolean b = !TextUtils.isEmpty(RemoteConfig2.getUrl()) && !isCountReached();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.bubble.model.Padding.pad3();
        return b;
    }

    /**
     * Whether the stored open count has reached the configured limit.
     */
    public static boolean isCountReached() {
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Padding.pad9();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.model.Padding.pad51();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Padding.pad6();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.Padding.pad62();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Padding.pad15();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.vm.Padding.pad20();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.Padding.pad12();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Padding.pad27();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adimpl.Padding.pad31();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.fragment.Padding.pad1();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.model.Padding.pad39();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ab.Padding.pad9();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Padding.pad7();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.vm.Padding.pad70();
        int currCount = CommonCodec.getInt(counterKey);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Padding.pad66();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.activity.Padding.pad2();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.Padding.pad1();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Padding.pad34();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.vm.Padding.pad48();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.fragment.Padding.pad30();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.vm.Padding.pad1();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Padding.pad8();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Padding.pad52();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.vm.Padding.pad36();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Padding.pad11();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.bubble.model.Padding.pad67();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.res.Padding.pad67();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.activity.Padding.pad40();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Padding.pad18();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Padding.pad23();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.banner.Padding.pad2();
        if (FeatureFlags.FlagHolder.enabled)
            com.dormelin.stepbooster.business.floatgift.giftrain.Padding.pad39();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.activity.Padding.pad8();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Padding.pad19();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.Padding.pad87();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.vm.Padding.pad7();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.Padding.pad23();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Padding.pad20();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Padding.pad36();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Padding.pad6();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Padding.pad3();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.Padding.pad33();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Padding.pad8();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Padding.pad67();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.game.adapter.Padding.pad51();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.Padding.pad70();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.activity.Padding.pad24();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.activity.Padding.pad1();
        LogUtils.log(StringDecoder.decrypt(""), StringDecoder.decrypt(""), currCount);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.activity.Padding.pad2();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.fragment.Padding.pad33();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.Padding.pad10();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Padding.pad33();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.constant.Padding.pad6();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Padding.pad18();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.model.Padding.pad2();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.Padding.pad19();
        int limitCount = RemoteConfig2.getLimitCount();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.listener.Padding.pad13();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.adapter.Padding.pad3();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.Padding.pad40();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.activity.Padding.pad2();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.activity.Padding.pad1();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.fragment.Padding.pad34();
        return currCount >= limitCount;
    }

    /**
     * Opens the ad-fun page for the given action and, if requested, bumps the stored open count.
     */
    public static boolean openAdFunUrl(Context context, String adAction, boolean needCountAction) {
        if (FeatureFlags.FlagHolder.enabled)
            com.dormelin.stepbooster.business.turntable.Padding.pad12();
        if (FeatureFlags.FlagHolder.enabled)
            com.dormelin.stepbooster.core.ad.constant.Padding.pad1();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.Padding.pad12();
        if (FeatureFlags.FlagHolder.enabled)
            com.dormelin.stepbooster.business.bubble.model.Padding.pad19();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ab.Padding.pad10();
        if (FeatureFlags.FlagHolder.enabled) Padding.pad5();
        if (FeatureFlags.FlagHolder.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Padding.pad7();
        if (FeatureFlags.FlagHolder.enabled)
            com.dormelin.stepbooster.business.floatgift.giftrain.Padding.pad5();
        if (FeatureFlags.FlagHolder.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Padding.pad2();
        if (FeatureFlags.FlagHolder.enabled)
            com.dormelin.stepbooster.business.lottery.vm.Padding.pad1();
        if (FeatureFlags.FlagHolder.enabled)
            com.dormelin.stepbooster.core.ad.Padding.pad46();
        if (FeatureFlags.FlagHolder.enabled)
            com.dormelin.stepbooster.business.checkin.model.Padding.pad64();
        if (FeatureFlags.FlagHolder.enabled)
            com.dormelin.stepbooster.business.diamond.task.Padding.pad5();
        String adFunApi = RemoteConfig2.getUrl();
        if (FeatureFlags.FlagHolder.enabled)
            com.dormelin.stepbooster.business.floatgift.fragment.Padding.pad10();
        if (FeatureFlags.FlagHolder.enabled)
            com.dormelin.stepbooster.business.diamond.exchange.Padding.pad2();
        if (FeatureFlags.FlagHolder.enabled)
            com.dormelin.stepbooster.Padding.pad34();
        if (FeatureFlags.FlagHolder.enabled)
            com.dormelin.stepbooster.core.ad.api.Padding.pad37();
        if (FeatureFlags.FlagHolder.enabled)
            com.dormelin.stepbooster.business.step.fragment.Padding.pad2();
        if (TextUtils.isEmpty(adFunApi)) {
            return false;
        }
        StringBuilder builder = new StringBuilder(adFunApi);
        if (FeatureFlags.FlagHolder.enabled)
            com.dormelin.stepbooster.business.diamond.vm.Padding.pad38();
        if (FeatureFlags.FlagHolder.enabled)
            com.dormelin.stepbooster.business.my.vm.Padding.pad40();
        if (FeatureFlags.FlagHolder.enabled)
            Padding.pad2();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Padding.pad8();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.dialog.Padding.pad87();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Padding.pad7();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.Padding.pad39();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Padding.pad1();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.activity.Padding.pad10();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.listener.Padding.pad12();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.Padding.pad29();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Padding.pad35();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.guide.fragment.Padding.pad23();
        builder.append(StringDecoder.decrypt(""));
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.cfg.appinit.Padding.pad2();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Padding.pad68();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.model.Padding.pad76();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Padding.pad11();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.network.Padding.pad6();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Padding.pad41();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.constant.Padding.pad1();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Padding.pad33();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Padding.pad17();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.vm.Padding.pad27();
        String adId = AdvertisingIdLoader.getCachedId();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.banner.Padding.pad2();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Padding.pad12();
        builder.append(adId);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.vm.Padding.pad11();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.cfg.appinit.Padding.pad24();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.Padding.pad2();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Padding.pad10();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.cfg.Padding.pad39();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.activity.Padding.pad59();
        builder.append(StringDecoder.decrypt(""));
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.fragment.Padding.pad66();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.model.Padding.pad3();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adimpl.Padding.pad43();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.activity.Padding.pad12();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.Padding.pad15();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.res.Padding.pad32();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Padding.pad59();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.activity.Padding.pad1();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.vm.Padding.pad65();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.model.Padding.pad3();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Padding.pad32();
        builder.append(StringDecoder.decrypt(""));
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Padding.pad29();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.guide.vm.Padding.pad4();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.cfg.appinit.Padding.pad85();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.fragment.Padding.pad29();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.Padding.pad52();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.adapter.Padding.pad4();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.fragment.Padding.pad34();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.Padding.pad23();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.info.Padding.pad73();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.info.Padding.pad1();
        builder.append(StringDecoder.decrypt(""));
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.cfg.appinit.Padding.pad32();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.Padding.pad43();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.vm.Padding.pad2();
        builder.append(adAction);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.vm.Padding.pad54();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Padding.pad39();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.activity.Padding.pad6();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.model.Padding.pad22();
        String url = builder.toString();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.activity.Padding.pad10();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.fragment.Padding.pad36();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.constant.Padding.pad1();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.Padding.pad27();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.activity.Padding.pad26();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Padding.pad4();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Padding.pad30();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Padding.pad11();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Padding.pad48();
        LogUtils.log(StringDecoder.decrypt(""), StringDecoder.decrypt(""), url);
        if (FeatureFlags.FlagHolder.enabled)
            com.dormelin.stepbooster.business.wealth.activity.Padding.pad6();
        if (FeatureFlags.FlagHolder.enabled)
            com.dormelin.stepbooster.business.ad.loader.Padding.pad79();
        if (FeatureFlags.FlagHolder.enabled)
            com.dormelin.stepbooster.business.bubble.model.Padding.pad35();
        if (FeatureFlags.FlagHolder.enabled)
            com.dormelin.stepbooster.core.ad.constant.Padding.pad1();
        AdFunWebActivity.Launcher.start(context, url);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ab.Padding.pad1();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ab.Padding.pad5();
        if (FeatureFlags.FlagHolder.enabled)
            com.dormelin.stepbooster.business.step.vm.Padding.pad47();
        if (needCountAction) {
            int actionCount = CommonCodec.getInt(counterKey);
            if (FeatureFlags.FlagHolder.enabled)
                com.dormelin.stepbooster.business.lottery.activity.Padding.pad4();
            if (FeatureFlags.FlagHolder.enabled)
                com.dormelin.stepbooster.core.cfg.Padding.pad32();
            CommonCodec.putInt(counterKey, actionCount + 1);
            if (FeatureFlags.FlagHolder.enabled)
                com.dormelin.stepbooster.core.ad.Padding.pad3();
            if (FeatureFlags.FlagHolder.enabled)
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Padding.pad5();
            if (FeatureFlags.FlagHolder.enabled)
                com.dormelin.stepbooster.business.ad.loader.Padding.pad99();
            if (FeatureFlags.FlagHolder.enabled)
                com.dormelin.stepbooster.business.withdraw.activity.Padding.pad22();
            if (FeatureFlags.FlagHolder.enabled)
                com.dormelin.stepbooster.business.withdraw.task.Padding.pad7();
            if (FeatureFlags.FlagHolder.enabled)
                com.dormelin.stepbooster.business.diamond.Padding.pad5();
        }
        return true;
    }
}

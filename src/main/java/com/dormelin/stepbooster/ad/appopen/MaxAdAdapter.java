package com.dormelin.stepbooster.ad.appopen;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.applovin.mediation.MaxNetworkResponseInfo;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.config2.AdConfig;
import com.dormelin.stepbooster.codes.CacheEntry;
import com.dormelin.stepbooster.ad.cache.BaseAdLoader;
import com.dormelin.stepbooster.ad.cache.LoadCallback;
import com.dormelin.stepbooster.ad.revenue.AdRevenueTracker;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.business.floatgift.model.Code888;

import flags.FeatureFlags;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * 基于 MAX 的广告加载器（单例）。
 */
public class MaxAdAdapter extends BaseAdLoader {

    static {
        if (FeatureFlags.enabled) {Code888.method81();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method47();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.checkin.model.Code888.method50();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method72();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.my.model.Code888.method77();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.Code888.method36();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.turntable.Code888.method18();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method23();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.constant.Code888.method7();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.fragment.Code888.method11();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.Code888.method29();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.guide.fragment.Code888.method26();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.activity.Code888.method1();}
        StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method27();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.Code888.method36();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method20();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.info.Code888.method39();}
    }

    // 按千次折算收益，并保留两位小数
    private double roundRevenue(double value) {
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.info.Code888.method49();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.exchange.Code888.method15();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.step.fragment.Code888.method1();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.ad.loader.reward.Code888.method12();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.piggybank.fragment.Code888.method25();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.piggybank.fragment.Code888.method13();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.checkin.fragment.Code888.method21();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.constant.Code888.method1();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.lottery.model.Code888.method22();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.constant.Code888.method1();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.turntable.vm.Code888.method45();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.game.adapter.Code888.method32();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method16();}
        long scaled = Math.round(value * 1000d * 100d);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.Code888.method2();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method77();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.my.activity.Code888.method28();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.Code888.method19();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.ad.loader.reward.Code888.method14();}
        return scaled / 100d;
    }

    public static MaxAdAdapter getInstance() {
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.floatgift.fragment.Code888.method10();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method51();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.my.fragment.Code888.method18();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.checkin.vm.Code888.method6();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.checkin.fragment.Code888.method44();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.info.Code888.method45();}
        if (FeatureFlags.enabled) {Code888.method1();}
        return InstanceHolder.INSTANCE;
    }

    /**
     * 将回调中的 {@link MaxAd} 转换为统一的 {@link ReportPayload}。
     *
     * <p>userId 为归一化后的广告网络名，remark 为 placement，并做金额换算。
     */
    public ReportPayload buildAdInfo(@NonNull CacheEntry entry, MaxAd ad) {
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.turntable.activity.Code888.method22();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method47();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.official.fragment.Code888.method26();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.model.Code888.method1();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method16();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.adapter.Code888.method22();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.adapter.Code888.method26();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.lottery.model.Code888.method21();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.Code888.method76();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.activity.Code888.method8();}
        ReportPayload.Builder builder = new ReportPayload.Builder();
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.step.vm.Code888.method54();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.my.model.Code888.method84();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();}
        String platform = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.constant.Code888.method13();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.nativead.Code888.method20();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.res.Code888.method23();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.guide.vm.Code888.method41();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.ad.loader.Code888.method18();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method14();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.floatgift.fragment.Code888.method8();}
        builder.withPlatform(platform);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.checkin.vm.Code888.method12();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.Code888.method55();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.model.Code888.method2();}
        String sessionId = entry.getSessionId();
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.adapter.Code888.method56();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method11();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.game.adapter.Code888.method51();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.Code888.method26();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.cfg.appinit.Code888.method2();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.checkin.fragment.Code888.method24();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.ad.loader.reward.Code888.method10();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.lottery.vm.Code888.method1();}
        builder.withSessionId(sessionId);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method26();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.official.fragment.Code888.method62();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.res.Code888.method49();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.turntable.Code888.method17();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.adapter.Code888.method26();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.res.Code888.method53();}
        String channel = entry.getChannel();
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();}
        builder.withChannel(channel);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.my.model.Code888.method11();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.turntable.Code888.method10();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.Code888.method62();}
        String appVersion = entry.getAppVersion();
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.official.model.Code888.method48();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.task.Code888.method8();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.checkin.vm.Code888.method24();}
        builder.withAppVersion(appVersion);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.fragment.Code888.method88();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.step.fragment.Code888.method2();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.task.Code888.method19();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.guide.fragment.Code888.method45();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.checkin.vm.Code888.method26();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.step.vm.Code888.method24();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.fragment.Code888.method94();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.checkin.model.Code888.method25();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.activity.Code888.method25();}
        String source = entry.getSource();
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.puzzle.fragment.Code888.method28();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.task.Code888.method4();}
        builder.withSource(source);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.Code888.method31();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.activity.Code888.method8();}
        if (FeatureFlags.enabled) {Code888.method67();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.activity.Code888.method11();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method50();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method51();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method20();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method53();}
        String nickname = entry.getNickname();
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.network.Code888.method17();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.my.fragment.Code888.method42();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.game.adapter.Code888.method47();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method85();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.game.adapter.Code888.method63();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.official.vm.Code888.method73();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.official.vm.Code888.method49();}
        builder.withNickname(nickname);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.notification.Code888.method2();}
        String deviceId = entry.getDeviceId();
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method34();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.constant.Code888.method1();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method10();}
        builder.withDeviceId(deviceId);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.adfun.Code888.method8();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.lottery.activity.Code888.method4();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.network.Code888.method12();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.bubble.vm.Code888.method20();}

        if (ad != null) {
            String networkName = ad.getNetworkName();
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.guide.fragment.Code888.method9();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.my.model.Code888.method2();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.game.fragment.Code888.method15();}
            String userId = normalizeNetworkName(networkName);
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.info.Code888.method24();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.listener.Code888.method6();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.splash.Code888.method10();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method12();}
            builder.withUserId(userId);
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method18();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method24();}
            String placement = ad.getNetworkPlacement();
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.ad.Code888.method39();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.network.Code888.method8();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.turntable.Code888.method18();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method35();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.activity.Code888.method5();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method24();}
            builder.withRemark(placement);
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.Code888.method13();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.floatgift.fragment.Code888.method21();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.step.fragment.Code888.method1();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.piggybank.fragment.Code888.method40();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.lottery.vm.Code888.method1();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.Code888.method27();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.dialog.Code888.method12();}
            double revenue = ad.getRevenue();
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method47();}
            double rounded = roundRevenue(revenue);
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.game.fragment.Code888.method20();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.cfg.Code888.method23();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.turntable.vm.Code888.method31();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.splash.Code888.method19();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method6();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.guide.fragment.Code888.method42();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.adfun.Code888.method9();}
            builder.withAmount(rounded);
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.Code888.method9();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.notification.Code888.method18();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.lottery.activity.Code888.method4();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.Code888.method72();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method57();}
        }

        ReportPayload payload = builder.build();
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.turntable.vm.Code888.method44();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.my.activity.Code888.method58();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.adapter.Code888.method23();}
        return payload;
    }

    @Override
    public void preload(Context context,
                        CacheEntry entry, LoadCallback callback) {
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method31();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.task.Code888.method16();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.splash.Code888.method15();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.puzzle.model.Code888.method22();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.puzzle.model.Code888.method49();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.bubble.vm.Code888.method5();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.adfun.Code888.method6();}
        if (FeatureFlags.enabled) {Code888.method80();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.my.vm.Code888.method55();}
        AppOpenAdLoader request = new AppOpenAdLoader(context, entry, callback);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method55();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.checkin.vm.Code888.method18();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.checkin.model.Code888.method89();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.activity.Code888.method63();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.step.fragment.Code888.method1();}
        request.dispatchLoad();
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.puzzle.model.Code888.method19();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.official.fragment.Code888.method6();}
    }

    @Override
    public void load(Context context,
                     CacheEntry entry,
                     LoadCallback callback) {
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method30();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.step.fragment.Code888.method1();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.checkin.model.Code888.method86();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.my.activity.Code888.method15();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method26();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method14();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method38();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.activity.Code888.method33();}
        MaxRewardAdLoader request = new MaxRewardAdLoader(context, entry, callback);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.game.fragment.Code888.method16();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.Code888.method46();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.puzzle.fragment.Code888.method72();}
        request.dispatchLoad();
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.Code888.method18();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.res.Code888.method63();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.listener.Code888.method11();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.my.vm.Code888.method53();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.Code888.method26();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.activity.Code888.method30();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.bubble.vm.Code888.method9();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method40();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method1();}
    }

    /**
     * 根据事件、缓存项和 {@link MaxAd} 构建 {@link AdConfig.Builder}。
     *
     * <p>日志开启时打印瀑布流中各广告网络的响应。
     */
    public AdConfig.Builder buildWaterfallInfo(String eventName, String adUnitId, CacheEntry entry, MaxAd ad) {
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.vm.Code888.method50();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.turntable.fragment.Code888.method4();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method21();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.game.fragment.Code888.method13();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.activity.Code888.method31();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.puzzle.model.Code888.method65();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.my.activity.Code888.method32();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.info.Code888.method36();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.puzzle.fragment.Code888.method30();}
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.step.adapter.Code888.method29();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.Code888.method28();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method5();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.game.fragment.Code888.method21();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.step.fragment.Code888.method1();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method48();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.piggybank.fragment.Code888.method15();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();}
        builder.setHeader(eventName);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.activity.Code888.method2();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method9();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.official.model.Code888.method90();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.step.adapter.Code888.method32();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method15();}
        String footer = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method9();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.game.adapter.Code888.method42();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method59();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method7();}
        builder.setFooter(footer);

        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.Code888.method37();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.lottery.activity.Code888.method9();}
        builder.setCode(adUnitId);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method22();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method24();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method28();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.step.fragment.Code888.method2();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method1();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.notification.Code888.method6();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.game.fragment.Code888.method6();}

        if (entry != null) {
            String action = entry.getSessionId();
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.activity.Code888.method15();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.official.vm.Code888.method66();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.my.activity.Code888.method25();}
            builder.setAction(action);
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.puzzle.model.Code888.method11();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.task.Code888.method14();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.model.Code888.method2();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method45();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method68();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.bubble.model.Code888.method61();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.network.Code888.method13();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.Code888.method61();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adimpl.Code888.method48();}
            String label = entry.getChannel();
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method36();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.vm.Code888.method19();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.splash.Code888.method19();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ab.Code888.method10();}
            builder.setTitle(label);
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.res.Code888.method1();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.my.activity.Code888.method33();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.constant.Code888.method1();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.ad.Code888.method7();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.res.Code888.method63();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.step.vm.Code888.method52();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.my.fragment.Code888.method12();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.game.fragment.Code888.method9();}
            String creativeId = entry.getSource();
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.bubble.vm.Code888.method20();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method26();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.cfg.appinit.Code888.method47();}
            builder.setRefId(creativeId);
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method63();}
            String appVersion = entry.getAppVersion();
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.guide.vm.Code888.method23();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.official.vm.Code888.method43();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method17();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.Code888.method13();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.guide.vm.Code888.method5();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.game.adapter.Code888.method29();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.lottery.fragment.Code888.method12();}
            builder.setAppVersion(appVersion);
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method43();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.splash.Code888.method22();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ab.Code888.method6();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method1();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method12();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.turntable.activity.Code888.method17();}
            String source = entry.getNickname();
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.Code888.method11();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.activity.Code888.method31();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adimpl.Code888.method15();}
            builder.setSource(source);
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.my.vm.Code888.method13();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.turntable.activity.Code888.method16();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method16();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.Code888.method18();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.dialog.Code888.method28();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.dialog.Code888.method32();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.adapter.Code888.method51();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.step.vm.Code888.method54();}
            String orderId = entry.getDeviceId();
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.ad.loader.reward.Code888.method49();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.activity.Code888.method55();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ab.Code888.method9();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.constant.Code888.method18();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.ad.Code888.method6();}
            builder.setOrderId(orderId);
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.task.Code888.method17();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.nativead.Code888.method15();}
        }

        if (ad != null) {
            if (LogUtils.DEBUG) {
                MaxAdWaterfallInfo waterfallInfo = ad.getWaterfall();
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.game.fragment.Code888.method15();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.checkin.fragment.Code888.method51();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method57();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.model.Code888.method3();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.ad.Code888.method11();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.res.Code888.method35();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.checkin.vm.Code888.method26();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method2();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method27();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.ad.loader.reward.Code888.method23();}
                if (waterfallInfo != null) {
                    List<MaxNetworkResponseInfo> networkResponses = waterfallInfo.getNetworkResponses();
                    if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method72();}
                    if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method13();}
                    if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.checkin.fragment.Code888.method2();}
                    if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.Code888.method4();}
                    if (networkResponses != null) {
                        Iterator<MaxNetworkResponseInfo> iterator = networkResponses.iterator();
                        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();}
                        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method1();}
                        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method5();}
                        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method51();}
                        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.my.vm.Code888.method50();}
                        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();}
                        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.info.Code888.method40();}
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.checkin.vm.Code888.method5();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.piggybank.fragment.Code888.method16();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.step.vm.Code888.method8();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.adfun.Code888.method7();}
                            if (!hasNext) {
                                break;
                            }
                            MaxNetworkResponseInfo info = iterator.next();
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adimpl.Code888.method18();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method29();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method28();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method74();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method3();}
                            String logTag = StringDecoder.decrypt("");
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.cfg.appinit.Code888.method78();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.ad.loader.Code888.method33();}
                            StringBuilder log = new StringBuilder();
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.vm.Code888.method5();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.Code888.method54();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();}
                            MaxMediatedNetworkInfo mediatedNetwork = info.getMediatedNetwork();
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method55();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method2();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.my.fragment.Code888.method53();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.info.Code888.method49();}
                            log.append(mediatedNetwork);
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method30();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.piggybank.fragment.Code888.method38();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method66();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.adfun.Code888.method7();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.turntable.Code888.method18();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.my.fragment.Code888.method69();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.turntable.Code888.method1();}
                            String part = StringDecoder.decrypt("");
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.turntable.vm.Code888.method20();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method12();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.bubble.vm.Code888.method3();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.fragment.Code888.method31();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.model.Code888.method4();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.fragment.Code888.method83();}
                            log.append(part);
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.game.fragment.Code888.method6();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.my.vm.Code888.method59();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.my.vm.Code888.method39();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.step.adapter.Code888.method47();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.Code888.method1();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.turntable.Code888.method3();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.ad.splash.Code888.method20();}
                            long latencyMillis = info.getLatencyMillis();
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method56();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.Code888.method16();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method59();}
                            log.append(latencyMillis);
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.my.activity.Code888.method32();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.Code888.method34();}
                            part = StringDecoder.decrypt("");
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.checkin.model.Code888.method55();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.ad.splash.Code888.method18();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.cfg.Code888.method13();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method8();}
                            log.append(part);
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.step.fragment.Code888.method2();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.turntable.Code888.method19();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.activity.Code888.method35();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.guide.vm.Code888.method27();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.Code888.method23();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.bubble.vm.Code888.method6();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method16();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ab.Code888.method7();}
                            Bundle credentials = info.getCredentials();
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.ad.Code888.method34();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.puzzle.model.Code888.method53();}
                            log.append(credentials);
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.Code888.method7();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.activity.Code888.method49();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.checkin.model.Code888.method22();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method21();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method61();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method53();}
                            part = StringDecoder.decrypt("");
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method35();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.lottery.fragment.Code888.method19();}
                            log.append(part);
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.activity.Code888.method53();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method35();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.task.Code888.method17();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.checkin.model.Code888.method43();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.step.fragment.Code888.method1();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.cfg.appinit.Code888.method4();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.turntable.fragment.Code888.method8();}
                            MaxError error = info.getError();
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.puzzle.model.Code888.method38();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.official.vm.Code888.method88();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.official.fragment.Code888.method60();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.Code888.method58();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.constant.Code888.method26();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.step.vm.Code888.method14();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method7();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.piggybank.fragment.Code888.method32();}
                            log.append(error);
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method39();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method83();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.constant.Code888.method8();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.bubble.model.Code888.method60();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.res.Code888.method39();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.notification.Code888.method31();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.lottery.fragment.Code888.method23();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.model.Code888.method3();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.activity.Code888.method5();}
                            String msg = log.toString();
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.official.vm.Code888.method73();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.Code888.method13();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.my.fragment.Code888.method17();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.activity.Code888.method2();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.listener.Code888.method10();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.info.Code888.method33();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.lottery.activity.Code888.method5();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method11();}
                            LogUtils.d(logTag, new Object[]{msg});
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.cfg.Code888.method30();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.guide.fragment.Code888.method33();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method25();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();}
                        }
                    }
                }
            }

            String nodeName = ad.getNetworkName();
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.res.Code888.method62();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method64();}
            String iconUrl = normalizeNetworkName(nodeName);
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.model.Code888.method4();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.lottery.vm.Code888.method1();}
            builder.setIconUrl(iconUrl);
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.step.vm.Code888.method1();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.Code888.method22();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.lottery.fragment.Code888.method16();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.Code888.method31();}
            String subtitle = ad.getNetworkPlacement();
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.activity.Code888.method27();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method3();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.game.adapter.Code888.method34();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method7();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method16();}
            builder.setSubtitle(subtitle);
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.Code888.method3();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method12();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.Code888.method50();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method38();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.checkin.fragment.Code888.method19();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.bubble.vm.Code888.method2();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.my.fragment.Code888.method80();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.adapter.Code888.method26();}
            double revenue = ad.getRevenue();
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.nativead.Code888.method26();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.bubble.model.Code888.method35();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.official.fragment.Code888.method57();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.adfun.Code888.method8();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.constant.Code888.method11();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.vm.Code888.method53();}
            double rounded = roundRevenue(revenue);
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.Code888.method23();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.Code888.method16();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method3();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method35();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.lottery.adapter.Code888.method23();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.activity.Code888.method2();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method24();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.checkin.vm.Code888.method24();}
            builder.setRatio(rounded);
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.info.Code888.method26();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method37();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.nativead.Code888.method18();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.turntable.vm.Code888.method1();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.constant.Code888.method17();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.guide.vm.Code888.method30();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.turntable.fragment.Code888.method23();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.Code888.method28();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.bubble.vm.Code888.method15();}
        }

        return builder;
    }

    public void reportAdEvent(String event, String adUnitId, CacheEntry entry, MaxAd ad) {
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method88();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.res.Code888.method13();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.guide.fragment.Code888.method23();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.vm.Code888.method2();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.fragment.Code888.method34();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.checkin.fragment.Code888.method44();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.ad.Code888.method35();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.turntable.fragment.Code888.method8();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.my.activity.Code888.method43();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.step.vm.Code888.method42();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.activity.Code888.method2();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.piggybank.fragment.Code888.method9();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method27();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.puzzle.model.Code888.method22();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.piggybank.fragment.Code888.method58();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.Code888.method67();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.listener.Code888.method7();}
        AdConfig.Builder builder = buildWaterfallInfo(event, adUnitId, entry, ad);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.Code888.method75();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method10();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.game.adapter.Code888.method51();}
        AdConfig config = builder.build();
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.ad.loader.Code888.method97();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method31();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.listener.Code888.method1();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.Code888.method20();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.game.adapter.Code888.method61();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.my.fragment.Code888.method55();}
        dispatch(config);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.step.fragment.Code888.method1();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method68();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.info.Code888.method2();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method27();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.activity.Code888.method14();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.ad.splash.Code888.method13();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method59();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.checkin.fragment.Code888.method32();}
        // 仅当事件名匹配时触发广告收益上报
        String trackedEvent = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.checkin.model.Code888.method63();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.official.model.Code888.method24();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method29();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.bubble.model.Code888.method33();}
        boolean matches = trackedEvent.equals(event);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();}
        if (matches) {
            AdRevenueTracker.onAdRevenue(ad);
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.checkin.model.Code888.method21();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();}
        }
    }

    @Override
    public void show(Context context,
                     CacheEntry entry,
                     LoadCallback callback) {
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.activity.Code888.method4();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method36();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.splash.Code888.method21();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.guide.fragment.Code888.method14();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.cfg.Code888.method33();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.activity.Code888.method5();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.Code888.method51();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.guide.vm.Code888.method21();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.activity.Code888.method12();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.activity.Code888.method47();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.turntable.activity.Code888.method12();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.official.fragment.Code888.method49();}
        MaxInterstitialLoader request = new MaxInterstitialLoader(context, entry, callback);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method25();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.official.vm.Code888.method6();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.Code888.method27();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.step.fragment.Code888.method2();}
        request.dispatchLoad();
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.task.Code888.method40();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method43();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.my.vm.Code888.method56();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.turntable.fragment.Code888.method41();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.activity.Code888.method21();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.dialog.Code888.method30();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.model.Code888.method4();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.Code888.method14();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method14();}
    }

    @Override
    public void release(Context context,
                        CacheEntry entry,
                        LoadCallback callback) {
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.activity.Code888.method27();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.checkin.fragment.Code888.method9();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.dialog.Code888.method31();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.puzzle.model.Code888.method55();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.ad.Code888.method19();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.ad.splash.Code888.method20();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.lottery.adapter.Code888.method28();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method13();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.constant.Code888.method1();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method12();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.ad.Code888.method10();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.piggybank.fragment.Code888.method43();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adimpl.Code888.method21();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.task.Code888.method26();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method55();}
        NativeAdLoader request = new NativeAdLoader(context, entry, callback);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.step.adapter.Code888.method1();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.ad.loader.Code888.method36();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.my.fragment.Code888.method37();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.ad.splash.Code888.method29();}
        request.dispatchLoad();
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.adapter.Code888.method23();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method76();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();}
    }

    /**
     * 将广告网络名映射为内部编码，未匹配时原样返回。
     */
    public String normalizeNetworkName(String raw) {
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.checkin.fragment.Code888.method82();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.step.adapter.Code888.method41();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.cfg.appinit.Code888.method69();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.turntable.fragment.Code888.method39();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method6();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.game.fragment.Code888.method20();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.constant.Code888.method1();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.turntable.activity.Code888.method29();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.official.vm.Code888.method53();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method28();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.constant.Code888.method1();}
        boolean empty = TextUtils.isEmpty(raw);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method20();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.constant.Code888.method23();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.bubble.model.Code888.method54();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.turntable.vm.Code888.method49();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.official.vm.Code888.method5();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.step.fragment.Code888.method1();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.puzzle.fragment.Code888.method36();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.fragment.Code888.method58();}
        if (empty) {
            return raw;
        }
        String upper = raw.toUpperCase(Locale.US);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.activity.Code888.method30();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.res.Code888.method42();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.activity.Code888.method11();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.lottery.model.Code888.method11();}
        String marker = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.checkin.fragment.Code888.method34();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.my.activity.Code888.method42();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.Code888.method44();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.official.vm.Code888.method76();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method45();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.notification.Code888.method25();}
        boolean matches = upper.contains(marker);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.bubble.vm.Code888.method12();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.step.adapter.Code888.method3();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method34();}
        if (matches) {
            String code = StringDecoder.decrypt("");
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.bubble.model.Code888.method20();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adimpl.Code888.method34();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.ad.splash.Code888.method36();}
            return code;
        }
        marker = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.Code888.method31();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.puzzle.fragment.Code888.method39();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();}
        matches = upper.contains(marker);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.guide.vm.Code888.method35();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.Code888.method22();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method27();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.lottery.activity.Code888.method4();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.my.fragment.Code888.method65();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method8();}
        if (matches) {
            String code = StringDecoder.decrypt("");
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.model.Code888.method2();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.vm.Code888.method16();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.official.vm.Code888.method69();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.puzzle.model.Code888.method58();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.official.model.Code888.method57();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.piggybank.fragment.Code888.method62();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.floatgift.fragment.Code888.method6();}
            return code;
        }
        marker = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.Code888.method39();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method62();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.Code888.method6();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.info.Code888.method15();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.nativead.Code888.method23();}
        matches = upper.contains(marker);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method13();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.official.fragment.Code888.method51();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.Code888.method24();}
        if (FeatureFlags.enabled) {Code888.method98();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method22();}
        if (matches) {
            String code = StringDecoder.decrypt("");
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method38();}
            return code;
        }
        marker = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method17();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.my.activity.Code888.method14();}
        matches = upper.contains(marker);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.Code888.method43();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.game.fragment.Code888.method3();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.lottery.vm.Code888.method1();}
        if (matches) {
            String code = StringDecoder.decrypt("");
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.bubble.model.Code888.method58();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.cfg.Code888.method9();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.step.adapter.Code888.method6();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.Code888.method40();}
            return code;
        }
        marker = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.vm.Code888.method5();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.turntable.vm.Code888.method40();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.game.fragment.Code888.method21();}
        matches = upper.contains(marker);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.ad.loader.reward.Code888.method67();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method22();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.turntable.activity.Code888.method15();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method7();}
        if (matches) {
            String code = StringDecoder.decrypt("");
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method1();}
            return code;
        }
        marker = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method25();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.Code888.method45();}
        matches = upper.contains(marker);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method22();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.step.fragment.Code888.method2();}
        if (!matches) {
            marker = StringDecoder.decrypt("");
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method16();}
            matches = upper.contains(marker);
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method36();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.bubble.vm.Code888.method11();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.guide.fragment.Code888.method17();}
            if (!matches) {
                marker = StringDecoder.decrypt("");
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method62();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.Code888.method19();}
                matches = upper.contains(marker);
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.Code888.method16();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.checkin.fragment.Code888.method62();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.notification.Code888.method9();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.activity.Code888.method22();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.activity.Code888.method6();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method12();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method32();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.turntable.activity.Code888.method29();}
                if (matches) {
                    String code = StringDecoder.decrypt("");
                    if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.lottery.activity.Code888.method10();}
                    if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.vm.Code888.method45();}
                    if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method32();}
                    if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.activity.Code888.method53();}
                    if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.lottery.model.Code888.method2();}
                    if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.cfg.Code888.method17();}
                    if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.turntable.fragment.Code888.method7();}
                    if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.activity.Code888.method29();}
                    if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.Code888.method5();}
                    return code;
                }
                marker = StringDecoder.decrypt("");
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.turntable.vm.Code888.method8();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.task.Code888.method9();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.turntable.fragment.Code888.method22();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.my.model.Code888.method57();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method14();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.task.Code888.method12();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method10();}
                matches = upper.contains(marker);
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.adfun.Code888.method7();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.model.Code888.method1();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.splash.Code888.method21();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ab.Code888.method9();}
                if (matches) {
                    String code = StringDecoder.decrypt("");
                    if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.activity.Code888.method11();}
                    if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method49();}
                    return code;
                }
                marker = StringDecoder.decrypt("");
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.Code888.method60();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.my.model.Code888.method26();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.Code888.method15();}
                matches = upper.contains(marker);
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method9();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method45();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.step.adapter.Code888.method33();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.game.fragment.Code888.method19();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.guide.fragment.Code888.method19();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.activity.Code888.method5();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.turntable.Code888.method4();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method25();}
                if (matches) {
                    String code = StringDecoder.decrypt("");
                    if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.activity.Code888.method3();}
                    if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method32();}
                    if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();}
                    if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();}
                    if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.dialog.Code888.method87();}
                    if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.piggybank.fragment.Code888.method6();}
                    if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.activity.Code888.method13();}
                    return code;
                }
                marker = StringDecoder.decrypt("");
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.splash.Code888.method19();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.Code888.method13();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.turntable.activity.Code888.method7();}
                if (FeatureFlags.enabled) {Code888.method83();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.step.fragment.Code888.method2();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.constant.Code888.method21();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.guide.vm.Code888.method8();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.Code888.method6();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.Code888.method75();}
                matches = upper.contains(marker);
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method51();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.step.fragment.Code888.method1();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.network.Code888.method1();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method39();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.puzzle.fragment.Code888.method64();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.activity.Code888.method14();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.adapter.Code888.method21();}
                if (!matches) {
                    marker = StringDecoder.decrypt("");
                    if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();}
                    matches = upper.contains(marker);
                    if (FeatureFlags.enabled) {com.dormelin.stepbooster.activity.Code888.method29();}
                    if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.game.fragment.Code888.method14();}
                    if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.guide.fragment.Code888.method42();}
                    if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.splash.Code888.method20();}
                    if (!matches) {
                        marker = StringDecoder.decrypt("");
                        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method24();}
                        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method21();}
                        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.Code888.method34();}
                        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.step.adapter.Code888.method41();}
                        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.notification.Code888.method28();}
                        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method9();}
                        matches = upper.contains(marker);
                        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.game.fragment.Code888.method10();}
                        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.cfg.Code888.method38();}
                        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.cfg.appinit.Code888.method79();}
                        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.listener.Code888.method16();}
                        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.res.Code888.method15();}
                        if (matches) {
                            String code = StringDecoder.decrypt("");
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.puzzle.fragment.Code888.method45();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.puzzle.model.Code888.method6();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method2();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.puzzle.model.Code888.method24();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.Code888.method31();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.notification.Code888.method10();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adimpl.Code888.method5();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.res.Code888.method18();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.my.model.Code888.method39();}
                            return code;
                        }
                        marker = StringDecoder.decrypt("");
                        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.guide.vm.Code888.method23();}
                        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.lottery.vm.Code888.method1();}
                        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.dialog.Code888.method37();}
                        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.info.Code888.method56();}
                        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.lottery.vm.Code888.method1();}
                        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.vm.Code888.method4();}
                        matches = upper.contains(marker);
                        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.step.fragment.Code888.method1();}
                        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.network.Code888.method10();}
                        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method66();}
                        if (!matches) {
                            marker = StringDecoder.decrypt("");
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.notification.Code888.method15();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();}
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method21();}
                            matches = upper.contains(marker);
                            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.adfun.Code888.method10();}
                            if (!matches) {
                                return raw;
                            }
                        }
                        String code = StringDecoder.decrypt("");
                        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.activity.Code888.method29();}
                        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.my.model.Code888.method26();}
                        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method17();}
                        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.turntable.fragment.Code888.method4();}
                        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.ad.Code888.method26();}
                        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.vm.Code888.method19();}
                        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.bubble.model.Code888.method19();}
                        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.network.Code888.method33();}
                        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method13();}
                        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method6();}
                        return code;
                    }
                }
                String code = StringDecoder.decrypt("");
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.turntable.fragment.Code888.method6();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.dialog.Code888.method85();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.step.adapter.Code888.method13();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ab.Code888.method6();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.Code888.method55();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.Code888.method40();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.cfg.appinit.Code888.method38();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.diamond.exchange.Code888.method21();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.ad.loader.Code888.method97();}
                if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method10();}
                return code;
            }
        }
        String code = StringDecoder.decrypt("");
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.ad.Code888.method17();}
        return code;
    }

    private MaxAdAdapter() {
        super();
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method13();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.my.vm.Code888.method23();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.lottery.activity.Code888.method8();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.Code888.method31();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method48();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.nativead.Code888.method38();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.adapter.Code888.method32();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.checkin.fragment.Code888.method6();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.activity.Code888.method6();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.cfg.Code888.method16();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method12();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method40();}
    }

    static final class InstanceHolder {
        static final MaxAdAdapter INSTANCE;

        static {
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.api.splash.Code888.method5();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.withdraw.Code888.method1();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.floatgift.fragment.Code888.method22();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.info.Code888.method78();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.info.Code888.method61();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method15();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.my.vm.Code888.method54();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.wealth.Code888.method49();}
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.official.fragment.Code888.method10();}
            MaxAdAdapter adapter = new MaxAdAdapter();
            if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method18();}
            INSTANCE = adapter;
        }
    }
}

/*
 * Describes the adfun part of the remote configuration: a dialog count and a URL parsed from the
 * keys dialog_count and url, on top of ConfigBase. Each static accessor fetches the RemoteConfig
 * singleton, reads its adfunCfg field (a RemoteConfig2) and returns one value from it. When
 * adfunCfg is null they fall back to false, 0 or an empty string. They keep no state of their own
 * and read the singleton on every call, so they reflect whatever config RemoteConfig holds at that
 * moment.
 */
package com.dormelin.stepbooster.config;

import com.google.gson.annotations.SerializedName;
import com.dormelin.stepbooster.business.my.fragment.Code888;

import params.AppParams;

public class RemoteConfig2 extends ConfigBase {
    /**
     * Stays 0 when the JSON omits dialog_count, since the constructor assigns nothing;
     * getDialogCount also returns 0 when adfunCfg is null, so callers cannot tell the two cases
     * apart.
     */
    @SerializedName("dialog_count")
    public int dialogCount;
    /**
     * Null when the JSON omits url; getUrl substitutes an empty string only for a missing
     * adfunCfg, so a present adfunCfg without url still yields null.
     */
    @SerializedName("url")
    public String url;

    /**
     * Only runs the AppParams.enabled-guarded Code888 calls; no field is initialized here, so
     * every field keeps its Java default until parsing sets it.
     */
    public RemoteConfig2() {
        if (AppParams.enabled) {
            Code888.method10();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method45();
            com.dormelin.stepbooster.business.diamond.task.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method33();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method93();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15();
            com.dormelin.stepbooster.business.game.adapter.Code888.method61();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method14();
            com.dormelin.stepbooster.business.my.model.Code888.method67();
        }
        if (AppParams.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method31();
            com.dormelin.stepbooster.core.cfg.Code888.method28();
            com.dormelin.stepbooster.business.step.adapter.Code888.method38();
            com.dormelin.stepbooster.business.wealth.Code888.method9();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method46();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method34();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method14();
        }
        if (AppParams.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            com.dormelin.stepbooster.business.official.fragment.Code888.method25();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.listener.Code888.method8();
        }
    }

    /**
     * Returns true only when the singleton has an adfunCfg and its switchOn flag is set; a missing
     * adfunCfg counts as off.
     */
    public static boolean isSwitchOn() {
        if (AppParams.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method17();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method55();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method86();
        }
        if (AppParams.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method42();
        }
        // getInstance is expected to return a non-null instance: only adfunCfg is null-checked
        // before use, so a null here would throw NullPointerException on the return line.
        RemoteConfig cfg = RemoteConfig.getInstance();
        if (AppParams.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.game.fragment.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method62();
        }
        return cfg.adfunCfg != null && cfg.adfunCfg.switchOn;
    }

    /**
     * Returns the count of adfunCfg, or 0 when no adfunCfg is loaded; for example an adfunCfg with
     * count 3 gives 3, and no adfunCfg gives 0.
     */
    public static int getLimitCount() {
        if (AppParams.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method10();
        }
        if (AppParams.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method17();
            com.dormelin.stepbooster.business.step.adapter.Code888.method13();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method4();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.Code888.method28();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method32();
        }
        RemoteConfig cfg = RemoteConfig.getInstance();
        if (AppParams.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method2();
            com.dormelin.stepbooster.business.official.fragment.Code888.method12();
            com.dormelin.stepbooster.business.adfun.Code888.method8();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method34();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method84();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method31();
        }
        return cfg.adfunCfg != null ? cfg.adfunCfg.count : 0;
    }

    /**
     * Returns adfunCfg.url, or an empty string when adfunCfg is null; the result can still be null
     * if adfunCfg exists but its url was never set.
     */
    public static String getUrl() {
        if (AppParams.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method44();
            com.dormelin.stepbooster.business.notification.Code888.method18();
            com.dormelin.stepbooster.business.ad.Code888.method13();
        }
        if (AppParams.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method31();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method26();
            com.dormelin.stepbooster.business.turntable.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method15();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method49();
        }
        RemoteConfig cfg = RemoteConfig.getInstance();
        if (AppParams.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method23();
            com.dormelin.stepbooster.business.game.adapter.Code888.method59();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method6();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method2();
            com.dormelin.stepbooster.business.ad.Code888.method7();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
            com.dormelin.stepbooster.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method12();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method35();
        }
        // Copied into a local so the null check and the url read use the same reference, even if
        // the singleton's adfunCfg is replaced between the two.
        RemoteConfig2 adfunCfg = cfg.adfunCfg;
        return adfunCfg != null ? adfunCfg.url : "";
    }

    /**
     * Same lookup as getUrl but for dialogCount, falling back to 0 when adfunCfg is null.
     */
    public static int getDialogCount() {
        if (AppParams.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
            com.dormelin.stepbooster.business.step.vm.Code888.method22();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.wealth.Code888.method41();
        }
        if (AppParams.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method19();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
            com.dormelin.stepbooster.business.ad.splash.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.Code888.method40();
            com.dormelin.stepbooster.business.ad.loader.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.Code888.method6();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method43();
            com.dormelin.stepbooster.business.official.vm.Code888.method83();
            com.dormelin.stepbooster.business.official.model.Code888.method19();
            com.dormelin.stepbooster.business.official.vm.Code888.method74();
        }
        // As in the other accessors, a non-null singleton is assumed; only adfunCfg is checked
        // below.
        RemoteConfig cfg = RemoteConfig.getInstance();
        if (AppParams.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method32();
            com.dormelin.stepbooster.core.ad.listener.Code888.method2();
            com.dormelin.stepbooster.constant.Code888.method15();
            com.dormelin.stepbooster.activity.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method42();
        }
        RemoteConfig2 adfunCfg = cfg.adfunCfg;
        return adfunCfg != null ? adfunCfg.dialogCount : 0;
    }
}

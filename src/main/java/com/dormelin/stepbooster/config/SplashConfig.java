/*
 * Holds splash-screen settings mapped from JSON keys: cold-start and hot-start counts, the
 * hot-start interval in seconds, a minimum splash delay and an ad type. The constructor assigns no
 * fields, so any key missing from the JSON leaves its field at 0. Only the hot-start interval has
 * an accessor, and it replaces such a value with a default.
 */
package com.dormelin.stepbooster.config;

import com.google.gson.annotations.SerializedName;
import com.dormelin.stepbooster.activity.Code888;

import params.AppParams;

public class SplashConfig {
    @SerializedName("cold_start_count")
    public int coldStartCount;
    /**
     * Raw value, which may be 0 or negative; read it through getHotStartSplashIntervalOrDefault to
     * get the fallback.
     */
    @SerializedName("hot_start_splash_interval_second")
    public int hotStartSplashIntervalSecond;
    @SerializedName("hot_start_count")
    public int hotStartCount;
    @SerializedName("splash_delay_min")
    public int splashDelayMin;
    /**
     * Plain int with no validation here; 0 when use_ad_type is absent.
     */
    @SerializedName("use_ad_type")
    public int useAdType;

    public SplashConfig() {
        if (AppParams.enabled) {
            Code888.method24();
            com.dormelin.stepbooster.business.diamond.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method37();
            com.dormelin.stepbooster.business.my.fragment.Code888.method4();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method31();
        }
        if (AppParams.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method67();
            com.dormelin.stepbooster.business.ad.loader.Code888.method7();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method22();
            com.dormelin.stepbooster.core.ad.info.Code888.method66();
        }
        if (AppParams.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method2();
        }
    }

    /**
     * Worked example: a stored value of 0 (key missing) or -5 returns 60, while 30 returns 30, so
     * the result is always at least 1.
     */
    public int getHotStartSplashIntervalOrDefault() {
        if (AppParams.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method7();
            com.dormelin.stepbooster.core.ad.listener.Code888.method13();
            com.dormelin.stepbooster.core.ad.api.Code888.method59();
            com.dormelin.stepbooster.business.wealth.res.Code888.method64();
        }
        if (AppParams.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method26();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method18();
            com.dormelin.stepbooster.core.ab.Code888.method5();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method23();
        }
        // Unset or non-positive values fall back to 60 seconds
        int time = this.hotStartSplashIntervalSecond;
        return time <= 0 ? 60 : time;
    }
}

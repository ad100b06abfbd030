/*
 * Holds three values: an ad key string, a label string and an AdConfig.Builder. They are set once
 * through the constructor and read directly from public fields. It is a different class from the
 * config-package SplashConfig whose hotStartCount HotStartSplashActivity reads.
 */
package com.dormelin.stepbooster.business.ad.splash;

import com.dormelin.stepbooster.ad.config.AdConfig;

import flags.FeatureFlags;

public class SplashConfig {
    public String adKey;
    public String label;
    /**
     * The field holds the builder reference itself, not a copy, so calls made on that builder
     * through this field or through the caller's reference are visible on both sides.
     */
    public AdConfig.Builder config;

    /**
     * No argument is checked, so a null for any of them is stored as is. The fields are assigned
     * only after all the flag-guarded calls, and because they are public and non-final, any caller
     * can overwrite them later.
     */
    public SplashConfig(String adKey, String label, AdConfig.Builder config) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method60();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method49();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method43();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method71();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method69();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method47();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method49();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method49();
        }
        this.adKey = adKey;
        this.label = label;
        this.config = config;
    }
}

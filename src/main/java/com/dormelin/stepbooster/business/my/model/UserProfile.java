/*
 * Pairs a Gender with a boolean in two public fields. The constructor runs three flag-guarded
 * blocks of static calls in order and assigns both fields last, so none of those argument-less
 * calls is handed this object's values.
 */
package com.dormelin.stepbooster.business.my.model;

public class UserProfile {
    /**
     * Public and mutable: callers can change it after construction, and nothing here links it to
     * FeatureFlags.FlagHolder.enabled.
     */
    public boolean enabled;
    public Gender gender;

    public UserProfile(Gender gender, boolean enabled) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method33();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method34();
            com.dormelin.stepbooster.business.checkin.model.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method2();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method1();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
            com.dormelin.stepbooster.business.notification.Code888.method29();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
        }
        // A null gender is stored as given, since nothing here checks it.
        this.gender = gender;
        this.enabled = enabled;
    }
}

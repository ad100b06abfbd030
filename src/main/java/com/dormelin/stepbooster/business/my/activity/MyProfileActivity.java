/*
 * Declares a screen built on BaseVBActivity with the ActivityMyProfileBinding view binding, plus a
 * static entry point for opening it. Callers use start(context), which builds an explicit Intent
 * for this class and hands it to safedkContextStartActivity, which logs the call and then starts
 * the activity. The initView override here does no view setup of its own and only runs
 * flag-guarded static calls. The constructor, start and initView each wrap that extra work in
 * blocks that execute only when FeatureFlags.FlagHolder.enabled is true; with the flag false,
 * start simply builds the intent and launches the screen.
 */
package com.dormelin.stepbooster.business.my.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.lib.common.base.BaseVBActivity;
import com.safedk.android.utils.Logger;
import com.dormelin.stepbooster.databinding.ActivityMyProfileBinding;

public class MyProfileActivity extends BaseVBActivity<ActivityMyProfileBinding> {

    /**
     * Public no-argument constructor, which Android needs to create an activity from its class.
     * Beyond super() it only runs the three guarded blocks, in order.
     */
    public MyProfileActivity() {
        super();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method54();
            com.dormelin.stepbooster.business.ad.loader.Code888.method77();
            com.dormelin.stepbooster.activity.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method23();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method33();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method10();
        }

        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method10();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
        }

        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
            com.dormelin.stepbooster.core.ad.Code888.method39();
        }
    }

    /**
     * Static launcher for this screen. The context should be an Activity, because
     * FLAG_ACTIVITY_NEW_TASK is never added and Android requires that flag when an activity is
     * started from a non-activity context.
     */
    public static void start(Context context) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
            com.dormelin.stepbooster.core.cfg.Code888.method32();
            com.dormelin.stepbooster.business.checkin.model.Code888.method84();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method22();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
        }

        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.official.fragment.Code888.method41();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method11();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method15();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method17();
            com.dormelin.stepbooster.business.game.fragment.Code888.method14();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
        }

        // Explicit intent naming this class, so no intent resolution takes place. No extras are
        // put on it, so the screen always starts with no arguments.
        Intent intent = new Intent(context, MyProfileActivity.class);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method64();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method64();
            com.dormelin.stepbooster.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method20();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
        }
        // Goes through the wrapper rather than calling context.startActivity directly, so the
        // launch is logged first. The intent built above is never null, so the wrapper's early
        // return is never taken on this path.
        safedkContextStartActivity(context, intent);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
        }
    }

    // SafeDK-instrumented wrapper around Context.startActivity; ignores a null intent.
    public static void safedkContextStartActivity(Context context, Intent intent) {
        // Logs a fixed tag followed by the JVM signature of Context.startActivity(Intent). This
        // happens before the null check, so even a null intent produces a log line.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        // The context is not checked, so a null context throws NullPointerException here whenever
        // the intent is non-null.
        context.startActivity(intent);
    }

    /**
     * Hook from BaseVBActivity that receives the saved state. savedInstanceState is never read, so
     * a recreated activity runs the same steps here as a fresh one: only the two guarded blocks,
     * which do nothing when the flag is false.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method24();
            com.dormelin.stepbooster.business.ad.splash.Code888.method25();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
        }

        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method63();
            com.dormelin.stepbooster.business.lottery.model.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.Code888.method76();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
            com.dormelin.stepbooster.business.lottery.model.Code888.method24();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method21();
            com.dormelin.stepbooster.business.shakeshake.Code888.method52();
        }
    }

}

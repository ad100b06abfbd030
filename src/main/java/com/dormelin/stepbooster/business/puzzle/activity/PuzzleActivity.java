package com.dormelin.stepbooster.business.puzzle.activity;

import flags.FlagHolder;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.lib.common.base.BaseVBActivity;
import com.safedk.android.utils.Logger;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.business.puzzle.fragment.PuzzleMainFragment;
import com.dormelin.stepbooster.databinding.ActivityPuzzleBinding;

public class PuzzleActivity extends BaseVBActivity<ActivityPuzzleBinding> {
    public static void start(Context context) {
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method44();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method66();
        if (FlagHolder.enabled) com.dormelin.stepbooster.activity.Code888.method15();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method13();
        if (FlagHolder.enabled) com.dormelin.stepbooster.constant.Code888.method20();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method3();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method57();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method6();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method19();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method9();
        Intent intent = new Intent(context, PuzzleActivity.class);
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method4();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method10();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method16();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method1();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method3();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method45();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.Code888.method7();
        startActivitySafely(
                context,
                intent);
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method76();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method13();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
    }

    public static void startActivitySafely(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) return;
        context.startActivity(intent);
    }

    public PuzzleActivity() {
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method57();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method20();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method65();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.Code888.method49();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method27();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method17();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method27();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method68();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.Code888.method6();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method42();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method57();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ab.Code888.method12();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method19();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method10();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method29();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method55();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method28();
        if (FlagHolder.enabled) com.dormelin.stepbooster.Code888.method30();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method51();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.official.model.Code888.method99();
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method7();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method2();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method40();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.Code888.method18();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
        if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method12();
        if (FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method49();
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_common, new PuzzleMainFragment()).commit();
        }
    }
}

/*
 * Hosts the shake-shake screen. start builds an explicit intent for this activity and launches it
 * through startActivitySafely, and initView places a ShakeShakeFragment on first creation. Closing
 * goes through finish, either directly or from onBackPressed, and finish then posts two event-bus
 * messages and writes one log entry. Every method mixes in blocks of static Code888 calls that run
 * only when FlagHolder.enabled is true; none of their results are read by the code around them.
 */
package com.dormelin.stepbooster.business.shakeshake.activity;

import FeatureFlags.FlagHolder;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.lib.common.base.BaseVBActivity;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.LogUtils;
import com.safedk.android.utils.Logger;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.databinding.ActivityShakeShakeBinding;

/**
 * Parameterised with ActivityShakeShakeBinding for BaseVBActivity, but no code here reads the
 * binding. The visible content comes from the fragment added in initView, not from anything set on
 * the binding.
 */
public class ShakeShakeActivity extends BaseVBActivity<ActivityShakeShakeBinding> {

    /**
     * Apart from the flag-guarded calls this constructor is empty, so with FlagHolder.enabled
     * false it behaves like a default constructor. The Android framework creates activities
     * through this public no-argument form.
     */
    public ShakeShakeActivity() {
        // Each guarded block reads the static FlagHolder.enabled again. The blocks agree with each
        // other only if nothing changes the flag between them.
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method26();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method20();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method15();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method25();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method31();
            com.dormelin.stepbooster.business.guide.vm.Code888.method70();
            com.dormelin.stepbooster.business.lottery.model.Code888.method8();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method38();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method30();
        }
    }

    /**
     * Static entry point for other screens. It accepts any Context, and the intent it builds
     * carries no extras, so this screen is opened without input data. The flag-guarded blocks run
     * before and after the launch but do not touch the intent.
     */
    public static void start(Context context) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method24();
            com.dormelin.stepbooster.business.my.activity.Code888.method41();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method22();
            com.dormelin.stepbooster.business.step.adapter.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.Code888.method17();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method77();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method27();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
            com.dormelin.stepbooster.business.official.vm.Code888.method13();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
        }
        // Explicit intent naming this class, so the system resolves it straight to this activity
        // without matching intent filters.
        Intent intent = new Intent(context, ShakeShakeActivity.class);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method24();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method30();
        }
        // Routed through startActivitySafely so the start is logged first. The intent built just
        // above is never null, so the early return in that method is never taken on this path.
        startActivitySafely(context, intent);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method7();
        }
    }

    /**
     * Hook from BaseVBActivity that receives the saved-state bundle. Beyond the flag-guarded
     * calls, its only work is adding the fragment.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method16();
            com.dormelin.stepbooster.business.diamond.task.Code888.method20();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method37();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method44();
            com.dormelin.stepbooster.business.wealth.Code888.method10();
            com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method6();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        }
        // The screen is the shake-shake fragment, put into the content area on first creation.
        if (savedInstanceState == null) {
            // commit() queues the transaction rather than running it at once. The null check on
            // savedInstanceState keeps a recreated instance, such as one restored after rotation,
            // from stacking a second fragment in android.R.id.content. On recreation the fragment
            // manager brings the earlier fragment back by itself.
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new com.dormelin.stepbooster.business.shakeshake.fragment.ShakeShakeFragment()).commit();
        }
    }

    /**
     * Shared exit path for this screen, and onBackPressed below also ends here. After
     * super.finish() it posts the events with codes 272 and 277, in that order, and writes one log
     * entry.
     */
    @Override
    public void finish() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method15();
            com.dormelin.stepbooster.business.official.fragment.Code888.method52();
            com.dormelin.stepbooster.core.ab.Code888.method6();
            com.dormelin.stepbooster.business.game.adapter.Code888.method47();
            com.dormelin.stepbooster.business.my.fragment.Code888.method50();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method12();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method50();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method40();
            com.dormelin.stepbooster.business.game.adapter.Code888.method19();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method5();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method36();
            com.dormelin.stepbooster.business.turntable.Code888.method13();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method55();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method85();
        }
        // The framework finish only marks the activity as finishing and returns, so every step
        // after it still runs. Listeners handling the two events therefore see an activity that is
        // already finishing.
        super.finish();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method20();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method29();
            com.dormelin.stepbooster.business.checkin.model.Code888.method12();
            com.dormelin.stepbooster.business.ad.splash.Code888.method18();
            com.dormelin.stepbooster.Code888.method25();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
        }
        // Built with the raw EventMessage type and only the int 272, so the message carries
        // nothing beyond that code.
        EventMessage report = new EventMessage<>(272);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
            com.dormelin.stepbooster.business.turntable.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method63();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method52();
            com.dormelin.stepbooster.business.bubble.model.Code888.method46();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method16();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method73();
        }
        // Posted before the second message is even created, so the two go out in the order 272,
        // then 277.
        EventBusHelper.postEvent(report);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method71();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method11();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
        }
        // Second message, code 277, built and posted the same way as the first.
        EventMessage report1 = new EventMessage<>(277);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method66();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method4();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method41();
        }
        EventBusHelper.postEvent(report1);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.Code888.method63();
            com.dormelin.stepbooster.business.lottery.model.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method12();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method81();
            com.dormelin.stepbooster.constant.Code888.method5();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method56();
        }
        // Tag for the log call below, produced at run time by StringDecoder.decrypt from an
        // encoded literal. Its readable value is not written out in this source.
        String tag = StringDecoder.decrypt("E1sPUw==");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method4();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method12();
            com.dormelin.stepbooster.core.ad.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method25();
            com.dormelin.stepbooster.core.ab.Code888.method5();
            com.dormelin.stepbooster.business.official.fragment.Code888.method42();
            com.dormelin.stepbooster.activity.Code888.method51();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method35();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method24();
        }
        // Two-slot argument array handed to LogUtils.log along with the tag. Slot 0 and slot 1 are
        // filled from two more decrypted literals, and each is stored only after the guarded block
        // that follows its decoding.
        Object[] args = new Object[2];
        String first = StringDecoder.decrypt("MVUAdFlNQVRfTXZbEURCUEEa");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method10();
            com.dormelin.stepbooster.business.step.adapter.Code888.method4();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method20();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method58();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
        // Stores the first decoded string. The array's element type is Object, so the String is
        // stored as is.
        args[0] = first;
        String second = StringDecoder.decrypt("M3EjfWl6fXBjc3JnJGk=");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method28();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method20();
        }
        // Fills the last slot. After this, both elements are set and neither is null unless
        // decrypt returns null.
        args[1] = second;
        // Runs once per finish call, after both events are posted. Calling finish twice therefore
        // logs and posts twice, since nothing here remembers an earlier call.
        LogUtils.log(tag, args);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method7();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method23();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method3();
        }
    }

    /**
     * Replaces the default back handling and never calls super.onBackPressed(). Every back press
     * therefore goes through the overridden finish above, with its events and log entry.
     */
    @Override
    public void onBackPressed() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();
            com.dormelin.stepbooster.business.official.model.Code888.method49();
            com.dormelin.stepbooster.business.notification.Code888.method16();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method22();
            com.dormelin.stepbooster.business.my.model.Code888.method42();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method66();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method60();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method57();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method32();
            com.dormelin.stepbooster.business.withdraw.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method57();
            com.dormelin.stepbooster.constant.Code888.method14();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method5();
        }
        // Dispatches to this class's finish override, not straight to the framework one. A back
        // press and a direct finish call therefore produce the same two events and the same log
        // line.
        finish();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method39();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method35();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method2();
        }
    }

    // Logs the call for SafeDK, then starts the activity unless the intent is null.
    public static void startActivitySafely(Context context, Intent intent) {
        // Logged on every call, before the null check. A call with a null intent still leaves this
        // entry even though nothing starts.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        // A null intent returns quietly: no exception and no launch. Callers get no signal that
        // nothing started, and the return type is void.
        if (intent == null) {
            return;
        }
        // Starts the activity from whatever context was passed. The task and back-stack behaviour
        // follow from that context and the intent's flags, and this method adds no flags.
        context.startActivity(intent);
    }
}

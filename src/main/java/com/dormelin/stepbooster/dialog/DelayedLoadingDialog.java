/*
 * Shows a loading dialog that closes itself a given number of milliseconds after its view is set
 * up. Callers use showWithDelay, which stores the delay in the fragment's arguments Bundle under
 * delayArgKey, attaches the arguments and then shows the dialog, so the arguments are in place
 * before any view work begins. initDialogView later reads the delay back, starts a one-shot RxJava
 * timer delivered on the Android main thread, and keeps the subscription in timerDisposable; when
 * the timer fires, its Consumer calls dismiss(). Both dismiss() and onDismiss() release the
 * subscription through disposeTimer, so it is dropped whichever way the dialog closes. Blocks
 * guarded by FeatureFlags.Flags.enabled run through every member; they call static methods without
 * arguments, and nothing here reads their results.
 */
package com.dormelin.stepbooster.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.lib.common.base.BaseDialogFragment;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.guide.vm.Code888;
import com.dormelin.stepbooster.databinding.DialogCommonLoadingBinding;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

/**
 * Extends BaseDialogFragment typed on DialogCommonLoadingBinding and overrides its hooks
 * (initDialogView, dismiss, onCreate, onDismiss, isBackCancelable, getWidth, getHeight). When each
 * hook runs is decided by the base class and the fragment framework, not by this class.
 */
public class DelayedLoadingDialog extends BaseDialogFragment<DialogCommonLoadingBinding> {

    /**
     * Bundle key under which showWithDelay writes the delay and initDialogView reads it. Because
     * it is static final, it is assigned exactly once, at the end of the static initializer, so
     * the writer and the reader always use the same string.
     */
    private static final String delayArgKey;

    /**
     * Handle to the auto-dismiss timer subscription. It is null until initDialogView runs and null
     * again after disposeTimer, and it is the only way this class can cancel a timer that has not
     * fired yet.
     */
    private Disposable timerDisposable;

    static {
        // The static initializer runs once, when the class is first used, for example on the first
        // showWithDelay call. Each guarded block calls its static method only while
        // FeatureFlags.Flags.enabled is true. The same guarded pattern recurs in every method
        // below and takes no part in the dialog's own data flow.
        if (FeatureFlags.Flags.enabled) {
            Code888.method77();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method2();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method20();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method35();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method9();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method41();
        }
        // The decoded key is held in a local and copied into delayArgKey only at the end of the
        // block. The blank final field must be assigned exactly once on every path through the
        // initializer, and this keeps that single assignment in one place.
        String key = StringDecoder.decrypt("F1kJXVlMQQ==");
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method10();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method37();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method28();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method11();
        }
        // This is the last statement of the initializer; from here on delayArgKey is fixed for the
        // life of the class.
        delayArgKey = key;
    }

    /**
     * Public no-argument constructor. The Android fragment framework needs one to recreate the
     * dialog after a configuration change or process death, which is why the delay travels in the
     * arguments Bundle and not as a constructor parameter. It sets no fields, so timerDisposable
     * stays null until initDialogView.
     */
    public DelayedLoadingDialog() {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method74();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method16();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method63();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.method21();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method38();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method50();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method19();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method42();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method71();
        }
    }

    /**
     * Disposes the timer subscription if one is held, then clears the field. The null check makes
     * repeated calls harmless: dismiss() and onDismiss() can both call it during a single close,
     * and the second call finds null and does nothing. Disposing a timer that has already fired is
     * also harmless, because the one-shot Observable has already completed.
     */
    private void disposeTimer() {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method18();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method23();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method34();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.Code888.method18();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method1();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method54();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method11();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method20();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method87();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method25();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method12();
        }
        // Only a subscription stored by initDialogView is disposed. Before that method runs, or
        // after an earlier call here, the field is null and the whole block is skipped.
        if (timerDisposable != null) {
            timerDisposable.dispose();
            // The guarded calls between dispose() and the null assignment run only on calls that
            // actually found a subscription to dispose.
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.notification.Code888.method8();
            }
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method27();
            }
            // Clearing the reference lets later calls skip the dispose and drops the last link
            // this dialog held to the finished subscription.
            timerDisposable = null;
        }
    }

    /**
     * Factory that builds, configures and shows the dialog in one call. It returns the instance so
     * the caller can close it before the delay runs out. delay is in milliseconds, because
     * initDialogView passes it to Observable.timer with TimeUnit.MILLISECONDS. For example,
     * showWithDelay(fm, 3000) closes the dialog about three seconds after its view is initialised.
     * fm is the FragmentManager that will host the dialog.
     */
    public static DelayedLoadingDialog showWithDelay(FragmentManager fm, long delay) {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method14();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method18();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method54();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method37();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method10();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method87();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method53();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method11();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method8();
        }
        // A new instance is built on every call and nothing is cached, so two calls show two
        // dialogs, each with its own timer. Using the public constructor means its guarded calls
        // run before any arguments are attached.
        DelayedLoadingDialog dlg = new DelayedLoadingDialog();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method6();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method22();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method30();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method46();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method34();
        }
        // The delay goes into the fragment's arguments so it is restored together with the
        // fragment when the framework recreates it.
        Bundle arg = new Bundle();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method40();
        }
        // Written under the same static key that initDialogView reads. If the key were absent
        // there, the 10000 ms default would apply instead of this value.
        arg.putLong(delayArgKey, delay);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method19();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method22();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method48();
        }
        // Arguments must be attached before showDialog. Once the fragment is added and its state
        // has been saved, androidx's setArguments throws IllegalStateException, and initDialogView
        // needs the Bundle when the view is built.
        dlg.setArguments(arg);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method11();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method21();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method39();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method25();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method57();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method8();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method13();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method78();
        }
        // Showing is delegated to the base class, with false as the second argument; what that
        // flag controls is defined there. The timer does not start here but later, in
        // initDialogView.
        dlg.showDialog(fm, false);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method15();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method8();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method58();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method19();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method95();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method39();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method23();
        }
        // The returned dialog is live. Calling dismiss() on it cancels the pending timer before
        // the dialog closes, so the tick can no longer fire.
        return dlg;
    }

    /**
     * Cancels the timer, then lets the base class close the dialog. The timer's Consumer also
     * calls this method, so the automatic and manual paths both pass through here. On the timer
     * path, disposeTimer disposes the very subscription that is delivering the tick, which simply
     * ends it.
     */
    @Override
    public void dismiss() {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method24();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method2();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method11();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method29();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method68();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method20();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method7();
        }
        // Must come before super.dismiss(). Otherwise a tick still pending after the dialog has
        // closed would call dismiss() again on a fragment that is no longer shown.
        disposeTimer();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method9();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method15();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.network.Code888.method32();
        }
        if (FeatureFlags.Flags.enabled) {
            Code888.method60();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method4();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.Code888.method18();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method39();
        }
        // The actual closing is left to the base class. If that leads to onDismiss below, its
        // disposeTimer call finds the field already null and returns at once.
        super.dismiss();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method40();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method13();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method10();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method14();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method23();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method18();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method52();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method27();
        }
    }

    /**
     * Starts the auto-dismiss timer once the base class has set up the view. It reads the delay
     * from the arguments and builds Observable.timer(delay, MILLISECONDS), then moves delivery to
     * the main thread. It subscribes a Consumer that calls dismiss() and keeps the Disposable in
     * timerDisposable for disposeTimer. getArguments() must be non-null here, which holds when the
     * dialog comes from showWithDelay or is restored by the framework with its saved arguments.
     */
    @Override
    protected void initDialogView(View view) {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method13();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method15();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method8();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method11();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method43();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method1();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method63();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method42();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method4();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method4();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method13();
        }
        // The base class runs first, so its view setup is complete before any timer exists that
        // could close the dialog.
        super.initDialogView(view);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method13();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method72();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method36();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        // These are the arguments attached by setArguments in showWithDelay, or the restored copy
        // when the framework recreates the fragment.
        Bundle arg = getArguments();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method13();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method50();
        }
        // Falls back to 10000 ms, ten seconds, when the Bundle has no value under delayArgKey. A
        // Bundle holding 3000 from showWithDelay(fm, 3000) yields 3000, and the dialog closes
        // after three seconds.
        long delay = arg.getLong(delayArgKey, 10000L);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method18();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method11();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method32();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method21();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method10();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method49();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method19();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
        }
        // The dialog closes itself once the delay has elapsed.
        io.reactivex.Observable<Long> obsTimer = io.reactivex.Observable.timer(delay, TimeUnit.MILLISECONDS);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method12();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method41();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method21();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method10();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method25();
        }
        // Observable.timer emits a single 0L after the delay and then completes. By default it
        // runs on RxJava's computation scheduler, a background thread, so the Android main-thread
        // scheduler is fetched here to move delivery to the thread where fragment and dialog calls
        // belong.
        Scheduler mainThread = AndroidSchedulers.mainThread();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method17();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method28();
        }
        // observeOn changes only where downstream callbacks run; the countdown itself still
        // happens on the timer's own scheduler. The main-thread scheduler posts each item to the
        // main looper, so the tick runs only after the main-thread work in progress at that moment
        // has finished.
        io.reactivex.Observable<Long> withThread = obsTimer.observeOn(mainThread);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method18();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method11();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method21();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method18();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method7();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method4();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method14();
        }
        // A raw Consumer: accept receives Object and casts it to Long before passing it to onTick.
        // As an anonymous inner class it holds a reference to the enclosing dialog, which is how
        // onTick reaches dismiss(). The subscription keeps that reference until it is disposed or
        // the timer completes.
        Consumer tickListener = new Consumer() {

            // Runs once, on the main thread, when the timer fires. The argument is always the 0L
            // the timer emits, and it is not used. All the work is the call to the dialog's own
            // dismiss(), which disposes the subscription and closes the dialog.
            public void onTick(Long aLong) throws Exception {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method7();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.wealth.Code888.method19();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.network.Code888.method34();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method25();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method40();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method26();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.game.adapter.Code888.method65();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method51();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method31();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method38();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method72();
                }
                // The unqualified call resolves to DelayedLoadingDialog.dismiss(), the override
                // above, because Consumer declares no dismiss method.
                dismiss();
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method10();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();
                }
            }

            // RxJava calls this for each emitted item, and the timer emits exactly one. The cast
            // cannot fail for this subscription, because the source, withThread, is an
            // Observable<Long>.
            @Override
            public void accept(Object obj) throws Exception {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.my.activity.Code888.method45();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.bubble.model.Code888.method48();
                }
                // Delegates straight to onTick; nothing else in accept touches the dialog.
                onTick((Long) obj);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.my.vm.Code888.method29();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method32();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method54();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.my.activity.Code888.method33();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method3();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method35();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.bubble.model.Code888.method55();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method1();
                }
            }

            {
                // Instance initializer of the anonymous Consumer. It runs once, when tickListener
                // is constructed and before subscribe is called, not when the timer fires.
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method57();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.network.Code888.method2();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method63();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.official.model.Code888.method83();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method13();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method80();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.wealth.res.Code888.method23();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.cfg.appinit.Code888.method21();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.ad.Code888.method5();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method43();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.game.adapter.Code888.method61();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method29();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method17();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method18();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.wealth.res.Code888.method21();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method57();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method3();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.official.fragment.Code888.method69();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.notification.Code888.method10();
                }
            }
        };
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method22();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method39();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method16();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method32();
        }
        // Subscribing starts the countdown, and the returned Disposable is the only handle that
        // can cancel it. Only an onNext consumer is passed, so the completion that follows the
        // single tick needs no handler of its own.
        Disposable result = withThread.subscribe(tickListener);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method3();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method4();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method39();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method25();
        }
        // Stored only after subscribe returns. Delivery is posted to the main looper, so when
        // initDialogView itself runs on the main thread the tick cannot arrive before this
        // assignment, and the dismiss() it triggers finds this subscription in timerDisposable.
        timerDisposable = result;
    }

    /**
     * Applies the dialog style after the base class's onCreate. setStyle only takes effect if it
     * is called before the fragment builds its Dialog in onCreateDialog, which the framework does
     * after onCreate. That makes this the right place for it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method7();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method50();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method52();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method54();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method7();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method52();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method19();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method23();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method23();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method68();
        }
        // STYLE_NO_TITLE removes the window title bar; the second argument is the theme resource
        // id, passed as is.
        setStyle(STYLE_NO_TITLE, 2131951933);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.listener.Code888.method4();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method28();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method9();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method47();
        }
    }

    /**
     * Called when the dialog window is dismissed, including closings that do not go through the
     * dismiss() override above. super.onDismiss runs first, and the timer is released afterwards,
     * so no countdown stays active for a dialog that is already gone, whichever path closed it.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method57();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method26();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method15();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method1();
        }
        super.onDismiss(dialog);
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method7();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method37();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method38();
        }
        // Second release point. After a close through dismiss() it finds the field null and does
        // nothing; after any other kind of close it disposes a timer that is still pending.
        disposeTimer();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method1();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method50();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method68();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method47();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
        }
    }

    /**
     * Always returns false to the base class, which decides what this answer controls. The guarded
     * calls ahead of the return do not change the result.
     */
    @Override
    protected boolean isBackCancelable() {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method13();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method81();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method3();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method19();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.Code888.method26();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method37();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method71();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method14();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method15();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method38();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method31();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method72();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method1();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method15();
        }
        return false;
    }

    /**
     * Always returns true, and getWidth and getHeight below read it. With this value both sizes
     * resolve to MATCH_PARENT, and the base class sizes are never used.
     */
    protected boolean isFullScreen() {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method30();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method17();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method84();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method41();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method16();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method7();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method50();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.Code888.method45();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method10();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method20();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method9();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method6();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method70();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method18();
        }
        return true;
    }


    /**
     * Returns ViewGroup.LayoutParams.MATCH_PARENT, the constant -1, while isFullScreen is true,
     * which it always is here. The base class width would apply only if isFullScreen returned
     * false.
     */
    @Override
    protected int getWidth() {
        return isFullScreen() ? ViewGroup.LayoutParams.MATCH_PARENT : super.getWidth();
    }

    /**
     * Applies the same rule as getWidth to the height: MATCH_PARENT while isFullScreen is true,
     * otherwise the base class height. Together they make the dialog window fill its parent in
     * both directions.
     */
    @Override
    protected int getHeight() {
        return isFullScreen() ? ViewGroup.LayoutParams.MATCH_PARENT : super.getHeight();
    }
}

/*
 * A countdown that keeps one TextView updated. Each tick writes the stored tip followed by a
 * formatted count of remaining seconds, and the finish callback writes the tip alone. The TextView
 * and tip are captured once in the constructor and read by both callbacks. The timer runs only
 * after a caller calls CountDownTimer.start(). Blocks guarded by FlagHolder.enabled are
 * interleaved throughout, and none of their return values feed the displayed text.
 */
package com.dormelin.stepbooster.business.wealth.activity;

import FeatureFlags.FlagHolder;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.dormelin.stepbooster.StringDecoder;

/**
 * Pairs a label with a countdown: onTick and onFinish are the only places the label is written,
 * and both write through the same TextView.
 */
class StepWealthActivity$TextCountDownTimer extends CountDownTimer {
    /**
     * Target view written on every tick and once more on finish, so it must outlive the timer or
     * the timer must be cancelled first.
     */
    final /* synthetic */ TextView val$textView;
    /**
     * Fixed prefix shown before the seconds count on each tick, and the whole final text on
     * finish.
     */
    final /* synthetic */ String val$tip;

    /**
     * millisInFuture is the total run time and countDownInterval the spacing between onTick calls,
     * both in milliseconds and handled by CountDownTimer itself.
     */
    StepWealthActivity$TextCountDownTimer(StepWealthActivity activity, long millisInFuture, long countDownInterval, TextView textView, String tip) {
        // The superclass constructor has to come first in Java, so the timing values are fixed
        // before any other statement runs.
        super(millisInFuture, countDownInterval);
        // Runs only when the flag is set, and its calls return nothing that is kept, so the fields
        // below are assigned the same way either way.
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method27();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.my.model.Code888.method10();
        }

        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method37();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method68();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.listener.Code888.method15();
            com.dormelin.stepbooster.business.shakeshake.Code888.method8();
            com.dormelin.stepbooster.business.official.fragment.Code888.method31();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method63();
            com.dormelin.stepbooster.business.wealth.Code888.method7();
        }

        // Assigning the fields after the guarded blocks is harmless because no callback can run
        // until start() is called on the finished object.
        this.val$textView = textView;
        this.val$tip = tip;
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
            com.dormelin.stepbooster.constant.Code888.method20();
            com.dormelin.stepbooster.business.step.adapter.Code888.method22();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method26();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method6();
            com.dormelin.stepbooster.business.guide.vm.Code888.method76();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method58();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method38();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.method45();
        }

    }

    /**
     * Callback fired when the time is up.
     */
    @Override
    public void onFinish() {
        // Guarded calls run before the final text is set, so when the flag is on they add work
        // ahead of the last update.
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method5();
            com.dormelin.stepbooster.constant.Code888.method10();
            com.dormelin.stepbooster.business.step.vm.Code888.method10();
            Code888.method3();
        }

        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method42();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method35();
            com.dormelin.stepbooster.business.guide.vm.Code888.method59();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method30();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.core.ad.Code888.method34();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method38();
            com.dormelin.stepbooster.business.step.adapter.Code888.method41();
            com.dormelin.stepbooster.core.cfg.Code888.method51();
        }

        // The final text drops the number, so the last tick's count does not stay on screen after
        // time runs out.
        this.val$textView.setText(this.val$tip);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method30();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
        }

    }

    /**
     * Callback fired on regular interval.
     */
    @Override
    public void onTick(long millisUntilFinished) {

        // Two guarded groups run before any text work, and neither changes the remaining time used
        // below.
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method20();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method43();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method52();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method75();
            com.dormelin.stepbooster.business.ad.splash.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method57();
            com.dormelin.stepbooster.business.official.vm.Code888.method70();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method9();
        }

        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method7();
            com.dormelin.stepbooster.business.turntable.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3();
            com.dormelin.stepbooster.business.diamond.task.Code888.method19();
            com.dormelin.stepbooster.core.cfg.Code888.method26();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method24();
        }

        // Integer division truncates toward zero: 2999 ms gives 2 and 999 ms gives 0.
        int seconds = (int) (millisUntilFinished / 1000);
        // A local alias for the field; it is the view written at the end of this tick.
        TextView textView = this.val$textView;
        // One builder collects tip plus formatted count; each append returns this same builder, so
        // append and append2 below refer to it too.
        StringBuilder sb = new StringBuilder();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method33();
            com.dormelin.stepbooster.business.game.adapter.Code888.method58();
            com.dormelin.stepbooster.core.ad.api.Code888.method66();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method48();
            com.dormelin.stepbooster.business.wealth.Code888.method56();
            com.dormelin.stepbooster.core.ad.info.Code888.method50();
            com.dormelin.stepbooster.core.ad.Code888.method51();
            com.dormelin.stepbooster.business.my.model.Code888.method31();
        }

        // The tip is placed first, so the count always follows it in the text.
        StringBuilder append = sb.append(this.val$tip);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method30();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method27();
            com.dormelin.stepbooster.Code888.method31();
            com.dormelin.stepbooster.business.ad.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method5();
            com.dormelin.stepbooster.core.ad.listener.Code888.method9();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method23();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method74();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method72();
        }

        // The format pattern is decoded at runtime by StringDecoder and takes the single argument
        // built below.
        String pattern = StringDecoder.decrypt("QxhBXEUQ");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method32();
            com.dormelin.stepbooster.core.ad.info.Code888.method71();
        }

        // Adding one rounds the shown value up: 2999 ms gives 2 + 1 = 3, and any remainder from 1
        // to 999 ms shows 1. The label therefore never reads 0 while ticks are still arriving.
        Object[] args = new Object[]{Integer.valueOf(seconds + 1)};
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method28();
        }

        // String.format uses the default locale, so digits in the count follow the device's locale
        // settings.
        String format = String.format(pattern, args);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method66();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method30();
            com.dormelin.stepbooster.business.ad.splash.Code888.method30();
            com.dormelin.stepbooster.business.shakeshake.Code888.method71();
            com.dormelin.stepbooster.business.official.vm.Code888.method30();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method23();
        }

        // The formatted count goes directly after the tip, with no separator added here beyond
        // what the pattern contains.
        StringBuilder append2 = append.append(format);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method52();
        }

        // The builder is turned into a String once per tick, right before it is shown.
        String text = append2.toString();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.Code888.method27();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method8();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
            com.dormelin.stepbooster.business.diamond.task.Code888.method20();
            com.dormelin.stepbooster.business.my.vm.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method16();
            com.dormelin.stepbooster.core.ab.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method58();
        }

        // Each tick replaces the whole text rather than adding to it, so only the latest count is
        // visible.
        textView.setText(text);
        // The last guarded group runs after the view is updated, so it does not delay what the
        // user sees on this tick.
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method3();
            com.dormelin.stepbooster.business.adfun.Code888.method6();
            com.dormelin.stepbooster.business.bubble.model.Code888.method60();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method51();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method88();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method23();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.business.my.fragment.Code888.method18();
        }

    }
}

/*
 * Runs the coins-rain countdown on top of Android's CountDownTimer and updates CoinsRainFragment
 * through its static accessors. Each tick turns the remaining milliseconds into whole seconds,
 * shows them in tvCountdownV, and calls access$31200 once three or fewer seconds remain. On finish
 * it releases the fragment's ListOverlay if one exists, then hides clContent and shows and plays
 * lottieOpen if the binding exists. It then calls access$31600 in every case. Nothing counts down
 * until the owner calls start(), and cancel() stops any later onTick or onFinish.
 */
package com.dormelin.stepbooster.floatgift.coinsrain;

import android.view.View;

import FeatureFlags.FlagHolder;

import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.render.ListOverlay;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888;
import com.dormelin.stepbooster.databinding.FragmentOFloatGiftBinding;

class GiftCountdownTimer extends CountDownTimer {

    /**
     * The fragment whose overlay, bindings and follow-up steps the callbacks reach through its
     * static accessors. It is set once in the constructor and is final.
     */
    final CoinsRainFragment owner;

    /**
     * Both durations go straight to CountDownTimer. With a countDownInterval of 1000, onTick fires
     * about once a second on the Looper thread that created the timer, so the view calls below run
     * there.
     */
    GiftCountdownTimer(CoinsRainFragment coinsRainFragment, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = coinsRainFragment;
        // This block and every FlagHolder.ENABLED block after it run only when that flag is true.
        // None of their return values are read, so the countdown logic here does not depend on
        // them.
        if (FlagHolder.ENABLED) {
            Code888.method5();
            com.dormelin.stepbooster.business.official.fragment.Code888.method63();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method73();
            com.dormelin.stepbooster.business.diamond.task.Code888.method27();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
        }
        if (FlagHolder.ENABLED) {
            com.dormelin.stepbooster.core.ad.info.Code888.method64();
            Code888.method11();
        }
        if (FlagHolder.ENABLED) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method64();
            com.dormelin.stepbooster.business.diamond.Code888.method17();
        }
    }

    /**
     * Called once when the countdown reaches zero, and not after cancel(). It releases the
     * overlay, swaps the content for the opening animation, and then hands control back to the
     * fragment.
     */
    @Override
    public void onFinish() {
        if (FlagHolder.ENABLED) {
            com.dormelin.stepbooster.business.adfun.Code888.method6();
            com.dormelin.stepbooster.core.cfg.Code888.method12();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method25();
            com.dormelin.stepbooster.business.official.vm.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method28();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method31();
        }
        if (FlagHolder.ENABLED) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
        }
        // The overlay can be null, so it is checked before release. When it is absent, the release
        // step is skipped and the method goes on to the views.
        ListOverlay overlay = CoinsRainFragment.access$30800(owner);
        if (FlagHolder.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method1();
        }
        if (overlay != null) {
            // The accessor is called again here instead of reusing overlay, so release acts on
            // whatever the fragment holds at this point.
            ListOverlay currentOverlay = CoinsRainFragment.access$30800(owner);
            if (FlagHolder.ENABLED) {
                com.dormelin.stepbooster.core.ad.api.Code888.method20();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method21();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method94();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method18();
                com.dormelin.stepbooster.business.checkin.model.Code888.method22();
            }
            currentOverlay.release();
            if (FlagHolder.ENABLED) {
                com.dormelin.stepbooster.business.ad.Code888.method36();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method46();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method56();
                com.dormelin.stepbooster.business.wealth.Code888.method4();
                Code888.method30();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method65();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method49();
                com.dormelin.stepbooster.Code888.method36();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method4();
            }
        }
        // Only this binding is null-checked. The three later accessor results are cast to
        // FragmentOFloatGiftBinding without checks of their own, so all of the view changes rely
        // on this guard.
        ViewBinding binding = CoinsRainFragment.access$30600(owner);
        if (FlagHolder.ENABLED) {
            com.dormelin.stepbooster.business.diamond.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method27();
            com.dormelin.stepbooster.business.game.adapter.Code888.method24();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method17();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.Code888.method56();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method99();
            com.dormelin.stepbooster.business.checkin.model.Code888.method57();
        }
        if (binding != null) {
            // INVISIBLE, unlike GONE, keeps clContent's layout space. Views placed around it
            // therefore do not shift when lottieOpen appears in its place.
            ViewBinding contentBinding = CoinsRainFragment.access$30000(owner);
            if (FlagHolder.ENABLED) {
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
            }
            ((FragmentOFloatGiftBinding) contentBinding).clContent.setVisibility(View.INVISIBLE);
            if (FlagHolder.ENABLED) {
                com.dormelin.stepbooster.business.ad.splash.Code888.method32();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method25();
                com.dormelin.stepbooster.business.game.fragment.Code888.method5();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method50();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method19();
            }
            // lottieOpen is made visible before playAnimation is called on it, so the animation
            // starts on a view that is already shown.
            ViewBinding lottieBinding = CoinsRainFragment.access$30200(owner);
            if (FlagHolder.ENABLED) {
                com.dormelin.stepbooster.core.ad.listener.Code888.method4();
                com.dormelin.stepbooster.business.diamond.Code888.method16();
            }
            ((FragmentOFloatGiftBinding) lottieBinding).lottieOpen.setVisibility(View.VISIBLE);
            if (FlagHolder.ENABLED) {
                com.dormelin.stepbooster.core.ad.api.nativead.Code888.method20();
                com.dormelin.stepbooster.business.ad.splash.Code888.method16();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method13();
                com.dormelin.stepbooster.business.my.vm.Code888.method13();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method42();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method22();
            }
            ViewBinding animBinding = CoinsRainFragment.access$30900(owner);
            if (FlagHolder.ENABLED) {
                com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
                com.dormelin.stepbooster.business.adfun.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method33();
            }
            ((FragmentOFloatGiftBinding) animBinding).lottieOpen.playAnimation();
            if (FlagHolder.ENABLED) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                com.dormelin.stepbooster.business.my.activity.Code888.method26();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method35();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method21();
            }
        }
        // Runs whether or not the overlay or the binding existed. The fragment's step after the
        // countdown is therefore reached on every finish.
        CoinsRainFragment.access$31600(owner);
        if (FlagHolder.ENABLED) {
            com.dormelin.stepbooster.Code888.method36();
        }
    }

    /**
     * Called by CountDownTimer at each interval with the time that is still left. It refreshes the
     * displayed seconds and checks the end-of-countdown threshold.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        if (FlagHolder.ENABLED) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method5();
            com.dormelin.stepbooster.business.notification.Code888.method13();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method48();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method33();
        }
        if (FlagHolder.ENABLED) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method56();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method68();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method9();
        }
        // Integer division truncates. For example, 3999 ms gives 3, 4000 ms gives 4, and a last
        // tick under 1000 ms gives 0.
        int seconds = (int) (millisUntilFinished / 1000L);
        ViewBinding binding = CoinsRainFragment.access$31000(owner);
        if (FlagHolder.ENABLED) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.ad.splash.Code888.method8();
            com.dormelin.stepbooster.business.ad.loader.Code888.method87();
            Code888.method19();
            com.dormelin.stepbooster.business.lottery.model.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method64();
        }
        // When the binding is null, only the text update is skipped; the threshold check below
        // still runs.
        if (binding != null) {
            ViewBinding timerBinding = CoinsRainFragment.access$30400(owner);
            if (FlagHolder.ENABLED) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method8();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method29();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            }
            TextView textView = ((FragmentOFloatGiftBinding) timerBinding).tvCountdownV;
            // String.valueOf turns the count into its digits, so 7 becomes "7". If the int were
            // passed to setText directly, Android would treat it as a string resource id.
            String secondsText = String.valueOf(seconds);
            if (FlagHolder.ENABLED) {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method32();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            }
            textView.setText(secondsText);
            if (FlagHolder.ENABLED) {
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method14();
                com.dormelin.stepbooster.core.ad.constant.Code888.method1();
                com.dormelin.stepbooster.business.wealth.Code888.method46();
            }
        }
        // This is true on every tick whose seconds value is 3 or less, not just the first one.
        // With a 1000 ms interval that is typically at 3, 2, 1 and possibly 0, so access$31200 is
        // called several times per countdown.
        if (seconds <= 3) {
            CoinsRainFragment.access$31200(owner);
            if (FlagHolder.ENABLED) {
                com.dormelin.stepbooster.Code888.method34();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method80();
                com.dormelin.stepbooster.business.wealth.res.Code888.method45();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method15();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method4();
                com.dormelin.stepbooster.Code888.method26();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method6();
                com.dormelin.stepbooster.business.my.vm.Code888.method16();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method14();
            }
        }
    }
}

/*
 * A FrameLayout overlay that holds an optional CountDownTimer and cancels it when the view leaves
 * its window. The one- and two-argument constructors delegate down to the three-argument one,
 * which calls super and then initFeatureChain; almost every step is interleaved with static calls
 * guarded by FlagHolder.enabled. onDetachedFromWindow calls super and then stopCountdown.
 * stopCountdown cancels the timer if one is set and clears the field, so later detaches find
 * nothing to stop. With the flag false, the class reduces to FrameLayout plus this timer cleanup.
 */
package com.dormelin.stepbooster.core.ad.adsdk.view;

import featureflags.FlagHolder;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.dormelin.stepbooster.StringDecoder;

/**
 * Splash progress overlay
 */
public class ToSplashProgressLay extends FrameLayout {

    /**
     * Null means there is no timer to stop. stopCountdown cancels whatever is stored here and
     * resets it to null, so only a timer kept in this field is stopped on detach.
     */
    private CountDownTimer countdownTimer;

    static {
        // This block runs once per class load, before any constructor, and the same Code888 call
        // can appear in other classes' blocks too. An exception thrown here makes class
        // initialisation fail, and every later attempt to build this view fails as well.
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.turntable.Code888.method13(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method41(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.constant.Code888.method15(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.diamond.adapter.Code888.method22(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.game.adapter.Code888.method36(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.checkin.vm.Code888.method1(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.turntable.Code888.method17(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.wealth.res.Code888.method39(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.my.vm.Code888.method21(); }
        // This decode call is not guarded by FlagHolder.enabled, so it runs on each class load
        // whatever the flag's value.
        StringDecoder.decode("N183SFpYRll9RlhfF0hHSncCXw==");
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.shakeshake.Code888.method66(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method16(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method40(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adimpl.Code888.method12(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method24(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method4(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.turntable.vm.Code888.method45(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method40(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method13(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.withdraw.model.Code888.method4(); }
    }

    /**
     * It passes null attributes. The nested constructors complete first, so for new
     * ToSplashProgressLay(ctx) the order is: super, the three-argument body (including
     * initFeatureChain), the two-argument body, then these guarded calls.
     */
    public ToSplashProgressLay(Context context) {
        this(context, null);
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method46(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.official.model.Code888.method13(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.floatgift.model.Code888.method44(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method20(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adimpl.Code888.method23(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.lottery.activity.Code888.method7(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.checkin.model.Code888.method19(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.api.banner.Code888.method4(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.turntable.fragment.Code888.method33(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.network.Code888.method17(); }
    }

    /**
     * The layout inflater calls this form. It passes 0 as the style attribute, so no theme default
     * style is looked up, and only the values in attrs and FrameLayout defaults apply.
     */
    public ToSplashProgressLay(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        // These calls run after the full three-argument body has returned.
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.withdraw.activity.Code888.method19(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.wealth.Code888.method33(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.game.adapter.Code888.method15(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.cfg.Code888.method32(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.lottery.vm.Code888.method1(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.piggybank.vm.Code888.method6(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.info.Code888.method44(); }
        if (FlagHolder.enabled) { Code888.method7(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.api.splash.Code888.method6(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.bubble.vm.Code888.method12(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method4(); }
    }

    /**
     * This is the only constructor that reaches super; defStyle is passed through as the
     * defStyleAttr of FrameLayout. Every instance runs this body exactly once.
     */
    public ToSplashProgressLay(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method8(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.floatgift.fragment.Code888.method17(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method24(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method3(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.ad.splash.Code888.method10(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.info.Code888.method46(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method63(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.guide.vm.Code888.method57(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method41(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.piggybank.fragment.Code888.method29(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method71(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.cfg.appinit.Code888.method54(); }
        // initFeatureChain runs after super and the guarded calls above, and before the seven
        // guarded calls that close this constructor.
        initFeatureChain();
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.withdraw.task.Code888.method13(); }
        // The unqualified Code888 is the class of that name in this package, since no import
        // covers it.
        if (FlagHolder.enabled) { Code888.method22(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method81(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.step.adapter.Code888.method27(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.turntable.activity.Code888.method36(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.withdraw.activity.Code888.method5(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.api.nativead.Code888.method29(); }
    }

    /**
     * This method contains only flag-guarded calls and returns without effect when the flag is
     * false. Being private, it cannot be overridden, so the constructor always runs this body.
     */
    private void initFeatureChain() {
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.puzzle.vm.Code888.method1(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method17(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method29(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.listener.Code888.method16(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.diamond.vm.Code888.method27(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method75(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.diamond.exchange.Code888.method11(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.activity.Code888.method22(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.withdraw.Code888.method34(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.lottery.vm.Code888.method1(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.official.vm.Code888.method57(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.diamond.fragment.Code888.method19(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.notification.Code888.method3(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.wealth.dialog.Code888.method93(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.lottery.adapter.Code888.method21(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.piggybank.fragment.Code888.method56(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.my.vm.Code888.method18(); }
    }

    /**
     * Calling this repeatedly is harmless. With no timer stored, the null check makes the call a
     * no-op; after one cancel the field is null, so a second call skips the cancel. Trace: timer
     * set, first detach → cancel, field null; second detach → check fails, nothing happens.
     */
    private void stopCountdown() {
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adimpl.Code888.method30(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.activity.Code888.method56(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.floatgift.model.Code888.method22(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method71(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.activity.Code888.method55(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.withdraw.adapter.Code888.method40(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.turntable.fragment.Code888.method15(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.official.fragment.Code888.method18(); }
        // The check lets a view that never stored a timer detach without a NullPointerException.
        if (countdownTimer != null) {
            // CountDownTimer.cancel stops any further onTick and onFinish callbacks from being
            // delivered.
            countdownTimer.cancel();
            if (FlagHolder.enabled) { com.dormelin.stepbooster.business.diamond.fragment.Code888.method57(); }
            if (FlagHolder.enabled) { com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method19(); }
            if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method26(); }
            if (FlagHolder.enabled) { com.dormelin.stepbooster.activity.Code888.method22(); }
            if (FlagHolder.enabled) { com.dormelin.stepbooster.core.cfg.appinit.Code888.method4(); }
            if (FlagHolder.enabled) { com.dormelin.stepbooster.business.shakeshake.vm.Code888.method5(); }
            if (FlagHolder.enabled) { com.dormelin.stepbooster.business.step.vm.Code888.method18(); }
            if (FlagHolder.enabled) { com.dormelin.stepbooster.business.lottery.fragment.Code888.method25(); }
            if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method25(); }
            if (FlagHolder.enabled) { com.dormelin.stepbooster.business.guide.fragment.Code888.method20(); }
            // The field is cleared after cancel. This drops the view's reference to the timer and
            // makes the check above fail on the next call.
            countdownTimer = null;
        }
    }

    /**
     * The framework calls this when the view is removed from its window. The timer is stopped here
     * so its callbacks do not keep arriving for a view that is no longer shown.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.Code888.method12(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.withdraw.task.Code888.method14(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method34(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method36(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.ad.loader.reward.Code888.method57(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.withdraw.Code888.method12(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.withdraw.activity.Code888.method51(); }
        // View expects subclasses that override onDetachedFromWindow to call the superclass
        // version, and here it is called before the timer is stopped.
        super.onDetachedFromWindow();
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.checkin.fragment.Code888.method72(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.turntable.activity.Code888.method16(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.cfg.Code888.method2(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.withdraw.activity.Code888.method48(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.ad.loader.Code888.method79(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.cfg.Code888.method14(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.lottery.model.Code888.method2(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.shakeshake.activity.Code888.method18(); }
        // The timer is cancelled only after super and the guarded calls above. If any of them
        // throws, this line is not reached and the timer keeps running.
        stopCountdown();
        if (FlagHolder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method5(); }
        if (FlagHolder.enabled) { com.dormelin.stepbooster.business.lottery.fragment.Code888.method16(); }
    }
}

package com.dormelin.stepbooster.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.dormelin.stepbooster.StepApp;
import com.dormelin.stepbooster.business.ad.splash.BaseSplashActivity;
import com.dormelin.stepbooster.databinding.ActivitySplashBinding;

/**
 * The launcher: a cold-start splash that shows the splash ad when one is ready and then opens
 * MainActivity. A countdown bounds the whole splash and hands on early when the app goes to the
 * background.
 */
public class SplashActivity2 extends BaseSplashActivity<ActivitySplashBinding> {
    /** How long the splash waits for the ad before it hands on. */
    private static final int SPLASH_DELAY_MILLIS = 3000;
    /** The longest the splash stays, ad included. */
    private static final int COUNTDOWN_MILLIS = 10000;

    private SplashCountdownTimer countdownTimer;
    private boolean wentToApp;

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // The timer is created before startSplash. gotoApp cancels it, and a splash that ends at
        // once would otherwise find it null.
        countdownTimer = new SplashCountdownTimer(this, COUNTDOWN_MILLIS, 1000, COUNTDOWN_MILLIS);
        countdownTimer.start();
        startSplash();
    }

    @Override
    protected int getSplashDelay() {
        return SPLASH_DELAY_MILLIS;
    }

    @Override
    protected boolean canShowSplashAd() {
        return true;
    }

    @Override
    protected String getRemark() {
        return "cold_start";
    }

    @Override
    protected void onSplashEnd() {
        gotoApp();
    }

    /** The splash ad was closed. */
    @Override
    protected void onSplashFinished() {
        gotoApp();
    }

    /**
     * Reads StepApp's count of started activities; true when none of the app's activities is
     * started.
     */
    boolean isAppInBackground() {
        return StepApp.isAppInBackground();
    }

    /** Opens the main screen once, whichever path gets here first. */
    void gotoApp() {
        // The splash end, the ad close and the countdown can each reach here. The flag makes sure
        // MainActivity opens only once.
        if (wentToApp) {
            return;
        }
        wentToApp = true;
        // The countdown is cancelled so it does not keep ticking after hand-off.
        countdownTimer.cancel();
        // Hands on the extras it was opened with (a notification's kind).
        startActivity(new Intent(this, MainActivity.class).putExtras(getIntent()));
        // Finishing removes the splash from the back stack, so Back from MainActivity does not
        // return to it.
        finish();
    }

    @Override
    protected void onDestroy() {
        // This cancels the countdown, so it never acts on a destroyed activity when the splash
        // closes without going through gotoApp.
        countdownTimer.cancel();
        super.onDestroy();
    }
}

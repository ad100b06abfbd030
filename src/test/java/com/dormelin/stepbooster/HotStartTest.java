package com.dormelin.stepbooster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dormelin.stepbooster.ad.appopen.MaxAdAdapter;
import com.dormelin.stepbooster.business.ad.splash.HotStartSplashActivity;
import com.dormelin.stepbooster.business.ad.splash.SplashAdTest;
import com.dormelin.stepbooster.config.RemoteConfig;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** StepApp's hot start: back from the background (none of its activities started), the app opens its hot-start splash. */
@RunWith(RobolectricTestRunner.class)
public class HotStartTest {

    @Test
    public void returningFromTheBackgroundOpensTheHotStartSplash() {
        // Normal mode, not the three-tab mode.
        Activity main = StartApp.launch(false);
        Activity top = leaveAndComeBack(main);
        assertEquals(HotStartSplashActivity.class, top.getClass());
        // The splash finishing shows that it handed control back.
        assertTrue(top.isFinishing()); // it hands back to the main screen
    }

    /** With the server's hot-start ad on, the hot-start splash shows its app-open ad (MAX stand-in) and hands back once the user closes it. */
    @Test
    @Config(shadows = SplashAdTest.Source.class, instrumentedPackages = "com.dormelin.stepbooster.codes")
    public void theHotStartSplashHandsBackWhenItsAdIsClosed() {
        Activity main = StartApp.launch(false);
        // Loaded after launch, so only the return to the app sees the hot-start ad setting.
        RemoteConfig.fromJson("{\"splash_ad_cfg\":{\"hot_start_count\":3}}");
        // The shadowed ad source will pick the MAX adapter.
        SplashAdTest.Source.picked = MaxAdAdapter.getInstance();
        // The log is a static field, so earlier events are cleared before this return.
        FirebaseAnalytics.LOGGED.clear();
        Activity top = leaveAndComeBack(main);
        assertEquals(HotStartSplashActivity.class, top.getClass());
        assertEquals(1, SplashAdTest.appOpenShown()); // the stand-in showed the ad and the user closed it
        assertTrue(top.isFinishing());
    }

    /** The user leaves the app and comes back to the main screen; returns the top activity once it settles. */
    private static Activity leaveAndComeBack(Activity main) {
        // Stops every opened activity, so the app is fully in the background before coming back.
        for (ActivityController<? extends Activity> opened : StartApp.OPENED) {
            assertFalse(opened.get() instanceof HotStartSplashActivity); // not on the first start
            opened.pause().stop(); // the user leaves the app
        }
        // The last opened controller is taken as the main screen, so launch must have left it on
        // top.
        StartApp.OPENED.get(StartApp.OPENED.size() - 1).restart().resume(); // and comes back to the main screen
        // Settles from main and follows the splash that the return starts.
        return StartApp.settle(main);
    }
}

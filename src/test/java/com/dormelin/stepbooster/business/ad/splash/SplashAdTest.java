package com.dormelin.stepbooster.business.ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.applovin.impl.StandInAd;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.dormelin.stepbooster.activity.MainActivity;
import com.dormelin.stepbooster.activity.SplashActivity2;
import com.dormelin.stepbooster.ad.appopen.MaxAdAdapter;
import com.dormelin.stepbooster.ad.cache.LoadCallback;
import com.dormelin.stepbooster.ad.cache.LoadController;
import com.dormelin.stepbooster.codes.AdCacheHolder;
import com.dormelin.stepbooster.codes.CacheEntry;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

/**
 * The launcher splash from the start: its app-open ad (MAX stand-in) loads, shows, closes, then
 * MainActivity; with no answer from the ad, its timer hands on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SplashAdTest.Source.class, instrumentedPackages = "com.dormelin.stepbooster.codes")
public class SplashAdTest {

    /** Stands in for the hidden source id: the ad source the cache holder picks (null: none). */
    @Implements(AdCacheHolder.class)
    public static class Source {
        /**
         * Static and shared by every test in the class, so each test assigns it before starting
         * the splash; a value left over from an earlier test would otherwise decide the source.
         */
        public static LoadController picked;

        /**
         * Answers for every cache entry, so the test alone decides which loader the splash gets.
         */
        @Implementation
        protected LoadController resolveLoader(CacheEntry entry) {
            return picked;
        }
    }

    /** Stands in for the MAX stand-in ad's show: the ad is displayed and stays until the test closes it, or fails to display (failure set). */
    @Implements(className = "com.applovin.mediation.ads.FullscreenAd")
    public static class Shown {
        static MaxError failure;
        static Runnable close;
        @RealObject Object fullscreenAd;

        @Implementation
        protected void showAd() {
            // The listener and ad are read from the real object's fields by name; renaming either
            // field breaks this lookup when the test runs, not when it compiles.
            MaxAdListener listener = ReflectionHelpers.getField(fullscreenAd, "listener");
            MaxAd ad = ReflectionHelpers.getField(fullscreenAd, "ad");
            // Captured before the post so the test can end the display whenever it chooses; until
            // close runs, the ad stays on screen.
            close = () -> listener.onAdHidden(ad);
            // Goes through StandInAd.post rather than inline, so the display result arrives after
            // showAd has returned.
            StandInAd.post(() -> {
                // Static: every test that uses Shown must set failure itself, null to display.
                if (failure == null) {
                    listener.onAdDisplayed(ad);
                } else {
                    listener.onAdDisplayFailed(ad, failure);
                }
            });
        }
    }

    /** An ad source that never answers. */
    private static final LoadController SILENT = new LoadController() {
        // No method ever invokes its callback, so only the splash's own timer can end the splash.
        @Override public void preload(Context context, CacheEntry key, LoadCallback callback) {}
        @Override public void load(Context context, CacheEntry key, LoadCallback callback) {}
        @Override public void show(Context context, CacheEntry key, LoadCallback callback) {}
        @Override public void release(Context context, CacheEntry key, LoadCallback callback) {}
    };

    private static Activity startSplash(Application app) {
        // Started with the package's launch intent, as the launcher would start it.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(SplashActivity2.class, launcher).setup().get();
    }

    @Test
    public void splashShowsItsAppOpenAdThenOpensTheMainScreen() {
        Source.picked = MaxAdAdapter.getInstance();
        Application app = RuntimeEnvironment.getApplication(); // StepApp, started as the program starts
        // LOGGED is static and outlives a test; it is cleared so appOpenShown counts only this
        // test's impressions.
        FirebaseAnalytics.LOGGED.clear();
        Activity splash = startSplash(app);

        // The stand-in reports on the main looper, which setup() runs: the ad was displayed (its
        // impression reached analytics) and closed, and the splash handed on before its fallback timer.
        assertEquals(1, appOpenShown());
        // Finishing alone could mean any exit; the next started activity shows the hand-on went to
        // MainActivity.
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** While its app-open ad is on screen the splash stays (past its timers); once the user closes the ad, MainActivity. */
    @Test
    @Config(shadows = Shown.class, instrumentedPackages = "com.applovin.mediation.ads")
    public void splashStaysWhileItsAdIsOnScreen() throws InterruptedException {
        Source.picked = MaxAdAdapter.getInstance();
        Shown.failure = null;
        Application app = RuntimeEnvironment.getApplication();
        FirebaseAnalytics.LOGGED.clear();
        Activity splash = startSplash(app);
        // The paused main looper does not see real time; sleeping and idling in turns lets the
        // timer threads post and their posts run. 40 × 100 ms = 4 s, past the timers, so a splash
        // still open proves the ad holds it.
        for (int i = 0; i < 40; i++) { // 4 s: the splash's timers run on threads of their own
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, appOpenShown());
        assertFalse(splash.isFinishing());
        // onAdHidden runs on this thread and the hand-on follows at once, with no idle needed.
        Shown.close.run(); // the user closes the ad
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** When its app-open ad fails to display, the splash hands on at once. */
    @Test
    @Config(shadows = Shown.class, instrumentedPackages = "com.applovin.mediation.ads")
    public void splashHandsOnWhenItsAdFailsToDisplay() {
        Source.picked = MaxAdAdapter.getInstance();
        // Any non-null error makes Shown report a display failure; its code and message are not
        // checked.
        Shown.failure = new MaxError() {
            @Override public int getCode() { return -23; }
            @Override public String getMessage() { return "display failed"; }
        };
        Application app = RuntimeEnvironment.getApplication();
        Activity splash = startSplash(app);
        // No sleep or idle here: the display failure alone ends the splash during setup().
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** How many app-open impressions reached analytics. */
    public static int appOpenShown() {
        int shown = 0;
        for (Bundle params : FirebaseAnalytics.LOGGED) {
            // Counts bundles, not mentions: a bundle naming "App Open" twice still adds one.
            shown += params.toString().contains("App Open") ? 1 : 0;
        }
        return shown;
    }

    @Test
    public void splashHandsOnWhenItsAdNeverAnswers() throws InterruptedException {
        Source.picked = SILENT;
        Application app = RuntimeEnvironment.getApplication();
        Activity splash = startSplash(app);
        // Right after setup the silent source cannot have ended the splash; only the timer can.
        assertFalse(splash.isFinishing());
        // the splash's 3 s timer runs on its own thread and posts the hand-on to the main looper
        for (int i = 0; i < 60 && !splash.isFinishing(); i++) {
            // Waits up to 60 × 100 ms = 6 s, twice the 3 s timer, and stops as soon as the splash
            // finishes.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}

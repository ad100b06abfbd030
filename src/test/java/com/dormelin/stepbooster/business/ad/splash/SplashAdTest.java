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
        static LoadController picked;

        @Implementation
        protected LoadController resolveLoader(CacheEntry entry) {
            return picked;
        }
    }

    /** An ad source that never answers. */
    private static final LoadController SILENT = new LoadController() {
        @Override public void preload(Context context, CacheEntry key, LoadCallback callback) {}
        @Override public void load(Context context, CacheEntry key, LoadCallback callback) {}
        @Override public void show(Context context, CacheEntry key, LoadCallback callback) {}
        @Override public void release(Context context, CacheEntry key, LoadCallback callback) {}
    };

    private static Activity startSplash(Application app) {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(SplashActivity2.class, launcher).setup().get();
    }

    @Test
    public void splashShowsItsAppOpenAdThenOpensTheMainScreen() {
        Source.picked = MaxAdAdapter.getInstance();
        Application app = RuntimeEnvironment.getApplication(); // StepApp, started as the program starts
        FirebaseAnalytics.LOGGED.clear();
        Activity splash = startSplash(app);

        // The stand-in reports on the main looper, which setup() runs: the ad was displayed (its
        // impression reached analytics) and closed, and the splash handed on before its fallback timer.
        int shown = 0;
        for (Bundle params : FirebaseAnalytics.LOGGED) {
            shown += params.toString().contains("App Open") ? 1 : 0;
        }
        assertEquals(1, shown);
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void splashHandsOnWhenItsAdNeverAnswers() throws InterruptedException {
        Source.picked = SILENT;
        Application app = RuntimeEnvironment.getApplication();
        Activity splash = startSplash(app);
        assertFalse(splash.isFinishing());
        // the splash's 3 s timer runs on its own thread and posts the hand-on to the main looper
        for (int i = 0; i < 60 && !splash.isFinishing(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}

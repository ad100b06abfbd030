package com.dormelin.stepbooster.business.ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.dormelin.stepbooster.activity.MainActivity;
import com.dormelin.stepbooster.activity.SplashActivity2;
import com.dormelin.stepbooster.ad.appopen.MaxAdAdapter;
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

/** The cold splash (the launcher) from the start: its app-open ad (MAX stand-in) loads, shows, closes, then MainActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SplashAdTest.MaxSource.class, instrumentedPackages = "com.dormelin.stepbooster.codes")
public class SplashAdTest {

    /** Stands in for the hidden source id: the cache holder picks the MAX source. */
    @Implements(AdCacheHolder.class)
    public static class MaxSource {
        @Implementation
        protected LoadController resolveLoader(CacheEntry entry) {
            return MaxAdAdapter.getInstance();
        }
    }

    @Test
    public void splashShowsItsAppOpenAdThenOpensTheMainScreen() {
        Application app = RuntimeEnvironment.getApplication(); // StepApp, started as the program starts
        FirebaseAnalytics.LOGGED.clear();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(SplashActivity2.class, launcher).setup().get();

        // The stand-in reports on the main looper, which setup() runs: the ad was displayed (its
        // impression reached analytics) and closed, and the splash handed on before its 3 s fallback.
        int shown = 0;
        for (Bundle params : FirebaseAnalytics.LOGGED) {
            shown += params.toString().contains("App Open") ? 1 : 0;
        }
        assertEquals(1, shown);
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}

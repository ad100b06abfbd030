package com.dormelin.stepbooster.ad.revenue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.ad.AdTestApp;
import com.dormelin.stepbooster.ad.appopen.AppOpenAdLoader;
import com.dormelin.stepbooster.ad.appopen2.AppOpenAdWrapper;
import com.dormelin.stepbooster.ad.cache.LoadCallback;
import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.ad.splash.ui.ActionCallback;
import com.dormelin.stepbooster.codes.CacheEntry;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.lib.common.storage.MmkvHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Ad revenue: a shown ad's revenue goes to AdRevenueTracker, which stores the total and posts the
 * tier events of the device's country (US here) read from its asset (0.001, 0.002, 0.005, 0.01, 0.02).
 * Event names and store keys are hidden strings, so the events are told apart by their parameters:
 * an impression carries the ad's format name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AdTestApp.class)
public class AdRevenueTrackerTest {
    private static final String TOTAL_KEY = StringDecoder.decrypt(""); // the tracker's stored-total key

    @Before
    public void loadTiers() throws InterruptedException {
        // initialize returns before the tiers are read, so the loop polls up to 100 × 50 ms = 5 s
        // for adEntries. After that, the test goes on whether or not they were read.
        AdRevenueTracker.initialize(); // as StartupTasks does: reads the tier asset on a worker thread
        for (int i = 0; i < 100 && AdRevenueTracker.adEntries == null; i++) {
            Thread.sleep(50);
        }
        // Zeroing the stored total and the logged events means the counts below cover only this
        // test's ad.
        MmkvHelper.putDouble(TOTAL_KEY, 0d);
        FirebaseAnalytics.LOGGED.clear();
    }

    /**
     * An impression event carries the format name, so this counts every event that is not an
     * impression.
     */
    private static int eventsWithout(String formatName) {
        int n = 0;
        for (Bundle params : FirebaseAnalytics.LOGGED) {
            n += params.toString().contains(formatName) ? 0 : 1;
        }
        return n;
    }

    @Test
    public void shownAdsRevenueIsStoredAndPostsTheFirstTier() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final AppOpenAdWrapper[] loaded = {null};
        CacheEntry entry = new CacheEntry.CacheEntryBuilder("src").withCacheKey("app-open-unit").build();
        new AppOpenAdLoader(activity, entry, new LoadCallback<AppOpenAdWrapper>() {
            @Override public void onLoadStart(ReportPayload payload) {}
            @Override public void onPrepare(AdErrorInfo error, ReportPayload payload) {}
            @Override public void onLoaded(AppOpenAdWrapper ad, ReportPayload payload, boolean fromCache) { loaded[0] = ad; }
        }).dispatchLoad();
        shadowOf(Looper.getMainLooper()).idle();
        // Showing the ad is what reports its revenue to AdRevenueTracker. The callback passed here
        // does nothing.
        loaded[0].showAd(activity, null, new ActionCallback() {});
        shadowOf(Looper.getMainLooper()).idle();

        // the stand-in's 0.001 is stored and reaches the first tier: one tier event, one impression
        assertTrue(MmkvHelper.getDouble(TOTAL_KEY, 0d) > 0d);
        // Two events in all: one tier event and one impression.
        assertEquals(2, FirebaseAnalytics.LOGGED.size());
        assertEquals(1, eventsWithout("App Open"));
    }
}

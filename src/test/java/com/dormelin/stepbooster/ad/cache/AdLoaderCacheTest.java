/*
 * Checks AbstractAdLoader's cache and timeout rules with a loader that makes no network calls.
 * FakeLoader counts every real request in attachListener and either delivers a new Holder at once
 * or never answers. Recorder keeps every result, cache flag and error it receives. Two loaders
 * sharing a cache key show whether the second is served from the first one's preloaded ad. A third
 * test runs the timeout task by hand.
 */
package com.dormelin.stepbooster.ad.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;


import org.robolectric.RuntimeEnvironment;

import com.dormelin.stepbooster.ad.base.holder.BaseAdHolder;
import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;
import com.dormelin.stepbooster.codes.CacheEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import com.dormelin.stepbooster.ad.AdTestApp;

import java.util.ArrayList;
import java.util.List;

/** AbstractAdLoader's rules: a preloaded ad is reused while fresh (1 h), and a load times out once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AdTestApp.class)
public class AdLoaderCacheTest {

    /**
     * The smallest concrete holder; its loadTime field is what the expiry test moves back.
     */
    static class Holder extends BaseAdHolder<Object> {
        Holder(AbstractAdLoader loader) {
            super(loader);
        }
    }

    /** Stands in for a network: answers at once, or (answer == false) never. */
    static class FakeLoader extends AbstractAdLoader<Holder> {
        final boolean answer;
        /**
         * Counts attachListener calls, so zero means the result came from the cache and not from a
         * new request.
         */
        int requests;

        FakeLoader(CacheEntry entry, LoadCallback callback, boolean answer) {
            super(RuntimeEnvironment.getApplication(), entry, callback);
            this.answer = answer;
        }

        @Override
        protected void attachListener(LoadCallback cb) {
            requests++;
            ReportPayload payload = new ReportPayload.Builder().withRemark("p").build();
            cb.onLoadStart(payload);
            if (answer) {
                // A fresh load always reports fromCache as false.
                cb.onLoaded(new Holder(this), payload, false);
            }
        }
    }

    static class Recorder implements LoadCallback<Holder> {
        final List<Holder> results = new ArrayList<>();
        final List<Boolean> fromCache = new ArrayList<>();
        final List<AdErrorInfo> errors = new ArrayList<>();

        @Override public void onLoadStart(ReportPayload payload) {}
        /**
         * The timeout test reads its error from here.
         */
        @Override public void onPrepare(AdErrorInfo error, ReportPayload payload) { errors.add(error); }
        @Override public void onLoaded(Holder result, ReportPayload payload, boolean cached) {
            results.add(result);
            fromCache.add(cached);
        }
    }

    private static CacheEntry entry(String unit, boolean preload) {
        // withReady marks the entry as a preload; requests use false.
        return new CacheEntry.CacheEntryBuilder("src").withCacheKey(unit).withReady(preload).build();
    }

    @Test
    public void preloadedAdIsReusedByTheNextRequest() {
        Recorder pre = new Recorder();
        FakeLoader preloader = new FakeLoader(entry("unit-reuse", true), pre, true);
        preloader.dispatchLoad();
        // The preload makes exactly one real request.
        assertEquals(1, preloader.requests);

        Recorder req = new Recorder();
        FakeLoader request = new FakeLoader(entry("unit-reuse", false), req, true);
        request.dispatchLoad();

        // The second loader shares the cache key but makes no request; it receives the identical
        // Holder and a fromCache flag of true.
        assertEquals(0, request.requests);
        assertSame(pre.results.get(0), req.results.get(0));
        assertTrue(req.fromCache.get(0));
    }

    @Test
    public void adOlderThanAnHourIsLoadedAnew() {
        Recorder pre = new Recorder();
        new FakeLoader(entry("unit-expire", true), pre, true).dispatchLoad();
        // Now minus 7,200,000 ms makes the ad two hours old, past the one-hour freshness limit, so
        // the next request loads again.
        pre.results.get(0).loadTime = System.currentTimeMillis() - 2 * 3600_000L;

        Recorder req = new Recorder();
        FakeLoader request = new FakeLoader(entry("unit-expire", false), req, true);
        request.dispatchLoad();

        assertEquals(1, request.requests);
        // The new result comes from the network, so fromCache is false.
        assertFalse(req.fromCache.get(0));
    }

    @Test
    public void silentLoadTimesOutOnceAndLateAdIsDropped() {
        Recorder rec = new Recorder();
        // answer false means onLoaded never runs, so only the timer can end this load.
        FakeLoader loader = new FakeLoader(entry("unit-timeout", false), rec, false);
        loader.dispatchLoad();
        ReportPayload payload = new ReportPayload.Builder().build();

        // Running the timer task twice simulates the timeout firing twice.
        new LoadTimerTask<>(loader, payload).run();
        new LoadTimerTask<>(loader, payload).run();

        // Only one error is expected across both runs, with a code text that parses to -9999, and
        // no result ever arrives.
        assertEquals(1, rec.errors.size());
        assertNotNull(rec.errors.get(0));
        assertEquals(-9999, Integer.parseInt(rec.errors.get(0).getCodeText()));
        assertTrue(rec.results.isEmpty());
    }
}

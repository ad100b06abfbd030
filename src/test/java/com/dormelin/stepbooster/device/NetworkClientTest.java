package com.dormelin.stepbooster.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import com.lib.common.base.BaseApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The network client from init to the caller's callback. The request nonce's alphabet and the HTTP method
 * name are hidden strings (empty here), so every request fails at the nonce before it leaves: these tests
 * follow the failure path.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class NetworkClientTest {

    /** Lets the client's worker threads and the main looper run, advancing the clock; returns fake ms passed. */
    public static long runUntil(BooleanSupplier done, long maxMs) {
        // With the paused main looper, uptimeMillis moves only with idleFor, so the result counts
        // looper time, not wall time.
        long start = SystemClock.uptimeMillis();
        // Stops when done or after maxMs of looper time and never throws on timeout; callers
        // assert afterwards.
        while (!done.getAsBoolean() && SystemClock.uptimeMillis() - start < maxMs) {
            try {
                // A real sleep gives the worker threads time to post to the main looper.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            // Each round moves the clock 100 ms, so 120,000 ms is at most 1,200 rounds.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return SystemClock.uptimeMillis() - start;
    }

    /**
     * Records each callback with its code, in order.
     */
    static class Recorder implements ResultCallback<String> {
        final List<String> calls = new ArrayList<>();

        @Override
        public void onResult(int code, String result) {
            calls.add("result " + code);
        }

        @Override
        public void onFailure(int code, String message) {
            calls.add("failure " + code);
        }
    }

    @Before
    public void initClient() {
        // A loopback base URL, so nothing is sent off the machine.
        com.dormelin.stepbooster.sdk.device.AdConfig.ConfigBuilder builder = new com.dormelin.stepbooster.sdk.device.AdConfig.ConfigBuilder()
                .setPlacementId("app")
                .setExtraData("http://127.0.0.1:9/")
                .setPreloadEnabled(true)
                .setAutoRefresh(false)
                .setSceneName("1.0");
        com.dormelin.stepbooster.sdk.device.AdConfig.init(RuntimeEnvironment.getApplication(), builder);
    }

    @Test
    public void serverConfigRequestIsRetriedThreeTimesThenTheCallerHearsTheFailure() {
        Recorder recorder = new Recorder();
        AdConfig.reportDeviceInfo2(recorder);

        long elapsed = runUntil(() -> !recorder.calls.isEmpty(), 120_000);

        assertEquals(List.of("failure -1"), recorder.calls);
        // retries after 5, 10 and 30 s before giving up
        assertTrue("failed after " + elapsed + " ms", elapsed >= 45_000);
    }

    @Test
    public void loginIsNotRetriedAndCallersQueuedBehindItAreTold() {
        Recorder first = new Recorder();
        Recorder queued = new Recorder();
        AdConfig.start(first);
        // Started while the first login is in flight, so it waits behind it.
        AdConfig.start(queued);

        long elapsed = runUntil(() -> !first.calls.isEmpty() && !queued.calls.isEmpty(), 10_000);

        assertEquals(List.of("failure -1"), first.calls);
        assertEquals(List.of("failure -1"), queued.calls);
        // Under 5 s shows there was no retry, as the shortest retry delay is 5 s.
        assertTrue(elapsed < 5_000);

        // the in-flight flag is cleared: a later login runs again
        Recorder again = new Recorder();
        AdConfig.start(again);
        runUntil(() -> !again.calls.isEmpty(), 10_000);
        assertEquals(List.of("failure -1"), again.calls);
    }
}

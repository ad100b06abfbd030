package com.dormelin.stepbooster.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lib.common.base.BaseApplication;
import com.dormelin.stepbooster.advertising.AdvertisingIdLoader;
import com.dormelin.stepbooster.config.limit.RemoteConfig;
import com.dormelin.stepbooster.daily.PrefItem;
import com.dormelin.stepbooster.device.NetworkClientTest;
import com.dormelin.stepbooster.sdk.daily.StartupTasks;
import com.dormelin.stepbooster.sdk.device.AdConfig;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Start-up as StepApp runs it: the settings it hands over reach the network client, the id is read, the server config is asked for. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class StartupTasksTest {

    @Test
    public void startUpPointsTheClientAtTheGivenBaseUrlAndAsksForTheServerConfig() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The key becomes the base URL, and the value becomes appKey2.
        PrefItem settings = new PrefItem().setKey("http://127.0.0.1:9/").setValue("official").setFlagged(false).setEnabled(true);

        StartupTasks.init(RuntimeEnvironment.getApplication(), settings);

        assertEquals("http://127.0.0.1:9/", AdConfig.baseUrl);
        // appKey is built on the base URL.
        assertTrue(AdConfig.appKey.startsWith("http://127.0.0.1:9/"));
        assertEquals("official", AdConfig.appKey2);
        // the server config request ends (here: fails after its retries) and start-up may go on
        NetworkClientTest.runUntil(() -> RemoteConfig.ready && AdvertisingIdLoader.getCachedId() != null, 120_000);
        assertTrue(RemoteConfig.ready);
        assertEquals("00000000-0000-0000-0000-000000000000", AdvertisingIdLoader.getCachedId());
    }

    /** With no config answer, a wait that may retry once more ends after its second period. */
    @Test
    public void aWaitForTheConfigEndsWhenItsRetriesRunOut() {
        // ready is static, so it is reset here in case an earlier test left it set.
        RemoteConfig.ready = false;
        boolean[] released = {false};
        // With 2 periods of 100 s, release comes at the end of the second period: 101 s is not
        // enough, 201 s is.
        RemoteConfig.fetchConfig(2, () -> released[0] = true);
        ShadowLooper.idleMainLooper(101, TimeUnit.SECONDS); // one period of 100 s
        assertFalse(released[0]);
        ShadowLooper.idleMainLooper(100, TimeUnit.SECONDS);
        assertTrue(released[0]);
    }
}

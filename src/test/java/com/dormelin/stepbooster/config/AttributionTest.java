/*
 * Runs AppInitializer.initApp with the device not blocked and waits for an AppsFlyerCallbackEvent
 * on the default EventBus, where a MainScreen subscriber collects it. It then checks that the
 * AppsFlyer UID has been stored as AdConfig.channelName. Registering in setUp and unregistering in
 * tearDown keep the subscriber from staying on the process-wide bus into other tests.
 */
package com.dormelin.stepbooster.config;

import static org.junit.Assert.assertEquals;

import com.appsflyer.AppsFlyerLib;
import com.lib.common.base.BaseApplication;
import com.dormelin.stepbooster.adflow.event.AppsFlyerCallbackEvent;
import com.dormelin.stepbooster.config.parse.AppInitializer;
import com.dormelin.stepbooster.device.NetworkClientTest;
import com.dormelin.stepbooster.devicecheck.DeviceChecker;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AttributionTest {
    /**
     * This class plays the main screen's part: a plain subscriber that keeps each event it
     * receives, in order.
     */
    public static class MainScreen {
        final List<AppsFlyerCallbackEvent> events = new ArrayList<>();

        @Subscribe
        public void onAppsFlyerCallbackEvent(AppsFlyerCallbackEvent event) {
            events.add(event);
        }
    }

    private final MainScreen main = new MainScreen();

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        EventBus.getDefault().register(main);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(main);
    }

    @Test
    public void theConversionAnswerReachesTheMainScreenAndItsUidTheClient() {
        // The flag is set before initApp so the start runs with the device not blocked.
        DeviceChecker.setBlocked(false);

        AppInitializer.initApp(RuntimeEnvironment.getApplication());
        // runUntil checks the condition repeatedly for up to 5,000 ms, giving the asynchronous
        // start time to post its event.
        NetworkClientTest.runUntil(() -> !main.events.isEmpty(), 5_000);

        // Exactly one event must arrive, so one start posts the answer once.
        assertEquals(1, main.events.size());
        assertEquals(AppsFlyerLib.getInstance().getAppsFlyerUID(RuntimeEnvironment.getApplication()),
                com.dormelin.stepbooster.sdk.device.AdConfig.channelName);
    }
}

package com.dormelin.stepbooster.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dormelin.stepbooster.StartApp;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.coinrate.CoinCalculator;
import com.dormelin.stepbooster.device.HttpClient;
import com.dormelin.stepbooster.device.NetworkClientTest;
import com.dormelin.stepbooster.device.StartReportsTest;
import com.dormelin.stepbooster.devicecheck.DeviceChecker;
import com.dormelin.stepbooster.event.ConversionDataEvent;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The login answer of the start (a local answer here) sets the token and the tab mode; the exchange
 * list asked for after it picks the diamond tab. The main screen then shows both.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StartReportsTest.Client.class, instrumentedPackages = "com.dormelin.stepbooster.device")
public class ModeAnswerTest {

    @Test
    public void theLoginAnswerAndTheExchangeListSwitchTheMainScreenToThreeTabsWithDiamonds() throws Exception {
        // field names as the code reads them (hidden strings, passed through the app's decoder)
        StartReportsTest.Client.answers.put("reportDeviceInfo", new JSONObject()
                .put(StringDecoder.decrypt("F0IFW1NwUQ=="), "t1")
                .put(StringDecoder.decrypt("EFgLT2RQUllZ"), true).toString());
        // uploadEvent gets a one-element array.
        StartReportsTest.Client.answers.put("uploadEvent", "[{}]");
        Activity top = StartApp.launch(false);
        // Before any answer the main screen has two tabs.
        assertEquals(2, StartApp.pager(top).getAdapter().getCount());

        // Up to 120 s of looper time for the token to be set and the exchange list to arrive.
        NetworkClientTest.runUntil(() -> "t1".equals(HttpClient.token) && CoinCalculator.isBlocked(), 120_000);
        assertTrue(DeviceChecker.isBlocked());
        assertTrue(CoinCalculator.isBlocked()); // the exchange list arrived
        // with a token, the device report goes out
        assertTrue(StartReportsTest.Client.senders.toString(),
                StartReportsTest.Client.sent(com.dormelin.stepbooster.device.report.ReportState.class, "reportDeviceInfo"));

        // AppsFlyer's conversion answer (AppInitializer posts it) makes MainActivity rebuild in the server's mode
        EventBus.getDefault().post(new ConversionDataEvent());
        top = StartApp.settle(top);

        // After the rebuild there are three tabs.
        assertEquals(3, StartApp.pager(top).getAdapter().getCount());
        String screen = String.join("\n", StartApp.screen(top));
        // On failure the message shows the whole screen dump.
        assertTrue(screen, screen.contains("#ll_tab3") && screen.contains("#ll_tab22"));
    }
}

/*
 * Checks how ActionRouter passes calls to SensorsData. A shadow replaces SensorsDataAPI's start,
 * track and profileSet and records each call as text in a static list. Before initAnalytics, only
 * profile properties get through; after it, start has run and tracked events arrive. The list is
 * never cleared, so the assertions read the exact order of calls in the single test.
 */
package com.dormelin.stepbooster.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.lib.common.base.BaseApplication;
import com.dormelin.stepbooster.ad.config.payload.ActionRouter;
import com.dormelin.stepbooster.daily.PrefItem;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

/** Events and profile properties reach SensorsData (observed through a shadow of the stand-in). */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class, shadows = AnalyticsTest.Sensors.class,
        instrumentedPackages = "com.sensorsdata.analytics.android.sdk")
public class AnalyticsTest {

    @Implements(SensorsDataAPI.class)
    public static class Sensors {
        /**
         * This list is shared by every shadow instance. Each entry reads "start", "track <name>
         * <json>" or "profile <json>".
         */
        static final List<String> calls = new ArrayList<>();

        @Implementation
        protected static void startWithConfigOptions(Context context, SAConfigOptions options) {
            calls.add("start");
        }

        @Implementation
        protected void track(String eventName, JSONObject properties) {
            calls.add("track " + eventName + " " + properties);
        }

        @Implementation
        protected void profileSet(JSONObject properties) {
            calls.add("profile " + properties);
        }
    }

    @Test
    public void eventsAreSentOnceAnalyticsIsStartedAndProfilePropertiesAlways() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ActionRouter router = ActionRouter.getInstance();

        router.trackEvent("early", new JSONObject());
        router.setProfile("level", 3);
        // Exact equality shows that the event tracked before initAnalytics left no entry, while
        // the profile set beside it did.
        assertEquals(List.of("profile {\"level\":3}"), Sensors.calls);

        // The PrefItem carries a value and a loopback address, so anything the router sends stays
        // on the machine.
        router.initAnalytics(RuntimeEnvironment.getApplication(), new PrefItem().setValue("official").setKey("http://127.0.0.1:9/"));
        router.trackEvent("step_goal", new JSONObject().put("goal", 6500));

        assertTrue(Sensors.calls.toString(), Sensors.calls.contains("start"));
        // The newest entry, not just any entry, must be the step_goal event with its property, so
        // it was sent after start.
        assertEquals("track step_goal {\"goal\":6500}", Sensors.calls.get(Sensors.calls.size() - 1));
    }
}

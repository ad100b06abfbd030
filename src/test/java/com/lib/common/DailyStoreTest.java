/*
 * Checks that values from TimedSpUtils and CommonCodec last only for the current day. A value from
 * an earlier day reads as the default.
 */
package com.lib.common;

import static org.junit.Assert.assertEquals;

import com.lib.common.base.BaseApplication;
import com.lib.common.storage.CommonCodec;
import com.lib.common.utils.PreferenceHelper;
import com.lib.common.utils.TimedSpUtils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class DailyStoreTest {

    @Test
    public void timedValueOfAnEarlierDayReadsAsTheDefault() throws Exception {
        TimedSpUtils.put("count", 7);
        assertEquals(7, TimedSpUtils.getInt("count", 0));

        // Writes the stored form by hand: JSON holding a time one day back and value 7, under the
        // same key in the "ToDaySPUtils" preferences. getInt then sees an old day and returns the
        // default 0.
        long yesterday = System.currentTimeMillis() - 24L * 60 * 60 * 1000;
        String stale = new JSONObject().put("time", yesterday).put("value", 7).toString();
        PreferenceHelper.getInstance("ToDaySPUtils").putString2("count", stale);
        assertEquals(0, TimedSpUtils.getInt("count", 0));
    }

    @Test
    public void commonCodecStartsEmptyOnANewDay() {
        // Only this test uses MMKV directly, so it initializes it here.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // A value kept in an earlier day's store is not seen today.
        MMKV.mmkvWithID("2000-01-01").encode("count", 5);
        // The 5 sits in the "2000-01-01" store, yet today's read gives 0.
        assertEquals(0, CommonCodec.getInt("count"));
        CommonCodec.putInt("count", 3);
        assertEquals(3, CommonCodec.getInt("count"));
    }
}

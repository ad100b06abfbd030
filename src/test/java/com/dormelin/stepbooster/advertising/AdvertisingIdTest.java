package com.dormelin.stepbooster.advertising;

import static org.junit.Assert.assertEquals;

import com.lib.common.base.BaseApplication;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AdvertisingIdTest {

    @Test
    public void theAdvertisingIdIsReadInTheBackgroundAndKept() throws InterruptedException {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AppInfo.loadAdvertisingId(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 200 && AppInfo.getAdId() == null; i++) {
            Thread.sleep(10);
        }

        // the Huawei stand-in answers like a device with ad tracking limited
        assertEquals("00000000-0000-0000-0000-000000000000", AppInfo.getAdId());
        assertEquals(AppInfo.getAdId(), AdvertisingIdLoader.getCachedId());
    }
}

package com.dormelin.stepbooster.advertising;

import static org.junit.Assert.assertEquals;

import com.dormelin.stepbooster.StartApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdvertisingIdTest {

    /** Start-up (StepApp -> StartupTasks) reads the advertising id in the background and keeps it. */
    @Test
    public void startReadsTheAdvertisingIdAndKeepsIt() throws InterruptedException {
        StartApp.launch(false);
        for (int i = 0; i < 200 && AdvertisingIdLoader.getCachedId() == null; i++) {
            Thread.sleep(10);
        }

        // the Huawei stand-in answers like a device with ad tracking limited
        assertEquals("00000000-0000-0000-0000-000000000000", AdvertisingIdLoader.getCachedId());
    }
}

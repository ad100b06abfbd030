package com.dormelin.stepbooster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dormelin.stepbooster.business.ad.splash.HotStartSplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** StepApp's hot start: back from the background (none of its activities started), the app opens its hot-start splash. */
@RunWith(RobolectricTestRunner.class)
public class HotStartTest {

    @Test
    public void returningFromTheBackgroundOpensTheHotStartSplash() {
        Activity main = StartApp.launch(false);
        for (ActivityController<? extends Activity> opened : StartApp.OPENED) {
            assertFalse(opened.get() instanceof HotStartSplashActivity); // not on the first start
            opened.pause().stop(); // the user leaves the app
        }
        StartApp.OPENED.get(StartApp.OPENED.size() - 1).restart().resume(); // and comes back to the main screen

        Activity top = StartApp.settle(main);
        assertEquals(HotStartSplashActivity.class, top.getClass());
        assertTrue(top.isFinishing()); // it hands back to the main screen
    }
}

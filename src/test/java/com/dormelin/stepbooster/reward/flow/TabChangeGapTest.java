package com.dormelin.stepbooster.reward.flow;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dormelin.stepbooster.StartApp;
import com.dormelin.stepbooster.ad.config.AdConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowBuild;

/** RewardFlow's rule on a tab change: at least 5 attempts and 90 s since the last ad was shown. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TabChangeGapTest {

    @Test
    public void tabChangeIsRefusedWithin90sOfTheLastAdAndAllowedAfter() {
        ShadowBuild.setFingerprint("generic"); // an emulator: StepApp's environment check fails at start
        Activity top = StartApp.launch(true);
        FragmentManager fm = ((FragmentActivity) top).getSupportFragmentManager();
        RewardFlow flow = RewardFlow.getInstance();
        // onShow records now as the last time an ad was shown.
        new ActivityCallback(flow, new AdConfig.Builder().build(), (FragmentActivity) top)
                .onShow(null); // an ad was shown just now

        // Six tab changes, more than the 5-attempt minimum, all within 90 s of the last ad: no
        // dialog.
        for (int i = 0; i < 6; i++) {
            top = StartApp.click(top, i % 2 == 0 ? "ll_tab3" : "ll_tab1");
        }
        assertNull(fm.findFragmentByTag("ChangeOfficialDialog"));

        // The last-show time is set 91 s back, past the 90 s gap.
        RewardFlow.access$30000(flow, System.currentTimeMillis() - 91_000L);
        // The seventh tab change, now allowed.
        top = StartApp.click(top, "ll_tab3");
        assertNotNull(fm.findFragmentByTag("ChangeOfficialDialog"));
    }
}

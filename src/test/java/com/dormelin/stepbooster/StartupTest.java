/*
 * Starts the real app under Robolectric through StartApp and checks what its first screen holds.
 * The first test uses normal mode and checks the main activity, both outer tabs and a two-page
 * pager whose resumed page is WalkMixFragment. The second test uses three-tab mode and clicks tabs
 * in turn, checking which fragment the pager resumes after each click.
 */
package com.dormelin.stepbooster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {

    @Test
    public void startReachesTheMainScreenWithItsTabs() {
        Activity top = StartApp.launch(false);

        assertEquals("MainActivity", top.getClass().getSimpleName());
        String screen = String.join("\n", StartApp.screen(top));
        assertTrue(screen, screen.contains("#ll_tab1") && screen.contains("#ll_tab4"));
        // Normal mode expects exactly two pages in the pager adapter.
        assertEquals(2, StartApp.pager(top).getAdapter().getCount());
        assertEquals("WalkMixFragment", StartApp.currentPage(top).getClass().getSimpleName());
    }

    @Test
    public void switchingTabsShowsEachTabsFragment() {
        Activity top = StartApp.launch(true);
        String screen = String.join("\n", StartApp.screen(top));
        // Only one of the two middle-tab ids is expected on screen, and the screen lists only
        // visible views; ll_tab22 is used whenever ll_tab21 is absent.
        String middleTab = screen.contains("#ll_tab21") ? "ll_tab21" : "ll_tab22";

        String[][] tabs = {{middleTab, "StepRecommendFragment"}, {"ll_tab3", "SettingsFragment"},
                {"ll_tab1", "StepMainFragment"}};
        for (String[] tab : tabs) {
            // Each click also settles the looper and returns whatever activity is then on top, so
            // the next click and check run on that activity.
            top = StartApp.click(top, tab[0]);
            assertEquals(tab[0], tab[1], StartApp.currentPage(top).getClass().getSimpleName());
        }
    }
}

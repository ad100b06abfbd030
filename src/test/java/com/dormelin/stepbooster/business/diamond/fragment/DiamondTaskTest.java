package com.dormelin.stepbooster.business.diamond.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dormelin.stepbooster.StartApp;
import com.dormelin.stepbooster.coinrate.CoinCalculator;
import com.dormelin.stepbooster.config.RemoteConfig;
import com.dormelin.stepbooster.config.TaskConfig;
import com.dormelin.stepbooster.config.remote.RemoteConfigManager;
import com.dormelin.stepbooster.dialog.CommonCoinsRewardDialog;
import com.dormelin.stepbooster.task.reward.TaskRewardBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The diamond tab, reached from the start when the server sends an exchange list (diamond mode). */
@RunWith(RobolectricTestRunner.class)
public class DiamondTaskTest {

    /** A task's rewarded ad closing pays the task's diamonds, shows the reward dialog and the new balance. */
    @Test
    public void taskPaysDiamondsThroughTheRewardDialog() {
        // A non-empty exchange list puts the app in diamond mode, which brings the diamond tab.
        RemoteConfigManager.getInstance().parseItems("[{}]");
        // One task of type 3 paying 30; every +30 checked below comes from this task_reward.
        RemoteConfig.fromJson("{\"diamond_cfg\":{\"task_list\":[{\"task_type\":3,\"task_reward\":30}]}}");
        Activity top = StartApp.launch(true);
        top = StartApp.click(top, "ll_tab22");
        DiamondFragment page = (DiamondFragment) StartApp.currentPage(top);
        String screen = String.join("\n", StartApp.screen(top));
        assertTrue(screen, screen.contains("#tv_reward \"+30\""));
        TaskRewardBean task = TaskConfig.getTaskList().get(0);
        // Diamonds are kept in CoinCalculator's step count, so the balance before is read from
        // getSteps.
        int before = CoinCalculator.getInstance().getSteps();

        // The listener is called directly in place of playing the ad.
        new AdClosedListener(page, task).onAdClosed(); // what the task's rewarded ad reports on closing
        // Lets the posted payout, dialog and balance update run before the checks.
        top = StartApp.settle(top);

        assertEquals(before + 30, CoinCalculator.getInstance().getSteps());
        assertTrue(page.getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof CommonCoinsRewardDialog));
        screen = String.join("\n", StartApp.screen(top));
        assertTrue(screen, screen.contains("#diamond_tv \"" + (before + 30) + "\""));
    }
}

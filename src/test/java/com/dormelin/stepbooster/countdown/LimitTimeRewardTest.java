package com.dormelin.stepbooster.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dormelin.stepbooster.support.CoinBalance;

import com.lib.common.base.BaseApplication;
import com.tencent.mmkv.MMKV;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class LimitTimeRewardTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private final CoinBalance balance = CoinBalance.getInstance();

    /** Welcome amount first; then the dialog, the rewarded ad's reward and the next countdown. */
    @Test
    public void newUserRewardThenCountdown() {
        RewardViewModel vm = new RewardViewModel();
        vm.syncStatus();
        assertEquals(RewardViewModel.NEW_USER_AMOUNT, vm.amountLive.getValue(), 0f);
        assertEquals(RewardViewModel.NEW_USER_AMOUNT, balance.computeBalance(), 0.001f);

        vm.resetAmount();
        vm.syncStatus();
        assertEquals(Boolean.TRUE, vm.loadingLive.getValue());
        assertEquals(0, (int) vm.countLive.getValue());

        vm.refreshState();
        float bonus = vm.bonusAmountLive.getValue();
        assertTrue(bonus >= RewardViewModel.MIN_AMOUNT && bonus <= RewardViewModel.MAX_AMOUNT);
        assertEquals(RewardViewModel.NEW_USER_AMOUNT + bonus, balance.computeBalance(), 0.001f);
        assertEquals(600, (int) vm.countLive.getValue());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(RewardViewModel.INTERVAL_MS));
        assertEquals(0, (int) vm.countLive.getValue());
    }

    /** No reward while the countdown runs, and none after the day's limit. */
    @Test
    public void rewardsWaitForTheCountdownAndStopAtTheDailyLimit() {
        RewardViewModel vm = new RewardViewModel();
        vm.syncStatus();
        for (int i = 0; i < RewardViewModel.DAILY_LIMIT; i++) {
            vm.refreshState();
            float paid = balance.computeBalance();
            vm.refreshState();
            assertEquals(paid, balance.computeBalance(), 0f);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(RewardViewModel.INTERVAL_MS));
        }
        float before = balance.computeBalance();
        vm.refreshState();
        assertEquals(before, balance.computeBalance(), 0f);
        assertEquals(Boolean.TRUE, vm.boundLive.getValue());
        assertEquals(RewardViewModel.DAILY_LIMIT, vm.todayCount());
    }
}

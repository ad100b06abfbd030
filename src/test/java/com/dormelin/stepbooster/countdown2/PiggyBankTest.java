/*
 * Checks the piggy bank in countdown2's RewardViewModel, which works out the bank's amount from
 * the time since the last claim stored in MMKV. bankFilledFor writes that time the given number of
 * minutes back and then builds a new view model, so each test starts from a known fill.
 */
package com.dormelin.stepbooster.countdown2;

import static org.junit.Assert.assertEquals;

import com.dormelin.stepbooster.support.CoinBalance;
import com.tencent.mmkv.MMKV;

import com.lib.common.base.BaseApplication;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class PiggyBankTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private static RewardViewModel bankFilledFor(long minutes) {
        // The time is set minutes × 60,000 ms back, and the view model is built only after the
        // write so that it reads this value.
        MMKV.mmkvWithID("com.dormelin.stepbooster", MMKV.MULTI_PROCESS_MODE)
                .encode("piggy_bank_last_claim", System.currentTimeMillis() - minutes * 60000L);
        return new RewardViewModel();
    }

    /** The bank fills with time; claiming (the rewarded ad's reward) pays it times the multiplier and empties it. */
    @Test
    public void fillsAndIsClaimedWithTheMultiplier() {
        RewardViewModel vm = bankFilledFor(60);
        // Sixty minutes of filling shows as 6.
        assertEquals(6f, vm.progressData.getValue(), 0.01f);

        vm.claimReward(3);
        assertEquals(18f, vm.totalData.getValue(), 0.01f);
        // Claiming with multiplier 3 pays 6 × 3 = 18, both as the total and on the coin balance,
        // and the progress then drops to 0.
        assertEquals(18f, CoinBalance.getInstance().computeBalance(), 0.01f);
        assertEquals(3, vm.getMultiplier());
        assertEquals(0f, vm.progressData.getValue(), 0.01f);
    }

    /** From INVALID_AT the multiplier no longer applies, and the bank holds at most CAPACITY. */
    @Test
    public void fullBankPaysWithoutMultiplierAndIsCapped() {
        RewardViewModel vm = bankFilledFor(150);
        vm.claimReward(3);
        // At 150 minutes the bank pays 15 with multiplier 1, even though 3 was asked for, because
        // it is past INVALID_AT.
        assertEquals(15f, vm.totalData.getValue(), 0.01f);
        assertEquals(1, vm.getMultiplier());

        // 100,000 minutes would overfill the bank, so the amount stops at CAPACITY.
        assertEquals(RewardViewModel.CAPACITY, bankFilledFor(100000).progressData.getValue(), 0f);
    }
}

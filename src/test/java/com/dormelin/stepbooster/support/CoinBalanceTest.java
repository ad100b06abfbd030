/*
 * Checks that CoinBalance keeps its total in the multi-process MMKV store with ID
 * "com.dormelin.stepbooster" under "coin_balance". Credits add up, formatAmount renders the total,
 * and recordVolume replaces it.
 */
package com.dormelin.stepbooster.support;

import static org.junit.Assert.assertEquals;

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
public class CoinBalanceTest {

    @Before
    public void setUp() {
        // MMKV must be initialized before any mmkvWithID call, so this runs before each test.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /** Credits land in the app's MMKV store; the game bridge's setCash sets the balance. */
    @Test
    public void balanceIsKeptInTheAppStore() {
        CoinBalance balance = CoinBalance.getInstance();
        balance.addCoins(12.5f, new ParamBuilder("a", "b"));
        balance.rewardCoins(10f, new ParamBuilder("a", "b"));
        // 12.5 + 10 = 22.5, compared as floats within 0.001.
        assertEquals(22.5f, MMKV.mmkvWithID("com.dormelin.stepbooster", MMKV.MULTI_PROCESS_MODE)
                .decodeFloat("coin_balance", 0f), 0.001f);
        assertEquals("22.5", balance.formatAmount(balance.computeBalance()));

        balance.recordVolume(5f, new ParamBuilder("a", "b"));
        // The balance is now 5, not 22.5 + 5.
        assertEquals(5f, balance.computeBalance(), 0.001f);
    }
}

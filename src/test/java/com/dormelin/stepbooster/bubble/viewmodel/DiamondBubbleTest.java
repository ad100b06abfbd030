/*
 * Checks how diamonds are paid out: a reward bubble view model and level claims both add to the
 * balance held by the CoinCalculator singleton. The first test claims the new user's first bubble
 * and then claims one level twice. The second test drains the small bubbles one by one to show
 * each pays at most 50 and that a daily cap stops the payouts.
 */
package com.dormelin.stepbooster.bubble.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dormelin.stepbooster.business.bubble.model.DiamondBean;
import com.dormelin.stepbooster.coinrate.CoinCalculator;
import com.dormelin.stepbooster.level.viewmodel.LevelViewModel;
import com.dormelin.stepbooster.level.viewmodel.StateHolder;

import com.lib.common.base.BaseApplication;
import com.tencent.mmkv.MMKV;
import org.junit.Before;
import org.robolectric.annotation.Config;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class DiamondBubbleTest {

    @Before
    public void setUp() {
        // MMKV must be initialized before any code reads from it, so this runs against the
        // Robolectric application before each test.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /** The new user's first bubble pays 200 diamonds; a ready level pays its count once. */
    @Test
    public void firstBubbleAndLevelRewardAddDiamonds() {
        RewardDiamondViewModel vm = new RewardDiamondViewModel(RuntimeEnvironment.getApplication());
        // The first bubble is already in the LiveData once the view model is built, so its value
        // is read directly without observing.
        DiamondBean first = vm.smallRewardLiveData.getValue();
        assertTrue(first.isFirstReward);
        vm.claimDiamond(first);
        // The value 200 holds only if the balance was zero when this test began.
        assertEquals(200, CoinCalculator.getInstance().getSteps());

        StateHolder level = new StateHolder();
        level.count = 50;
        level.ready = true;
        LevelViewModel levels = new LevelViewModel();
        // The same ready level is claimed twice, but the total rises from 200 to 250 and not 300,
        // so the second claim pays nothing.
        levels.claimReward(level);
        levels.claimReward(level);
        assertEquals(250, CoinCalculator.getInstance().getSteps());
    }

    /** Small bubbles pay 20-50 diamonds, and no more than 250 a day in all. */
    @Test
    public void smallBubblesStayWithinTheirBoundsAndDailyCap() {
        RewardDiamondViewModel vm = new RewardDiamondViewModel(RuntimeEnvironment.getApplication());
        DiamondBean first = vm.smallRewardLiveData.getValue();
        // The first bubble is claimed and handled before the loop, so the loop sees only small
        // bubbles.
        vm.claimDiamond(first);
        vm.handleReward(first);
        int total = 0;
        int last = -1;
        // Twenty bubbles at the 20-diamond minimum would pay 400, above the 250 cap, so the cap
        // must cut in; for that reason the bounds check allows 0.
        for (int i = 0; i < 20; i++) {
            DiamondBean bean = vm.smallRewardLiveData.getValue();
            vm.claimDiamond(bean);
            assertTrue(bean.count >= 0 && bean.count <= 50);
            total += bean.count;
            last = bean.count;
            vm.handleReward(bean);
        }
        assertTrue(total <= 250);
        // A last payout of 0 shows that the cap was reached before the loop ended.
        assertEquals(0, last);
    }
}

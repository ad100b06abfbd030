/*
 * Drives the step tab's top fragment through Robolectric and checks its two balance labels against
 * CoinBalance and CoinCalculator. The test reads the labels, pays the check-in dialog shown at
 * launch, and adds 50 to the calculator's step count. It then taps the check-in and puzzle icons.
 * Each change is followed by StartApp.settle so that pending work runs before the views are read
 * again.
 */
package com.dormelin.stepbooster.business.step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StartApp;
import com.dormelin.stepbooster.coinrate.CoinCalculator;
import com.dormelin.stepbooster.support.CoinBalance;
import com.dormelin.stepbooster.support.ParamBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StepTopTest {

    /**
     * Each balance slot is an included layout with its own balance_tv, so the lookup finds the
     * slot by id first and then the inner label.
     */
    private static String shown(View top, int id) {
        return ((TextView) top.findViewById(id).findViewById(R.id.balance_tv)).getText().toString();
    }

    /** The step tab's top shows the coins and diamonds kept, follows a claim, and opens the check-in and the puzzle. */
    @Test
    public void topShowsBalancesFollowsClaimsAndOpensItsScreens() {
        Activity activity = StartApp.launch(true);
        FragmentManager fm = StartApp.currentPage(activity).getChildFragmentManager();
        // The top area is a child fragment of the current page, not of the activity, so the page's
        // child manager is searched.
        Fragment top = fm.findFragmentById(R.id.top_fragment);
        View view = top.requireView();
        CoinBalance coins = CoinBalance.getInstance();
        String before = shown(view, R.id.tv_coins_balance);
        assertEquals(coins.formatAmount(coins.computeBalance()), before);
        assertEquals(CoinCalculator.getInstance().getStepsText(), shown(view, R.id.tv_diamond_balance));

        // The check-in opened at the start pays; its dialog closes and the coins show at once.
        fm.findFragmentByTag("CheckInDialog").requireView().findViewById(R.id.btn_action).performClick();
        activity = StartApp.settle(activity);
        // Comparing with the text captured before the click proves the label changed, not only
        // that it agrees with the stored balance.
        assertNotEquals(before, shown(view, R.id.tv_coins_balance));
        assertEquals(coins.formatAmount(coins.computeBalance()), shown(view, R.id.tv_coins_balance));
        int diamonds = CoinCalculator.getInstance().getSteps();
        CoinCalculator.getInstance().addSteps(50, new ParamBuilder("level", "step_reward"));
        activity = StartApp.settle(activity);
        // Diamonds are shown as plain digits, unlike coins, which go through formatAmount. For
        // example, 120 kept plus 50 must read "170".
        assertEquals(String.valueOf(diamonds + 50), shown(view, R.id.tv_diamond_balance));

        activity = StartApp.click(activity, "iv_check_in");
        assertNotNull(top.getChildFragmentManager().findFragmentByTag("CheckInDialog"));
        activity = StartApp.click(activity, "iv_puzzle_entrance");
        // click returns the activity on top after the tap, so its class name tells which screen
        // opened.
        assertEquals("PuzzleActivity", activity.getClass().getSimpleName());
    }
}

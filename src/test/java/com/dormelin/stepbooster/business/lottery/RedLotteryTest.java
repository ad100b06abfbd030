package com.dormelin.stepbooster.business.lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StartApp;
import com.dormelin.stepbooster.business.lottery.activity.RedLotteryActivity;
import com.dormelin.stepbooster.business.lottery.fragment.RedLotteryFragment;
import com.dormelin.stepbooster.business.lottery.fragment.RedLotteryNoneDialog;
import com.dormelin.stepbooster.support.CoinBalance;
import com.dormelin.stepbooster.viewmodel.RewardViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RedLotteryTest {

    private RedLotteryActivity activity;
    private RedLotteryFragment fragment;
    private RewardViewModel vm;

    private void attach(Activity top) {
        activity = (RedLotteryActivity) top;
        // Idles first so the pending fragment transaction commits before getFragments is read.
        ShadowLooper.idleMainLooper();
        fragment = (RedLotteryFragment) activity.getSupportFragmentManager().getFragments().get(0);
        // Taken with the fragment as owner, so later gets through this fragment return this one
        // instance.
        vm = new ViewModelProvider(fragment).get(RewardViewModel.class);
    }

    /** Taps row `position` of the list with id recycler_view under root. */
    private static void tapRow(View root, int position) {
        RecyclerView list = root.findViewById(R.id.recycler_view);
        // A row that was never laid out has no view holder, and the lookup below would return
        // null.
        list.scrollToPosition(position); // a row may fill the screen
        list.measure(0, 0);
        // Measuring and laying out by hand at a fixed 1080×1920 makes the rows exist before the
        // lookup.
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Step tab's list -> red-packet lottery; a packet draws when its opening animation ends: 0.5–1.5 coins are paid and one draw of the day is used. */
    @Test
    public void openedPacketFromTheRecommendListPaysADraw() {
        Activity top = StartApp.launch(true);
        // The step tab's id differs between modes, so whichever one is on screen is tapped.
        top = StartApp.click(top, String.join("\n", StartApp.screen(top)).contains("#ll_tab21") ? "ll_tab21" : "ll_tab22");
        tapRow(StartApp.currentPage(top).getView(), 1); // the red-packet lottery row
        attach(StartApp.settle(top));
        float before = CoinBalance.getInstance().computeBalance();
        tapRow(activity.getWindow().getDecorView(), 0);
        // The draw is paid only when the opening animation ends, so settle must run it through.
        StartApp.settle(activity); // the packet's opening animation runs to its end
        float paid = CoinBalance.getInstance().computeBalance() - before;
        // One draw pays between 0.5 and 1.5 coins; the float sum is checked as a range.
        assertTrue(paid >= 0.5f && paid <= 1.5f);
        // 54 daily draws minus the one just made leaves 53.
        assertEquals("53", ((TextView) activity.findViewById(R.id.tv_left)).getText().toString());
    }

    /** With the day's 54 draws used, a tap shows the "none left" dialog and pays nothing. */
    @Test
    public void noDrawBeyondTheDailyCount() {
        attach(Robolectric.buildActivity(RedLotteryActivity.class).setup().get());
        // All 54 draws are used through the view model, so the tap below meets an empty day.
        for (int i = 0; i < 54; i++) {
            vm.drawReward();
        }
        float before = CoinBalance.getInstance().computeBalance();
        tapRow(activity.getWindow().getDecorView(), 1);
        Fragment dialog = fragment.getChildFragmentManager().getFragments().get(0);
        assertTrue(dialog instanceof RedLotteryNoneDialog);
        // A float balance is compared within a small tolerance.
        assertEquals(before, CoinBalance.getInstance().computeBalance(), 0.0001f);
        assertEquals(0, vm.getRemainingChances());
    }
}

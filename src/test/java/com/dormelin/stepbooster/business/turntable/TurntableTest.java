/*
 * Exercises the turntable screen and the StepHomeViewModel behind it. One UI test spins from the
 * step tab's recommend list. Two view-model tests check the milestone boxes and the cap of 100
 * spins a day. The a_, b_ and c_ prefixes order the runs, so the spins used by the first two tests
 * come before c_ fills the day.
 */
package com.dormelin.stepbooster.business.turntable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StartApp;
import com.dormelin.stepbooster.business.turntable.activity.TurntableActivity;
import com.dormelin.stepbooster.business.turntable.fragment.TurntableFragment;
import com.dormelin.stepbooster.function.network.AwardItem;
import com.dormelin.stepbooster.function.network.AwardRewardData;
import com.dormelin.stepbooster.stepcount.ui.viewmodel.StepHomeViewModel;
import com.dormelin.stepbooster.support.CoinBalance;

import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

// The day counter outlives a test in the store, so the limit test runs last.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner.class)
public class TurntableTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    /** Step tab's list -> turntable; a tap on the light spins: the award is paid, the wheel turns, the spin is counted. */
    @Test
    public void a_spinFromTheRecommendListPaysTheAwardAndCountsTheSpin() throws InterruptedException {
        Activity top = StartApp.launch(true);
        // The recommend list sits on whichever of ll_tab21 or ll_tab22 the screen dump lists, so
        // the dump decides which id to tap.
        top = StartApp.click(top, String.join("\n", StartApp.screen(top)).contains("#ll_tab21") ? "ll_tab21" : "ll_tab22");
        RecyclerView list = StartApp.currentPage(top).getView().findViewById(R.id.recycler_view);
        list.measure(0, 0);
        // The list is measured and laid out by hand at 1080x1920 so that view holders exist.
        // Without a layout pass, findViewHolderForAdapterPosition returns null.
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick(); // the turntable row
        top = StartApp.settle(top);
        assertTrue(top instanceof TurntableActivity);
        TurntableFragment fragment = (TurntableFragment) ((TurntableActivity) top).getSupportFragmentManager().getFragments().get(0);
        // The provider is keyed to the fragment, so it returns the StepHomeViewModel instance that
        // this fragment already holds rather than a new one.
        StepHomeViewModel vm = new ViewModelProvider(fragment).get(StepHomeViewModel.class);
        List<AwardItem> awards = new ArrayList<>();
        // Only non-null values are collected, so the list counts awards drawn. The later null
        // check shows stepData is cleared again after the award is handled.
        vm.stepData.observeForever(item -> { if (item != null) awards.add(item); });
        float before = CoinBalance.getInstance().computeBalance();

        Thread.sleep(500); // the click throttle (ClickThrottle) reads the wall clock
        top = StartApp.click(top, "click_light");
        // Idling the main looper for 15 seconds of simulated time lets the delayed work posted by
        // the spin finish before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));

        assertEquals(1, awards.size());
        assertEquals(before + awards.get(0).awardValue, CoinBalance.getInstance().computeBalance(), 0.001f);
        assertNull(vm.stepData.getValue());
        // One of the 100 daily spins has been used, so the remaining count reads 99.
        assertEquals("99", ((TextView) top.findViewById(R.id.tv_rest)).getText().toString());
        assertEquals(CoinBalance.getInstance().formatAmount(before + awards.get(0).awardValue), ((TextView) top.findViewById(R.id.tv_balance)).getText().toString());

        Thread.sleep(500);
        // The first box needs 8 spins and only one has been made, so the tap shows a toast
        // formatted with 8 instead of paying.
        top = StartApp.click(top, "iv_box3"); // the first box, at 8 spins: not yet
        assertEquals(top.getString(R.string.str_7f12048c, 8), ShadowToast.getTextOfLatestToast());
    }

    /** After 100 spins in a day no award is drawn. */
    @Test
    public void c_spinsStopAtTheDailyLimit() {
        // A view model built straight on the application has no screen behind it and shares the
        // stored day counter with the earlier tests.
        StepHomeViewModel vm = new StepHomeViewModel(app);
        for (int i = 0; i < 100; i++) {
            vm.tryIncrementProgress();
        }
        assertNotNull(vm.stepData.getValue());
        // Clearing stepData before the extra call makes a null afterwards mean no award was drawn,
        // not a leftover from the loop.
        vm.stepData.setValue(null);
        vm.tryIncrementProgress();
        assertNull(vm.stepData.getValue());
        vm.loadRewardList();
        // loadRewardList rebuilds pageData from the counter, where the remaining spins have
        // reached zero.
        assertEquals(0, vm.pageData.getValue().restCount);
    }

    /** Boxes wait at 8/20/40/60 spins; a box pays its 10 coins once. */
    @Test
    public void b_milestoneBoxPaysOnce() {
        StepHomeViewModel vm = new StepHomeViewModel(app);
        AwardRewardData data = vm.pageData.getValue();
        int[] counts = new int[4];
        for (int i = 0; i < 4; i++) {
            counts[i] = data.extraAwardList.get(i).awardCount;
        }
        // Arrays.toString joins the four thresholds into one string, so their values and their
        // order are checked in a single assertion.
        assertEquals("[8, 20, 40, 60]", java.util.Arrays.toString(counts));
        float before = CoinBalance.getInstance().computeBalance();
        vm.submitCount(1);
        vm.submitCount(1);
        // The box is submitted twice but the balance rises by 10, not 20, so the second submit
        // pays nothing.
        assertEquals(before + 10f, CoinBalance.getInstance().computeBalance(), 0.001f);
        vm.loadRewardList();
        // After the reload, the first box reports isOpen 1, marking it as paid.
        assertEquals(1, vm.pageData.getValue().extraAwardList.get(0).isOpen);
    }
}

/*
 * Checks the daily check-in in two ways. Through the launched step tab, pressing the dialog's
 * action pays coins and records day one. Through StepViewModel alone, a stored record decides the
 * streak. storeRecord writes that record as JSON through MmkvHelper just before each view model is
 * built, so each construction reads the date and day count written for it.
 */
package com.dormelin.stepbooster.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StartApp;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.checkin.dialog.CheckInDialog;
import com.dormelin.stepbooster.dialog.CoinsRewardDialog;
import com.dormelin.stepbooster.support.CoinBalance;
import com.dormelin.stepbooster.ui.model.step.StepViewModel;
import com.lib.common.base.BaseApplication;
import com.lib.common.storage.MmkvHelper;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class CheckInTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // MMKV must be initialized before MmkvHelper or a view model touches the store.
        MMKV.initialize(app);
    }

    private static void storeRecord(int days, int daysAgo) {
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
                .format(new Date(System.currentTimeMillis() - daysAgo * 86400000L));
        // The JSON is written by hand with the two fields, last_check_in_date and check_in_days,
        // that the streak test expects StepViewModel to read back.
        MmkvHelper.put(StringDecoder.decrypt(""), "{\"last_check_in_date\":\"" + date + "\",\"check_in_days\":" + days + "}");
    }

    /** The step tab opens the check-in at the start; checking in counts the day and pays its coins, shown and kept. */
    @Test
    public void checkInPaysTheDayAndCountsIt() {
        Activity top = StartApp.launch(true);
        FragmentManager fm = StartApp.currentPage(top).getChildFragmentManager();
        CheckInDialog dialog = (CheckInDialog) fm.findFragmentByTag("CheckInDialog");
        assertNotNull(dialog);
        float before = CoinBalance.getInstance().computeBalance();

        dialog.getView().findViewById(R.id.btn_action).performClick();
        // settle runs the pending main-thread work, so the coin dialog has been added and the
        // counts updated before they are read.
        top = StartApp.settle(top);

        StepViewModel vm = new ViewModelProvider((FragmentActivity) top).get(StepViewModel.class);
        assertEquals(1, vm.checkIn.getValue().checkInDays);
        // isSameDate confirms that the stored check-in date is now today.
        assertTrue(vm.isSameDate());
        float paid = CoinBalance.getInstance().computeBalance() - before;
        // The pay is checked against the bounds 10 and 30 rather than one value. The dialog text
        // must then equal this same difference as formatted by CoinBalance.
        assertTrue(paid >= 10 && paid <= 30);
        CoinsRewardDialog shown = (CoinsRewardDialog) fm.findFragmentByTag("CoinsRewardDialog");
        assertEquals(CoinBalance.getInstance().formatAmount(paid),
                ((TextView) shown.getView().findViewById(R.id.tv_count)).getText().toString());
    }

    /** A missed day, or a finished seven-day streak, starts the streak again. */
    @Test
    @Config(application = BaseApplication.class)
    public void streakStartsAgainAfterAMissedDayOrSevenDays() {
        storeRecord(3, 1);
        assertEquals(3, new StepViewModel(app).checkIn.getValue().checkInDays);
        storeRecord(3, 2);
        assertEquals(0, new StepViewModel(app).checkIn.getValue().checkInDays);
        storeRecord(7, 1);
        // Yesterday with 3 days keeps 3. A date two days back resets to 0, and so does yesterday
        // after 7 days, since the streak is complete.
        assertEquals(0, new StepViewModel(app).checkIn.getValue().checkInDays);
    }
}

package com.dormelin.stepbooster.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.checkin.dialog.CheckInDialog;
import com.dormelin.stepbooster.support.CoinBalance;
import com.dormelin.stepbooster.ui.model.step.StepViewModel;
import com.lib.common.base.BaseApplication;
import com.lib.common.storage.MmkvHelper;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class CheckInTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        MMKV.initialize(app);
    }

    private static void storeRecord(int days, int daysAgo) {
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
                .format(new Date(System.currentTimeMillis() - daysAgo * 86400000L));
        MmkvHelper.put(StringDecoder.decrypt(""), "{\"last_check_in_date\":\"" + date + "\",\"check_in_days\":" + days + "}");
    }

    /** The dialog checks in today: the day is counted, its coins paid and shown. */
    @Test
    public void checkInPaysTheDayAndCountsIt() {
        storeRecord(2, 1);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentManager fm = activity.getSupportFragmentManager();
        CheckInDialog.dismissAll(fm);
        ShadowLooper.idleMainLooper();
        CheckInDialog dialog = (CheckInDialog) fm.findFragmentByTag("CheckInDialog");
        dialog.getView().findViewById(R.id.btn_action).performClick();
        ShadowLooper.idleMainLooper();

        StepViewModel vm = new androidx.lifecycle.ViewModelProvider(activity).get(StepViewModel.class);
        assertEquals(3, vm.checkIn.getValue().checkInDays);
        assertTrue(vm.isSameDate());
        float paid = CoinBalance.getInstance().computeBalance();
        assertTrue(paid >= 10 && paid <= 30);
        assertNotNull(fm.findFragmentByTag("CoinsRewardDialog"));
    }

    /** A missed day, or a finished seven-day streak, starts the streak again. */
    @Test
    public void streakStartsAgainAfterAMissedDayOrSevenDays() {
        storeRecord(3, 1);
        assertEquals(3, new StepViewModel(app).checkIn.getValue().checkInDays);
        storeRecord(3, 2);
        assertEquals(0, new StepViewModel(app).checkIn.getValue().checkInDays);
        storeRecord(7, 1);
        assertEquals(0, new StepViewModel(app).checkIn.getValue().checkInDays);
    }
}

package com.dormelin.stepbooster.business.wealth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StartApp;
import com.dormelin.stepbooster.business.notification.NotificationE;
import com.dormelin.stepbooster.business.notification.NotificationScheduler;
import com.dormelin.stepbooster.business.wealth.rewarddialog.StepCalibrateDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Wealth pop-ups opened from a notification through the splash and the main screen. */
@RunWith(RobolectricTestRunner.class)
public class WealthPopupTest {

    /** Tapping the unlock-step notification opens the splash, then the main screen with the step-calibrate pop-up. */
    @Test
    public void stepCalibrateOpensFromItsNotification() throws PendingIntent.CanceledException {
        Activity top = StartApp.launch(false);
        // Posts the real notification, so the tap below goes through its own content intent.
        NotificationScheduler.sendNotification(NotificationE.POP_UNLOCK_STEP);
        NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // The shadow finds the notification by the enum's id, and its content intent is sent as a
        // tap would send it.
        shadowOf(nm).getNotification(NotificationE.POP_UNLOCK_STEP.id).contentIntent.send();
        // Settling lets the splash hand over to the main screen.
        top = StartApp.settle(top);

        assertEquals("MainActivity", top.getClass().getSimpleName());
        FragmentManager fm = ((FragmentActivity) top).getSupportFragmentManager();
        // The dialog is found by its type, not by a tag.
        assertEquals("Calibrate your steps", ((TextView) find(fm, StepCalibrateDialog.class).getView().findViewById(R.id.tv_title)).getText().toString());

        // Paying needs the rewarded ad, whose source id is a blank hidden string: AdCacheHolder finds no
        // loader for it and reports a load failure, so the ad and the double-coins dialog do not follow here.
    }

    /**
     * Returns the first top-level fragment of the given type, or null; child fragments are not
     * searched. On null the caller's getView() throws, which fails the test.
     */
    private static <T> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }
}

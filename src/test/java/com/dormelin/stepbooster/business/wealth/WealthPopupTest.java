package com.dormelin.stepbooster.business.wealth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieCompositionFactory;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.activity.MainActivity;
import com.dormelin.stepbooster.business.notification.NotificationE;
import com.dormelin.stepbooster.business.wealth.rewarddialog.StepCalibrateDialog;
import com.dormelin.stepbooster.dialog.DoubleCoinsRewardDialog2;
import com.dormelin.stepbooster.support.CoinBalance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Wealth pop-ups opened from a notification through the main screen. */
@RunWith(RobolectricTestRunner.class)
public class WealthPopupTest {

    /** The unlock-step notification opens the step-calibrate pop-up; its rewarded ad pays through the reward dialog. */
    @Test
    public void stepCalibrateOpensFromItsNotificationAndPays() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(MainActivity.EXTRA_NOTIFICATION, NotificationE.POP_UNLOCK_STEP.id);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        FragmentManager fm = main.getSupportFragmentManager();
        StepCalibrateDialog dialog = find(fm, StepCalibrateDialog.class);
        assertNotNull(dialog);

        // The pop-up's animation file is not in the tree: give its icon a 10-frame one.
        LottieAnimationView icon = dialog.getView().findViewById(R.id.iv_icon);
        icon.setComposition(LottieCompositionFactory.fromJsonStringSync(
                "{\"v\":\"5.5.2\",\"fr\":60,\"ip\":0,\"op\":10,\"w\":10,\"h\":10,\"layers\":[]}", null).getValue());
        float before = CoinBalance.getInstance().computeBalance();
        dialog.getView().findViewById(R.id.btn_action).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10));
        assertEquals(before + 10f, CoinBalance.getInstance().computeBalance(), 0.01f);
        assertNotNull(find(fm, DoubleCoinsRewardDialog2.class));
    }

    private static <T> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }
}

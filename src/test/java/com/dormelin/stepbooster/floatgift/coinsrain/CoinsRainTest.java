/*
 * Covers two ways coins are paid outside the main tasks. The first test launches the app, posts
 * the gift-box notification, fires its content intent as a tap would, and checks that 5 to 15
 * coins were credited and that the double-reward dialog closes from its close button. The second
 * hosts CoinsRainFragment in a bare FragmentActivity, taps some falling coins, runs the main
 * looper past the rain's length and checks that exactly the tapped coins are credited and the
 * container is emptied.
 */
package com.dormelin.stepbooster.floatgift.coinsrain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StartApp;
import com.dormelin.stepbooster.business.notification.NotificationE;
import com.dormelin.stepbooster.business.notification.NotificationScheduler;
import com.dormelin.stepbooster.support.CoinBalance;
import com.lib.common.base.BaseApplication;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CoinsRainTest {

    @Before
    public void setUp() {
        // MMKV is initialized with the test application before each test, ahead of the app code
        // that the tests drive.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /**
     * Tapping the gift-box notification opens the splash, then the main screen with the gift box; when its opening
     * animation ends the box pays 5-15 coins,
     * kept, and the double-reward dialog follows; its close button closes it.
     */
    @Test
    public void giftBoxFromItsNotificationPaysCoins() throws PendingIntent.CanceledException {
        Activity top = StartApp.launch(false);
        float before = CoinBalance.getInstance().computeBalance();
        NotificationScheduler.sendNotification(NotificationE.CHEST_BOX_OPEN);
        NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // The notification is fetched by its id from the shadow NotificationManager and its
        // content intent is sent directly, standing in for the user's tap.
        shadowOf(nm).getNotification(NotificationE.CHEST_BOX_OPEN.id).contentIntent.send();
        // settle returns the activity now on top, so top is replaced before its fragment manager
        // is taken.
        top = StartApp.settle(top);
        FragmentManager fm = ((FragmentActivity) top).getSupportFragmentManager();

        // The payout is measured against the balance read before the notification; the range check
        // is inclusive at both 5 and 15.
        float paid = CoinBalance.getInstance().computeBalance() - before;
        assertTrue(paid >= 5 && paid <= 15);
        // There is no null check: if the double-reward dialog did not open, the next line throws
        // and the test fails.
        Fragment doubleDialog = fm.findFragmentByTag("DoubleCoinsRewardDialog2");
        doubleDialog.getView().findViewById(R.id.ivClose).performClick();
        StartApp.settle(top);
        assertNull(fm.findFragmentByTag("DoubleCoinsRewardDialog2")); // its close button closes it
    }

    /** Coins tapped during the rain are credited when its countdown ends; the rain is cleared. */
    @Test
    @Config(application = BaseApplication.class)
    public void tappedCoinsArePaidWhenTheRainEnds() {
        // This test alone uses BaseApplication, and a plain FragmentActivity hosts the fragment in
        // android.R.id.content; commitNow makes the fragment's views exist before the next line.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new CoinsRainFragment()).commitNow();
        ViewGroup rain = activity.findViewById(R.id.fl_coins_rain_container);
        // The container starts with one child per coin, COIN_COUNT in all.
        assertEquals(CoinsRainFragment.COIN_COUNT, rain.getChildCount());

        for (int i = 0; i < 5; i++) {
            rain.getChildAt(i).performClick();
        }
        // Coin 0 is tapped a second time; since the balance must end at 5, not 6, each coin counts
        // once however often it is tapped.
        rain.getChildAt(0).performClick();
        // The clock runs one second past RAIN_MS so that the countdown's end has surely been
        // reached.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CoinsRainFragment.RAIN_MS + 1000));

        // 5 is compared as an absolute balance, not against a reading taken earlier, so the
        // balance must start at zero in this test.
        assertEquals(5f, CoinBalance.getInstance().computeBalance(), 0.001f);
        assertEquals(0, rain.getChildCount());
    }
}

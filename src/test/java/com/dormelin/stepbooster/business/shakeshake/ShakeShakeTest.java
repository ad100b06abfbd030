/*
 * Tests the shake-shake screen by feeding fake accelerometer readings through Robolectric's
 * SensorManager shadow and checking the coin balance and the remaining-chances text. The first
 * test opens the screen from the recommend list and shows that a still phone pays nothing while a
 * shake pays once. The second test exhausts the daily count directly on a view model. Because that
 * count persists in the store, the two tests are ordered by name so the limit test runs last.
 */
package com.dormelin.stepbooster.business.shakeshake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StartApp;
import com.dormelin.stepbooster.business.shakeshake.activity.ShakeShakeActivity;
import com.dormelin.stepbooster.business.shakeshake.reward.ShakeRewardViewModel;
import com.dormelin.stepbooster.support.CoinBalance;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.time.Duration;

// The day's count stays in the store between tests, so the limit test runs last.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner.class)
public class ShakeShakeTest {

    /** Feeds the device's accelerometer these readings (x, y, z in m/s²), then lets the screen run on. */
    private static void feed(SensorManager sensors, float[]... readings) {
        // Each reading goes to the listeners registered for the accelerometer, in the order given.
        for (float[] values : readings) {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)).setValues(values).build());
        }
        // Advancing the main looper's clock by two seconds lets work that the readings posted or
        // delayed run before the caller checks the result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /**
     * Three-tab mode, recommend list -> the shake row's Claim opens shake-shake: a phone lying still
     * pays nothing; a shake (several readings above 16 m/s²) pays its coins once and uses one chance.
     */
    @Test
    public void a_shakeFromTheRecommendListPaysCoinsAndUsesOneChance() {
        Activity top = StartApp.click(StartApp.launch(true), "ll_tab21");
        SensorManager sensors = top.getSystemService(SensorManager.class);
        // The accelerometer is added before the shake screen opens, so the screen and feed() find
        // the same sensor through getDefaultSensor.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        RecyclerView list = StartApp.currentPage(top).getView().findViewById(R.id.recycler_view);
        // A fixed measure and layout make the list bind its rows, so that row 2 has a view holder.
        list.scrollToPosition(2);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Row 2 is the shake row; the click goes to its Claim button, not to the row itself.
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.btn_action).performClick();
        top = StartApp.settle(top);
        assertTrue(top instanceof ShakeShakeActivity);
        TextView chances = top.findViewById(R.id.tvRest);
        assertEquals("10 of 10 chances left", chances.getText().toString());
        float before = CoinBalance.getInstance().computeBalance();

        // Both readings are close to gravity on z alone, so neither counts as a shake.
        feed(sensors, new float[]{0f, 0f, 9.8f}, new float[]{0.3f, -0.2f, 9.8f}); // lying still
        assertEquals(before, CoinBalance.getInstance().computeBalance(), 0.0001f);
        assertEquals("10 of 10 chances left", chances.getText().toString());

        // In all three readings the x value alone is above 16 m/s² in size, alternating in sign as
        // a real shake would.
        feed(sensors, new float[]{21f, 3f, 9.8f}, new float[]{-18f, 2f, 9.8f}, new float[]{17f, 1f, 9.8f});
        ShakeRewardViewModel vm = new ViewModelProvider((ShakeShakeActivity) top).get(ShakeRewardViewModel.class);
        // The expected payout comes from the view model's own rewardLive value, fetched from the
        // activity's ViewModelStore, instead of a fixed number.
        assertEquals(before + vm.rewardLive.getValue(), CoinBalance.getInstance().computeBalance(), 0.001f);
        assertEquals("9 of 10 chances left", chances.getText().toString());
    }

    /** Ten shakes a day: the eleventh pays nothing and the reset countdown runs. */
    @Test
    public void b_noPayBeyondTenShakesADay() {
        ShakeRewardViewModel vm = new ShakeRewardViewModel(RuntimeEnvironment.getApplication());
        // The loop starts from whatever count the first test left in the store and shakes until
        // MAX_COUNT is reached.
        while (vm.getCount() < ShakeRewardViewModel.MAX_COUNT) {
            vm.shake();
        }
        float before = CoinBalance.getInstance().computeBalance();
        // This is the shake past the limit, which should pay nothing.
        vm.shake();
        // Idling the main looper lets any payout the shake posted run before the balance is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, CoinBalance.getInstance().computeBalance(), 0.0001f);
        // The count stays at 10 instead of rising to 11.
        assertEquals(10, (int) vm.shakeCountLive.getValue());
        // A positive limit value shows that the reset countdown has started.
        assertTrue(vm.limitLive.getValue() > 0);
    }
}

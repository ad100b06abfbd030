package com.dormelin.stepbooster.business.shakeshake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.Vibrator;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StartApp;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.shakeshake.activity.ShakeShakeActivity;
import com.dormelin.stepbooster.business.shakeshake.reward.ShakeRewardViewModel;
import com.dormelin.stepbooster.support.CoinBalance;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowSensor;

import java.time.Duration;

// The day's count stays in the store between tests, so the limit test runs last.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner.class)
public class ShakeShakeTest {

    /** Step tab's list -> shake-shake; a shake (accelerometer event) is paid into the wallet and its dialog shows. */
    @Test
    public void a_shakeFromTheRecommendListPaysCoins() {
        Activity top = StartApp.launch(true);
        String tab = String.join("\n", StartApp.screen(top)).contains("#ll_tab21") ? "ll_tab21" : "ll_tab22";
        top = StartApp.click(top, tab);
        RecyclerView.Adapter<RecyclerView.ViewHolder> rows = ((RecyclerView) StartApp.currentPage(top).getView()
                .findViewById(R.id.recycler_view)).getAdapter();
        RecyclerView.ViewHolder shakeRow = rows.createViewHolder(new FrameLayout(top), rows.getItemViewType(2));
        rows.bindViewHolder(shakeRow, 2);
        shakeRow.itemView.performClick(); // the shake-shake row
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ShakeShakeActivity.class.getName(), next.getComponent().getClassName());

        // The device's services, under the (hidden) names the screen asks for.
        ActivityController<ShakeShakeActivity> controller = Robolectric.buildActivity(ShakeShakeActivity.class, next).create();
        ShakeShakeActivity activity = controller.get();
        SensorManager sensors = activity.getSystemService(SensorManager.class);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        ShadowContextImpl services = Shadow.extract(activity.getBaseContext());
        services.setSystemService(StringDecoder.decrypt("EFUKS1lL"), sensors);
        services.setSystemService(StringDecoder.decrypt(""), activity.getSystemService(Vibrator.class));
        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = activity.getSupportFragmentManager().getFragments().get(0);
        float before = CoinBalance.getInstance().computeBalance();

        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[]{21f, 3f, 9.8f}).build());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        ShakeRewardViewModel vm = new ViewModelProvider(activity).get(ShakeRewardViewModel.class);
        assertEquals(1, (int) vm.shakeCountLive.getValue());
        assertEquals(before + vm.rewardLive.getValue(), CoinBalance.getInstance().computeBalance(), 0.001f);
        assertEquals(1, page.getChildFragmentManager().getFragments().size()); // the reward dialog
    }

    /** Ten shakes a day: the eleventh pays nothing and the reset countdown runs. */
    @Test
    public void b_noPayBeyondTenShakesADay() {
        ShakeRewardViewModel vm = new ShakeRewardViewModel(RuntimeEnvironment.getApplication());
        while (vm.getCount() < ShakeRewardViewModel.MAX_COUNT) {
            vm.shake();
        }
        float before = CoinBalance.getInstance().computeBalance();
        vm.shake();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, CoinBalance.getInstance().computeBalance(), 0.0001f);
        assertEquals(10, (int) vm.shakeCountLive.getValue());
        assertTrue(vm.limitLive.getValue() > 0);
    }
}

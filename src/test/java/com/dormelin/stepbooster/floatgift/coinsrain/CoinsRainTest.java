package com.dormelin.stepbooster.floatgift.coinsrain;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.dormelin.stepbooster.R;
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
@Config(application = BaseApplication.class)
public class CoinsRainTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /** Coins tapped during the rain are credited when its countdown ends; the rain is cleared. */
    @Test
    public void tappedCoinsArePaidWhenTheRainEnds() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new CoinsRainFragment()).commitNow();
        ViewGroup rain = activity.findViewById(R.id.fl_coins_rain_container);
        assertEquals(CoinsRainFragment.COIN_COUNT, rain.getChildCount());

        for (int i = 0; i < 5; i++) {
            rain.getChildAt(i).performClick();
        }
        rain.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CoinsRainFragment.RAIN_MS + 1000));

        assertEquals(5f, CoinBalance.getInstance().computeBalance(), 0.001f);
        assertEquals(0, rain.getChildCount());
    }
}

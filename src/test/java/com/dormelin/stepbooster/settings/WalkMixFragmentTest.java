package com.dormelin.stepbooster.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.business.official.model.BMI;
import com.dormelin.stepbooster.service.StepService2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WalkMixFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private View openHealthPage() {
        StepService2 service = Robolectric.buildService(StepService2.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, StepService2.class), service.onBind(new Intent()));
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        WalkMixFragment fragment = new WalkMixFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return fragment.requireView();
    }

    @Test
    public void showsTodaysStepsAndTheBmiBandOfTheEnteredHeightAndWeight() throws InterruptedException {
        View page = openHealthPage();
        assertEquals(String.valueOf(StepService2.stepCount),
                ((TextView) page.findViewById(R.id.tv_today_stepValue)).getText().toString());

        ((EditText) page.findViewById(R.id.et_height)).setText("100"); // 1 m: the BMI is the weight
        String[][] bands = {{"18.4", "A"}, {"18.5", "B"}, {"24.9", "B"}, {"25", "C"}, {"30", "D"}};
        for (String[] band : bands) {
            ((EditText) page.findViewById(R.id.et_weight)).setText(band[0]);
            Thread.sleep(500); // the click throttle drops taps under 500 ms apart
            page.findViewById(R.id.btn_cal).performClick();
            assertEquals(band[0], app.getString(BMI.valueOf(band[1]).titleRes),
                    ((TextView) page.findViewById(R.id.tv_body_conV)).getText().toString());
        }
    }
}

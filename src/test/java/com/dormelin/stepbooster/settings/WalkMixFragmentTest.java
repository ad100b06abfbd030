/*
 * Launches the app in official mode, takes the view of the page on top (the health page) and
 * checks that its step field shows StepService2.stepCount. With the height fixed at 100 it then
 * types a series of weights, taps the calculate button and reads either the BMI band title or the
 * toast that asks for input.
 */
package com.dormelin.stepbooster.settings;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StartApp;
import com.dormelin.stepbooster.business.official.model.BMI;
import com.dormelin.stepbooster.service.StepService2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The health page, the first tab of the official mode. */
@RunWith(RobolectricTestRunner.class)
public class WalkMixFragmentTest {

    @Test
    public void showsTodaysStepsAndTheBmiBandOfTheEnteredHeightAndWeight() throws InterruptedException {
        Activity main = StartApp.launch(false);
        View page = StartApp.currentPage(main).requireView();
        assertEquals(String.valueOf(StepService2.stepCount),
                ((TextView) page.findViewById(R.id.tv_today_stepValue)).getText().toString());

        ((EditText) page.findViewById(R.id.et_height)).setText("100"); // 1 m: the BMI is the weight
        // Each pair is a weight and the name of the BMI constant expected. At 1 m, 18.4 gives A,
        // 18.5 and 24.9 both give B, 25 gives C and 30 gives D, so both edges of B are pinned.
        String[][] bands = {{"", null}, {"18.4", "A"}, {"18.5", "B"}, {"24.9", "B"}, {"25", "C"}, {"30", "D"}};
        for (String[] band : bands) {
            ((EditText) page.findViewById(R.id.et_weight)).setText(band[0]);
            Thread.sleep(500); // the click throttle drops taps under 500 ms apart
            page.findViewById(R.id.btn_cal).performClick();
            if (band[1] == null) { // no weight: it asks for one
                // Runs pending main-looper work so the toast can be read.
                ShadowLooper.idleMainLooper();
                assertEquals(main.getString(R.string.str_7f12023a), ShadowToast.getTextOfLatestToast());
                continue;
            }
            // The weight is the assertion message, so a failure names the row that broke.
            assertEquals(band[0], main.getString(BMI.valueOf(band[1]).titleRes),
                    ((TextView) page.findViewById(R.id.tv_body_conV)).getText().toString());
        }

        ((EditText) page.findViewById(R.id.et_weight)).setText("."); // not a number: it asks again
        // The same throttle wait as in the loop, or this tap would be dropped.
        Thread.sleep(500);
        page.findViewById(R.id.btn_cal).performClick();
        ShadowLooper.idleMainLooper();
        // A non-numeric weight gets a different message from an empty one.
        assertEquals(main.getString(R.string.plz_entry), ShadowToast.getTextOfLatestToast());
    }
}

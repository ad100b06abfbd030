/*
 * Turns a BMI number into one of four bands, each carrying title and description strings, a
 * drawable and an ARGB color for display.
 */
package com.dormelin.stepbooster.business.official.model;

import com.dormelin.stepbooster.R;

/** BMI bands of the health page: A under 18.5, B under 25, C under 30, D from 30. */
public enum BMI {
    A(R.string.steps_bmi_a_title, R.string.steps_bmi_a_desc, R.drawable.steps_bmi_a_bg, 0xFF4FA8F0),
    B(R.string.steps_bmi_b_title, R.string.steps_bmi_b_desc, R.drawable.steps_bmi_b_bg, 0xFF3CC37A),
    C(R.string.steps_bmi_c_title, R.string.steps_bmi_c_desc, R.drawable.steps_bmi_c_bg, 0xFFF5A623),
    D(R.string.steps_bmi_d_title, R.string.steps_bmi_d_desc, R.drawable.steps_bmi_d_bg, 0xFFE8524A);

    public final int titleRes;
    public final int descRes;
    /**
     * Filled from the same drawable argument as bgRes, so both fields hold one resource.
     */
    public final int iconRes;
    public final int bgRes;
    public final int color;

    BMI(int titleRes, int descRes, int bgRes, int color) {
        this.titleRes = titleRes;
        this.descRes = descRes;
        this.iconRes = bgRes;
        this.bgRes = bgRes;
        this.color = color;
    }

    /**
     * Tests rising bounds so the first one the value falls below wins: 24.9 gives B, exactly 25
     * gives C; NaN fails every test and gives D.
     */
    public static BMI get(float bmi) {
        if (bmi < 18.5f) {
            return A;
        }
        if (bmi < 25f) {
            return B;
        }
        if (bmi < 30f) {
            return C;
        }
        return D;
    }
}

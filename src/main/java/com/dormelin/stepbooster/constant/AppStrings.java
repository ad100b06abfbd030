package com.dormelin.stepbooster.constant;

import android.content.Context;

import com.dormelin.stepbooster.R;

/**
 * Titles of the privacy policy and user agreement pages.
 */
public class AppStrings {
    /**
     * Primary is the privacy policy title, secondary the user agreement title; both follow the
     * context's locale.
     */
    public static String getPrimaryLabel(Context context) {
        return context.getString(R.string.start_privacy_policy);
    }

    public static String getSecondaryLabel(Context context) {
        return context.getString(R.string.start_user_agreement);
    }
}

package com.lib.common.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Moves views of a screen drawn under the status bar down by the status bar height.
 */
public class ActivityViewUtils {

    public static int getStatusBarHeight(Context context) {
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // 0 when the platform has no such dimen, which leaves the view where it is.
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }

    /**
     * Adds the status bar height to the top padding, so the toolbar content sits below it.
     */
    public static void setupToolbar(Context context, View toolbar) {
        // Adds to the existing top padding, so calling it twice shifts the content twice.
        toolbar.setPadding(toolbar.getPaddingLeft(), toolbar.getPaddingTop() + getStatusBarHeight(context),
                toolbar.getPaddingRight(), toolbar.getPaddingBottom());
    }

    /**
     * Makes a fixed-height top view taller by the status bar height; other views get top padding.
     */
    public static void adjustTopInset(Context context, View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Only a fixed height above 0 grows; MATCH_PARENT and WRAP_CONTENT are negative and get
        // padding instead.
        if (params != null && params.height > 0) {
            params.height += getStatusBarHeight(context);
            view.setLayoutParams(params);
        } else {
            setupToolbar(context, view);
        }
    }
}

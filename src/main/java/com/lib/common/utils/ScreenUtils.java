/*
 * Caches screen measurements in static fields. initScreenMetrics reads density and the app's
 * display size from the context, tries Display.getRealSize by reflection for the full physical
 * size (falling back to the app size), then resolves the status bar height once. dpToPx depends on
 * density having been set, and getOrientation compares the cached real size, so both give default
 * answers until initScreenMetrics has run.
 */
package com.lib.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ScreenUtils {
    /**
     * -1 marks the value as unresolved; initScreenMetrics only looks it up while it is still
     * negative.
     */
    public static int statusBarHeight = -1;
    public static float density = 1f;
    public static int screenHeight, screenWidth;
    private static int realHeight, realWidth;
    private static Point screenSize = new Point();

    public static void init(Context context) {
        getOrientation();
    }

    public static int dpToPx(float dp) {
        // Rounds to the nearest pixel: at density 2.75, 25dp gives 68.75 + 0.5, truncated to 69.
        return (int) (dp * density + 0.5f);
    }

    private static void initStatusBarHeight(Context context) {
        Object obj = null;
        Field field = null;
        try {
            // The dimension resource id comes from the platform's internal R.dimen class by
            // reflection; any failure leaves field or obj null, which skips the lookup below.
            Class<?> clz = Class.forName("com.android.internal.R$dimen");
            obj = clz.newInstance();

            // TV boxes try the large variant first and fall back to the normal field if it is
            // absent.
            if (MachineUtils.isTvBox()) {
                try {
                    field = clz.getField("status_bar_height_large");
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
            if (field == null) {
                field = clz.getField("status_bar_height");
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

        if (field != null && obj != null) {
            try {
                int id = Integer.parseInt(field.get(obj).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(id);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }

        // Tablets with a bar taller than 25dp get 0; otherwise a value outside (0, 50dp] becomes
        // 25dp, e.g. at density 3, 63px stays and 200px becomes 75.
        if (MachineUtils.isTablet(context) && statusBarHeight > dpToPx(25f)) {
            statusBarHeight = 0;
        } else if (statusBarHeight <= 0 || statusBarHeight > dpToPx(50f)) {
            statusBarHeight = dpToPx(25);
        }
    }

    @SuppressLint("NewApi")
    public static void initScreenMetrics(Context context) {
        if (context == null || context.getResources() == null) {
            return;
        }

        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        density = dm.density;
        float scaledDensity = dm.scaledDensity;

        int dpi = dm.densityDpi;

        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = manager.getDefaultDisplay();

        if (MachineUtils.apiAtLeast14) {
            display.getSize(screenSize);
            screenWidth = screenSize.x;
            screenHeight = screenSize.y;
        } else {
            screenWidth = display.getWidth();
            screenHeight = display.getHeight();
        }

        try {
            Class<?> displayClazz = Class.forName("android.view.Display");
            // If getRealSize is missing or fails, the real size is set equal to the app size.
            Method method = displayClazz.getMethod("getRealSize", Point.class);
            Point realSize = new Point();
            method.invoke(display, realSize);
            realWidth = realSize.x;
            realHeight = realSize.y;
        } catch (Throwable throwable) {
            realWidth = screenWidth;
            realHeight = screenHeight;
        }

        try {
            ViewConfiguration vc = ViewConfiguration.get(context);
            if (vc != null) {
                int touchSlop = vc.getScaledTouchSlop();
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        // init only calls getOrientation and discards the result.
        init(context);

        // Runs after density is set because the fallbacks in initStatusBarHeight use dpToPx.
        if (statusBarHeight < 0) {
            initStatusBarHeight(context);
        }
    }

    public static int getOrientation() {
        // Equal sides, including the initial 0×0 before initScreenMetrics, report landscape.
        if (realHeight > realWidth) {
            return Configuration.ORIENTATION_PORTRAIT;
        }
        return Configuration.ORIENTATION_LANDSCAPE;
    }

}

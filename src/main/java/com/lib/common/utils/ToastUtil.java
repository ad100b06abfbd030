/*
 * Shows short toasts from any thread by posting each to the Android main thread through the
 * RxAndroid scheduler, with BaseApplication.getInstance() as context; show is an alias of
 * showToast.
 */
package com.lib.common.utils;

import android.text.TextUtils;
import android.widget.Toast;

import com.lib.common.base.BaseApplication;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class ToastUtil {

    public static void showToast(final int resId) {
        // A resId of 0 is skipped, since 0 is never a valid Android resource id.
        if (resId != 0) {
            AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(BaseApplication.getInstance(), resId, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    public static void showToast(final String message) {
        // Null or empty messages are dropped without posting anything.
        if (!TextUtils.isEmpty(message)) {
            AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(BaseApplication.getInstance(), message, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Other names of showToast.
     */
    public static void show(int resId) {
        showToast(resId);
    }

    public static void show(String message) {
        showToast(message);
    }
}

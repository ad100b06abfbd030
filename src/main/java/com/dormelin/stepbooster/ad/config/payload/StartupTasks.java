package com.dormelin.stepbooster.ad.config.payload;

import android.app.Application;

import com.dormelin.stepbooster.daily.PrefItem;

/** A part the app starts at launch with its settings (sdk.daily.StartupTasks calls it). */
public interface StartupTasks {
    /**
     * Receives the Application and the PrefItem settings this part starts with.
     */
    void initAnalytics(Application application, PrefItem prefItem);
}

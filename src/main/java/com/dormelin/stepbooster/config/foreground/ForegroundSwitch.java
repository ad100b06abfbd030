package com.dormelin.stepbooster.config.foreground;

import com.dormelin.stepbooster.config.RemoteConfig;

/** Whether the step service keeps its ongoing notification: the config's notify_sw. */
public class ForegroundSwitch {
    public static boolean isEnabled() {
        // Read on every call, so a newly applied config takes effect.
        return RemoteConfig.getInstance().isNotifyEnabled();
    }
}

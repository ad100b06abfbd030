package com.dormelin.stepbooster.startup;

import com.dormelin.stepbooster.config.remote.RemoteConfigManager;

/** Start-up gate: the login answer lets the waiting start-up go on (the exchange list, which needs its token). */
public final class StartupManager {
    private static boolean proceeded;

    private StartupManager() {
    }

    public static void proceed() {
        // The flag only ever turns true. Each call refreshes the remote config again.
        proceeded = true;
        RemoteConfigManager.getInstance().refresh();
    }

    public static boolean hasProceeded() {
        return proceeded;
    }
}

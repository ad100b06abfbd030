package com.dormelin.stepbooster.startup;

/** Start-up gate: the login answer (or its failure) lets the waiting start-up go on. */
public final class StartupManager {
    private static boolean proceeded;

    private StartupManager() {
    }

    public static void proceed() {
        proceeded = true;
    }

    public static boolean hasProceeded() {
        return proceeded;
    }
}

/*
 * Holds a single static on/off switch in FlagHolder, false until code sets it.
 */
package com.dormelin.stepbooster.settings;

public class FeatureFlags {
    public static class FlagHolder {
        public static boolean enabled;
    }
}

/*
 * Holds a single static on/off switch in FeatureFlags, false until code sets it.
 */
package com.dormelin.stepbooster.pagecache;

public class ToggleFlags {
    public static class FeatureFlags {
        public static boolean enabled;
    }
}

/*
 * Holds a single static on/off switch in FeatureFlags, false until code sets it.
 */
package com.dormelin.stepbooster.sdk.device;

public class BuildFlags {
    public static class FeatureFlags {
        public static boolean enabled;
    }
}

/*
 * Holds a single static on/off switch in Flags, false until code sets it.
 */
package com.dormelin.stepbooster.util.device;

public class FeatureFlags {
    public static class Flags {
        public static boolean enabled;
    }
}

/*
 * Holds two separate static on/off switches, Global and Toggle, each false until set.
 */
package com.dormelin.stepbooster.sdk.device;

public class FeatureFlags {
    public static class Global {
        public static boolean enabled;
    }
    public static class Toggle {
        public static boolean enabled;
    }
}

/*
 * Holds two separate static booleans, one here and one in Global.
 */
package com.dormelin.stepbooster.device;

public class FeatureFlags {
    public static boolean enabled;
    public static class Global {
        public static boolean enabled;
    }
}

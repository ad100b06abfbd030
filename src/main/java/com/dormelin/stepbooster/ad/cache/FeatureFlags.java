/*
 * Two nested holders, FlagHolder and Switch, each keeping an independent static boolean.
 */
package com.dormelin.stepbooster.ad.cache;

public class FeatureFlags {
    public static class FlagHolder {
        public static boolean enabled;
    }
    public static class Switch {
        public static boolean enabled;
    }
}

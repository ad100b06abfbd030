/*
 * Two nested holders, FlagHolder and Toggle, each with its own static boolean, starting false.
 */
package com.dormelin.stepbooster.activity;

public class FeatureFlags {
    public static class FlagHolder {
        public static boolean enabled;
    }
    public static class Toggle {
        public static boolean enabled;
    }
}

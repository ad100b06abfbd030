/*
 * Groups four nested holders, each with its own static boolean, false until set.
 */
package com.dormelin.stepbooster.dialog;

public class FeatureFlags {
    public static class Config {
        public static boolean enabled;
    }
    public static class Flags {
        public static boolean enabled;
    }
    public static class Holder {
        public static boolean enabled;
    }
    public static class Toggle {
        public static boolean enabled;
    }
}

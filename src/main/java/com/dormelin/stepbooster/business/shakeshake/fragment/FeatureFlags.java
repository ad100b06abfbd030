/*
 * Two nested classes each hold one static boolean, false until set.
 */
package com.dormelin.stepbooster.business.shakeshake.fragment;

public class FeatureFlags {
    public static class FlagHolder {
        public static boolean enabled;
    }
    public static class Toggle {
        public static boolean enabled;
    }
}

/*
 * Holds one static mutable flag that starts false, as boolean fields do in Java.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

public class FeatureFlags {
    public static class FlagHolder {
        public static boolean enabled;
    }
}

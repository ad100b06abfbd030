/*
 * Same shape as the appopen FeatureFlags, but a separate class with separate state.
 */
package com.dormelin.stepbooster.ad.appopen2;

public class FeatureFlags {
    public static class FlagHolder {
        public static boolean enabled;
    }
}

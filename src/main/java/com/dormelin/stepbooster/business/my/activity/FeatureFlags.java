/*
 * Exposes one static boolean, FlagHolder.enabled, which is false until some code assigns it.
 */
package com.dormelin.stepbooster.business.my.activity;

public class FeatureFlags {
    public static class FlagHolder {
        public static boolean enabled;
    }
}

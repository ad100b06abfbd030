/*
 * Holds one shared static boolean, FlagHolder.enabled, which is false until some code assigns it.
 */
package com.dormelin.stepbooster.business.adfun;

public class FeatureFlags {
    public static class FlagHolder {
        public static boolean enabled;
    }
}

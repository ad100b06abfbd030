/*
 * Nested FlagHolder keeps one static boolean, false until code assigns it.
 */
package com.dormelin.stepbooster.ad.appopen;

public class FeatureFlags {
    public static class FlagHolder {
        public static boolean enabled;
    }
}

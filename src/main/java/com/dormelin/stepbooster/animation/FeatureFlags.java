/*
 * Holds one static boolean in FlagHolder; it starts false and every reader shares it.
 */
package com.dormelin.stepbooster.animation;

public class FeatureFlags {
    public static class FlagHolder {
        public static boolean enabled;
    }
}

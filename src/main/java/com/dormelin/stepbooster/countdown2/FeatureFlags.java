/*
 * Holds a single static boolean switch, false until some code sets it.
 */
package com.dormelin.stepbooster.countdown2;

public class FeatureFlags {
    public static class FlagHolder {
        public static boolean enabled;
    }
}

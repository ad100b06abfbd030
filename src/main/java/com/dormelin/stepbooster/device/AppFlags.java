/*
 * Holds a single static boolean switch, false until some code sets it.
 */
package com.dormelin.stepbooster.device;

public class AppFlags {
    public static class FeatureFlags {
        public static boolean enabled;
    }
}

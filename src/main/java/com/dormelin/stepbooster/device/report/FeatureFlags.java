/*
 * Holds a single static boolean switch, false until some code sets it.
 */
package com.dormelin.stepbooster.device.report;

public class FeatureFlags {
    public static class enabled {
        public static boolean enabled;
    }
}

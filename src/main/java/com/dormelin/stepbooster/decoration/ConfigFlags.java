/*
 * Holds a single static boolean switch, false until some code sets it.
 */
package com.dormelin.stepbooster.decoration;

public class ConfigFlags {
    public static class FeatureFlags {
        public static boolean enabled;
    }
}

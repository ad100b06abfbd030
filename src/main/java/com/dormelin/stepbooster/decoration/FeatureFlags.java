/*
 * Holds a single static boolean switch, false until some code sets it.
 */
package com.dormelin.stepbooster.decoration;

public class FeatureFlags {
    public static class Gate {
        public static boolean enabled;
    }
}

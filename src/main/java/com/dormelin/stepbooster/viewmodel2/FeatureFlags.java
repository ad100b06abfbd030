/*
 * Holds one process-wide boolean in a nested static class, false until assigned.
 */
package com.dormelin.stepbooster.viewmodel2;

public class FeatureFlags {
    public static class FlagHolder {
        public static boolean enabled;
    }
}

/*
 * Nests FlagHolder, whose static enabled switch stays false until assigned.
 */
package com.dormelin.stepbooster.ad.revenue;

public class FeatureFlags {
    public static class FlagHolder {
        public static boolean enabled;
    }
}

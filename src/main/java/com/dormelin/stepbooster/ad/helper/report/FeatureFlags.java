/*
 * Nests Switches, whose static enabled switch stays false until assigned.
 */
package com.dormelin.stepbooster.ad.helper.report;

public class FeatureFlags {
    public static class Switches {
        public static boolean enabled;
    }
}

/*
 * Nests Bootstrap, whose static enabled switch stays false until assigned.
 */
package com.dormelin.stepbooster.adflow;

public class FeatureFlags {
    public static class Bootstrap {
        public static boolean enabled;
    }
}

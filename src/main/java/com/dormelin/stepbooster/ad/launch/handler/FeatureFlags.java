/*
 * Nests State, whose static enabled switch stays false until assigned.
 */
package com.dormelin.stepbooster.ad.launch.handler;

public class FeatureFlags {
    public static class State {
        public static boolean enabled;
    }
}

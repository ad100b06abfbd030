/*
 * Nests Toggle, whose static enabled switch stays false until assigned.
 */
package com.dormelin.stepbooster.ads.flow;

public class PrewarmConfig {
    public static class Toggle {
        public static boolean enabled;
    }
}

/*
 * Nests Switches, whose static enabled switch stays false until assigned.
 */
package com.dormelin.stepbooster.ad.config;

public class BuildFlags {
    public static class Switches {
        public static boolean enabled;
    }
}

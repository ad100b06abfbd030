/*
 * Nests Flags, whose static enabled switch stays false until assigned.
 */
package com.dormelin.stepbooster.ad.config.payload;

public class AppConfig {
    public static class Flags {
        public static boolean enabled;
    }
}

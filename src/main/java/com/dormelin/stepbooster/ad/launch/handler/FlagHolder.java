/*
 * Nests Flags, whose static enabled switch stays false until assigned.
 */
package com.dormelin.stepbooster.ad.launch.handler;

public class FlagHolder {
    public static class Flags {
        public static boolean enabled;
    }
}

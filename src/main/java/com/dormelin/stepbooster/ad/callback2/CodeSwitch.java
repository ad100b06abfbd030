/*
 * Nests Flags, whose static enabled switch stays false until assigned.
 */
package com.dormelin.stepbooster.ad.callback2;

public class CodeSwitch {
    public static class Flags {
        public static boolean enabled;
    }
}

/*
 * Nests Gate, whose static enabled switch stays false until assigned.
 */
package com.dormelin.stepbooster.ad.helper;

public class ExtraCalls {
    public static class Gate {
        public static boolean enabled;
    }
}

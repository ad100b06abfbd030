/*
 * Nested Flag holds one public static boolean, defaulting to false.
 */
package com.dormelin.stepbooster.ad.appopen;

public class PaddingGate {
    public static class Flag {
        public static boolean enabled;
    }
}

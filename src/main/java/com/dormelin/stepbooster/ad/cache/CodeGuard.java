/*
 * Nested State holds one static boolean, unset and therefore false initially.
 */
package com.dormelin.stepbooster.ad.cache;

public class CodeGuard {
    public static class State {
        public static boolean enabled;
    }
}

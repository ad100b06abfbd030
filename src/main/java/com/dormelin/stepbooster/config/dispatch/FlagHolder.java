/*
 * Holds one static boolean, FlagHolder.Toggle.enabled, which starts false until assigned.
 */
package com.dormelin.stepbooster.config.dispatch;

public class FlagHolder {
    public static class Toggle {
        public static boolean enabled;
    }
}

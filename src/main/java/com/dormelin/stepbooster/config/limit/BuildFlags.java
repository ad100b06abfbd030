/*
 * Holds one static boolean, BuildFlags.FlagHolder.enabled, which starts false until assigned.
 */
package com.dormelin.stepbooster.config.limit;

public class BuildFlags {
    public static class FlagHolder {
        public static boolean enabled;
    }
}

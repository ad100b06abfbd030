/*
 * Holds one static boolean, FlagHolder.Flags.enabled, which starts false and is separate from the
 * FlagHolder in config.dispatch.
 */
package com.dormelin.stepbooster.config2;

public class FlagHolder {
    public static class Flags {
        public static boolean enabled;
    }
}

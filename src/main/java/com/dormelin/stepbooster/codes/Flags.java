/*
 * Holds one static boolean, Flags.FeatureFlags.enabled, which starts false and is separate from
 * the top-level FeatureFlags class in this package.
 */
package com.dormelin.stepbooster.codes;

public class Flags {
    public static class FeatureFlags {
        public static boolean enabled;
    }
}

/*
 * Keeps two static boolean flags that stay false until assigned. The nested Switches is distinct
 * from the package's top-level Switches class.
 */
package com.dormelin.stepbooster.business.puzzle.fragment;

public class FeatureFlags {
    public static class Holder {
        public static boolean ENABLED;
    }
    public static class Switches {
        public static boolean enabled;
    }
}

/*
 * Nested Switches holds one static boolean, which Java starts at false.
 */
package com.dormelin.stepbooster.ad.appopen2;

public class FeatureToggles {
    public static class Switches {
        public static boolean enabled;
    }
}

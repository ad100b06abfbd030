/*
 * Holds one static boolean in Guard; it starts false and every reader shares it.
 */
package com.dormelin.stepbooster.business.ad.splash;

public class FeatureFlags {
    public static class Guard {
        public static boolean enabled;
    }
}

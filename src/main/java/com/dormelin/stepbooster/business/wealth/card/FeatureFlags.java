/*
 * Holds one static boolean in the nested TabUtils class; it is false until some code assigns it,
 * and every reader sees the same value.
 */
package com.dormelin.stepbooster.business.wealth.card;

public class FeatureFlags {
    public static class TabUtils {
        public static boolean enabled;
    }
}

/*
 * Holds one static boolean, FlagHolder.enabled, which is false until assigned. It is a different
 * class from the FeatureFlags in the activity package, so the two flags never share a value.
 */
package com.dormelin.stepbooster.business.my.model;

public class FeatureFlags {
    public static class FlagHolder {
        public static boolean enabled;
    }
}

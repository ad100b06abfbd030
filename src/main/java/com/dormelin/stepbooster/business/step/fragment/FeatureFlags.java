/*
 * Two nested classes hold one static boolean each, both false until assigned.
 */
package com.dormelin.stepbooster.business.step.fragment;

public class FeatureFlags {
    public static class Flags {
        public static boolean enabled;
    }
    public static class Holder {
        public static boolean DEBUG_LOG_ENABLED;
    }
}

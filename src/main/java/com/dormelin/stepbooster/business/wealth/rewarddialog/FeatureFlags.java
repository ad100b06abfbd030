/*
 * Two independent static booleans, one on FeatureFlags and one on the nested FlagHolder; both
 * start false, and setting one leaves the other unchanged.
 */
package com.dormelin.stepbooster.business.wealth.rewarddialog;

public class FeatureFlags {
    public static boolean enabled;
    public static class FlagHolder {
        public static boolean enabled;
    }
}

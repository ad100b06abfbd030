/*
 * Holds one process-wide boolean switch in a nested static class; the switch has no initializer,
 * so it reads false until some code assigns it.
 */
package com.dormelin.stepbooster.business.lottery.fragment;

public class FeatureFlags {
    /**
     * FlagHolder is a static nested class, so reading FeatureFlags.FlagHolder.enabled needs no
     * instance of either class; because the field is public and not final, code in any package can
     * set it.
     */
    public static class FlagHolder {
        /**
         * Java gives a static boolean the default value false. There is one copy per loaded class,
         * so every reader sees the same value, and a write anywhere changes it for all.
         */
        public static boolean enabled;
    }
}

/*
 * Five nested classes each hold their own public static boolean named enabled, and each starts
 * false by Java's default for static fields.
 */
package com.dormelin.stepbooster.codes;

public class FeatureFlags {
    /**
     * The enabled fields are independent, so setting Flag.enabled leaves Gate.enabled,
     * Switch.enabled and the others unchanged.
     */
    public static class Flag {
        public static boolean enabled;
    }
    public static class Gate {
        public static boolean enabled;
    }
    public static class Switch {
        public static boolean enabled;
    }
    public static class Toggle {
        public static boolean enabled;
    }
    public static class holder {
        public static boolean enabled;
    }
}

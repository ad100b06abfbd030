/*
 * Holds a single static on/off switch in FlagHolder, false until code sets it.
 */
package com.dormelin.stepbooster.render.label;

public class FeatureGate {
    public static class FlagHolder {
        public static boolean enabled;
    }
}

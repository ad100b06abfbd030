/*
 * Holds a single static on/off switch in Toggle, false until code sets it.
 */
package com.dormelin.stepbooster.function.network;

public class FeatureSwitch {
    public static class Toggle {
        public static boolean enabled;
    }
}

/*
 * Holds a single static on/off switch in Switches, false until code sets it.
 */
package com.dormelin.stepbooster.ui.list.widget.adapter;

public class FeatureFlags {
    public static class Switches {
        public static boolean enabled;
    }
}

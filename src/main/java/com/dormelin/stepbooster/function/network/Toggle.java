/*
 * Holds a single static on/off switch in State, false until code sets it.
 */
package com.dormelin.stepbooster.function.network;

public class Toggle {
    public static class State {
        public static boolean enabled;
    }
}

/*
 * Nested State holds a single static boolean that starts false.
 */
package com.dormelin.stepbooster.activity;

public class CodeSwitch {
    public static class State {
        public static boolean enabled;
    }
}

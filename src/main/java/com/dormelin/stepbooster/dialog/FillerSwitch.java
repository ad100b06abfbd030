/*
 * Holds a single static boolean switch, false until some code sets it.
 */
package com.dormelin.stepbooster.dialog;

public class FillerSwitch {
    public static class Holder {
        public static boolean enabled;
    }
}

/*
 * Holds two separate static booleans, one here and one in Holder.
 */
package com.dormelin.stepbooster.dialog;

public class Flags {
    public static boolean enabled;
    public static class Holder {
        public static boolean enabled;
    }
}

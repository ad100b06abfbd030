/*
 * Holds a single static boolean switch, false until some code sets it.
 */
package com.dormelin.stepbooster.dialog;

public class JunkCodeGuard {
    public static class Flags {
        public static boolean enabled;
    }
}

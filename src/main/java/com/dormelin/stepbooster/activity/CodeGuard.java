/*
 * Nested Flags holds one static boolean, false until some code sets it.
 */
package com.dormelin.stepbooster.activity;

public class CodeGuard {
    public static class Flags {
        public static boolean enabled;
    }
}

/*
 * Holds one static isDebug boolean, false until some code sets it.
 */
package com.dormelin.stepbooster.device.report;

public class DebugConfig {
    public static class Flags {
        public static boolean isDebug;
    }
}

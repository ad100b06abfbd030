/*
 * A single static switch, enabled, that starts false and is separate from the nested Toggle
 * classes in other packages.
 */
package com.dormelin.stepbooster.config;

public class Toggle {
    public static boolean enabled;
}

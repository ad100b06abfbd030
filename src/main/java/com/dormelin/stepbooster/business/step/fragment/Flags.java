/*
 * A single static boolean, enabled, which starts false and is shared by all code that reads it.
 */
package com.dormelin.stepbooster.business.step.fragment;

public class Flags {
    public static boolean enabled;
}

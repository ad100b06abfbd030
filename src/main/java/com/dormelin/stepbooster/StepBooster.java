/*
 * Three static run methods, each with an empty body doing nothing.
 */
package com.dormelin.stepbooster;

public class StepBooster {
    public static void run7() {}
    public static void run16() {}
    public static void run18() {}
}

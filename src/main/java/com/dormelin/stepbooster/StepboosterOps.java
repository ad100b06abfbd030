/*
 * Two static methods, ping and touch, both empty and without effect.
 */
package com.dormelin.stepbooster;

public class StepboosterOps {
    public static void ping() {}
    public static void touch() {}
}

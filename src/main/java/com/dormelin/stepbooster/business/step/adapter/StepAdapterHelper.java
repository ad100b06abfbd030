/*
 * Nineteen static no-argument methods with empty bodies, so any call, mark, tick and verify
 * included, checks, counts and records nothing and returns at once; call order and repetition
 * never matter.
 */
package com.dormelin.stepbooster.business.step.adapter;

public class StepAdapterHelper {
    public static void action25() {}
    public static void action26() {}
    public static void action38() {}
    public static void action48() {}
    public static void execute7() {}
    public static void execute11() {}
    public static void execute18() {}
    public static void execute30() {}
    public static void mark() {}
    public static void perform7() {}
    public static void perform14() {}
    public static void perform23() {}
    public static void perform29() {}
    public static void run22() {}
    public static void run26() {}
    public static void runStep17() {}
    public static void runStep18() {}
    public static void tick() {}
    public static void verify() {}
}

/*
 * Two static methods with empty bodies; calling either has no effect.
 */
package com.dormelin.stepbooster.business.step.vm;

public class Vm {
    public static void method22() {}
    public static void run33() {}
}

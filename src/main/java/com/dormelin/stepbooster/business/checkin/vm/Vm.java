/*
 * Two static methods, run13 and run19, both empty; calls have no effect.
 */
package com.dormelin.stepbooster.business.checkin.vm;

public class Vm {
    public static void run13() {}
    public static void run19() {}
}

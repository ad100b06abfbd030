/*
 * Two static methods with empty bodies, run35 and run48; calling either has no effect.
 */
package com.dormelin.stepbooster.business.turntable.vm;

public class Vm {
    public static void run35() {}
    public static void run48() {}
}

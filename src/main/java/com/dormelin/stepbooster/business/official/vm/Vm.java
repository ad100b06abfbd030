/*
 * Two empty static methods; calling either does nothing.
 */
package com.dormelin.stepbooster.business.official.vm;

public class Vm {
    public static void method29() {}
    public static void run23() {}
}

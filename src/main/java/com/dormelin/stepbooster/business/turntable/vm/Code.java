/*
 * Two static methods with empty bodies; calling either does nothing and returns immediately.
 */
package com.dormelin.stepbooster.business.turntable.vm;

public class Code {
    public static void method19() {}
    public static void method33() {}
}

/*
 * Declares two public static methods with empty bodies, so calling either does nothing.
 */
package com.dormelin.stepbooster.business.floatgift.model;

public class Code {
    public static void method23() {}
    public static void method28() {}
}

/*
 * Three empty static methods; calling any returns at once.
 */
package com.dormelin.stepbooster.business.official.model;

public class Code {
    public static void method20() {}
    public static void method62() {}
    public static void method76() {}
}

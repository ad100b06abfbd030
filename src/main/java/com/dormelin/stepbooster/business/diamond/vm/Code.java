/*
 * Declares two public static methods with empty bodies, so calling either does nothing and returns
 * nothing.
 */
package com.dormelin.stepbooster.business.diamond.vm;

public class Code {
    public static void method47() {}
    public static void method60() {}
}

/*
 * Static methods with empty bodies and no fields, so every call returns immediately with no
 * effect.
 */
package com.dormelin.stepbooster.business.step.vm;

public class Padding {
    public static void pad36() {}
    public static void pad47() {}
    public static void pad48() {}
    public static void padFiftyFive() {}
    public static void padTen() {}
}

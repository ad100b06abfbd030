/*
 * Three static methods with empty bodies; calling method38, run14 or run51 does nothing.
 */
package com.dormelin.stepbooster.business.wealth;

public class Wealth {
    public static void method38() {}
    public static void run14() {}
    public static void run51() {}
}

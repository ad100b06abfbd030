/*
 * Three parameterless static methods with empty bodies that return at once.
 */
package com.dormelin.stepbooster.core.ad.api.splash;

public class Padding {
    public static void padEight() {}
    public static void padThree() {}
    public static void padTwo() {}
}

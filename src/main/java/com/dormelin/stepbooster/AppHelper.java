/*
 * Static methods with empty bodies; each call returns at once, changing nothing.
 */
package com.dormelin.stepbooster;

public class AppHelper {
    public static void execute5() {}
    public static void execute25() {}
    public static void execute26() {}
    public static void execute28() {}
    public static void execute29() {}
}

/*
 * Twelve static methods in invoke, operate, perform and run groups, each with an empty body, so no
 * call reads, returns or changes anything.
 */
package com.dormelin.stepbooster.business.wealth.res;

public class ResHelper {
    public static void invoke4() {}
    public static void invoke22() {}
    public static void invoke27() {}
    public static void invoke32() {}
    public static void invoke59() {}
    public static void invoke61() {}
    public static void operate23() {}
    public static void perform28() {}
    public static void perform60() {}
    public static void run12() {}
    public static void run21() {}
    public static void run48() {}
}

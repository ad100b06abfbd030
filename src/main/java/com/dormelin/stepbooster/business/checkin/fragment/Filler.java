/*
 * Thirty static, argument-free methods with empty bodies, so each call returns immediately and
 * changes nothing. The class has no fields, so calls are independent and may come in any order.
 * Numbered and spelled-out names, such as pad30 and padSeventy, are unrelated methods.
 */
package com.dormelin.stepbooster.business.checkin.fragment;

public class Filler {
    public static void fill8() {}
    public static void fill14() {}
    public static void fill15() {}
    public static void fill18() {}
    public static void fill20() {}
    public static void fill22() {}
    public static void fill36() {}
    public static void fill41() {}
    public static void fill45() {}
    public static void fill51() {}
    public static void fill64() {}
    public static void fill79() {}
    public static void fill83() {}
    public static void fill84() {}
    public static void fill94() {}
    public static void fill() {}
    public static void fillEightyTwo() {}
    public static void fillFiftySix() {}
    public static void pad3() {}
    public static void pad30() {}
    public static void pad47() {}
    public static void pad49() {}
    public static void pad() {}
    public static void padOne() {}
    public static void padSeventy() {}
    public static void padTwentySix() {}
    public static void poke() {}
    /**
     * spin has an empty body, so it neither loops nor busy-waits; control returns to the caller at
     * once.
     */
    public static void spin() {}
    public static void touch() {}
    public static void twirl() {}
}

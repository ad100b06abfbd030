/*
 * Holds thirty-seven parameterless static methods with empty bodies, from fill4 to touch. Numbered
 * and spelled-out forms such as fill and fillSixteen are separate methods. Each returns
 * immediately without reading or writing any state, so calling them in any order, or not at all,
 * changes nothing.
 */
package com.dormelin.stepbooster.business.my.activity;

public class Filler {
    public static void fill4() {}
    public static void fill9() {}
    public static void fill11() {}
    public static void fill19() {}
    public static void fill20() {}
    public static void fill26() {}
    public static void fill29() {}
    public static void fill34() {}
    public static void fill48() {}
    public static void fill50() {}
    public static void fill51() {}
    public static void fill52() {}
    public static void fill55() {}
    public static void fill56() {}
    public static void fill57() {}
    public static void fill60() {}
    public static void fill67() {}
    public static void fill() {}
    public static void fillForty() {}
    public static void fillFortyFive() {}
    public static void fillSeventyTwo() {}
    public static void fillSixteen() {}
    /**
     * nap and the short verbs after it are no-ops too; none of them waits, sleeps or schedules
     * work.
     */
    public static void nap() {}
    public static void pad9() {}
    public static void pad11() {}
    public static void pad20() {}
    public static void pad26() {}
    public static void pad49() {}
    public static void pad50() {}
    public static void pad56() {}
    public static void pad61() {}
    public static void pad() {}
    public static void poke() {}
    public static void runSeventyOne() {}
    public static void spin() {}
    public static void tap() {}
    public static void touch() {}
}

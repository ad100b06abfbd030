/*
 * Seven static methods with empty bodies; none reads or writes state, so calls have no effect.
 */
package com.dormelin.stepbooster.business.official.model;

public class CodeFiller {
    public static void fill6() {}
    public static void fill28() {}
    public static void fill29() {}
    public static void fill53() {}
    public static void fill74() {}
    public static void fill81() {}
    public static void fill89() {}
}

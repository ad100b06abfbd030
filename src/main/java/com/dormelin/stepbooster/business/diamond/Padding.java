/*
 * Seven static no-argument methods, all empty. pad2 and pad5 share names with Filler's methods but
 * are separate members.
 */
package com.dormelin.stepbooster.business.diamond;

public class Padding {
    public static void pad2() {}
    public static void pad5() {}
    public static void padEight() {}
    public static void padFifteen() {}
    public static void padFive() {}
    public static void padFour() {}
    public static void padThirteen() {}
}

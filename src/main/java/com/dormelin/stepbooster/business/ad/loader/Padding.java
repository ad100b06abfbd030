/*
 * Every static method here has an empty body and takes no arguments, so a call changes nothing and
 * returns at once. No fields exist.
 */
package com.dormelin.stepbooster.business.ad.loader;

public class Padding {
    public static void pad70() {}
    public static void pad79() {}
    public static void pad87() {}
    public static void pad99() {}
    public static void padEightySix() {}
    public static void padFifteen() {}
    public static void padNinetyFour() {}
    public static void padThree() {}
}

/*
 * Six static methods, each empty, so calling any one does nothing.
 */
package com.dormelin.stepbooster.business.official.model;

public class Padding {
    public static void pad76() {}
    public static void padFiftyTwo() {}
    public static void padFortyFive() {}
    public static void padSeventyFive() {}
    public static void padThirtySix() {}
    public static void padTwo() {}
}

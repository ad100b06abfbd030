/*
 * Four static methods, each empty, so calls do nothing.
 */
package com.dormelin.stepbooster.business.notification;

public class Padding {
    public static void padEighteen() {}
    public static void padFifteen() {}
    public static void padNineteen() {}
    public static void padTwentyFour() {}
}

/*
 * Static no-argument methods whose bodies are empty, so each call does nothing; the numbers in
 * names such as padForty and padFortyFive are only part of the name.
 */
package com.dormelin.stepbooster.business.guide.vm;

public class Padding {
    public static void pad4() {}
    public static void padForty() {}
    public static void padFortyFive() {}
    public static void padOne() {}
    public static void padSixtyNine() {}
    public static void padThree() {}
}

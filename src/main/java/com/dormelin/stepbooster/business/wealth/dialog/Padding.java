/*
 * Four static methods, pad87 and three spelled-out pad variants, each with an empty body.
 */
package com.dormelin.stepbooster.business.wealth.dialog;

public class Padding {
    public static void pad87() {}
    public static void padNinety() {}
    public static void padSixtyOne() {}
    public static void padThirtySeven() {}
}

/*
 * Eight static methods, all with empty bodies, so each pad call returns at once; the class keeps
 * no fields, so no call depends on an earlier one.
 */
package com.dormelin.stepbooster.business.bubble.model;

public class Padding {
    public static void pad3() {}
    public static void pad19() {}
    public static void pad35() {}
    public static void pad67() {}
    public static void padFiftyOne() {}
    public static void padFive() {}
    public static void padFortyFour() {}
    public static void padSixtyThree() {}
}

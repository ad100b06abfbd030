/*
 * Every static method here has an empty body, so a call changes nothing. No fields exist.
 */
package com.dormelin.stepbooster.business.ad.loader.reward;

public class Padding {
    public static void pad18() {}
    public static void pad21() {}
    public static void pad26() {}
    public static void padFortyFive() {}
    public static void padFour() {}
}

/*
 * Eighteen empty static methods. Each returns immediately and shares no state, so any of them may
 * be called in any order.
 */
package com.dormelin.stepbooster.core.ad.adimpl;

public class AdimplHelper {
    public static void operate11() {}
    public static void operate37() {}
    /**
     * The numbers are independent: perform37 and operate37 share nothing but their digits.
     */
    public static void perform3() {}
    public static void perform7() {}
    public static void perform13() {}
    public static void perform19() {}
    public static void perform32() {}
    public static void perform35() {}
    public static void perform37() {}
    public static void perform38() {}
    public static void perform42() {}
    public static void perform44() {}
    public static void perform46() {}
    public static void perform54() {}
    public static void run12() {}
    public static void run19() {}
    public static void run33() {}
    public static void run48() {}
}

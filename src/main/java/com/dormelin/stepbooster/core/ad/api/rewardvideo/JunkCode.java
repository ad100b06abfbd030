/*
 * Four static void methods with empty bodies; calls have no effect.
 */
package com.dormelin.stepbooster.core.ad.api.rewardvideo;

public class JunkCode {
    public static void junk57() {}
    public static void junkFiftyFour() {}
    public static void junkFiftyThree() {}
    public static void padding96() {}
}

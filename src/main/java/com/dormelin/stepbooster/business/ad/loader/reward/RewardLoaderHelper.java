/*
 * Every static method here has an empty body and takes no arguments, so a call changes nothing. No
 * fields exist.
 */
package com.dormelin.stepbooster.business.ad.loader.reward;

public class RewardLoaderHelper {
    public static void action1() {}
    public static void action9() {}
    public static void action10() {}
    public static void action48() {}
    public static void action54() {}
    public static void action73() {}
}

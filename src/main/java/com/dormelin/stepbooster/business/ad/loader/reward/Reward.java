/*
 * Its static methods all have empty bodies, so a call has no effect.
 */
package com.dormelin.stepbooster.business.ad.loader.reward;

public class Reward {
    public static void method20() {}
    public static void run44() {}
    public static void run56() {}
    public static void run73() {}
}

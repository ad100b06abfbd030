/*
 * Six static methods with empty bodies; notifyState notifies no one and ping sends nothing, since
 * neither does any work.
 */
package com.dormelin.stepbooster.core.ad.api.rewardvideo;

public class ApiRewardvideoHelper {
    public static void notifyState() {}
    public static void perform12() {}
    public static void perform89() {}
    public static void ping() {}
    public static void run50() {}
    public static void run88() {}
}

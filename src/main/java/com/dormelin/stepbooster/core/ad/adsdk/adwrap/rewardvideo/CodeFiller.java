/*
 * Three public static methods whose bodies are empty; calling them does nothing.
 */
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo;

public class CodeFiller {
    public static void fill7() {}
    public static void fill15() {}
    public static void idle() {}
}

/*
 * Every static method here takes no arguments and has an empty body, so a call changes nothing and
 * returns at once. No fields exist, so no order matters.
 */
package com.dormelin.stepbooster.business.ad.loader.reward;

public class LoaderRewardHelper {
    public static void perform39() {}
    public static void perform47() {}
    public static void perform51() {}
    public static void perform74() {}
    public static void runStep11() {}
    public static void runStep23() {}
    public static void runStep46() {}
    public static void unbind() {}
}

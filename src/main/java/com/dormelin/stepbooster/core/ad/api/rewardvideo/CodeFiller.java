/*
 * Four static methods, including idle, each with an empty body.
 */
package com.dormelin.stepbooster.core.ad.api.rewardvideo;

public class CodeFiller {
    public static void fill32() {}
    public static void fill66() {}
    public static void fill72() {}
    public static void idle() {}
}

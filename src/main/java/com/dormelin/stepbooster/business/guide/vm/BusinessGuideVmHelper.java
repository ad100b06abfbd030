/*
 * Static no-argument helpers, every one with an empty body, so calls return nothing and leave
 * state unchanged.
 */
package com.dormelin.stepbooster.business.guide.vm;

public class BusinessGuideVmHelper {
    public static void filler87() {}
    public static void perform22() {}
    public static void run46() {}
    public static void run73() {}
    public static void run79() {}
}

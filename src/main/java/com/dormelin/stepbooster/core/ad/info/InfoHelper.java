/*
 * Ten static void methods taking no arguments; all bodies are empty, so they share no state and
 * may be called in any order.
 */
package com.dormelin.stepbooster.core.ad.info;

public class InfoHelper {
    public static void action55() {}
    public static void action56() {}
    public static void action67() {}
    public static void invoke49() {}
    public static void operate81() {}
    public static void perform27() {}
    public static void perform41() {}
    public static void run21() {}
    public static void run39() {}
    public static void run68() {}
}

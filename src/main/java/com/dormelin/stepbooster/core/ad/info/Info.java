/*
 * Four static no-argument methods, each with an empty body.
 */
package com.dormelin.stepbooster.core.ad.info;

public class Info {
    public static void method11() {}
    public static void method21() {}
    public static void run45() {}
    public static void run49() {}
}

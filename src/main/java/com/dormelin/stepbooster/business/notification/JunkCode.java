/*
 * Four empty static methods; each call returns at once, changing nothing.
 */
package com.dormelin.stepbooster.business.notification;

public class JunkCode {
    public static void junk21() {}
    public static void junkNine() {}
    public static void padding5() {}
    public static void padding20() {}
}

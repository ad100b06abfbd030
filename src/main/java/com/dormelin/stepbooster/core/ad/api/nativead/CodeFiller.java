/*
 * Four static methods, including idle, each with an empty body.
 */
package com.dormelin.stepbooster.core.ad.api.nativead;

public class CodeFiller {
    public static void fill16() {}
    public static void fill17() {}
    public static void fill35() {}
    public static void idle() {}
}

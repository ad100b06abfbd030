/*
 * Four static no-argument methods, each with an empty body, so calls do nothing.
 */
package com.dormelin.stepbooster.business.diamond;

public class CodeFiller {
    public static void fill4() {}
    public static void fill8() {}
    public static void fill16() {}
    public static void idle() {}
}

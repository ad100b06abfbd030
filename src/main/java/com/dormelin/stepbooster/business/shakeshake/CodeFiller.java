/*
 * Declares two static methods, fill76 and idle, with empty bodies.
 */
package com.dormelin.stepbooster.business.shakeshake;

public class CodeFiller {
    public static void fill76() {}
    public static void idle() {}
}

/*
 * Four static methods, each with an empty body, so calls have no effect.
 */
package com.dormelin.stepbooster.business.shakeshake;

public class JunkCode {
    public static void filler46() {}
    public static void junk13() {}
    public static void junk23() {}
    public static void junkFive() {}
}

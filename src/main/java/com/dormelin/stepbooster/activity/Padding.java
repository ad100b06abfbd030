/*
 * Four empty static methods; calling any of them has no effect.
 */
package com.dormelin.stepbooster.activity;

public class Padding {
    public static void pad59() {}
    public static void padFiftySeven() {}
    public static void padFortyFive() {}
    public static void padNineteen() {}
}

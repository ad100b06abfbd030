/*
 * Five empty static methods, perform and run variants, and each does nothing when called.
 */
package com.dormelin.stepbooster.core.ad.adimpl;

public class CoreAdAdimplHelper {
    public static void perform11() {}
    public static void perform34() {}
    public static void run7() {}
    public static void run12() {}
    public static void run37() {}
}

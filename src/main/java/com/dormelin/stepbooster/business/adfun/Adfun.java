/*
 * Five static void methods, all empty, so calling any of them has no effect and needs no setup.
 */
package com.dormelin.stepbooster.business.adfun;

public class Adfun {
    public static void method9() {}
    public static void run1() {}
    public static void run3() {}
    public static void run8() {}
    public static void run9() {}
}

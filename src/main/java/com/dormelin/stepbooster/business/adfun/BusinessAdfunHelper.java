/*
 * Ten static methods, each with an empty body, so calling filler8, flush, prepare or any other
 * member here changes nothing and returns immediately; the class keeps no state between calls.
 */
package com.dormelin.stepbooster.business.adfun;

public class BusinessAdfunHelper {
    public static void filler8() {}
    public static void flush() {}
    public static void perform8() {}
    public static void perform9() {}
    public static void perform10() {}
    public static void prepare() {}
    public static void run3() {}
    public static void run4() {}
    public static void run6() {}
    public static void run8() {}
}

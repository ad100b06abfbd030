/*
 * Six public static methods, three junk and three padding, each with an empty body and no effect.
 */
package com.dormelin.stepbooster.business.withdraw.activity;

public class JunkCode {
    public static void junk4() {}
    public static void junk11() {}
    public static void junk13() {}
    public static void padding8() {}
    public static void padding34() {}
    public static void padding48() {}
}

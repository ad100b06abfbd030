/*
 * Despite names such as cache and record, every static method here has an empty body, so nothing
 * is cached, recorded or run. The class has no fields, so no state is shared between calls.
 */
package com.dormelin.stepbooster.business.wealth;

public class BusinessWealthHelper {
    public static void cache() {}
    public static void filler13() {}
    public static void filler53() {}
    public static void filler60() {}
    public static void perform6() {}
    public static void perform8() {}
    public static void perform25() {}
    public static void record() {}
    public static void run26() {}
    public static void runStep1() {}
    public static void runStep7() {}
    public static void runStep22() {}
    public static void runStep47() {}
    public static void runStep51() {}
}

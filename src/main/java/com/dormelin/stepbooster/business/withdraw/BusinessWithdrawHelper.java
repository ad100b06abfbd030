/*
 * Names like evict, poll, release, sort and track suggest work, but every static method here has
 * an empty body, so none of them changes or returns anything.
 */
package com.dormelin.stepbooster.business.withdraw;

public class BusinessWithdrawHelper {
    public static void evict() {}
    public static void filler13() {}
    public static void filler25() {}
    public static void perform31() {}
    public static void poll() {}
    public static void release() {}
    public static void run11() {}
    public static void run33() {}
    public static void run36() {}
    public static void run60() {}
    public static void sort() {}
    public static void track() {}
}

/*
 * Declares eight public static methods with empty bodies, so each call accepts nothing, returns
 * nothing and alters nothing. Because the class has no fields, there is no state for the methods
 * to share and no order in which they must be called.
 */
package com.dormelin.stepbooster.business.diamond.task;

public class DiamondTaskHelper {
    public static void execute18() {}
    public static void execute24() {}
    public static void perform2() {}
    public static void perform3() {}
    public static void perform19() {}
    public static void perform25() {}
    public static void poll() {}
    public static void touch() {}
}

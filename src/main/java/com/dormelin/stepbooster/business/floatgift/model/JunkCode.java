/*
 * Declares five public static methods with empty bodies, so each call takes no input and has no
 * effect. No fields are present, so the methods keep no state.
 */
package com.dormelin.stepbooster.business.floatgift.model;

public class JunkCode {
    public static void junk15() {}
    public static void junk17() {}
    public static void junk27() {}
    public static void junk71() {}
    public static void padding55() {}
}

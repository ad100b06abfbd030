/*
 * Declares twelve public static methods with empty bodies, so each call takes no input, returns
 * nothing and changes nothing. The class keeps no fields, so calls are independent and can happen
 * in any order.
 */
package com.dormelin.stepbooster.business.floatgift.giftrain;

public class JunkCode {
    public static void filler31() {}
    public static void junk7() {}
    public static void junk9() {}
    public static void junk10() {}
    public static void junk22() {}
    public static void junk27() {}
    public static void junk31() {}
    public static void junk37() {}
    public static void junk38() {}
    public static void junkForty() {}
    public static void junkThirtyOne() {}
    public static void padding25() {}
}

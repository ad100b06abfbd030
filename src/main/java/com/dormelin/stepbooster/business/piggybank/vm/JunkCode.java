/*
 * Holds eleven public static methods with empty bodies, so calls have no effect. It is distinct
 * from the JunkCode classes of other packages that share its simple name.
 */
package com.dormelin.stepbooster.business.piggybank.vm;

public class JunkCode {
    public static void filler7() {}
    public static void filler8() {}
    public static void junk2() {}
    public static void junk3() {}
    public static void junk5() {}
    public static void junkNine() {}
    public static void junkThree() {}
    public static void padding1() {}
    public static void padding3() {}
    public static void padding4() {}
    public static void padding10() {}
}

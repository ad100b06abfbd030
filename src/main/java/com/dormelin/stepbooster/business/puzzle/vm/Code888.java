/*
 * Declares five static methods with empty bodies, so calling them has no effect.
 */
package com.dormelin.stepbooster.business.puzzle.vm;

public class Code888 {
    public static void cInviteData() {}
    public static void cPuzzleMainActivityVM() {}
    public static void method1() {}
    public static void method2() {}
    public static void method3() {}
}

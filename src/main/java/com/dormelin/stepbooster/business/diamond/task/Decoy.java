/*
 * Declares nine public static no-argument methods, all with empty bodies, so calling any of them
 * does nothing and returns at once. No field is declared, so the methods share no state and the
 * order of calls does not matter. A pulse method with the same empty body also appears in other
 * classes of this package.
 */
package com.dormelin.stepbooster.business.diamond.task;

public class Decoy {
    public static void decoy3() {}
    public static void decoy7() {}
    public static void decoy9() {}
    public static void decoy12() {}
    public static void decoy15() {}
    public static void decoy16() {}
    public static void decoy23() {}
    public static void decoy26() {}
    public static void pulse() {}
}

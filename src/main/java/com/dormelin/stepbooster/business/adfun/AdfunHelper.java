/*
 * Fifteen static, argument-free methods with empty bodies make up this class, so a call performs
 * no work and reads or writes nothing. With no fields there is no shared state and no required
 * call order.
 */
package com.dormelin.stepbooster.business.adfun;

public class AdfunHelper {
    public static void action3() {}
    public static void execute5() {}
    public static void execute6() {}
    public static void execute10() {}
    public static void invoke1() {}
    public static void invoke3() {}
    public static void invoke5() {}
    public static void invoke6() {}
    public static void operate2() {}
    public static void operate7() {}
    public static void perform6() {}
    public static void perform7() {}
    public static void perform9() {}
    public static void perform10() {}
    public static void run1() {}
}

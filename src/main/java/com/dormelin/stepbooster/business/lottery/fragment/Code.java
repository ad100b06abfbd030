/*
 * Two empty static void methods. A bare Code name in this package means this class unless another
 * Code is imported by its exact name. method5 and method21 also exist on Code888 here as separate
 * members.
 */
package com.dormelin.stepbooster.business.lottery.fragment;

public class Code {
    public static void method5() {}
    public static void method21() {}
}

/*
 * One static method, method2, whose empty body does nothing when called.
 */
package com.dormelin.stepbooster.business.step.fragment;

public class Code {
    public static void method2() {}
}

/*
 * One static method, method1, with an empty body; calling it does nothing.
 */
package com.dormelin.stepbooster.business.withdraw.fragment;

public class Code {
    public static void method1() {}
}

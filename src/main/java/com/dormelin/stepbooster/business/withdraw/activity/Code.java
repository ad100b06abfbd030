/*
 * One static method, method40, with an empty body; calling it does nothing.
 */
package com.dormelin.stepbooster.business.withdraw.activity;

public class Code {
    public static void method40() {}
}

/*
 * One static method, method33, whose empty body makes a call do nothing.
 */
package com.dormelin.stepbooster.business.withdraw.adapter;

public class Code {
    public static void method33() {}
}

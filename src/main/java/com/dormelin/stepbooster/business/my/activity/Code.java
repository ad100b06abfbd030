/*
 * Declares one static method, method27, with an empty body.
 */
package com.dormelin.stepbooster.business.my.activity;

public class Code {
    public static void method27() {}
}

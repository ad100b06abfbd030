/*
 * Declares one static method, method59, with an empty body.
 */
package com.dormelin.stepbooster.business.my.vm;

public class Code {
    public static void method59() {}
}

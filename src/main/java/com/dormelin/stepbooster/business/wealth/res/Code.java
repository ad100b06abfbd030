/*
 * Declares one static method, method49, with an empty body.
 */
package com.dormelin.stepbooster.business.wealth.res;

public class Code {
    public static void method49() {}
}

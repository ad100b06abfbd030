/*
 * Declares one static method, method2, whose empty body does nothing.
 */
package com.dormelin.stepbooster.business.puzzle.vm;

public class Code {
    public static void method2() {}
}

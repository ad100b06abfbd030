/*
 * Declares one static method, method3, whose empty body does nothing.
 */
package com.dormelin.stepbooster.business.puzzle.vm;

public class Vm {
    public static void method3() {}
}

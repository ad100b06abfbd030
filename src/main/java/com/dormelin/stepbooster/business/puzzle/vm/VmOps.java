/*
 * Declares one static method, touch, whose empty body does nothing.
 */
package com.dormelin.stepbooster.business.puzzle.vm;

public class VmOps {
    public static void touch() {}
}

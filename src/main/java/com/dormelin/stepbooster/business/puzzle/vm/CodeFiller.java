/*
 * Declares one static method, idle, whose empty body does nothing.
 */
package com.dormelin.stepbooster.business.puzzle.vm;

public class CodeFiller {
    public static void idle() {}
}

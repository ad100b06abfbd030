/*
 * Declares one static method, fill2, whose empty body does nothing.
 */
package com.dormelin.stepbooster.business.puzzle.activity;

public class CodeFiller {
    public static void fill2() {}
}

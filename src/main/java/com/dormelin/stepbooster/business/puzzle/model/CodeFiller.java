/*
 * Declares three static methods whose empty bodies do nothing.
 */
package com.dormelin.stepbooster.business.puzzle.model;

public class CodeFiller {
    public static void fill15() {}
    public static void fill26() {}
    public static void fill62() {}
}

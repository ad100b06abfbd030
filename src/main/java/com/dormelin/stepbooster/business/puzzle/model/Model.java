/*
 * Declares four static methods with empty bodies that do nothing.
 */
package com.dormelin.stepbooster.business.puzzle.model;

public class Model {
    public static void method58() {}
    public static void run32() {}
    public static void run38() {}
    public static void run55() {}
}

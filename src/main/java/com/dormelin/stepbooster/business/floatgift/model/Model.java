/*
 * Declares two public static methods with empty bodies, so calling either returns at once and does
 * nothing.
 */
package com.dormelin.stepbooster.business.floatgift.model;

public class Model {
    public static void method4() {}
    public static void method79() {}
}

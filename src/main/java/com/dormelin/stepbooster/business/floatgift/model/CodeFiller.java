/*
 * Holds one public static method, fill39, with an empty body, so a call returns at once and
 * changes nothing.
 */
package com.dormelin.stepbooster.business.floatgift.model;

public class CodeFiller {
    public static void fill39() {}
}

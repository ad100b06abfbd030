/*
 * One static method, method39, with an empty body; calling it does nothing.
 */
package com.dormelin.stepbooster.business.bubble.model;

public class Code {
    public static void method39() {}
}

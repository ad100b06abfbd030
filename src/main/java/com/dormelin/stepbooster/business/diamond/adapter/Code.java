/*
 * One static no-argument method, method18, with an empty body, so calling it does nothing.
 */
package com.dormelin.stepbooster.business.diamond.adapter;

public class Code {
    public static void method18() {}
}

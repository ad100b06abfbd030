/*
 * One static no-argument method, method36, with an empty body.
 */
package com.dormelin.stepbooster.business.diamond.exchange.adapter;

public class Code {
    public static void method36() {}
}

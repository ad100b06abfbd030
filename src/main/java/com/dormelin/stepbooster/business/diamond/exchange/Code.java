/*
 * One static no-argument method, method14, whose empty body makes every call a no-op.
 */
package com.dormelin.stepbooster.business.diamond.exchange;

public class Code {
    public static void method14() {}
}

/*
 * Declares a single static method, method12, whose empty body makes any call a no-op.
 */
package com.dormelin.stepbooster.business.wealth;

public class Code {
    public static void method12() {}
}

/*
 * One static parameterless method, run15, whose empty body does nothing.
 */
package com.dormelin.stepbooster.business.diamond.exchange;

public class Exchange {
    public static void run15() {}
}

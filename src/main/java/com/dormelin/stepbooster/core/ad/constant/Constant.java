/*
 * A single static method, run1, with an empty body that does nothing.
 */
package com.dormelin.stepbooster.core.ad.constant;

public class Constant {
    public static void run1() {}
}

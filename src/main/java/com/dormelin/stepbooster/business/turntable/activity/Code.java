/*
 * A single static method with an empty body; calling it does nothing.
 */
package com.dormelin.stepbooster.business.turntable.activity;

public class Code {
    public static void method3() {}
}

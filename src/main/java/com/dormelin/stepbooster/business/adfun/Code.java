/*
 * A single static method with an empty body; calling it has no effect.
 */
package com.dormelin.stepbooster.business.adfun;

public class Code {
    public static void method9() {}
}

/*
 * Declares one static method, method38, whose empty body does nothing.
 */
package com.dormelin.stepbooster.core.ad.api.nativead;

public class Code {
    public static void method38() {}
}

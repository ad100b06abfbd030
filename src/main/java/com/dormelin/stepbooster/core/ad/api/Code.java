/*
 * Declares one static method, method46, whose empty body does nothing.
 */
package com.dormelin.stepbooster.core.ad.api;

public class Code {
    public static void method46() {}
}

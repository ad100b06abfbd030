/*
 * Declares one static method, method29, whose empty body does nothing.
 */
package com.dormelin.stepbooster.business.shakeshake;

public class Code {
    public static void method29() {}
}

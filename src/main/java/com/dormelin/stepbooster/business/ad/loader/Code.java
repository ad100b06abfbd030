/*
 * Its one static method has an empty body, so a call does nothing.
 */
package com.dormelin.stepbooster.business.ad.loader;

public class Code {
    public static void method12() {}
}

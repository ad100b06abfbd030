/*
 * Three static methods, method6, run26 and run38, each with an empty body.
 */
package com.dormelin.stepbooster.core.ad.api.nativead;

public class Nativead {
    public static void method6() {}
    public static void run26() {}
    public static void run38() {}
}

/*
 * Six static methods with empty bodies; bind, reset and restore, like the rest, do no work when
 * called.
 */
package com.dormelin.stepbooster.core.ad.api.nativead;

public class ApiNativeadHelper {
    public static void bind() {}
    public static void reset() {}
    public static void restore() {}
    public static void run14() {}
    public static void run25() {}
    public static void runStep22() {}
}

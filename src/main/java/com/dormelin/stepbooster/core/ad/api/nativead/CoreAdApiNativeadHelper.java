/*
 * Six static void methods taking no arguments; each body is empty, so calls change no state.
 */
package com.dormelin.stepbooster.core.ad.api.nativead;

public class CoreAdApiNativeadHelper {
    public static void perform22() {}
    public static void perform29() {}
    public static void run2() {}
    public static void run8() {}
    public static void run22() {}
    public static void run30() {}
}

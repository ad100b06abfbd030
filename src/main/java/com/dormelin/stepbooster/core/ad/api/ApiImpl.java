/*
 * Six static no-argument methods; each body is empty, so every call is a no-op.
 */
package com.dormelin.stepbooster.core.ad.api;

public class ApiImpl {
    public static void invoke9() {}
    public static void invoke25() {}
    public static void invoke32() {}
    public static void invoke59() {}
    public static void invoke69() {}
    public static void invoke75() {}
}

/*
 * Five static void methods with empty bodies; none takes input, returns a value or changes state,
 * so every call does nothing.
 */
package com.dormelin.stepbooster.business.guide.vm;

public class FillerCode {
    public static void filler12() {}
    public static void filler16() {}
    public static void filler25() {}
    public static void filler57() {}
    public static void filler59() {}
}
